/*
 * Binds the description text, the yes and no buttons and the container of a
 * SectionDownloadLMDialog from its inflated layout into the dialog's fields, and nulls them on
 * unbind.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class SectionDownloadLMDialog_ViewBinding implements Unbinder {
  private SectionDownloadLMDialog target;

  public SectionDownloadLMDialog_ViewBinding(SectionDownloadLMDialog target, View source) {
    this.target = target;

    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDesc'", AnyTextView.class);
    target.btnYesDownload = Utils.findRequiredViewAsType(source, R.id.btnYesDownload, "field 'btnYesDownload'", Button.class);
    target.btnNoDownload = Utils.findRequiredViewAsType(source, R.id.btnNoDownload, "field 'btnNoDownload'", Button.class);
    // The container must be a LinearLayout in the layout; the dialog sets a click listener on it.
    target.linContainer = Utils.findRequiredViewAsType(source, R.id.linContainer, "field 'linContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionDownloadLMDialog target = this.target;
    // target is cleared first, so unbinding twice throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDesc = null;
    target.btnYesDownload = null;
    target.btnNoDownload = null;
    target.linContainer = null;
  }
}
