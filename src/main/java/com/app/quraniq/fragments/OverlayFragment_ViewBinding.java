/*
 * Binds the fourteen OverlayFragment view fields (the three panels with their header, description
 * and continue texts, plus the overlay root and the tell-more text) and clears them again.
 * ButterKnife.bind in the fragment's onCreateView creates it, and the fragment's onDestroyView
 * calls unbind, so the fields are set only between those two calls. The fragment's listeners and
 * text updates therefore depend on onViewCreated running after the bind.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class OverlayFragment_ViewBinding implements Unbinder {
  private OverlayFragment target;

  @UiThread
  public OverlayFragment_ViewBinding(OverlayFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the inflated layout or the view is not of the
    // stated type, and it uses the quoted description to name the field in the message.
    target.txtHeader1 = Utils.findRequiredViewAsType(source, R.id.txtHeader1, "field 'txtHeader1'", AnyTextView.class);
    target.txtDesc1 = Utils.findRequiredViewAsType(source, R.id.txtDesc1, "field 'txtDesc1'", AnyTextView.class);
    target.txtContinue1 = Utils.findRequiredViewAsType(source, R.id.txtContinue1, "field 'txtContinue1'", AnyTextView.class);
    target.lin1 = Utils.findRequiredViewAsType(source, R.id.lin1, "field 'lin1'", LinearLayout.class);
    target.txtHeader2 = Utils.findRequiredViewAsType(source, R.id.txtHeader2, "field 'txtHeader2'", AnyTextView.class);
    target.txtDesc2 = Utils.findRequiredViewAsType(source, R.id.txtDesc2, "field 'txtDesc2'", AnyTextView.class);
    target.txtContinue2 = Utils.findRequiredViewAsType(source, R.id.txtContinue2, "field 'txtContinue2'", AnyTextView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.txtHeader3 = Utils.findRequiredViewAsType(source, R.id.txtHeader3, "field 'txtHeader3'", AnyTextView.class);
    target.txtDesc3 = Utils.findRequiredViewAsType(source, R.id.txtDesc3, "field 'txtDesc3'", AnyTextView.class);
    target.txtContinue3 = Utils.findRequiredViewAsType(source, R.id.txtContinue3, "field 'txtContinue3'", AnyTextView.class);
    target.lin3 = Utils.findRequiredViewAsType(source, R.id.lin3, "field 'lin3'", LinearLayout.class);
    target.relOverlay = Utils.findRequiredViewAsType(source, R.id.relOverlay, "field 'relOverlay'", RelativeLayout.class);
    target.txtTellMore = Utils.findRequiredViewAsType(source, R.id.txtTellMore, "field 'txtTellMore'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    // target is read and cleared first, so a repeated unbind throws instead of nulling the fields
    // of a fragment that was already released.
    OverlayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding the destroyed view hierarchy while the
    // fragment itself stays alive.
    target.txtHeader1 = null;
    target.txtDesc1 = null;
    target.txtContinue1 = null;
    target.lin1 = null;
    target.txtHeader2 = null;
    target.txtDesc2 = null;
    target.txtContinue2 = null;
    target.lin2 = null;
    target.txtHeader3 = null;
    target.txtDesc3 = null;
    target.txtContinue3 = null;
    target.lin3 = null;
    target.relOverlay = null;
    target.txtTellMore = null;
  }
}
