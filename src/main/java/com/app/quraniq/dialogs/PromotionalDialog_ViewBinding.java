/*
 * Looks up the OK and message text views of a PromotionalDialog in an inflated layout and stores
 * them in the dialog's fields, then nulls them on unbind. The target reference is cleared first,
 * so a second unbind call throws instead of running twice.
 */
package com.app.quraniq.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class PromotionalDialog_ViewBinding implements Unbinder {
  private PromotionalDialog target;

  public PromotionalDialog_ViewBinding(PromotionalDialog target, View source) {
    this.target = target;

    target.txtOK = Utils.findRequiredViewAsType(source, R.id.txtOK, "field 'txtOK'", AnyTextView.class);
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AnyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionalDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtOK = null;
    target.txt = null;
  }
}
