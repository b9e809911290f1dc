/*
 * Binds the SMS-validation layout, whose root is a LinearLayout, to typed fields, including a
 * nested binding for the included title bar. inflate creates the layout and delegates to bind,
 * which finds each view by id in order and throws a NullPointerException naming the first one that
 * is missing. The title bar is handled differently: its root view is found here and then wrapped
 * by LayoutSignupTitlebarBinding.bind. The field holds that nested binding object, not the raw
 * view.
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

public final class FragmentValidateSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnyEditTextView edtMobileNumber;

  @NonNull
  public final TextInputLayout layoutMobile;

  /**
   * Holds a nested binding rather than a View, so the title bar's own children are reached through
   * it.
   */
  @NonNull
  public final LayoutSignupTitlebarBinding titlebar;

  @NonNull
  public final Button txtSlideBtn;

  @NonNull
  public final AnyTextView txtSlideFooter;

  private FragmentValidateSmsBinding(@NonNull LinearLayout rootView,
      @NonNull AnyEditTextView edtMobileNumber, @NonNull TextInputLayout layoutMobile,
      @NonNull LayoutSignupTitlebarBinding titlebar, @NonNull Button txtSlideBtn,
      @NonNull AnyTextView txtSlideFooter) {
    this.rootView = rootView;
    this.edtMobileNumber = edtMobileNumber;
    this.layoutMobile = layoutMobile;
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
  public static FragmentValidateSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidateSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_validate_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidateSmsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.edtMobileNumber;
      AnyEditTextView edtMobileNumber = rootView.findViewById(id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.layoutMobile;
      TextInputLayout layoutMobile = rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Looked up as a plain View because only its presence is checked here; the typed wrapping
      // happens in the next step.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the nested bind surfaces ahead of
      // a missing txtSlideBtn or txtSlideFooter.
      LayoutSignupTitlebarBinding binding_titlebar = LayoutSignupTitlebarBinding.bind(titlebar);

      id = R.id.txtSlideBtn;
      Button txtSlideBtn = rootView.findViewById(id);
      if (txtSlideBtn == null) {
        break missingId;
      }

      id = R.id.txtSlideFooter;
      AnyTextView txtSlideFooter = rootView.findViewById(id);
      if (txtSlideFooter == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Unlike a binding that casts the root first, here
      // another root type throws ClassCastException only after all lookups have passed.
      return new FragmentValidateSmsBinding((LinearLayout) rootView, edtMobileNumber, layoutMobile,
          binding_titlebar, txtSlideBtn, txtSlideFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
