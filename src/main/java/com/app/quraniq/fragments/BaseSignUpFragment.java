/*
 * Base for the sign-up screens: it caches the host SignUpActivity on attach and closes the
 * keyboard on resume. It offers text and tag readers plus validators for email, password, password
 * confirmation and name. Each validator returns true on success. On failure it shows a message, as
 * the field's inline error or, in validPassViaSnakeBar, as a snackbar, and hides the keyboard.
 */
package com.app.quraniq.fragments;

import android.content.Context;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.webapi.WebService;
import com.app.quraniq.webapi.WebServiceFactory;
import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/// * Abstract Base class for all SignUp fragment *
public abstract class BaseSignUpFragment extends Fragment {


    /**
     * Set in onAttach, with getSignUpActivity falling back to getActivity; onResume reads
     * relLoader from this field directly, so it relies on attach having run.
     */
    private SignUpActivity signUpActivity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    @Override
    public void onAttach(Context context) {
        // The cast that follows means only a SignUpActivity can host these fragments; any other
        // host fails with a ClassCastException.
        super.onAttach(context);
        //  Init the signup activity Reference
        this.signUpActivity = (SignUpActivity) context;
    }

    @Override
    public void onResume() {
        // After the superclass resume the keyboard is closed, with relLoader serving only as the
        // view argument.
        super.onResume();

        // hiding the keyboard
        UIHelper.hideSoftKeyboard(getSignUpActivity(), signUpActivity.relLoader);
    }


    //   Get the reference of the activity
    public SignUpActivity getSignUpActivity() {
        if (signUpActivity == null) {
            signUpActivity = (SignUpActivity) getActivity();
        }
        return signUpActivity;
    }

    //  Getting the web api reference
    public WebService getWebServiceInstance() {
        return WebServiceFactory.getInstance();
    }


    //  Getting the text of any edittext
    public String getEditTxt(TextView pView) {
        return pView.getText().toString().trim();
    }

    //  Getting the tag value of the edittext
    public String getEditTag(TextView anyEditTextView) {
        return anyEditTextView == null ? "" : anyEditTextView != null && anyEditTextView.getTag() == null ? "" : anyEditTextView.getTag().toString().trim();
    }

    //  Getting the tag value of the AutoCompleteTextView
    public String getAutoCompleteTag(AutoCompleteTextView autoCompleteTextView) {
        return autoCompleteTextView == null || autoCompleteTextView.getTag() == null ? "" : autoCompleteTextView.getTag().toString().trim();
    }


    //    Email Validation Method
    public boolean emailValidator(AnyEditTextView editText) {
        final Pattern EMAIL_ADDRESS_PATTERN = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
        Matcher matcher = EMAIL_ADDRESS_PATTERN.matcher(editText.getText().toString().trim());
        // The emptiness check uses the untrimmed text; input of only spaces reaches the matcher as
        // "" and fails there with the same message.
        if (editText.getText().toString().isEmpty()) {
            editText.setError(getSignUpActivity().getString(R.string.validation_email_invalid));
            UIHelper.hideSoftKeyboard(getSignUpActivity(), editText);
            return false;
        } else if (!matcher.matches()) {
            editText.setError(getSignUpActivity().getString(R.string.validation_email_invalid));
            UIHelper.hideSoftKeyboard(getSignUpActivity(), editText);
            return false;
        }
        editText.setError(null);
        // Reached only after a successful match, so this is always true.
        return matcher.matches();
    }

    //    Password Validation Method
    public boolean passwordValidator(AnyEditTextView editText) {
        // Requires at least eight characters, letters and digits only, with at least one
        // lowercase, one uppercase and one digit. "Abcdefg1" passes, "abcdefg1" fails with no
        // uppercase and "Abcdef1!" fails on "!". Surrounding spaces are trimmed before matching.
        final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d]{8,}$");
        Matcher matcher = PASSWORD_PATTERN.matcher(editText.getText().toString().trim());
        if (editText.getText().toString().isEmpty()) {
            // The two-argument setError is given a null icon.
            editText.setError(getSignUpActivity().getString(R.string.validation_password), null);
            UIHelper.hideSoftKeyboard(getSignUpActivity(), editText);
            return false;
        } else if (!matcher.matches()) {
            editText.setError(getSignUpActivity().getString(R.string.validation_password), null);
            UIHelper.hideSoftKeyboard(getSignUpActivity(), editText);
            return false;
        }
        editText.setError(null);

        return matcher.matches();
    }

    // Password validation with a snackbar message
    public boolean validPassViaSnakeBar(AnyEditTextView editText) {
        // Same rule as passwordValidator, but the failure message goes to a snackbar and focus
        // returns to the field; no inline error is set or cleared.
        final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d]{8,}$");
        Matcher matcher = PASSWORD_PATTERN.matcher(editText.getText().toString().trim());
        if (editText.getText().toString().isEmpty()) {
            UIHelper.showSnakBar(getSignUpActivity(), getSignUpActivity().getString(R.string.validation_password));
            UIHelper.hideSoftKeyboard(getSignUpActivity(), editText);
            editText.requestFocus();
            return false;
        } else if (!matcher.matches()) {
            UIHelper.showSnakBar(getSignUpActivity(), getSignUpActivity().getString(R.string.validation_password));
            UIHelper.hideSoftKeyboard(getSignUpActivity(), editText);
            editText.requestFocus();
            return false;
        }

        return matcher.matches();
    }

    //    Confirm Password Validation Method
    public boolean confirmPasswordValidator(AnyEditTextView edt1, AnyEditTextView edt2, TextInputLayout confirmPasswordInputLayout) {

        // Compares the raw, untrimmed texts exactly, so a single trailing space makes them differ.
        // Success clears the error on the layout, while failure sets it on edt2.
        if (edt1.getText().toString().equals(edt2.getText().toString())) {
            confirmPasswordInputLayout.setError(null);
            return true;
        } else {
            edt2.setError(this.getSignUpActivity().getResources().getString(R.string.validation_confirm_password));
            UIHelper.hideSoftKeyboard(getSignUpActivity(), edt2);
            return false;
        }
    }

    //  User name validation method
    public boolean userNameValidation(AnyEditTextView anyEditTextView) {

        // Three characters after trimming, as in the dashboard base, but with the enter_name
        // message.
        if (anyEditTextView.getText().toString().trim().length() >= 3) {
            anyEditTextView.setError(null);
            return true;
        } else {
            anyEditTextView.setError(getString(R.string.enter_name));
            UIHelper.hideSoftKeyboard(getSignUpActivity(), anyEditTextView);
            return false;
        }
    }

}
