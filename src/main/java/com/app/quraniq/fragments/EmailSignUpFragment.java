/*
 * Runs the email sign-up screen: it binds the form views, turns two ranges of the footer text into
 * links to the terms and privacy pages, and on the submit button validates the four fields before
 * posting them with device details to the registration endpoint. The asynchronous response takes
 * one of three paths. A body status of 403 opens a device-limit dialog, a valid response replaces
 * the locally stored LocalSignUp row and opens the account validation dialog, and anything else
 * shows the server message in red. A Realm instance opened in onCreate and closed in onDestroy is
 * shared by these callbacks.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.dialogs.AccountValidationDialog;
import com.app.quraniq.dialogs.DeviceAlertDialog;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.DevicesObject;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Calls such as getSignUpActivity, getEditTxt, getWebServiceInstance and the field validators are
 * not defined here and come from BaseSignUpFragment.
 */
public class EmailSignUpFragment extends BaseSignUpFragment implements View.OnClickListener {

    @BindView(R.id.imgBack)
    ImageView imgBack;

    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;

    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;

    @BindView(R.id.edtFirstName)
    AnyEditTextView edtFirstName;

    @BindView(R.id.edtLastName)
    AnyEditTextView edtLastName;

    @BindView(R.id.edtEmail)
    AnyEditTextView edtEmail;

    @BindView(R.id.edtPassword)
    AnyEditTextView edtPassword;

    @BindView(R.id.txtSlideBtn)
    Button txtSlideBtn;

    @BindView(R.id.layoutFirst)
    TextInputLayout layoutFirst;

    @BindView(R.id.layoutLast)
    TextInputLayout layoutLast;

    @BindView(R.id.layoutEmail)
    TextInputLayout layoutEmail;

    @BindView(R.id.layoutPassword)
    TextInputLayout layoutPassword;

    @BindView(R.id.txtSlideFooter)
    CheckedTextView txtSlideFooter;

    /**
     * Holds the bindings from onCreateView so onDestroyView can null the view fields; unbinding
     * twice throws IllegalStateException.
     */
    Unbinder unbinder;

    /**
     * Set by either footer link when tapped, so the footer's own click handler can skip its check
     * toggle for that tap; it stays true until onViewCreated runs again.
     */
    private boolean isClickSpan;
    /**
     * Used directly by the response callbacks, so it must stay open while a request can still
     * answer.
     */
    private Realm realm;

    /**
     * this is used to get instance of EmailSignUpFragment
     * @return EmailSignUpFragment instance
     */
    public static EmailSignUpFragment getInstance()
    {
        return new EmailSignUpFragment();
    }

    /**
     * this is used to initialize realm existing or new
     * @param savedInstanceState saved instance of fragment
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy, so it outlives each view created between the two.
        realm = Realm.getDefaultInstance();
    }

    /**
     * this is used to instantiating the layout XML file into View object
     * @param inflater used to inflate views in an activity
     * @param container container of fragment
     * @param savedInstanceState saved instance of fragment
     * @return View
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the returned view is what the fragment
        // manager places on screen.
        View view = inflater.inflate(R.layout.fragment_email_signup, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spans are applied to a copy of the footer's current text, which is then set back, so
        // the visible wording comes from the layout.
        SpannableString ss = new SpannableString(getEditTxt(txtSlideFooter));
        ClickableSpan clickableSpanTerms = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                setClickSpan(true);
                getSignUpActivity().addFragment("TermsConditionFragment",
                        TermsConditionFragment.getInstance("About"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange));
            }
        };
        ClickableSpan clickableSpanPolicy = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                setClickSpan(true);
                getSignUpActivity().addFragment("TermsConditionFragment",
                        TermsConditionFragment.getInstance("Privacy Policy"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange));
            }
        };
        // fixed character ranges of the two links inside the footer text
        ss.setSpan(clickableSpanTerms, 29, 41, 0);
        // The footer text must be at least 60 characters long, or setSpan throws
        // IndexOutOfBoundsException; flag 0 sets no special span behaviour.
        ss.setSpan(clickableSpanPolicy, 46, 60, 0);
        txtSlideFooter.setText(ss);
        // Without a LinkMovementMethod the ClickableSpans draw in orange but never receive taps.
        txtSlideFooter.setMovementMethod(new LinkMovementMethod());
        // Clears a flag left set by a link tap before the view was rebuilt, so footer taps toggle
        // the check mark again.
        if (isClickSpan()) {
            setClickSpan(false);
        }
        imgBack.setOnClickListener(this);
        txtSlideFooter.setOnClickListener(this);
        txtSlideBtn.setOnClickListener(this);
    }

    /**
     * this is used to hide/remove from view with its all properties
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * this is used to set click flag
     * @param isClickSpan boolean flag
     */
    public void setClickSpan(boolean isClickSpan)
    {
        this.isClickSpan = isClickSpan;
    }

    /**
     * this is used to get clicked flag
     * @return boolean flag
     */
    public boolean isClickSpan()
    {
        return isClickSpan;
    }

    @Override
    public void onClick(View view) {
        // The three views share this handler and are told apart by their ids.
        switch (view.getId())
        {
            case R.id.txtSlideBtn:
                if (validateFields())
                    signUpAccount();

                // The keyboard is hidden whether or not validation passed.
                UIHelper.hideSoftKeyboard(getSignUpActivity(), view);

                break;

            case R.id.txtSlideFooter:
                // A tap that opened a link also reaches this handler; returning here keeps it from
                // flipping the check mark.
                if (isClickSpan())
                    return;

                if (txtSlideFooter.isChecked())
                    txtSlideFooter.setChecked(false);
                else
                    txtSlideFooter.setChecked(true);

                break;

            case R.id.imgBack:
                getSignUpActivity().onBackPressed();
                break;
        }
    }

    /**
     * this is used to check validity of edittext fields
     * @return true of false
     */
    private boolean validateFields()
    {
        // The && chain stops at the first failing check, so only the first invalid field in form
        // order is reported; e.g. a bad first name means the email is never checked.
        return userNameValidation(edtFirstName) && userNameValidation(edtLastName) &&
                emailValidator(edtEmail) && validPassViaSnakeBar(edtPassword);
    }

    /**
     * this is used to call sign-up webservice api
     */
    private void signUpAccount()
    {
        // Every path out of the callback below calls onLoadingFinished to balance this.
        getSignUpActivity().onLoadingStarted();

        // Manufacturer, model and OS release joined by single spaces.
        String deviceName = Build.MANUFACTURER
                + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
        String deId = Settings.Secure.getString(getSignUpActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

        // Arguments go in the order first name, last name, email, password, the fixed "2", device
        // name, ANDROID_ID; the call runs asynchronously and answers in the callback.
        getWebServiceInstance().userRegistration(getEditTxt(edtFirstName),
                getEditTxt(edtLastName), getEditTxt(edtEmail),
                getEditTxt(edtPassword), "2", deviceName, deId)
                .enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getSignUpActivity())
                {
                    @Override
                    public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
                        // Loading ends before the response is inspected, so it ends on every
                        // outcome.
                        getSignUpActivity().onLoadingFinished();

                        // The status checked is the one inside the body, not the HTTP code, and it
                        // is handled before the general validity check.
                        if (response.body() != null && response.body().getStatus() == 403)
                        {
                            // The count in the message comes from QueryHelper.getNumberOfDevices,
                            // not from this response, and is parsed with Integer.parseInt, which
                            // throws NumberFormatException on non-numeric text; "1" gives "1
                            // device", "3" gives "3 devices".
                            DeviceAlertDialog.newInstance(new UpdateObject() {

                                @Override
                                public void updateItem(Object object) {

                                    // The dialog passes a Boolean; only true stores the devices
                                    // and opens the list, while false does nothing.
                                    boolean isUpdate = (boolean) object;
                                    if (isUpdate)
                                    {
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                RealmResults<DevicesObject> dbDevice =
                                                        realm.where(DevicesObject.class)
                                                                .findAll();
                                                // With existing rows, the new devices are written
                                                // only if deleteAllFromRealm returns true; with none
                                                // they are written straight away.
                                                if (dbDevice.size() > 0)
                                                {
                                                    if (dbDevice.deleteAllFromRealm())
                                                        realm.insertOrUpdate(response.body().getData().getDevices());
                                                }
                                                else
                                                    realm.insertOrUpdate(response.body().getData().getDevices());
                                            }
                                        });

                                        // Added after the transaction has finished, so the list
                                        // screen finds the stored devices.
                                        getSignUpActivity().addFragment("SignUpDeviceListFragment",
                                                SignUpDeviceListFragment.getInstance());
                                    }
                                }

                                // UpdateObject is handed to the dialog as a Parcelable; this
                                // callback writes nothing to the parcel.
                                @Override
                                public int describeContents() {
                                    return 0;
                                }

                                @Override
                                public void writeToParcel(Parcel dest, int flags) {
                                }

                            }, "You already have " + QueryHelper.getNumberOfDevices()
                                    + ((Integer.parseInt(QueryHelper.getNumberOfDevices()) > 1) ?
                                    " devices" : " device") +
                                    " registered, kindly remove a device to add this one")
                                    .show(getFragmentManager(), "DeviceAlertDialog");
                            // Stops the valid-response handling below from also running for a 403
                            // body.
                            return;
                        }

                        if (WebResponseValidity.isValidateOnly(response, getSignUpActivity()))
                        {
                            RealmResults<LocalSignUp> localUserResult = realm.where(LocalSignUp.class).findAll();
                            // The old user is removed only when one exists and the response
                            // carries new data, so a valid response with no data keeps the
                            // previous user.
                            if (localUserResult.size() > 0 && response.body().getData() != null) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realmDefault) {
                                        // Deletes only the first stored LocalSignUp and then lets
                                        // QueryHelper.delUserObject clear its own user record.
                                        localUserResult.get(0).deleteFromRealm();
                                        QueryHelper.delUserObject();
                                    }
                                });
                            }

                            // Kept separate from the delete so the insert still runs when there
                            // was no previous user.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(@NonNull Realm realmDefault) {
                                    if (response.body().getData()
                                            != null) realmDefault.insertOrUpdate(response.body().getData());
                                }
                            });

                            // false is passed as isVerified, so the dialog opens in its unverified
                            // state.
                            showSmsDialog(false);
                        }
                        else if (response.body() != null && txtSubHeader != null)
                        {
                            // The null check on txtSubHeader covers a response that arrives after
                            // onDestroyView has cleared the bound views.
                            txtSubHeader.setText(response.body().getMessage());
                            txtSubHeader.setTextColor(getSignUpActivity().getResources().getColor(R.color.colorRedLM));
                        }
                    }

                    @Override
                    public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                        // Loading ends here, and the handling of the failure is left to
                        // CustomWebResponse.
                        getSignUpActivity().onLoadingFinished();
                        super.onFailure(call, t);
                    }
                });
    }

    /**
     * this is used to show dialogue with verified or unverified status
     * @param isVerified verified status or not
     */
    private void showSmsDialog(boolean isVerified)
    {
        // An empty string is passed as the dialog's second argument.
        AccountValidationDialog.newInstance(isVerified, "")
                .show(getSignUpActivity().getSupportFragmentManager(),
                        "AccountValidationDialog");
    }
}
