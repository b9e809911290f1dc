/*
 * Confirms a newly signed-up account in one of two modes, chosen by the "userType" argument: an
 * SMS code through Firebase phone auth, or a code emailed and checked by the app's web service. In
 * SMS mode, onViewCreated builds the Firebase callbacks and then starts verification, and
 * onCodeSent stores the verificationId and the resend token that Done and Resend later use. In
 * email mode the view asks the server to send a code, unless setEmailCode supplied one before the
 * view was created, in which case that code fills the six boxes. On success both modes reach
 * verifyAccount, which reports the result to the server for the last stored LocalSignUp, sets the
 * matching flag and the login setting in Realm, and moves SignUpActivity to the welcome slides.
 * The Realm instance opened in onCreate serves every step and is closed in onDestroy.
 */
package com.app.quraniq.dialogs;

import android.animation.Animator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.SmsReceiver;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.callbacks.SmsListener;
import com.app.quraniq.fragments.WelcomeSlidesFragment;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.app.quraniq.webapi.WebServiceFactory;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.mukesh.OtpView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Response;

public class AccountValidationDialog extends BaseDialogFragment implements View.OnClickListener, TextWatcher {

    @BindView(R.id.txtAccountValidation)
    AnyTextView txtAccountValidation;
    @BindView(R.id.edt1)
    AnyEditTextView edt1;
    @BindView(R.id.edt2)
    AnyEditTextView edt2;
    @BindView(R.id.edt3)
    AnyEditTextView edt3;
    @BindView(R.id.edt4)
    AnyEditTextView edt4;
    @BindView(R.id.edt5)
    AnyEditTextView edt5;
    @BindView(R.id.edt6)
    AnyEditTextView edt6;
    @BindView(R.id.btnDone)
    Button btnDone;
    @BindView(R.id.btnResendEmail)
    Button btnResendEmail;
    @BindView(R.id.imgCross)
    ImageView imgCross;
    @BindView(R.id.linContainer)
    LinearLayout linContainer;
    @BindView(R.id.imgLoader)
    ImageView imgLoader;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    @BindView(R.id.relLoader)
    RelativeLayout relLoader;

    @BindView(R.id.otp_view)
    OtpView otpView;

    private FirebaseUser user;
    /**
     * Built by phoneAuthVerification and passed to both verifyPhoneNumber calls, so it has to
     * exist before startPhoneNumberVerification runs.
     */
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks;
    /**
     * Token from onCodeSent that resendVerificationCode hands back to Firebase to request a fresh
     * SMS.
     */
    private PhoneAuthProvider.ForceResendingToken mResendToken;
    /**
     * Taken from the "object" argument; "" when the argument is absent.
     */
    private String phoneNumber;
    /**
     * Characters of the last inserted code, spread one per box by insertSMSCode.
     */
    private char[] arrPhoneVerification = null;
    /**
     * Chooses SMS or email mode for the prompt text, the Resend action and the Done action.
     */
    private boolean isSmsValidation;
    /**
     * Gates generateEmail. It is true when "add" is absent, and Resend sets it to true.
     */
    private boolean isGenerateEmail;
    private Realm realm;
    private FirebaseAuth mAuth;
    /**
     * Stays "" until onCodeSent arrives, then is paired with the typed digits to build the
     * credential.
     */
    private String verificationId = "";
    Unbinder unbinder;
    /**
     * Matches runs of 1 to 6 digits. For example, "Code 123456" yields "123456", while "12345678"
     * is found as "123456" and then "78".
     */
    public static final String OTP_REGEX = "[0-9]{1,6}";
    /**
     * Email code stored by setEmailCode; when it is non-empty at view creation it is used instead
     * of requesting an email.
     */
    String code = "";


    /**
     * Leaves "add" out, so onCreate defaults isGenerateEmail to true.
     */
    public static AccountValidationDialog newInstance(boolean phoneAccuntVerification, String phoneNumber) {
        AccountValidationDialog dialog = new AccountValidationDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", phoneAccuntVerification);
        bundle.putString("object", phoneNumber);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Passing false for isGenerateEmail stops the view from requesting an email when it opens;
     * Resend can still request one.
     */
    public static AccountValidationDialog newInstance(boolean phoneAccuntVerification, String phoneNumber, boolean isGenerateEmail) {
        AccountValidationDialog dialog = new AccountValidationDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", phoneAccuntVerification);
        bundle.putString("object", phoneNumber);
        bundle.putBoolean("add", isGenerateEmail);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; every query and transaction in the network
        // callbacks uses this instance.
        realm = Realm.getDefaultInstance();
        isSmsValidation = (getArguments() != null && getArguments().containsKey("userType")) ? getArguments().getBoolean("userType") : false;
        phoneNumber = (getArguments() != null && getArguments().containsKey("object")) ? getArguments().getString("object") : "";
        // A missing "add" key means true, so the email is requested by default.
        isGenerateEmail = (getArguments() != null && getArguments().containsKey("add")) ? getArguments().getBoolean("add") : true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature is removed from the dialog's window before the inflated view becomes
        // its content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.5f);
        View rootView = inflater.inflate(R.layout.dialog_account_validate, (ViewGroup) null);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mCallbacks must be built before verification starts, since verifyPhoneNumber receives
        // that field.
        if (isSmsValidation) {
            txtAccountValidation.setText(R.string.account_validate_sms);
            btnResendEmail.setText(R.string.resend_sms);
            phoneAuthVerification();
            startPhoneNumberVerification(phoneNumber);
        } else {
            txtAccountValidation.setText(R.string.account_validate_email);
            btnResendEmail.setText(R.string.resend_email);
            mAuth = FirebaseAuth.getInstance();

        }
        // The SMS listener is bound in both modes. Whatever digits it matches go through
        // insertSMSCode, which fills the boxes only for six or more characters.
        SmsReceiver.bindListener(new SmsListener() {
            @Override
            public void messageReceived(String messageText) {
                // Returns early only when the fragment is attached and the text is empty.
                // Otherwise an empty text finds no match and passes null to insertSMSCode.
                if (getActivity() != null && TextUtils.isEmpty(messageText)) {
                    return;
                }
                Log.e("Message", "SMS received");
                String smsCode = null;
                Pattern pattern = Pattern.compile(OTP_REGEX);
                Matcher matcher = pattern.matcher(messageText);
                // the last digit group in the message is taken as the code
                while (matcher.find()) {
                    smsCode = matcher.group();
                }

                insertSMSCode(smsCode);
            }
        });

        // A code set by setEmailCode is filled in directly and no email is requested. Otherwise
        // generateEmail runs, and it returns at once when isGenerateEmail is false.
        if (!isSmsValidation) {
            if (!TextUtils.isEmpty(code)) {
                insertSMSCode(code);
            } else {
                generateEmail();
            }

        }
        btnResendEmail.setOnClickListener(this);
        btnDone.setOnClickListener(this);
        imgCross.setOnClickListener(this);
        relLoader.setOnClickListener(this);
        // All six boxes share this TextWatcher, so afterTextChanged moves focus between them.
        edt1.addTextChangedListener(this);
        edt2.addTextChangedListener(this);
        edt3.addTextChangedListener(this);
        edt4.addTextChangedListener(this);
        edt5.addTextChangedListener(this);
        edt6.addTextChangedListener(this);


    }

    /**
     * Puts one character into each of edt1..edt6 when the code has at least six characters. A
     * shorter, null or empty code leaves the boxes unchanged but still re-enables Resend and
     * passes the value to otpView.
     */
    private void insertSMSCode(String smsCode) {
        // Characters past the sixth are not shown in the boxes, while otpView gets the whole
        // string. For example, "1234567" puts 1 to 6 in the boxes.
        if (!TextUtils.isEmpty(smsCode) && smsCode.length() >= 6) {
            arrPhoneVerification = smsCode.toCharArray();
            edt1.setText("" + arrPhoneVerification[0]);
            edt2.setText("" + arrPhoneVerification[1]);
            edt3.setText("" + arrPhoneVerification[2]);
            edt4.setText("" + arrPhoneVerification[3]);
            edt5.setText("" + arrPhoneVerification[4]);
            edt6.setText("" + arrPhoneVerification[5]);

        }
        btnResendEmail.setEnabled(true);
        otpView.setText(smsCode);
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden before any click is handled.
        UIHelper.hideSoftKeyboard(getActivity(), v);
        switch (v.getId()) {
            case R.id.btnResendEmail:
                // SMS resend reuses the token from onCodeSent. Email resend forces isGenerateEmail
                // to true so that generateEmail's guard passes even when the dialog was opened
                // with "add" false.
                if (isSmsValidation) {
                    resendVerificationCode(phoneNumber, mResendToken);
                } else {
                    isGenerateEmail = true;
                    generateEmail();
                }
                break;
            case R.id.btnDone:
                if (isSmsValidation) {
                    if (getEditTxt(edt1).length() > 0 && getEditTxt(edt2).length() > 0 && getEditTxt(edt3).length() > 0 &&
                            getEditTxt(edt4).length() > 0 &&
                            getEditTxt(edt5).length() > 0 &&
                            getEditTxt(edt6).length() > 0) {
                        // Done stays disabled while Firebase signs in, and is re-enabled on a
                        // failed sign-in or in verifyAccount's callbacks.
                        btnDone.setEnabled(false);
                        String code = getEditTxt(edt1) + getEditTxt(edt2) + getEditTxt(edt3)
                                + getEditTxt(edt4) + getEditTxt(edt5) + getEditTxt(edt6);
                        // The credential pairs the verificationId from onCodeSent with the six
                        // digits joined in box order.
                        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
                        mAuth.signInWithCredential(credential).addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(Task<AuthResult> task) {
                                // A successful sign-in calls verifyAccount("1", "0"), reporting
                                // the phone as verified and the email as not.
                                if (task.isSuccessful()) {
                                    //verified
                                    verifyAccount("1", "0");
                                } else {
                                    UIHelper.showSnakBar(getActivity(), getString(R.string.not_verified));
                                    btnDone.setEnabled(true);
                                }
                            }
                        });
                    } else {
                        // If any box is empty, the not-verified message is shown and Firebase is
                        // never called.
                        UIHelper.showSnakBar(getActivity(), getString(R.string.not_verified));
                        btnDone.setEnabled(true);
                    }

                } else {
                    // Email mode requires all six boxes filled, then sends the joined code to the
                    // server.
                    if (validatePhoneCode()) {
                        verifyEmailCode(getCombinedCode());
                    }
                }
                break;
            case R.id.imgCross:
                dismiss();
                break;

        }
    }

    /**
     * Returns true when every box holds text; otherwise shows the not-verified snackbar and
     * returns false.
     */
    private boolean validatePhoneCode() {
        if (getEditTxt(edt1).length() > 0 &&
                getEditTxt(edt2).length() > 0 &&
                getEditTxt(edt3).length() > 0 &&
                getEditTxt(edt4).length() > 0 &&
                getEditTxt(edt5).length() > 0 &&
                getEditTxt(edt6).length() > 0) {

            return true;
        } else {
            UIHelper.showSnakBar(getActivity(), getString(R.string.not_verified));
            return false;
        }
    }

    // keeps only the part after the last '/'
    public void setEmailCode(String code) {
        // A null or empty argument keeps the previous code. For example, "a/b/123456" stores
        // "123456", and a string without '/' is kept whole because lastIndexOf returns -1.
        if (!TextUtils.isEmpty(code)) {
            this.code = code.substring(code.lastIndexOf("/") + 1);
        }
    }

    /**
     * Also sets mAuth, which the SMS branch of Done uses to sign in.
     */
    private void phoneAuthVerification() {
        mAuth = FirebaseAuth.getInstance();
        mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                // The code this credential carries is only written into the boxes, so the user
                // still presses Done. When the code is null, insertSMSCode leaves the boxes
                // unchanged.
                Log.d("TAG", "onVerificationCompleted");
                insertSMSCode(credential.getSmsCode());

            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                // The message depends on the exception type, and the dialog then closes for every
                // kind of failure.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    UIHelper.showSnakBar(getActivity(), "Invalid phone number.");

                } else if (e instanceof FirebaseTooManyRequestsException) {
                    UIHelper.showSnakBar(getActivity(), "Quota exceeded.");

                } else {
                    UIHelper.showSnakBar(getActivity(), e.getMessage());

                }
                dismiss();
            }

            @Override
            public void onCodeSent(String verif, PhoneAuthProvider.ForceResendingToken token) {
                Log.d("TAG", "onCodeSent:" + verificationId);
                // Both values are kept for later: the token for Resend, the id for the Done
                // credential.
                mResendToken = token;
                verificationId = verif;
            }
        };
    }

    private void startPhoneNumberVerification(String phoneNumber) {

        // Firebase times the request out after 60 seconds and reports through mCallbacks in the
        // activity's context.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, getActivity(), mCallbacks);
    }

    private void resendVerificationCode(String phoneNumber, PhoneAuthProvider.ForceResendingToken token) {
        // Same request as startPhoneNumberVerification plus the token, which asks Firebase to send
        // a new SMS for the same number.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, getActivity(), mCallbacks, token);
    }

    /**
     * Expects at least one stored LocalSignUp, because the user id is read from the last one. The
     * two strings are sent to the server as the phone and email flags, with "1" meaning verified.
     */
    private void verifyAccount(final String isPhoneVerification, String isEmailVerification) {
        final RealmResults<LocalSignUp> result = realm.where(LocalSignUp.class).findAll();
        WebServiceFactory.getInstance().userVerification(
                result.last().getUser().getUserId(),
                isPhoneVerification,
                isEmailVerification).enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
                // Done is re-enabled on every reply, whether it succeeded or not.
                btnDone.setEnabled(true);
                if (WebResponseValidity.isSucceed2(response, getActivity())) {
                    // Only one local flag is written: "1" for phone marks the phone as verified,
                    // and anything else marks the email. For example, verifyEmailCode passes "0",
                    // "1" and so sets the email flag.
                    if (isPhoneVerification.equalsIgnoreCase("1")) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                result.last().getUser().setUserPhoneVerified("1");
                            }
                        });

                    } else {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                result.last().getUser().setUserEmailVerified("1");
                            }
                        });
                    }

                    // Sets the login flag on the first CommonAppSettings, or creates one when none
                    // exists, so a settings record holds it afterwards.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (realm.where(CommonAppSettings.class).findAll().size() > 0) {
                                realm.where(CommonAppSettings.class).findAll().first().setLoginApp(true);
                            } else {
                                CommonAppSettings commonAppSettings = realm.createObject(CommonAppSettings.class);
                                commonAppSettings.setLoginApp(true);
                            }
                        }
                    });

                    // The host activity has to be a SignUpActivity for these casts. Its back stack
                    // is cleared before the welcome slides are added.
                    UIHelper.showSnakBar(getActivity(), response.body().getMessage());
                    ((SignUpActivity) getActivity()).emptyBackStack();
                    ((SignUpActivity) getActivity()).addFragment("WelcomeSlidesFragment", WelcomeSlidesFragment.getInstance());
                }

                // A reply after the dialog was closed finds no activity, and isSucceed2 has then
                // skipped the success branch too.
                if (getActivity() != null) {
                    ((SignUpActivity) getActivity()).onLoadingFinished();
                }
                // After any response the loader is hidden and the dialog closes.
                hideLoader(relLoader, loaderPercent);
                dismiss();
            }

            @Override
            public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                // Performs the same cleanup as onResponse, then hands the error to
                // CustomWebResponse's own handling.
                if (getActivity() != null) {
                    ((SignUpActivity) getActivity()).onLoadingFinished();
                }
                btnDone.setEnabled(true);
                hideLoader(relLoader, loaderPercent);
                dismiss();
                super.onFailure(call, t);
            }
        });
    }

    /**
     * Asks the server to email a code to the address of the last stored user, and shows the loader
     * until the reply. A failure also closes the dialog.
     */
    private void generateEmail() {
        if (!isGenerateEmail) {
            return;
        }
        UIHelper.hideSoftKeyboard(getContext(), relLoader);
        showLoader(relLoader, loaderPercent);
        RealmResults<LocalSignUp> result = realm.where(LocalSignUp.class).findAll();
        // Like verifyAccount, this expects at least one stored LocalSignUp.
        WebServiceFactory.getInstance().emailVerification(result.last().getUser().getUserEmail()).enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
                hideLoader(relLoader, loaderPercent);
                if (WebResponseValidity.isSucceed2(response, getActivity())) {
                    UIHelper.showSnakBar(getActivity(), response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                hideLoader(relLoader, loaderPercent);
                dismiss();
                super.onFailure(call, t);

            }
        });
    }

    /**
     * A successful check chains into verifyAccount("0", "1"), which keeps the loader up until its
     * own reply. A rejected code only hides the loader, so the user can retry.
     */
    private void verifyEmailCode(String code) {
        showLoader(relLoader, loaderPercent);
        WebServiceFactory.getInstance().codeVerification(code).enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
                if (WebResponseValidity.isSucceed2(response, getActivity())) {
                    verifyAccount("0", "1");
                } else {
                    hideLoader(relLoader, loaderPercent);
                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                hideLoader(relLoader, loaderPercent);
                try {
                    // Dismisses only while the fragment is attached and its activity is not
                    // finishing; any exception from dismiss is ignored.
                    if (getActivity() != null && isAdded() && !getActivity().isFinishing()) {
                        dismiss();
                    }
                } catch (Exception ex) {
                }
                super.onFailure(call, t);
            }
        });
    }

    /**
     * Returns the box's current text, empty when nothing is typed.
     */
    public String getEditTxt(EditText editText) {
        return editText.getText().toString();
    }

    @Override
    public void showLoader(final RelativeLayout relativeLayout, final CircularProgressBar loaderView) {
        // The overlay is made visible before the ring animation begins.
        relativeLayout.setVisibility(View.VISIBLE);
        // No property is animated; the animator serves as a 2-second timer. Each run fills the
        // ring from 0 to 100, then onAnimationEnd resets it to 0 and starts again, so it loops
        // until hideLoader cancels it.
        loaderView.animate().setDuration(2000).setListener(new Animator.AnimatorListener() {
            // Set by onAnimationCancel. The end callback that follows a cancel reads it and stops
            // the loop.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                loaderView.setProgressWithAnimation(100f, 2000L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The ring is reset before the check, so it is also empty after a cancel.
                loaderView.setProgress(0f);
                if (cancelled) {
                    return;
                }
                // Restarts the same animator with this listener still attached, which begins the
                // next 2-second pass.
                loaderView.animate().start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();


    }

    @Override
    public void hideLoader(RelativeLayout relativeLayout, CircularProgressBar loaderView) {

        // The overlay becomes invisible and the animator is cancelled, which ends the loop through
        // the cancelled flag.
        relativeLayout.setVisibility(View.INVISIBLE);
        if (loaderView != null && loaderView.animate() != null)
            loaderView.animate().cancel();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Stops the looping animation when the view is destroyed; any exception from
            // hideLoader is ignored.
            hideLoader(relLoader, loaderPercent);
        } catch (Exception ex) {

        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs for whichever box changed, with s being its text. The forward checks run in order and
     * the last match wins: with edt1 to edt3 filled, focus ends on edt4.
     */
    @Override
    public void afterTextChanged(Editable s) {

        if (edt1.length() == 1) {
            edt2.requestFocus();
        }
        if (edt2.length() == 1) {
            edt3.requestFocus();
        }
        if (edt3.length() == 1) {
            edt4.requestFocus();
        }
        if (edt4.length() == 1) {
            edt5.requestFocus();
        }
        if (edt5.length() == 1) {
            edt6.requestFocus();
        } else if (s.length() == 0) {
            if (edt6.length() == 0) {
                edt5.requestFocus();
            }
            if (edt5.length() == 0) {
                edt4.requestFocus();
            }
            if (edt4.length() == 0) {
                edt3.requestFocus();
            }
            if (edt3.length() == 0) {
                edt2.requestFocus();
            }
            if (edt2.length() == 0) {
                edt1.requestFocus();
            }
        }
    }

    /**
     * Joins the boxes in order; boxes holding 1 to 6 give "123456".
     */
    private String getCombinedCode() {
        return getEditTxt(edt1) + getEditTxt(edt2) + getEditTxt(edt3) + getEditTxt(edt4) + getEditTxt(edt5) + getEditTxt(edt6);
    }

}
