/*
 * Links AttentionAppDialog's txtYes, txtNo, txt and linSelection fields to the views with the same
 * ids, and each lookup throws if a view is missing or of another type. unbind clears the target
 * first, so a second call throws IllegalStateException. It then nulls all four view fields so the
 * dialog no longer holds the destroyed views.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class AttentionAppDialog_ViewBinding implements Unbinder {
  private AttentionAppDialog target;

  public AttentionAppDialog_ViewBinding(AttentionAppDialog target, View source) {
    this.target = target;

    target.txtYes = Utils.findRequiredViewAsType(source, R.id.txtYes, "field 'txtYes'", AnyTextView.class);
    target.txtNo = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", AnyTextView.class);
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AnyTextView.class);
    target.linSelection = Utils.findRequiredViewAsType(source, R.id.linSelection, "field 'linSelection'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AttentionAppDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtYes = null;
    target.txtNo = null;
    target.txt = null;
    target.linSelection = null;
  }
}
