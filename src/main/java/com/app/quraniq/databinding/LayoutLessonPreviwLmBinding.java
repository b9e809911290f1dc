/*
 * Binds the inflated lesson preview title bar, whose root is a RelativeLayout, to typed references
 * for its back and status images, its container and its two header texts. Both inflate overloads
 * end in bind. bind looks up each child once and either builds the object or throws naming the
 * first absent id. The fields are final, so the object stays tied to one view tree.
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

public final class LayoutLessonPreviwLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtSubHeader;

  private LayoutLessonPreviwLmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgStatus, @NonNull RelativeLayout titleBarContainer,
      @NonNull AnyTextView txtHeader, @NonNull AnyTextView txtSubHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgStatus = imgStatus;
    this.titleBarContainer = titleBarContainer;
    this.txtHeader = txtHeader;
    this.txtSubHeader = txtSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLessonPreviwLmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLessonPreviwLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply the parent's layout
    // params to root, and bind still receives the layout's own root. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_lesson_previw_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLessonPreviwLmBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup. Breaking out of this block therefore leaves the
    // first missing id for the message. If both images are absent, only imgBack is reported.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.titleBarContainer;
      RelativeLayout titleBarContainer = rootView.findViewById(id);
      if (titleBarContainer == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      AnyTextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtSubHeader;
      AnyTextView txtSubHeader = rootView.findViewById(id);
      if (txtSubHeader == null) {
        break missingId;
      }

      return new LayoutLessonPreviwLmBinding((RelativeLayout) rootView, imgBack, imgStatus,
          titleBarContainer, txtHeader, txtSubHeader);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
