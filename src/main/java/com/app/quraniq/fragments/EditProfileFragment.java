/*
 * Lets the signed-in user edit their profile and saves it to the server and to Realm.
 * onViewCreated fills the form from the stored user; the date of birth and country fields open
 * pickers instead of the keyboard, and the save button validates and then calls updateUserProfile.
 * On a successful reply with data, the stored user record is replaced by the returned one, which
 * keeps the old picture, and the screen closes. The Realm instance lives from onCreate to
 * onDestroy, and bound views are usable only between onCreateView and onDestroyView.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.GetCalendarDate;
import com.app.quraniq.dialogs.CalendarCustomDialog;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.SearchCountryList;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;
import io.realm.RealmResults;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class EditProfileFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.edtFirstName)
    AnyEditTextView edtFirstName;
    @BindView(R.id.edtLastName)
    AnyEditTextView edtLastName;
    @BindView(R.id.rdMale)
    RadioButton rdMale;
    @BindView(R.id.rdFemale)
    RadioButton rdFemale;
    @BindView(R.id.edtDob)
    AnyEditTextView edtDob;
    @BindView(R.id.edtCountry)
    AnyEditTextView edtCountry;
    @BindView(R.id.edtZipCode)
    AnyEditTextView edtZipCode;
    @BindView(R.id.btnSaveChanges)
    Button btnSaveChanges;
    @BindView(R.id.radioGrp)
    RadioGroup radioGrp;
    Unbinder unbinder;
    /**
     * Opened in onCreate and closed in onDestroy; used to read the user id and to rewrite the user
     * record in the response callback.
     */
    private Realm realm;
    /**
     * Timestamp of the current date of birth, handed to the calendar dialog as its starting value;
     * it stays 0 when no date is stored and none has been picked.
     */
    private long timeStamp = 0;

    public static EditProfileFragment getInstance() {
        return new EditProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_profile, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUserProfileData();
        imgBack.setOnClickListener(this);
        btnSaveChanges.setOnClickListener(this);
        edtDob.setOnClickListener(this);
        edtCountry.setOnClickListener(this);
    }

    private void setUserProfileData() {
        txtHeader.setText(getString(R.string.edt_profile));
        UserObject object = QueryHelper.getUserObject();
        edtFirstName.setText(object.getUserFirstName());
        edtLastName.setText(object.getUserLastName());
        edtDob.setText(object.getUserDOB());
        // Parsed only when a date of birth string is present, so an empty one leaves the timestamp
        // at 0.
        if (!TextUtils.isEmpty(object.getUserDOB()))
            timeStamp = DateHelper.getDOBStamp(object.getUserDOB());
        edtZipCode.setText(object.getUserZip());
        edtDob.setCursorVisible(true);
        // Not focusable, so taps reach onClick and open the pickers instead of the soft keyboard.
        edtDob.setFocusable(false);
        edtCountry.setFocusable(false);
        // The stored country is an id string; the field shows the looked-up name and keeps the id
        // in its tag, which the save request sends.
        String name = QueryHelper.getCountryViaId(Integer.parseInt(object.getUserCountry()));
        edtCountry.setText(name);
        edtCountry.setTag(object.getUserCountry());
        // Any stored gender other than "male" (ignoring case) checks female; an empty value leaves
        // both unchecked, and validateFileds then asks for a choice.
        if (!TextUtils.isEmpty(object.getUserGender())) {
            if (object.getUserGender().equalsIgnoreCase("male"))
                rdMale.setChecked(true);
            else
                rdFemale.setChecked(true);
        }
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSaveChanges:
                if (validateFileds())
                    updateProfileService();
                break;
            case R.id.edtDob:
                // The dialog reports the date text and its timestamp separately; both are kept so
                // a reopened dialog starts from the last pick.
                CalendarCustomDialog customDialog = new CalendarCustomDialog();
                customDialog.setOnGetCalendarDate(new GetCalendarDate() {
                    @Override
                    public void getSelectedDate(String mDate) {
                        edtDob.setText(mDate);
                    }

                    @Override
                    public void getTimeStamp(long stamp) {
                        timeStamp = stamp;
                    }
                }, true, timeStamp);
                customDialog.show(getDashBoardActivity().getSupportFragmentManager(), "CalendarCustomDialog");
                break;
            case R.id.edtCountry:
                ArrayList<SearchCountryList> countryList = QueryHelper.getCountryNames();
                // When QueryHelper returns null, the tap does nothing.
                if (countryList != null)
                    new SimpleSearchDialogCompat<SearchCountryList>(getDashBoardActivity(), "Search...", "Countries",
                            null, countryList,
                            new SearchResultListener<SearchCountryList>() {
                                @Override
                                public void onSelected(BaseSearchDialogCompat dialog,
                                                       SearchCountryList item, int position) {
                                    Log.e("country", item.getTitle());
                                    UIHelper.hideSoftKeyboard(getDashBoardActivity(), dialog.getCurrentFocus());
                                    dialog.dismiss();
                                    edtCountry.setText(item.getTitle());
                                    // The tag is looked up again from the selected name, so the
                                    // country id that is saved matches the displayed name.
                                    edtCountry.setTag(QueryHelper.getCountryIdViaName(getEditTxt(edtCountry)));
                                }
                            }).show();
                break;
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
        }
    }

    /**
     * Valid only when both name fields pass userNameValidation and one gender button is checked; a
     * missing gender shows a snackbar and returns false.
     */
    private boolean validateFileds() {
        boolean isValid = false;
        if (userNameValidation(edtFirstName) && userNameValidation(edtLastName)) {
            if (rdMale.isChecked() || rdFemale.isChecked()) {
                isValid = true;
            } else {
                UIHelper.showSnakBar(getDashBoardActivity(), R.string.please_select_gender);
                return false;
            }
        }
        return isValid;
    }

    protected void updateProfileService() {
        // Takes the id of the last stored UserObject; with no stored user, or an id of "0", no
        // request is sent.
        String userId;
        if (realm.where(UserObject.class).findAll().size() == 0)
            userId = "0";
        else {
            final UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        if (userId.equalsIgnoreCase("0"))
            return;
        UserObject oldObject = QueryHelper.getUserObject();
        // Defaults to "Female" unless male is checked; validation has already required one of the
        // two.
        String gender = "Female";
        if (rdMale.isChecked())
            gender = "Male";
        getDashBoardActivity().onLoadingStarted();
        // Display name and phone are resent from the stored record, so this form leaves them as
        // they were; the two empty strings go out unchanged.
        getWebServiceInstance().updateUserProfile(userId, "", getEditTxt(edtFirstName),
                getEditTxt(edtLastName), oldObject.getUserDisplayName(), "", oldObject.getUserPhone(), gender,
                getEditTxt(edtDob), getEditTag(edtCountry), getEditTxt(edtZipCode)).enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, final Response<WebResponseObject<LocalSignUp>> response) {
                // The loader is hidden before the reply is checked, so it also closes when the
                // request does not succeed.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                    final RealmResults<UserObject> result = realm.where(UserObject.class).findAll();
                    // The picture URL is read before the old record is deleted, because the
                    // returned user replaces that record.
                    final String userPic = result.get(0).getUserPic();
                    // The old record is deleted only when the reply carries data, so a successful
                    // reply without data leaves it in place.
                    if (result.size() > 0 && response.body().getData() != null) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                result.get(0).deleteFromRealm();
                            }
                        });

                    }
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (response.body().getData() != null) {
                                // insertOrUpdate stores the returned user, then the picture kept
                                // above is set on the last stored UserObject within the same
                                // transaction.
                                realm.insertOrUpdate(response.body().getData().getUser());
                                UserObject object = realm.where(UserObject.class).findAll().last();
                                object.setUserPic(userPic);
                            }
                        }
                    });
                    UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                    // Leaves the screen after showing the server's message.
                    getDashBoardActivity().onBackPressed();
                }
            }
        });
    }
}
