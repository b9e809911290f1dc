/*
 * Drives the email and password login screen inside the sign-up activity. It wires the form and
 * the terms text when the view is created, validates input on the login button, and sends a login
 * request whose answer decides the next screen. A Realm instance opened in onCreate and closed in
 * onDestroy serves every local read and write here: the language lookup before the request, the
 * device list stored on a device-limit answer, and the user data replaced on success. Verified
 * users go to the welcome slides, unverified ones get a validation dialog, and failures are shown
 * in the header texts.
 */
package com.app.quraniq.fragments;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AccountValidationDialog;
import com.app.quraniq.dialogs.DeviceAlertDialog;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.LanguageConfig;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Response;

public class LoginFragment extends BaseSignUpFragment implements View.OnClickListener {
    Unbinder unbinder;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    @BindView(R.id.edtEmail)
    AnyEditTextView edtEmail;
    @BindView(R.id.edtPassword)
    AnyEditTextView edtPassword;
    @BindView(R.id.txtSlideFooter)
    AnyTextView txtSlideFooter;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnOtherMethod)
    Button btnOtherMethod;
    @BindView(R.id.txtTermsConditions)
    AnyTextView txtTermsConditions;
    /**
     * Opened in onCreate and closed in onDestroy, so it is only valid between those two callbacks;
     * the response callbacks of loginAccount use it as well.
     */
    private Realm realm;

    public static LoginFragment getInstance() {
        return new LoginFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent view, and the fragment manager attaches the returned view.
        // Binding must happen here, before onViewCreated reads the bound fields.
        View view = inflater.inflate(R.layout.fragment_login, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Colors the footer text orange from its last space to the end, so the last word, with the
        // space before it, stands out. For the text "a b c" the span covers indices 3 to 5. The
        // text must contain a space, since a start of -1 is rejected by setSpan.
        SpannableString headerSpan = new SpannableString(txtSlideFooter.getText().toString());
        headerSpan.setSpan(new ForegroundColorSpan(getSignUpActivity().getResources().getColor(R.color.colorOrange)),
                headerSpan.toString().lastIndexOf(" "), headerSpan.toString().length(), 0);
        txtSlideFooter.setText(headerSpan);
        txtHeader.setText(R.string.wel_back);
        txtSubHeader.setMaxLines(2);


        // The link spans sit at fixed character offsets, 19 to 37 and 43 to 57. The layout text
        // must therefore be at least 57 characters long, and its wording must line up with these
        // ranges; changing the string means recomputing them.
        SpannableString termsConditions = new SpannableString(getEditTxt(txtTermsConditions));
        ClickableSpan clickableSpanTerms = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                int hexColor = ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange);
                ds.setColor(hexColor);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the terms screen with the argument "About"; the policy span below opens
                // the same fragment with "Privacy Policy".
                getSignUpActivity().addFragment("TermsConditionFragment", TermsConditionFragment.getInstance("About"));
            }
        };

        ClickableSpan clickableSpanPolicy = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                int hexColor = ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange);
                ds.setColor(hexColor);
            }

            @Override
            public void onClick(@NonNull View widget) {
                getSignUpActivity().addFragment("TermsConditionFragment", TermsConditionFragment.getInstance("Privacy Policy"));

            }
        };

        termsConditions.setSpan(clickableSpanTerms, 19, 37, 0);
        termsConditions.setSpan(clickableSpanPolicy, 43, 57, 0);

        txtTermsConditions.setText(termsConditions);
        txtTermsConditions.setMovementMethod(new LinkMovementMethod());
        imgBack.setOnClickListener(this);
        txtSlideFooter.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        btnOtherMethod.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLogin:
                // validateFields stops at the first failing check, and the keyboard is hidden
                // whether or not the request is sent.
                if (validateFields()) {
                    loginAccount();
                }
                UIHelper.hideSoftKeyboard(getSignUpActivity(), v);
                break;

            case R.id.btnOtherMethod:
                // Empties the activity's whole back stack, rather than popping one entry as
                // imgBack does.
                getSignUpActivity().emptyBackStack();
                break;
            case R.id.imgBack:
                getSignUpActivity().onBackPressed();
                break;
            case R.id.txtSlideFooter:
                getSignUpActivity().addFragment("ForgotPasswordFragment", ForgotPasswordFragment.getInstance());
                break;
        }
    }


    private boolean validateFields() {
        // Short-circuits: the password is checked, and can report an error, only once the email
        // has passed.
        return emailValidator(edtEmail) && validPassViaSnakeBar(edtPassword);
    }

    private void loginAccount() {
        getSignUpActivity().onLoadingStarted();
        // Device label sent with the login; for manufacturer M, model X and release 10 it is "M X
        // 10". The platform ANDROID_ID below is sent as the device identifier.
        String deviceName = Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
        String UDID = Settings.Secure.getString(getSignUpActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

        String language;

        // Uses the code of the last stored LanguageConfig row, falling back to "en" when none is
        // stored. The query runs twice, once for the count and once for the row.
        if (realm.where(LanguageConfig.class).findAll().size() > 0)
            language = realm.where(LanguageConfig.class).findAll().last().getLanguageCode();
        else
            language = "en";

        // Arguments are email, password, language code, the fixed value "2", the device label and
        // the device id, in this order.
        getWebServiceInstance().userLogin(
                getEditTxt(edtEmail),
                getEditTxt(edtPassword),
                language,
                "2",
                deviceName,
                UDID)
                .enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getSignUpActivity()) {

                    @Override
                    public void onResponse(Call<WebResponseObject<LocalSignUp>> call, final Response<WebResponseObject<LocalSignUp>> response) {
                        // Stops the loading indicator before any branch, including the early
                        // return for the device limit.
                        getSignUpActivity().onLoadingFinished();

                        // A body status of 403 opens the device-limit dialog, and the return skips
                        // the validity check below.
                        if (response.body() != null && response.body().getStatus() == 403) {

                            DeviceAlertDialog deviceAlertDialog = DeviceAlertDialog.newInstance(new UpdateObject() {
                                @Override
                                public void updateItem(Object object) {
                                    // The dialog reports the user's choice as a Boolean; only true
                                    // stores the returned devices and opens the device list.
                                    boolean value = (boolean) object;

                                    if (value) {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // Replaces any stored devices with the list from the
                                                // response, but if the delete reports false nothing
                                                // is inserted. With no stored devices the list is
                                                // inserted directly.
                                                if (realm.where(DevicesObject.class).findAll().size() > 0) {
                                                    if (realm.where(DevicesObject.class).findAll().deleteAllFromRealm()) {
                                                        realm.insertOrUpdate(response.body().getData().getDevices());

                                                    }
                                                } else {
                                                    realm.insertOrUpdate(response.body().getData().getDevices());
                                                }

                                            }
                                        });
                                        getSignUpActivity().addFragment("SignUpDeviceListFragment", SignUpDeviceListFragment.getInstance());

                                    }
                                }

                                @Override
                                public int describeContents() {
                                    return 0;
                                }

                                @Override
                                public void writeToParcel(Parcel dest, int flags) {

                                }
                            }, "You already have " + QueryHelper.getNumberOfDevices() + (Integer.parseInt(QueryHelper.getNumberOfDevices()) > 1 ? " devices" : " device") + " registered, kindly remove a device to add this one");
                            deviceAlertDialog.show(getFragmentManager(), "DeviceAlertDialog");
                            return;
                        }


                        if (WebResponseValidity.isValidateOnly(response, getSignUpActivity())) {

                            // A user counts as verified when either the email or the phone
                            // verified flag equals "1", ignoring case.
                            if (response.body().getData().getUser()
                                    .getUserEmailVerified().equalsIgnoreCase("1") ||
                                    response.body().getData().getUser().getUserPhoneVerified().equalsIgnoreCase("1")) {

                                // Verified path: the user is stored and the back stack is cleared
                                // before the welcome slides open, then a Log_In event with method
                                // Email is logged.
                                RealmResults<LocalSignUp> result = realm.where(LocalSignUp.class).findAll();
                                insertUserData(response, result);
                                getSignUpActivity().emptyBackStack();
                                getSignUpActivity().addFragment("WelcomeSlidesFragment", WelcomeSlidesFragment.getInstance());
                                CommonUtility.setSignUpScreenAnalytics(getSignUpActivity(), "Log_In", "Email",
                                        getEditTxt(edtEmail), response.body().getData().getUser().getUserFirstName(), response.body().getData().getUser().getUserLastName());

                            } else {
                                // Unverified users are stored the same way, then shown the
                                // non-cancelable validation dialog with isValidateSms false.
                                RealmResults<LocalSignUp> result = realm.where(LocalSignUp.class).findAll();
                                insertUserData(response, result);
                                showSmsDialog(false);
                            }
                        } else {

                            // Error path: the header switches to the generic error text, the
                            // server message appears in red below it when a body exists, and the
                            // other-method button is revealed.
                            txtHeader.setText(R.string.something_went_wrong);
                            if (response.body() != null) {
                                txtSubHeader.setText(response.body().getMessage());
                                txtSubHeader.setTextColor(getSignUpActivity().getResources().getColor(R.color.colorRedLM));
                            }

                            btnOtherMethod.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                        getSignUpActivity().onLoadingFinished();
                        super.onFailure(call, t);
                    }
                });
    }


    /**
     * Runs two transactions. The first deletes the queried LocalSignUp rows and the user object,
     * but only when rows exist and the response has data. The second always calls
     * CommonUtility.flushData, then inserts the response data if present. The result must come
     * from this fragment's realm.
     */
    private void insertUserData(final Response<WebResponseObject<LocalSignUp>> response, final RealmResults<LocalSignUp> result) {
        if (result.size() > 0 && response.body().getData() != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    result.deleteAllFromRealm();
                    QueryHelper.delUserObject();
                }
            });
        }

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                CommonUtility.flushData(realm);
                if (response.body().getData() != null)
                    realm.insertOrUpdate(response.body().getData());

            }
        });
    }


    private void showSmsDialog(boolean isValidateSms) {
        // setCancelable(false) stops back presses and outside taps from dismissing it. It is shown
        // on the activity's fragment manager, not this fragment's.
        AccountValidationDialog validationDialog = AccountValidationDialog.newInstance(isValidateSms, "");
        validationDialog.setCancelable(false);
        validationDialog.show(getSignUpActivity().getSupportFragmentManager(), "AccountValidationDialog");

    }


}
