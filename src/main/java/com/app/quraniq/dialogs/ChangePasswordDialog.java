/*
 * Collects the current password and the new one twice, and hands the pair to an UpdateObject
 * callback kept in the arguments bundle. newInstance stores the callback and onCreate reads it
 * back. onCreateView inflates and binds the views, and onViewCreated wires both buttons to
 * onClick. Save runs validateFields, and only when that passes does it dismiss and send the joined
 * string. The binding made in onCreateView is released in onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.views.AnyEditTextView;

import java.util.regex.Pattern;

/**
 * Asks for the current password and a new one twice. Save checks them and reports
 * "oldPassword,newPassword" to the listener; Cancel only closes.
 */
public class ChangePasswordDialog extends BaseDialogFragment implements View.OnClickListener {

    // The sign-up rule (BaseSignUpFragment.passwordValidator): 8 or more letters or digits, with a
    // lowercase letter, an uppercase letter and a digit.
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d]{8,}$");

    /**
     * Build the dialog here: onCreate reads the callback from getArguments(), which is null for an
     * instance made with the bare constructor. A null updateObject is allowed and only skips the
     * report.
     */
    public static ChangePasswordDialog newInstance(UpdateObject updateObject) {
        ChangePasswordDialog dialog = new ChangePasswordDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        dialog.setArguments(bundle);
        return dialog;
    }

    @BindView(R.id.edtCurrentPassword)
    AnyEditTextView edtCurrentPassword;
    @BindView(R.id.edtNewPassword)
    AnyEditTextView edtNewPassword;
    @BindView(R.id.edtConfirmPassword)
    AnyEditTextView edtConfirmPassword;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.btnCancel)
    Button btnCancel;

    Unbinder unbinder;
    private UpdateObject updateObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Drops the window's title bar before the inflated view is placed into the dialog; a dim
        // amount of 0.50 half-darkens the screen behind it.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.50f);
        View dialogView = inflater.inflate(R.layout.dialog_change_password, null);
        unbinder = ButterKnife.bind(this, dialogView);
        return dialogView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                // The keyboard is hidden even when validation then fails and an error is shown.
                UIHelper.hideSoftKeyboard(getActivity(), view);
                if (validateFields()) {
                    // Joins the trimmed values with one comma, so "old pw" and "Abcdefg1" give
                    // "old pw,Abcdefg1". The new part cannot itself hold a comma, because the
                    // pattern allows only letters and digits.
                    String passwords = getText(edtCurrentPassword) + "," + getText(edtNewPassword);
                    dismiss();
                    if (updateObject != null) updateObject.updateItem(passwords);
                }
                break;
            case R.id.btnCancel:
                dismiss();
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure, which sets an error on that field only.
     * The current password only has to be non-empty. The new one must match the pattern:
     * "Abcdefg1" passes, "abcdefg1" lacks an uppercase letter and "Abc1" is too short. The
     * confirmation must then equal it exactly after trimming.
     */
    private boolean validateFields() {
        if (TextUtils.isEmpty(getText(edtCurrentPassword))) {
            edtCurrentPassword.setError(getString(R.string.validation_password));
            return false;
        }
        if (!PASSWORD_PATTERN.matcher(getText(edtNewPassword)).matches()) {
            edtNewPassword.setError(getString(R.string.validation_password));
            return false;
        }
        if (!getText(edtNewPassword).equals(getText(edtConfirmPassword))) {
            edtConfirmPassword.setError(getString(R.string.validation_confirm_password));
            return false;
        }
        return true;
    }

    private String getText(AnyEditTextView editText) {
        return editText.getText().toString().trim();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
