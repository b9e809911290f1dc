/*
 * Wraps the title_question_learnmode layout as a RelativeLayout root plus seven required child
 * views, each held in a public final field. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each child by ID and creates the instance through the
 * private constructor. It fails fast with a NullPointerException naming the first child ID it
 * cannot find, so a returned binding never holds a null field. Callers show getRoot and reach the
 * children through the fields without further lookups.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class TitleQuestionLearnmodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtChapterLesson;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtLessonNum;

  @NonNull
  public final AnyTextView txtSubHeader;

  @NonNull
  public final View viw1;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private TitleQuestionLearnmodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout titleBarContainer,
      @NonNull AnyTextView txtChapterLesson, @NonNull AnyTextView txtHeader,
      @NonNull AnyTextView txtLessonNum, @NonNull AnyTextView txtSubHeader, @NonNull View viw1) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.titleBarContainer = titleBarContainer;
    this.txtChapterLesson = txtChapterLesson;
    this.txtHeader = txtHeader;
    this.txtLessonNum = txtLessonNum;
    this.txtSubHeader = txtSubHeader;
    this.viw1 = viw1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleQuestionLearnmodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleQuestionLearnmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while attach stays false so that
    // inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.title_question_learnmode, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleQuestionLearnmodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, and a null result breaks out of this
    // labeled block past the return. So id names the first missing view in this order.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.titleBarContainer;
      RelativeLayout titleBarContainer = rootView.findViewById(id);
      if (titleBarContainer == null) {
        break missingId;
      }

      id = R.id.txtChapterLesson;
      AnyTextView txtChapterLesson = rootView.findViewById(id);
      if (txtChapterLesson == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      AnyTextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtLessonNum;
      AnyTextView txtLessonNum = rootView.findViewById(id);
      if (txtLessonNum == null) {
        break missingId;
      }

      id = R.id.txtSubHeader;
      AnyTextView txtSubHeader = rootView.findViewById(id);
      if (txtSubHeader == null) {
        break missingId;
      }

      id = R.id.viw1;
      View viw1 = rootView.findViewById(id);
      if (viw1 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new TitleQuestionLearnmodeBinding((RelativeLayout) rootView, imgBack,
          titleBarContainer, txtChapterLesson, txtHeader, txtLessonNum, txtSubHeader, viw1);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message reads
    // like com.app.quraniq:id/txtHeader rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
