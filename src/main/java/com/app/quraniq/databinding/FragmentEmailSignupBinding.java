/*
 * Binds the email sign-up layout, rooted at a LinearLayout, to four text inputs, their four
 * TextInputLayout wrappers, an included title-bar binding, a slide button and a CheckedTextView
 * footer. Either inflate method loads the layout detached, adds it to a parent only when asked,
 * and calls bind. bind finds each view by id from the root, wraps the title bar in its own
 * binding, and builds the holder only if nothing is missing. All fields are final and set once by
 * the private constructor.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEmailSignupBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the other layouts bound here, no public field refers to the
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnyEditTextView edtEmail;

  @NonNull
  public final AnyEditTextView edtFirstName;

  @NonNull
  public final AnyEditTextView edtLastName;

  @NonNull
  public final AnyEditTextView edtPassword;

  /**
   * The Material TextInputLayout wrappers and the edit fields are found separately from the root,
   * so bind does not check that, for example, edtEmail sits inside layoutEmail.
   */
  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFirst;

  @NonNull
  public final TextInputLayout layoutLast;

  @NonNull
  public final TextInputLayout layoutPassword;

  /**
   * Holds the binding of the included title-bar layout rather than a view; the title bar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutSignupTitlebarBinding titlebar;

  @NonNull
  public final Button txtSlideBtn;

  @NonNull
  public final CheckedTextView txtSlideFooter;

  private FragmentEmailSignupBinding(@NonNull LinearLayout rootView,
      @NonNull AnyEditTextView edtEmail, @NonNull AnyEditTextView edtFirstName,
      @NonNull AnyEditTextView edtLastName, @NonNull AnyEditTextView edtPassword,
      @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutFirst,
      @NonNull TextInputLayout layoutLast, @NonNull TextInputLayout layoutPassword,
      @NonNull LayoutSignupTitlebarBinding titlebar, @NonNull Button txtSlideBtn,
      @NonNull CheckedTextView txtSlideFooter) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.layoutEmail = layoutEmail;
    this.layoutFirst = layoutFirst;
    this.layoutLast = layoutLast;
    this.layoutPassword = layoutPassword;
    this.titlebar = titlebar;
    this.txtSlideBtn = txtSlideBtn;
    this.txtSlideFooter = txtSlideFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_email_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSignupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The edit fields are checked before their wrappers, so if layoutEmail and edtEmail are both
      // missing, the message names edtEmail.
      id = R.id.edtEmail;
      AnyEditTextView edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      AnyEditTextView edtFirstName = rootView.findViewById(id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      AnyEditTextView edtLastName = rootView.findViewById(id);
      if (edtLastName == null) {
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

      id = R.id.layoutFirst;
      TextInputLayout layoutFirst = rootView.findViewById(id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layoutLast;
      TextInputLayout layoutLast = rootView.findViewById(id);
      if (layoutLast == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      TextInputLayout layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // The nested bind is not caught, so any exception it raises for the title bar's own views
      // leaves this method as is.
      LayoutSignupTitlebarBinding binding_titlebar = LayoutSignupTitlebarBinding.bind(titlebar);

      id = R.id.txtSlideBtn;
      Button txtSlideBtn = rootView.findViewById(id);
      if (txtSlideBtn == null) {
        break missingId;
      }

      id = R.id.txtSlideFooter;
      CheckedTextView txtSlideFooter = rootView.findViewById(id);
      if (txtSlideFooter == null) {
        break missingId;
      }

      // The final cast throws ClassCastException if the root is not a LinearLayout. The arguments
      // must match the constructor order, because adjacent parameters of the same type would
      // compile even if they were swapped.
      return new FragmentEmailSignupBinding((LinearLayout) rootView, edtEmail, edtFirstName,
          edtLastName, edtPassword, layoutEmail, layoutFirst, layoutLast, layoutPassword,
          binding_titlebar, txtSlideBtn, txtSlideFooter);
    }
    // Reached only through a break, because the success path returns inside the block; id holds
    // the first id, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
