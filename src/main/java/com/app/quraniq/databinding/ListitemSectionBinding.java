/*
 * Binds the listitem_section layout, the largest here. Bind searches the RelativeLayout root for
 * twenty-six required children by id, in the order the fields are declared, and returns one object
 * holding them all. The first id that findViewById cannot find ends the search and becomes the
 * NullPointerException message, so one absent view fails the whole bind even if the rest exist.
 * Both inflate overloads end in bind, and getRoot returns the root every field was found under.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ListitemSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three container fields, relLoader and relSectionContainer are all typed RelativeLayout, so
   * a view with one of these ids must be a RelativeLayout or subclass, or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout containerProgress;

  @NonNull
  public final RelativeLayout containerScore;

  @NonNull
  public final RelativeLayout containerSectionPending;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgCompleteWatchVideo;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgProgressWatchVideo;

  @NonNull
  public final LinearLayout linScoreContainer;

  /**
   * CircularProgressBar comes from a third-party library; the layout must declare this id on a
   * view of that class for bind to succeed.
   */
  @NonNull
  public final CircularProgressBar loaderPercent;

  /**
   * Three SeekBar fields share a type, so only their ids keep them apart, and both bind and the
   * constructor pass them by position.
   */
  @NonNull
  public final SeekBar pendingSeek1;

  @NonNull
  public final RelativeLayout relLoader;

  @NonNull
  public final RelativeLayout relSectionContainer;

  @NonNull
  public final SeekBar seekBarProgress;

  @NonNull
  public final SeekBar seekBrCompleteLess;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final AnyTextView txtExtra1;

  @NonNull
  public final AnyTextView txtExtra2;

  @NonNull
  public final AnyTextView txtLessionRead;

  @NonNull
  public final AnyTextView txtLetsContinue;

  @NonNull
  public final AnyTextView txtLoadPercent;

  @NonNull
  public final AnyTextView txtRedoLesson;

  @NonNull
  public final AnyTextView txtScore;

  @NonNull
  public final AnyTextView txtScoreLabel;

  @NonNull
  public final AnyTextView txtSectionName;

  @NonNull
  public final AnyTextView txtWatch1;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Takes twenty-six children plus the root in a fixed order and only stores them; bind is the
   * sole caller here and has already checked each value for null.
   */
  private ListitemSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerProgress, @NonNull RelativeLayout containerScore,
      @NonNull RelativeLayout containerSectionPending, @NonNull ImageView img1,
      @NonNull ImageView imgCompleteWatchVideo, @NonNull ImageView imgDownload,
      @NonNull ImageView imgProgressWatchVideo, @NonNull LinearLayout linScoreContainer,
      @NonNull CircularProgressBar loaderPercent, @NonNull SeekBar pendingSeek1,
      @NonNull RelativeLayout relLoader, @NonNull RelativeLayout relSectionContainer,
      @NonNull SeekBar seekBarProgress, @NonNull SeekBar seekBrCompleteLess,
      @NonNull TextView txtCancel, @NonNull AnyTextView txtExtra1, @NonNull AnyTextView txtExtra2,
      @NonNull AnyTextView txtLessionRead, @NonNull AnyTextView txtLetsContinue,
      @NonNull AnyTextView txtLoadPercent, @NonNull AnyTextView txtRedoLesson,
      @NonNull AnyTextView txtScore, @NonNull AnyTextView txtScoreLabel,
      @NonNull AnyTextView txtSectionName, @NonNull AnyTextView txtWatch1, @NonNull View view1) {
    this.rootView = rootView;
    this.containerProgress = containerProgress;
    this.containerScore = containerScore;
    this.containerSectionPending = containerSectionPending;
    this.img1 = img1;
    this.imgCompleteWatchVideo = imgCompleteWatchVideo;
    this.imgDownload = imgDownload;
    this.imgProgressWatchVideo = imgProgressWatchVideo;
    this.linScoreContainer = linScoreContainer;
    this.loaderPercent = loaderPercent;
    this.pendingSeek1 = pendingSeek1;
    this.relLoader = relLoader;
    this.relSectionContainer = relSectionContainer;
    this.seekBarProgress = seekBarProgress;
    this.seekBrCompleteLess = seekBrCompleteLess;
    this.txtCancel = txtCancel;
    this.txtExtra1 = txtExtra1;
    this.txtExtra2 = txtExtra2;
    this.txtLessionRead = txtLessionRead;
    this.txtLetsContinue = txtLetsContinue;
    this.txtLoadPercent = txtLoadPercent;
    this.txtRedoLesson = txtRedoLesson;
    this.txtScore = txtScore;
    this.txtScoreLabel = txtScoreLabel;
    this.txtSectionName = txtSectionName;
    this.txtWatch1 = txtWatch1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root; the flag below decides attaching,
    // and passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.listitem_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSectionBinding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it names the absent view. It starts
    // unassigned, but every path to the message below sets it first.
    int id;
    missingId: {
      // findViewById checks the root itself and then its descendants, so an id placed on the root
      // would match too; with duplicate ids, the first match in that search wins.
      id = R.id.containerProgress;
      RelativeLayout containerProgress = rootView.findViewById(id);
      if (containerProgress == null) {
        break missingId;
      }

      id = R.id.containerScore;
      RelativeLayout containerScore = rootView.findViewById(id);
      if (containerScore == null) {
        break missingId;
      }

      id = R.id.containerSectionPending;
      RelativeLayout containerSectionPending = rootView.findViewById(id);
      if (containerSectionPending == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgCompleteWatchVideo;
      ImageView imgCompleteWatchVideo = rootView.findViewById(id);
      if (imgCompleteWatchVideo == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgProgressWatchVideo;
      ImageView imgProgressWatchVideo = rootView.findViewById(id);
      if (imgProgressWatchVideo == null) {
        break missingId;
      }

      id = R.id.linScoreContainer;
      LinearLayout linScoreContainer = rootView.findViewById(id);
      if (linScoreContainer == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      // The lookup order fixes which id is reported: with pendingSeek1 and txtScore both absent,
      // the search stops at pendingSeek1 and txtScore is never searched.
      id = R.id.pendingSeek1;
      SeekBar pendingSeek1 = rootView.findViewById(id);
      if (pendingSeek1 == null) {
        break missingId;
      }

      id = R.id.relLoader;
      RelativeLayout relLoader = rootView.findViewById(id);
      if (relLoader == null) {
        break missingId;
      }

      id = R.id.relSectionContainer;
      RelativeLayout relSectionContainer = rootView.findViewById(id);
      if (relSectionContainer == null) {
        break missingId;
      }

      id = R.id.seekBarProgress;
      SeekBar seekBarProgress = rootView.findViewById(id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.seekBrCompleteLess;
      SeekBar seekBrCompleteLess = rootView.findViewById(id);
      if (seekBrCompleteLess == null) {
        break missingId;
      }

      // The only text field typed as the platform TextView, so this lookup accepts any TextView,
      // while the lookups typed AnyTextView below need that class or a subclass.
      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtExtra1;
      AnyTextView txtExtra1 = rootView.findViewById(id);
      if (txtExtra1 == null) {
        break missingId;
      }

      id = R.id.txtExtra2;
      AnyTextView txtExtra2 = rootView.findViewById(id);
      if (txtExtra2 == null) {
        break missingId;
      }

      id = R.id.txtLessionRead;
      AnyTextView txtLessionRead = rootView.findViewById(id);
      if (txtLessionRead == null) {
        break missingId;
      }

      id = R.id.txtLetsContinue;
      AnyTextView txtLetsContinue = rootView.findViewById(id);
      if (txtLetsContinue == null) {
        break missingId;
      }

      id = R.id.txtLoadPercent;
      AnyTextView txtLoadPercent = rootView.findViewById(id);
      if (txtLoadPercent == null) {
        break missingId;
      }

      id = R.id.txtRedoLesson;
      AnyTextView txtRedoLesson = rootView.findViewById(id);
      if (txtRedoLesson == null) {
        break missingId;
      }

      id = R.id.txtScore;
      AnyTextView txtScore = rootView.findViewById(id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txtScoreLabel;
      AnyTextView txtScoreLabel = rootView.findViewById(id);
      if (txtScoreLabel == null) {
        break missingId;
      }

      id = R.id.txtSectionName;
      AnyTextView txtSectionName = rootView.findViewById(id);
      if (txtSectionName == null) {
        break missingId;
      }

      id = R.id.txtWatch1;
      AnyTextView txtWatch1 = rootView.findViewById(id);
      if (txtWatch1 == null) {
        break missingId;
      }

      // Last in the order, so it is reported only when every other child was found.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, such as the ten
      // AnyTextView values from txtExtra1 to txtWatch1, so a swap would compile and silently bind
      // the wrong views.
      return new ListitemSectionBinding((RelativeLayout) rootView, containerProgress, containerScore,
          containerSectionPending, img1, imgCompleteWatchVideo, imgDownload, imgProgressWatchVideo,
          linScoreContainer, loaderPercent, pendingSeek1, relLoader, relSectionContainer,
          seekBarProgress, seekBrCompleteLess, txtCancel, txtExtra1, txtExtra2, txtLessionRead,
          txtLetsContinue, txtLoadPercent, txtRedoLesson, txtScore, txtScoreLabel, txtSectionName,
          txtWatch1, view1);
    }
    // getResourceName returns the full name in package:id/entry form, so an absent pendingSeek1
    // gives a message ending in id/pendingSeek1.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so it reaches whichever caller inflated or bound the view; nothing in this
    // class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
