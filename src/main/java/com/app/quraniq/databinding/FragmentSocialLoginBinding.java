/*
 * Holds typed references to the social-login layout: a grid, a button and two custom text views.
 * inflate builds the R.layout.fragment_social_login tree and passes its root to bind. bind looks
 * up all four children by id in order. It returns a binding only when none is null, and otherwise
 * throws a NullPointerException that names the first missing id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentSocialLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridSocial;

  /**
   * Typed as a Button despite the txt prefix; the view under this id must be a Button, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final Button txtSignUpLater;

  @NonNull
  public final AnyTextView txtSpanLog;

  @NonNull
  public final AnyTextView txtTermsConditions;

  /**
   * Called only from bind once the four lookups have passed, so every field is non-null.
   */
  private FragmentSocialLoginBinding(@NonNull LinearLayout rootView, @NonNull GridView gridSocial,
      @NonNull Button txtSignUpLater, @NonNull AnyTextView txtSpanLog,
      @NonNull AnyTextView txtTermsConditions) {
    this.rootView = rootView;
    this.gridSocial = gridSocial;
    this.txtSignUpLater = txtSignUpLater;
    this.txtSpanLog = txtSpanLog;
    this.txtTermsConditions = txtTermsConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; a parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_social_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break lands on the throw after this block; if gridSocial and txtSpanLog are both
    // missing, the message names gridSocial because it is checked first.
    missingId: {
      id = R.id.gridSocial;
      GridView gridSocial = rootView.findViewById(id);
      if (gridSocial == null) {
        break missingId;
      }

      id = R.id.txtSignUpLater;
      Button txtSignUpLater = rootView.findViewById(id);
      if (txtSignUpLater == null) {
        break missingId;
      }

      id = R.id.txtSpanLog;
      AnyTextView txtSpanLog = rootView.findViewById(id);
      if (txtSpanLog == null) {
        break missingId;
      }

      id = R.id.txtTermsConditions;
      AnyTextView txtTermsConditions = rootView.findViewById(id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      // The root is never checked by id; casting it here throws ClassCastException if the layout's
      // top view is not a LinearLayout.
      return new FragmentSocialLoginBinding((LinearLayout) rootView, gridSocial, txtSignUpLater,
          txtSpanLog, txtTermsConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
