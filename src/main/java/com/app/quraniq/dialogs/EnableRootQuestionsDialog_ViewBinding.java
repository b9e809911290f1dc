/*
 * Connects an EnableRootQuestionsDialog's cancel and save fields to views in its layout, and
 * clears them on an unbind that may run only once.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;

public class EnableRootQuestionsDialog_ViewBinding implements Unbinder {
  private EnableRootQuestionsDialog target;

  public EnableRootQuestionsDialog_ViewBinding(EnableRootQuestionsDialog target, View source) {
    this.target = target;

    // Field names and ids differ: btnCancel takes the txtNo view and btnSave the txtYes view, so
    // renaming either layout id means changing this mapping.
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'btnCancel'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.txtYes, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    EnableRootQuestionsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnSave = null;
  }
}
