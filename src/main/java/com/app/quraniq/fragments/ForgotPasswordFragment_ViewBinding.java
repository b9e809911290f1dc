/*
 * Binds ForgotPasswordFragment's five annotated fields to views in its layout. The constructor
 * finds each id in the given root and assigns it with the expected type, failing through
 * Utils.findRequiredViewAsType if a view is missing or of the wrong class. unbind clears those
 * fields and its own fragment reference, so it can run only once.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;

public class ForgotPasswordFragment_ViewBinding implements Unbinder {
    private ForgotPasswordFragment target;

    @UiThread
    public ForgotPasswordFragment_ViewBinding(ForgotPasswordFragment target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
        target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
        target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", AnyEditTextView.class);
        target.btnRequestLink = Utils.findRequiredViewAsType(source, R.id.btnRequestLink, "field 'btnRequestLink'", Button.class);
    }

    @Override
    public void unbind() {
        ForgotPasswordFragment target = this.target;
        // A second unbind reaches this check with a null target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.txtHeader = null;
        target.txtSubHeader = null;
        target.edtEmail = null;
        target.btnRequestLink = null;
    }
}
