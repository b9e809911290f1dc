/*
 * Wraps the tree inflated from R.layout.fragment_forgot_password, whose root is a LinearLayout, in
 * one object with direct references to a button, an email field, its TextInputLayout and a nested
 * title bar binding. Both inflate overloads end in bind, and bind also accepts a tree that already
 * exists. It finds each required view and throws on the first one absent, so a constructed
 * instance holds no null views.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRequestLink;

  @NonNull
  public final AnyEditTextView edtEmail;

  @NonNull
  public final TextInputLayout layoutEmail;

  /**
   * Holds a binding object rather than the raw View; bind builds it from the view found under
   * R.id.titlebar.
   */
  @NonNull
  public final LayoutSignupTitlebarBinding titlebar;

  private FragmentForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRequestLink, @NonNull AnyEditTextView edtEmail,
      @NonNull TextInputLayout layoutEmail, @NonNull LayoutSignupTitlebarBinding titlebar) {
    this.rootView = rootView;
    this.btnRequestLink = btnRequestLink;
    this.edtEmail = edtEmail;
    this.layoutEmail = layoutEmail;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the parent only shapes the root's
    // layout parameters. addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the view that was missing.
    missingId: {
      id = R.id.btnRequestLink;
      Button btnRequestLink = rootView.findViewById(id);
      if (btnRequestLink == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AnyEditTextView edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      TextInputLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Runs only after the title bar view was found, so LayoutSignupTitlebarBinding.bind never
      // receives null from here.
      LayoutSignupTitlebarBinding binding_titlebar = LayoutSignupTitlebarBinding.bind(titlebar);

      // The root is cast only here, after all four lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view exception.
      return new FragmentForgotPasswordBinding((LinearLayout) rootView, btnRequestLink, edtEmail,
          layoutEmail, binding_titlebar);
    }
    // getResourceName turns the int ID into its full name; a missing email field, for example,
    // yields com.app.quraniq:id/edtEmail in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
