/*
 * Connects an EmailSignUpFragment's annotated fields to the views in its layout. The constructor
 * looks up thirteen views by id in the given root and writes them straight into the fragment's
 * package-private fields, with Utils.findRequiredViewAsType failing if an id is missing or has the
 * wrong type. unbind nulls the same fields and drops the fragment reference, so a second unbind
 * throws IllegalStateException.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.google.android.material.textfield.TextInputLayout;

public class EmailSignUpFragment_ViewBinding implements Unbinder {
    private EmailSignUpFragment target;

    @UiThread
    public EmailSignUpFragment_ViewBinding(EmailSignUpFragment target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
        target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
        target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edtFirstName, "field 'edtFirstName'", AnyEditTextView.class);
        target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edtLastName, "field 'edtLastName'", AnyEditTextView.class);
        target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", AnyEditTextView.class);
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", AnyEditTextView.class);
        target.txtSlideBtn = Utils.findRequiredViewAsType(source, R.id.txtSlideBtn, "field 'txtSlideBtn'", Button.class);
        target.layoutFirst = Utils.findRequiredViewAsType(source, R.id.layoutFirst, "field 'layoutFirst'", TextInputLayout.class);
        target.layoutLast = Utils.findRequiredViewAsType(source, R.id.layoutLast, "field 'layoutLast'", TextInputLayout.class);
        target.layoutEmail = Utils.findRequiredViewAsType(source, R.id.layoutEmail, "field 'layoutEmail'", TextInputLayout.class);
        target.layoutPassword = Utils.findRequiredViewAsType(source, R.id.layoutPassword, "field 'layoutPassword'", TextInputLayout.class);
        target.txtSlideFooter = Utils.findRequiredViewAsType(source, R.id.txtSlideFooter, "field 'txtSlideFooter'", CheckedTextView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and clearing the field first is what marks this binding as used, so
        // any later call throws at the check.
        EmailSignUpFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, view fields read by late callbacks are null, which is why the fragment
        // null-checks them there.
        target.imgBack = null;
        target.txtHeader = null;
        target.txtSubHeader = null;
        target.edtFirstName = null;
        target.edtLastName = null;
        target.edtEmail = null;
        target.edtPassword = null;
        target.txtSlideBtn = null;
        target.layoutFirst = null;
        target.layoutLast = null;
        target.layoutEmail = null;
        target.layoutPassword = null;
        target.txtSlideFooter = null;
    }
}
