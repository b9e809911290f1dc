/*
 * Binds the back button, header, subheader and body text of the terms layout to the fragment's
 * fields by id and type, and nulls them again on unbind. Each required lookup throws if a view is
 * absent or has the wrong type.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class TermsConditionFragment_ViewBinding implements Unbinder {
  private TermsConditionFragment target;

  @UiThread
  public TermsConditionFragment_ViewBinding(TermsConditionFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.txtTermsCondition = Utils.findRequiredViewAsType(source, R.id.txtTermsCondition, "field 'txtTermsCondition'", AnyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsConditionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind fails at the check above rather
    // than touching the fragment again.
    this.target = null;

    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.txtTermsCondition = null;
  }
}
