/*
 * Collects a mobile number and opens the account validation dialog in SMS or non-SMS mode. As the
 * user types, the number is reformatted in international style, using the SIM's country code as
 * the default region. The button checks that the field is not empty and then opens the dialog in
 * SMS mode; the footer link opens it in non-SMS mode without any check. A press that opens the
 * dialog sets isClick, and onResume then reopens the dialog once, in the mode recorded in isSms.
 * Views are bound in onCreateView and unbound in onDestroyView.
 */
package com.app.quraniq.fragments;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AccountValidationDialog;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.google.android.material.textfield.TextInputLayout;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

public class AccountValidationFragment extends BaseSignUpFragment implements View.OnClickListener {
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    @BindView(R.id.edtMobileNumber)
    AnyEditTextView edtMobileNumber;
    @BindView(R.id.layoutMobile)
    TextInputLayout layoutMobile;
    @BindView(R.id.txtSlideFooter)
    AnyTextView txtSlideFooter;
    @BindView(R.id.txtSlideBtn)
    Button txtSlideBtn;
    Unbinder unbinder;
    private AccountValidationDialog validationDialog;
    /**
     * isSms records which mode the last press asked for, and onResume reuses it. isClick is true
     * only after a press that opened the dialog and before onResume or onDestroy clears it.
     */
    boolean isSms=true,isClick=false;
    /**
     * Created in onCreate, before the view exists, so the text watcher can always use it.
     */
    private PhoneNumberUtil util = null;

    public static AccountValidationFragment getInstance() {

        return new AccountValidationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (util == null) {
            util = PhoneNumberUtil.createInstance(getSignUpActivity());
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // ButterKnife fills the @BindView fields from this view, and the returned Unbinder is
        // released in onDestroyView.
        View view = inflater.inflate(R.layout.fragment_validate_sms, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.validate_sms);
        txtSubHeader.setText(R.string.validate_mobile_number);
        txtSubHeader.setMaxLines(2);

        SpannableString spannedString = new SpannableString(txtSlideFooter.getText().toString());
         // Colors the footer text orange from index 14 to its end. Text of 14 characters or fewer
         // gets no orange part.
         spannedString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange)), 14, spannedString.toString().length(), 0);
        txtSlideFooter.setText(spannedString);
        edtMobileNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    // Replacing the text below would fire afterTextChanged again. Removing the
                    // watcher first stops that recursion, and it is added back once the edit is
                    // done.
                    edtMobileNumber.removeTextChangedListener(this);
                    try {
                        // The SIM country ISO, in upper case, is the default region. It lets a
                        // number typed without a country prefix still parse.
                        String isoCode = ((TelephonyManager) getSignUpActivity().getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso().toUpperCase();
                        Phonenumber.PhoneNumber phoneNumber = util.parse(editable.toString(), isoCode);
                        // Swaps the whole text for the formatted number. If parsing fails, the
                        // text stays as typed and the watcher is still re-added.
                        editable.replace(0, editable.length(), util.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL));
                    } catch (NumberParseException e) {
                        e.printStackTrace();
                    }
                    edtMobileNumber.addTextChangedListener(this);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        txtSlideBtn.setOnClickListener(this);
        txtSlideFooter.setOnClickListener(this);
        imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                getSignUpActivity().onBackPressed();
                break;
            case R.id.txtSlideFooter:
                isSms=false;
                isClick=true;
                showSmsDialog(false);
                break;
            case R.id.txtSlideBtn:
                isSms=true;
                // Cleared before validation, so an empty field does not leave a stale flag that
                // onResume would act on.
                isClick=false;
              if (validateFields()) {
                    isClick=true;
                    showSmsDialog(true);
                }
                // Runs whether or not validation passed.
                UIHelper.hideSoftKeyboard(getSignUpActivity(), v);

                break;
        }
    }

    private boolean validateFields() {
        if (TextUtils.isEmpty(getEditTxt(edtMobileNumber))) {
            edtMobileNumber.setError(getSignUpActivity().getString(R.string.enter_mob_num));
            return false;
        }
        edtMobileNumber.setError(null);
        return true;
    }

    /**
     * Shows the validation dialog for the entered mobile number.
     *
     * @param isSms whether validation is done by SMS
     */
    private void showSmsDialog(boolean isSms) {
        // Each call builds a new dialog and replaces the reference to the previous one. The number
        // passed is the field's current text, which may already be formatted.
        validationDialog = AccountValidationDialog.newInstance(isSms, getEditTxt(edtMobileNumber));
        validationDialog.show(getSignUpActivity().getSupportFragmentManager(), "AccountValidationDialog");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag so a later instance of this fragment does not reopen the dialog.
        isClick=false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reopens the dialog once after a return to the screen, for example after a permission
        // prompt. This happens only after a press that opened the dialog, and only if
        // runtimePermissions reports true.
        if(isClick&& CommonUtility.runtimePermissions(getSignUpActivity())){
            // Cleared before showing, so a second resume after this does not open another dialog.
            isClick=false;
            showSmsDialog(isSms);
        }

    }
}
