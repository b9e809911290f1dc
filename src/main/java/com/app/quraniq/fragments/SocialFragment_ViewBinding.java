/*
 * Connects four views of a sign-up fragment's inflated layout to that fragment's fields and later
 * clears them. The constructor looks up each view by id in the source view and casts it to the
 * field's type. unbind drops the reference to the fragment and nulls the fields, so each binding
 * can be unbound only once.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class SocialFragment_ViewBinding implements Unbinder {
  private SocialFragment target;

  @UiThread
  public SocialFragment_ViewBinding(SocialFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted string names the field in that error.
    target.txtSignUpLater = Utils.findRequiredViewAsType(source, R.id.txtSignUpLater, "field 'txtSignUpLater'", Button.class);
    target.gridSocial = Utils.findRequiredViewAsType(source, R.id.gridSocial, "field 'gridSocial'", GridView.class);
    target.txtSpanLog = Utils.findRequiredViewAsType(source, R.id.txtSpanLog, "field 'txtSpanLog'", AnyTextView.class);
    target.txtTermsConditions = Utils.findRequiredViewAsType(source, R.id.txtTermsConditions, "field 'txtTermsConditions'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialFragment target = this.target;
    // A second call finds the target already null and fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSignUpLater = null;
    target.gridSocial = null;
    target.txtSpanLog = null;
    target.txtTermsConditions = null;
  }
}
