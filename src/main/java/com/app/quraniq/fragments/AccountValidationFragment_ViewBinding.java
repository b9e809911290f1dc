/*
 * Attaches each @BindView field of AccountValidationFragment to its view in the inflated layout,
 * and detaches them again when unbound. The constructor looks up every id in the source view and
 * assigns it to the matching field. unbind nulls the same fields.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.google.android.material.textfield.TextInputLayout;

public class AccountValidationFragment_ViewBinding implements Unbinder {
  private AccountValidationFragment target;

  /**
   * Each lookup is required, so a missing id or a view of the wrong class throws when binding,
   * with the quoted field name in the message.
   */
  public AccountValidationFragment_ViewBinding(AccountValidationFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", AnyEditTextView.class);
    target.layoutMobile = Utils.findRequiredViewAsType(source, R.id.layoutMobile, "field 'layoutMobile'", TextInputLayout.class);
    target.txtSlideFooter = Utils.findRequiredViewAsType(source, R.id.txtSlideFooter, "field 'txtSlideFooter'", AnyTextView.class);
    target.txtSlideBtn = Utils.findRequiredViewAsType(source, R.id.txtSlideBtn, "field 'txtSlideBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AccountValidationFragment target = this.target;
    // A second unbind call throws because target is already null. Clearing target first keeps that
    // check valid.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.edtMobileNumber = null;
    target.layoutMobile = null;
    target.txtSlideFooter = null;
    target.txtSlideBtn = null;
  }
}
