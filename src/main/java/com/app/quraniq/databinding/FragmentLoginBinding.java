/*
 * Binds the views of the fragment_login layout: two buttons, email and password fields with their
 * TextInputLayout wrappers, a nested title bar binding and two text views. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent on request and pass the root to
 * bind. bind looks up each required child in order inside a labeled block. The first missing child
 * breaks out of the block, and its ID is reported through a NullPointerException. Every field is
 * final and set once by the private constructor.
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
import com.app.quraniq.views.AnyTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnOtherMethod;

  @NonNull
  public final AnyEditTextView edtEmail;

  /**
   * The field and its wrapping layout are looked up separately, by two distinct IDs. Both must be
   * present for bind to succeed.
   */
  @NonNull
  public final AnyEditTextView edtPassword;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutPassword;

  /**
   * A nested holder for the title bar view, giving typed access to that view's own children.
   */
  @NonNull
  public final LayoutSignupTitlebarBinding titlebar;

  @NonNull
  public final AnyTextView txtSlideFooter;

  @NonNull
  public final AnyTextView txtTermsConditions;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnOtherMethod, @NonNull AnyEditTextView edtEmail,
      @NonNull AnyEditTextView edtPassword, @NonNull TextInputLayout layoutEmail,
      @NonNull TextInputLayout layoutPassword, @NonNull LayoutSignupTitlebarBinding titlebar,
      @NonNull AnyTextView txtSlideFooter, @NonNull AnyTextView txtTermsConditions) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnOtherMethod = btnOtherMethod;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.layoutEmail = layoutEmail;
    this.layoutPassword = layoutPassword;
    this.titlebar = titlebar;
    this.txtSlideFooter = txtSlideFooter;
    this.txtTermsConditions = txtTermsConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the failing ID. For
    // example, if edtPassword is absent, the message names R.id.edtPassword.
    int id;
    missingId: {
      // Lookups begin directly with child views. The root LinearLayout has no field of its own
      // beyond rootView.
      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnOtherMethod;
      Button btnOtherMethod = rootView.findViewById(id);
      if (btnOtherMethod == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AnyEditTextView edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      AnyEditTextView edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      TextInputLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      TextInputLayout layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Fetched as a plain View because only the title bar's binding class needs its concrete
      // type.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Runs only once the title bar view exists; resolving its children is left to the nested
      // binding class.
      LayoutSignupTitlebarBinding binding_titlebar = LayoutSignupTitlebarBinding.bind(titlebar);

      id = R.id.txtSlideFooter;
      AnyTextView txtSlideFooter = rootView.findViewById(id);
      if (txtSlideFooter == null) {
        break missingId;
      }

      id = R.id.txtTermsConditions;
      AnyTextView txtTermsConditions = rootView.findViewById(id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children are found. A root of
      // another type throws ClassCastException at this point.
      return new FragmentLoginBinding((LinearLayout) rootView, btnLogin, btnOtherMethod, edtEmail,
          edtPassword, layoutEmail, layoutPassword, binding_titlebar, txtSlideFooter,
          txtTermsConditions);
    }
    // Only a break reaches here. The numeric ID becomes its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
