/*
 * Finds the OK and message text views of a ShowMessageOnlyDialog in its layout and stores them in
 * the dialog's fields. unbind nulls them and clears its target first, so a second unbind throws
 * IllegalStateException.
 */
package com.app.quraniq.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class ShowMessageOnlyDialog_ViewBinding implements Unbinder {
  private ShowMessageOnlyDialog target;

  public ShowMessageOnlyDialog_ViewBinding(ShowMessageOnlyDialog target, View source) {
    this.target = target;

    // Throws an exception naming the field if the layout lacks this id.
    target.txtOK = Utils.findRequiredViewAsType(source, R.id.txtOK, "field 'txtOK'", AnyTextView.class);
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AnyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowMessageOnlyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtOK = null;
    target.txt = null;
  }
}
