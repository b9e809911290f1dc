/*
 * Binds a social-login item layout, an icon and a label under a LinearLayout root, to typed
 * fields. bind checks imgSocialIcon and then txt, and throws a NullPointerException naming the
 * first absent id. Otherwise it casts the root and builds the holder; the inflate overloads only
 * create the view and defer to bind.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ItemSocialLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSocialIcon;

  @NonNull
  public final AnyTextView txt;

  private ItemSocialLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSocialIcon,
      @NonNull AnyTextView txt) {
    this.rootView = rootView;
    this.imgSocialIcon = imgSocialIcon;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true calls addView on it, so it must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_social_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialLoginBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.imgSocialIcon;
      ImageView imgSocialIcon = rootView.findViewById(id);
      if (imgSocialIcon == null) {
        break missingId;
      }

      id = R.id.txt;
      AnyTextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when both views exist; the root cast fails for any root that is not a
      // LinearLayout.
      return new ItemSocialLoginBinding((LinearLayout) rootView, imgSocialIcon, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
