/*
 * Gives typed access to the five views of the title_element_lesson layout: back and settings
 * images, the title bar container, and header and subheader texts under a RelativeLayout root. A
 * root inflated elsewhere can be bound with bind alone, and both inflate overloads also pass
 * through it. The fields are final and set once in the private constructor, which only bind calls,
 * after every lookup has succeeded.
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

public final class TitleElementLessonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtSubHeader;

  private TitleElementLessonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgSettings, @NonNull RelativeLayout titleBarContainer,
      @NonNull AnyTextView txtHeader, @NonNull AnyTextView txtSubHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSettings = imgSettings;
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
  public static TitleElementLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleElementLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the root's layout attributes resolve against
    // it. Passing true here would return the parent instead, and bind would then look for the
    // views in the wrong place.
    View root = inflater.inflate(R.layout.title_element_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleElementLessonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.imgBack;
      // findViewById searches rootView and its descendants, so an id placed on the root itself
      // would also match.
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = rootView.findViewById(id);
      if (imgSettings == null) {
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

      return new TitleElementLessonBinding((RelativeLayout) rootView, imgBack, imgSettings,
          titleBarContainer, txtHeader, txtSubHeader);
    }
    // Reached only through a break. With five lookups, a layout missing both imgSettings and
    // txtSubHeader reports imgSettings, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
