/*
 * Binds one lesson row of a learn-mode list to typed references for its 19 child views: score and
 * lesson containers, several images, and many text views. The inflate overloads inflate the layout
 * resource and hand the root to bind. bind checks each child ID in declaration order and
 * constructs the instance only if none is null. Otherwise it throws a NullPointerException with
 * the resource name of the first absent ID. Callers keep the binding and read its public fields,
 * so each child is looked up once per row.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListitemLessonLearnmodeBinding implements ViewBinding {
  /**
   * The same view that getRoot returns. bind casts it to RelativeLayout, so the layout's root must
   * be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerLessonScore;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgFrom;

  @NonNull
  public final ImageView imgLessonPreview;

  @NonNull
  public final ImageView imgTo;

  @NonNull
  public final LinearLayout linLessonContainer;

  @NonNull
  public final LinearLayout linNormalLesson;

  /**
   * Typed as RelativeLayout despite its prefix. The layout view with this ID must be a
   * RelativeLayout, or the lookup throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linUnderstandingLesson;

  @NonNull
  public final TextView txtConstructFrom;

  @NonNull
  public final TextView txtConstructTo;

  @NonNull
  public final AnyTextView txtLessonNumber;

  @NonNull
  public final AnyTextView txtLessonScore;

  @NonNull
  public final AnyTextView txtLessonStatus;

  @NonNull
  public final AnyTextView txtLetsStart;

  @NonNull
  public final TextView txtMediaLesson;

  @NonNull
  public final AnyTextView txtPendingLesson;

  @NonNull
  public final AnyTextView txtRedoLesson;

  @NonNull
  public final AnyTextView txtTo;

  /**
   * Typed as AnyTextView, so the view with this ID must be that text view class.
   */
  @NonNull
  public final AnyTextView viewTo;

  /**
   * Private, and fed only by bind, so all 19 fields hold non-null references once construction
   * completes.
   */
  private ListitemLessonLearnmodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerLessonScore, @NonNull ImageView img1,
      @NonNull ImageView imgFrom, @NonNull ImageView imgLessonPreview, @NonNull ImageView imgTo,
      @NonNull LinearLayout linLessonContainer, @NonNull LinearLayout linNormalLesson,
      @NonNull RelativeLayout linUnderstandingLesson, @NonNull TextView txtConstructFrom,
      @NonNull TextView txtConstructTo, @NonNull AnyTextView txtLessonNumber,
      @NonNull AnyTextView txtLessonScore, @NonNull AnyTextView txtLessonStatus,
      @NonNull AnyTextView txtLetsStart, @NonNull TextView txtMediaLesson,
      @NonNull AnyTextView txtPendingLesson, @NonNull AnyTextView txtRedoLesson,
      @NonNull AnyTextView txtTo, @NonNull AnyTextView viewTo) {
    this.rootView = rootView;
    this.containerLessonScore = containerLessonScore;
    this.img1 = img1;
    this.imgFrom = imgFrom;
    this.imgLessonPreview = imgLessonPreview;
    this.imgTo = imgTo;
    this.linLessonContainer = linLessonContainer;
    this.linNormalLesson = linNormalLesson;
    this.linUnderstandingLesson = linUnderstandingLesson;
    this.txtConstructFrom = txtConstructFrom;
    this.txtConstructTo = txtConstructTo;
    this.txtLessonNumber = txtLessonNumber;
    this.txtLessonScore = txtLessonScore;
    this.txtLessonStatus = txtLessonStatus;
    this.txtLetsStart = txtLetsStart;
    this.txtMediaLesson = txtMediaLesson;
    this.txtPendingLesson = txtPendingLesson;
    this.txtRedoLesson = txtRedoLesson;
    this.txtTo = txtTo;
    this.viewTo = viewTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLessonLearnmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLessonLearnmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only. Attaching is done separately, below.
    View root = inflater.inflate(R.layout.listitem_lesson_learnmode, parent, false);
    // Adding the row requires a non-null parent. Called with attachToParent true and a null
    // parent, this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLessonLearnmodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The 19 lookups form one chain. The first null breaks out with id pointing at that child, and
    // none of the later children are searched.
    missingId: {
      id = R.id.containerLessonScore;
      LinearLayout containerLessonScore = rootView.findViewById(id);
      if (containerLessonScore == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgFrom;
      ImageView imgFrom = rootView.findViewById(id);
      if (imgFrom == null) {
        break missingId;
      }

      id = R.id.imgLessonPreview;
      ImageView imgLessonPreview = rootView.findViewById(id);
      if (imgLessonPreview == null) {
        break missingId;
      }

      id = R.id.imgTo;
      ImageView imgTo = rootView.findViewById(id);
      if (imgTo == null) {
        break missingId;
      }

      id = R.id.linLessonContainer;
      LinearLayout linLessonContainer = rootView.findViewById(id);
      if (linLessonContainer == null) {
        break missingId;
      }

      id = R.id.linNormalLesson;
      LinearLayout linNormalLesson = rootView.findViewById(id);
      if (linNormalLesson == null) {
        break missingId;
      }

      id = R.id.linUnderstandingLesson;
      // findViewById's generic result is cast on assignment. Any view class other than
      // RelativeLayout under this ID fails here rather than on the missing-view path.
      RelativeLayout linUnderstandingLesson = rootView.findViewById(id);
      if (linUnderstandingLesson == null) {
        break missingId;
      }

      id = R.id.txtConstructFrom;
      TextView txtConstructFrom = rootView.findViewById(id);
      if (txtConstructFrom == null) {
        break missingId;
      }

      id = R.id.txtConstructTo;
      TextView txtConstructTo = rootView.findViewById(id);
      if (txtConstructTo == null) {
        break missingId;
      }

      id = R.id.txtLessonNumber;
      AnyTextView txtLessonNumber = rootView.findViewById(id);
      if (txtLessonNumber == null) {
        break missingId;
      }

      id = R.id.txtLessonScore;
      AnyTextView txtLessonScore = rootView.findViewById(id);
      if (txtLessonScore == null) {
        break missingId;
      }

      id = R.id.txtLessonStatus;
      AnyTextView txtLessonStatus = rootView.findViewById(id);
      if (txtLessonStatus == null) {
        break missingId;
      }

      id = R.id.txtLetsStart;
      AnyTextView txtLetsStart = rootView.findViewById(id);
      if (txtLetsStart == null) {
        break missingId;
      }

      id = R.id.txtMediaLesson;
      // txtMediaLesson is a plain TextView, while most neighbouring text fields use AnyTextView.
      // The layout must match each declared type.
      TextView txtMediaLesson = rootView.findViewById(id);
      if (txtMediaLesson == null) {
        break missingId;
      }

      id = R.id.txtPendingLesson;
      AnyTextView txtPendingLesson = rootView.findViewById(id);
      if (txtPendingLesson == null) {
        break missingId;
      }

      id = R.id.txtRedoLesson;
      AnyTextView txtRedoLesson = rootView.findViewById(id);
      if (txtRedoLesson == null) {
        break missingId;
      }

      id = R.id.txtTo;
      AnyTextView txtTo = rootView.findViewById(id);
      if (txtTo == null) {
        break missingId;
      }

      id = R.id.viewTo;
      // viewTo is the last check. Only when it succeeds does control reach the constructor.
      AnyTextView viewTo = rootView.findViewById(id);
      if (viewTo == null) {
        break missingId;
      }

      // Every child has been found, and the root cast to RelativeLayout happens here.
      return new ListitemLessonLearnmodeBinding((RelativeLayout) rootView, containerLessonScore,
          img1, imgFrom, imgLessonPreview, imgTo, linLessonContainer, linNormalLesson,
          linUnderstandingLesson, txtConstructFrom, txtConstructTo, txtLessonNumber, txtLessonScore,
          txtLessonStatus, txtLetsStart, txtMediaLesson, txtPendingLesson, txtRedoLesson, txtTo,
          viewTo);
    }
    // For example, if txtLessonScore and txtTo are both absent, the chain stops at txtLessonScore,
    // the twelfth lookup. id keeps R.id.txtLessonScore, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
