/*
 * Binds the views of ChangePasswordDialog's inflated layout to its annotated fields, and clears
 * them again. ButterKnife.bind in the dialog's onCreateView builds it, and the dialog's
 * onDestroyView calls unbind. All lookups run in the constructor, so the fields are set before
 * onViewCreated attaches the click listeners.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;

/**
 * Copies the three password fields and two buttons of dialog_change_password into
 * ChangePasswordDialog's fields. Each lookup throws if the id is missing or has another type.
 */
public class ChangePasswordDialog_ViewBinding implements Unbinder {
    private ChangePasswordDialog target;

    @UiThread
    public ChangePasswordDialog_ViewBinding(ChangePasswordDialog target, View source) {
        this.target = target;

        target.edtCurrentPassword = Utils.findRequiredViewAsType(source, R.id.edtCurrentPassword, "field 'edtCurrentPassword'", AnyEditTextView.class);
        target.edtNewPassword = Utils.findRequiredViewAsType(source, R.id.edtNewPassword, "field 'edtNewPassword'", AnyEditTextView.class);
        target.edtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edtConfirmPassword, "field 'edtConfirmPassword'", AnyEditTextView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target before the fields makes a second unbind throw instead of running again.
        // After unbind the dialog's view fields are null until the view is bound anew.
        ChangePasswordDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtCurrentPassword = null;
        target.edtNewPassword = null;
        target.edtConfirmPassword = null;
        target.btnSave = null;
        target.btnCancel = null;
    }
}
