/*
 * Connects AccountValidationDialog's annotated fields to the views of its inflated layout: the
 * constructor looks each one up by id, checks its type and assigns it, and unbind sets the same
 * fields back to null.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.mukesh.OtpView;

public class AccountValidationDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog whose fields are filled; it is null after unbind.
   */
  private AccountValidationDialog target;

  /**
   * Each required lookup throws an IllegalStateException naming the field when the id is missing
   * from the layout or the view has another type.
   */
  public AccountValidationDialog_ViewBinding(AccountValidationDialog target, View source) {
    this.target = target;

    target.txtAccountValidation = Utils.findRequiredViewAsType(source, R.id.txtAccountValidation, "field 'txtAccountValidation'", AnyTextView.class);
    target.edt1 = Utils.findRequiredViewAsType(source, R.id.edt1, "field 'edt1'", AnyEditTextView.class);
    target.edt2 = Utils.findRequiredViewAsType(source, R.id.edt2, "field 'edt2'", AnyEditTextView.class);
    target.edt3 = Utils.findRequiredViewAsType(source, R.id.edt3, "field 'edt3'", AnyEditTextView.class);
    target.edt4 = Utils.findRequiredViewAsType(source, R.id.edt4, "field 'edt4'", AnyEditTextView.class);
    target.edt5 = Utils.findRequiredViewAsType(source, R.id.edt5, "field 'edt5'", AnyEditTextView.class);
    target.edt6 = Utils.findRequiredViewAsType(source, R.id.edt6, "field 'edt6'", AnyEditTextView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btnDone, "field 'btnDone'", Button.class);
    target.btnResendEmail = Utils.findRequiredViewAsType(source, R.id.btnResendEmail, "field 'btnResendEmail'", Button.class);
    target.imgCross = Utils.findRequiredViewAsType(source, R.id.imgCross, "field 'imgCross'", ImageView.class);
    target.linContainer = Utils.findRequiredViewAsType(source, R.id.linContainer, "field 'linContainer'", LinearLayout.class);
    target.imgLoader = Utils.findRequiredViewAsType(source, R.id.imgLoader, "field 'imgLoader'", ImageView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.relLoader = Utils.findRequiredViewAsType(source, R.id.relLoader, "field 'relLoader'", RelativeLayout.class);
    target.otpView = Utils.findRequiredViewAsType(source, R.id.otp_view, "field 'otpView'", OtpView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a second unbind throws
    // instead of clearing again. The view fields are then nulled so that the dialog keeps no
    // references to the destroyed layout.
    AccountValidationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAccountValidation = null;
    target.edt1 = null;
    target.edt2 = null;
    target.edt3 = null;
    target.edt4 = null;
    target.edt5 = null;
    target.edt6 = null;
    target.btnDone = null;
    target.btnResendEmail = null;
    target.imgCross = null;
    target.linContainer = null;
    target.imgLoader = null;
    target.loaderPercent = null;
    target.relLoader = null;
    target.otpView = null;
  }
}
