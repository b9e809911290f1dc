/*
 * Binds the sign-up title bar layout by exposing its back image, title bar container, header and
 * sub-header text views as typed fields. The inflate overloads create the tree from
 * R.layout.layout_signup_titlebar and delegate to bind. bind looks each child up by ID in order
 * and either builds the binding or throws a NullPointerException naming the first missing ID. The
 * root must be a RelativeLayout.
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

public final class LayoutSignupTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtSubHeader;

  /**
   * Only bind calls this, after every reference has been null-checked.
   */
  private LayoutSignupTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout titleBarContainer, @NonNull AnyTextView txtHeader,
      @NonNull AnyTextView txtSubHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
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
  public static LayoutSignupTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached. The caller must place getRoot() in its hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignupTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own top view, even when attachToParent is
    // true. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_signup_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignupTitlebarBinding bind(@NonNull View rootView) {
    // After a break, id identifies the lookup that failed and is used for the error message.
    int id;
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

      // Casting throws ClassCastException if the supplied root is not a RelativeLayout.
      return new LayoutSignupTitlebarBinding((RelativeLayout) rootView, imgBack, titleBarContainer,
          txtHeader, txtSubHeader);
    }
    // Only the first missing ID is reported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
