/*
 * Maps the title_lesson_previw layout onto final fields: a back image, an AnyTextView named
 * imgStatus, the title bar container, and header and subheader texts, all under a RelativeLayout
 * root. The no-parent inflate calls the three-argument one, which inflates, optionally attaches
 * and hands the root to bind. bind looks up the five views in order and stops at the first missing
 * one.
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

public final class TitleLessonPreviwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed AnyTextView, so the view carrying this id must be one. findViewById's result is cast on
   * assignment, and any other view class fails there with ClassCastException.
   */
  @NonNull
  public final AnyTextView imgStatus;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtSubHeader;

  private TitleLessonPreviwBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull AnyTextView imgStatus, @NonNull RelativeLayout titleBarContainer,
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
  public static TitleLessonPreviwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLessonPreviwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, comes back and goes to bind.
    View root = inflater.inflate(R.layout.title_lesson_previw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLessonPreviwBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      AnyTextView imgStatus = rootView.findViewById(id);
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

      // Arguments follow the constructor's order, which matches the lookups above. The root is
      // cast to RelativeLayout, so any other root type is rejected here.
      return new TitleLessonPreviwBinding((RelativeLayout) rootView, imgBack, imgStatus,
          titleBarContainer, txtHeader, txtSubHeader);
    }
    // For a layout without imgStatus, id is still R.id.imgStatus here, and its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
