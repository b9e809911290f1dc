/*
 * Links AnnoncePrevUserDialog's txtOk field to the view with id txtOk, and the lookup throws if
 * that view is missing or of another type. unbind clears the target before nulling the field, so a
 * second unbind throws IllegalStateException.
 */
package com.app.quraniq.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class AnnoncePrevUserDialog_ViewBinding implements Unbinder {
  private AnnoncePrevUserDialog target;

  public AnnoncePrevUserDialog_ViewBinding(AnnoncePrevUserDialog target, View source) {
    this.target = target;

    target.txtOk = Utils.findRequiredViewAsType(source, R.id.txtOk, "field 'txtOk'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    AnnoncePrevUserDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtOk = null;
  }
}
