/*
 * Binds LoginFragment's nine @BindView fields to their views in the inflated login layout and
 * clears them again, as a ButterKnife Unbinder.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    // Every lookup is required: a missing id or a view of another class throws with the quoted
    // field in the message. Any change to the layout must keep these ids and types.
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", AnyEditTextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", AnyEditTextView.class);
    target.txtSlideFooter = Utils.findRequiredViewAsType(source, R.id.txtSlideFooter, "field 'txtSlideFooter'", AnyTextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnOtherMethod = Utils.findRequiredViewAsType(source, R.id.btnOtherMethod, "field 'btnOtherMethod'", Button.class);
    target.txtTermsConditions = Utils.findRequiredViewAsType(source, R.id.txtTermsConditions, "field 'txtTermsConditions'", AnyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A cleared target means unbind already ran, so a second call throws rather than silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be released while the fragment instance
    // lives on.
    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.edtEmail = null;
    target.edtPassword = null;
    target.txtSlideFooter = null;
    target.btnLogin = null;
    target.btnOtherMethod = null;
    target.txtTermsConditions = null;
  }
}
