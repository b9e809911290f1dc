/*
 * Binds the dialog_promotional_banner layout, which must contain AnyTextView children with ids txt
 * and txtOK under a RelativeLayout root. The inflate overloads produce the root and pass it to
 * bind. bind resolves both ids before creating the binding, or raises an exception naming the
 * first missing one.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogPromotionalBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnyTextView txt;

  @NonNull
  public final AnyTextView txtOK;

  private DialogPromotionalBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyTextView txt, @NonNull AnyTextView txtOK) {
    this.rootView = rootView;
    this.txt = txt;
    this.txtOK = txtOK;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromotionalBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the explicit
    // addView below does it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_promotional_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromotionalBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.txt;
      AnyTextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtOK;
      AnyTextView txtOK = rootView.findViewById(id);
      if (txtOK == null) {
        break missingId;
      }

      // Reaching here means both lookups returned non-null views, which is what lets the fields
      // keep their NonNull annotations.
      return new DialogPromotionalBannerBinding((RelativeLayout) rootView, txt, txtOK);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
