/*
 * Shows the account settings tab and acts on its menu entries. A user id of "0" means a guest, and
 * that choice drives which rows are visible, what the login/logout button does, and whether
 * actions run at all. Each onResume goes through setViewsValues and then setUserData to refresh
 * the views from Realm. A profile picture flows from showPickImageDialog through setUserPic and
 * addAttachments to uploadFile. Signing in from a guest state registers a local broadcast
 * receiver, which clears stored last progress and fetches fresh progress when the sign-in screen
 * reports back. All queries use one Realm instance that lives from onCreate to onDestroy.
 */
package com.app.quraniq.fragments.learnmode;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.AppLoader;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.ChangePasswordDialog;
import com.app.quraniq.dialogs.CloseAppDialog;
import com.app.quraniq.fragments.ActiveDeviceListFragment;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.ContentFragment;
import com.app.quraniq.fragments.DownloadDataFragment;
import com.app.quraniq.fragments.FriendShipFragment;
import com.app.quraniq.fragments.PostReviewFragment;
import com.app.quraniq.fragments.PrefencesFragment;
import com.app.quraniq.fragments.ProfileFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.CountryList;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserPic;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.DataLoaderManager;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.joooonho.SelectableRoundedImageView;
import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.dialog.PickImageDialog;
import com.vansuita.pickimage.enums.EPickType;
import com.vansuita.pickimage.listeners.IPickCancel;
import com.vansuita.pickimage.listeners.IPickResult;

import io.realm.Realm;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Each clickable row is registered with this fragment and dispatched by view id in onClick, so a
 * new row needs both a listener in onViewCreated and a case there.
 */
public class SettingFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.relPicContainer)
    RelativeLayout relPicContainer;
    @BindView(R.id.txtShareFriends)
    AnyTextView txtShareFriends;
    @BindView(R.id.txtUserName)
    AnyTextView txtUserName;
    @BindView(R.id.txtActiveDevices)
    AnyTextView txtActiveDevices;
    @BindView(R.id.txtEmail)
    AnyTextView txtEmail;
    @BindView(R.id.txtYourProfile)
    AnyTextView txtYourProfile;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.imgChnagePic)
    ImageView imgChnagePic;
    @BindView(R.id.txtRateUs)
    AnyTextView txtRateUs;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.fragment_mainLayout)
    FrameLayout fragmentMainLayout;
    @BindView(R.id.relLogOut)
    RelativeLayout relLogOut;
    @BindView(R.id.txtAbout)
    AnyTextView txtAbout;
    @BindView(R.id.txtChangePassword)
    AnyTextView txtChangePassword;
    @BindView(R.id.txtContactUs)
    AnyTextView txtContactUs;
    @BindView(R.id.txtPostReview)
    AnyTextView txtPostReview;
    @BindView(R.id.txtDownloadData)
    AnyTextView txtDownloadData;
    @BindView(R.id.txtPrefences)
    AnyTextView txtPrefences;
    @BindView(R.id.txtPolicy)
    AnyTextView txtPolicy;
    @BindView(R.id.txtLogout)
    Button txtLogout;
    @BindView(R.id.imgUser)
    SelectableRoundedImageView imgUser;
    /**
     * Opened in onCreate and closed in onDestroy; every query and transaction in this class,
     * including those in async callbacks, runs on this instance, so they must happen between those
     * two calls.
     */
    Realm realm;
    @BindView(R.id.txtVersionNumber)
    AnyTextView txtVersionNumber;
    /**
     * Filled in onViewCreated from the last stored UserObject, or "0" when none exists; the
     * web-call methods re-read the id themselves rather than relying on this value.
     */
    String userId = "0";
    /**
     * Holds the image last handed to uploadFile so the success callback can load that same local
     * file into imgUser.
     */
    File file;
    /**
     * Registered only in signUpActivity, on the "custom-event-name" action, so it fires after the
     * user returns from signing in.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("element", "recieve");
            // Clearing the drawable makes setUserData load the signed-in user's picture again,
            // because it only starts a Glide load while imgUser has no drawable.
            imgUser.setImageDrawable(null);
            // A guest still has id "0" here, so there is no stored progress to reset and no
            // progress request is sent.
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Stale last-progress rows from before sign-in are deleted, and the home
                        // tab page at adapter index 0 is refreshed with whatever UserProgress is
                        // stored, passing false.
                        if (realm.where(LastProgress.class).findAll().size() > 0) {
                            if (realm.where(LastProgress.class).findAll().deleteAllFromRealm()) {
                                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)) != null) {
                                    UserProgress userProg = QueryHelper.getUserProgress();
                                    ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(userProg, false);
                                }
                            }
                        }
                        // This only enqueues the request; the reply is written in its own
                        // transaction later, inside the callback.
                        getUserProgress();
                    }
                });
            }
            // The receiver unregisters itself so one sign-in triggers one reset; onDestroy
            // unregisters it again for the case where no broadcast ever arrived.
            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        }
    };
    /**
     * The picker dialog, the chosen bitmap, its source path and its rotation are handed from
     * setUserPic to addAttachments through these fields rather than through parameters.
     */
    PickImageDialog pickImageDialog;
    Bitmap bmp = null;
    String realPath;
    Unbinder unbinder;
    int rotation = 0;

    /**
     * Plain factory with no arguments; all state is read from Realm and QueryHelper once the views
     * exist.
     */
    public static SettingFragment getInstance() {
        return new SettingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onViewCreated, which queries this instance straight away.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        // Unregistering before realm.close() keeps a late broadcast from running a transaction on
        // a closed Realm.
        LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root layout_* attributes are not applied
        // here.
        View view = inflater.inflate(R.layout.fragment_setting, null);
        // Binds every @BindView field to views in this layout; the returned Unbinder is kept in
        // the field.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Takes the id of the last UserObject row; an empty table yields "0", the guest value.
        userId = (realm.where(UserObject.class).findAll().size() == 0) ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        try {
            // Reads the installed package's version name; if the package lookup fails, only a
            // stack trace is printed and the text keeps its layout value.
            PackageInfo pInfo = getDashBoardActivity().getPackageManager().getPackageInfo(getDashBoardActivity().getPackageName(), 0);
            this.txtVersionNumber.setText("App Version " + pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Every row routes to onClick, including rows that setUserData hides for guests.
        txtLogout.setOnClickListener(this);
        txtChangePassword.setOnClickListener(this);
        txtYourProfile.setOnClickListener(this);
        txtAbout.setOnClickListener(this);
        txtPolicy.setOnClickListener(this);
        txtPostReview.setOnClickListener(this);
        imgChnagePic.setOnClickListener(this);
        txtContactUs.setOnClickListener(this);
        txtRateUs.setOnClickListener(this);
        txtActiveDevices.setOnClickListener(this);
        txtDownloadData.setOnClickListener(this);
        txtPrefences.setOnClickListener(this);
        txtShareFriends.setOnClickListener(this);
    }

    /**
     * Fills the header, the name, email and picture, and shows or hides the account-only rows
     * according to whether a user is signed in.
     */
    public void setUserData() {
        txtHeader.setText(getDashBoardActivity().getResources().getString(R.string.settings));
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {

            UserObject user = QueryHelper.getUserObject();
            // Falls back to the first and last name when the display name is empty, for example an
            // empty display name with first "Sara" and last "Ali" shows "Sara Ali".
            txtUserName.setText(TextUtils.isEmpty(user.getUserDisplayName()) ? user.getUserFirstName() + " " + user.getUserLastName() : user.getUserDisplayName());
            txtEmail.setText(user.getUserEmail());

            // Loads from the stored picture URL only when the view is empty, so a picture already
            // set by uploadFile or by Glide is not reloaded on every resume.
            if (imgUser.getDrawable() == null) {
                GlideApp.with(getDashBoardActivity())
                        .load(user.getUserPic())
                        .placeholder(R.drawable.no_img)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .error(R.drawable.no_img)
                        .into(imgUser);
            }
            // A user with a social id gets no change-password row; onClick checks the same
            // condition before it opens the dialog.
            if (!TextUtils.isEmpty(user.getUserSocialId())) {
                txtChangePassword.setVisibility(View.GONE);
            } else {
                txtChangePassword.setVisibility(View.VISIBLE);
            }
            imgChnagePic.setVisibility(View.VISIBLE);
            txtYourProfile.setVisibility(View.VISIBLE);
            txtPostReview.setVisibility(View.VISIBLE);
            txtRateUs.setVisibility(View.VISIBLE);
            txtActiveDevices.setVisibility(View.VISIBLE);
            txtDownloadData.setVisibility(View.VISIBLE);
            txtPrefences.setVisibility(View.VISIBLE);
        } else {
            // Guest state: a placeholder picture, a fixed name, and every account-only row removed
            // with GONE so it takes no space.
            imgUser.setImageResource(R.drawable.no_img);
            txtUserName.setText("Guest User");
            imgChnagePic.setVisibility(View.GONE);
            txtChangePassword.setVisibility(View.GONE);
            txtYourProfile.setVisibility(View.GONE);
            txtPostReview.setVisibility(View.GONE);
            txtRateUs.setVisibility(View.GONE);
            txtActiveDevices.setVisibility(View.GONE);
            txtDownloadData.setVisibility(View.GONE);
            txtPrefences.setVisibility(View.GONE);
        }
        // This screen is a tab root, so no back arrow is shown.
        imgBack.setVisibility(View.GONE);
        // Starts a country download only when the CountryList table is empty, so later visits make
        // no request.
        if (realm.where(CountryList.class).findAll().size() == 0) {
            DataLoaderManager.getCountries(getDashBoardActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from a pushed screen or from sign-in refreshes the
        // labels and user data.
        setViewsValues();

    }

    protected void setViewsValues() {
        // Acts only while the dashboard pager shows page 3. The tab bar is shown when page 3's
        // child fragment has an empty back stack and hidden when a screen has been pushed on top
        // of it.
        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && getDashBoardActivity().getDashBoardFragment().tabManager != null && getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 3) {
            if (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 3 && getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(3).getChildFragmentManager() != null && getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(3).getChildFragmentManager().getBackStackEntryCount() == 0) {
                getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
            } else {
                getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
            }
        }
        // The same button reads login for a guest and logout otherwise; logoutApp makes the same
        // guest check to decide what to do.
        if (QueryHelper.getUserId().equalsIgnoreCase("0"))
            this.txtLogout.setText(R.string.login);
        else
            this.txtLogout.setText(R.string.logout);
        setUserData();

    }

    /**
     * Opens a mail composer with a fixed recipient and subject through ACTION_SENDTO; if no app
     * can handle it, the exception is swallowed and nothing happens.
     */
    private void sendEmail() {
        final Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:support@mail.example?subject=" + "Application Feedback"));
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
        }


    }

    /**
     * Profile picture, review, profile and password actions check for a guest id before they act,
     * while the other rows rely on setUserData having hidden them.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.imgChnagePic:
                // Guests cannot upload a picture because uploadFile has no user id to send.
                if (!QueryHelper.getUserId().equalsIgnoreCase("0"))
                    showPickImageDialog();
                break;

            case R.id.txtRateUs:
                uploadPlayStoreRating();
                break;
            case R.id.txtAbout:
                // The About and Privacy Policy rows open the same ContentFragment, told apart only
                // by the title string passed to getInstance.
                enterNextFragment("ContentFragment", ContentFragment.getInstance("About"));
                break;
            case R.id.txtContactUs:
                sendEmail();
                break;
            case R.id.txtPostReview:
                if (!QueryHelper.getUserId().equalsIgnoreCase("0"))
                    enterNextFragment("PostReviewFragment", PostReviewFragment.getInstance());
                break;
            case R.id.txtPolicy:
                enterNextFragment("ContentFragment", ContentFragment.getInstance("Privacy Policy"));
                break;
            case R.id.txtLogout:
                logoutApp();
                break;
            case R.id.txtYourProfile:
                if (!QueryHelper.getUserId().equalsIgnoreCase("0"))
                    enterNextFragment("ProfileFragment", ProfileFragment.getInstance());
                break;
            case R.id.txtActiveDevices:
                enterNextFragment("ActiveDeviceListFragment", ActiveDeviceListFragment.getInstance());
                break;
            case R.id.txtDownloadData:
                enterNextFragment("DownloadDataFragment", DownloadDataFragment.getInstance());
                break;
            case R.id.txtPrefences:
                enterNextFragment("PrefencesFragment", PrefencesFragment.getInstance());
                break;
            case R.id.txtShareFriends:
                enterNextFragment("FriendShipFragment", FriendShipFragment.getInstance());

                break;
            case R.id.txtChangePassword:
                // The password dialog opens only for a signed-in user without a social id, the
                // same rule setUserData uses to show the row.
                if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                    if (TextUtils.isEmpty(QueryHelper.getUserObject().getUserSocialId())) {
                        if (QueryHelper.getUserId().equalsIgnoreCase("0"))
                            return;
                        // The dialog reports back through the UpdateObject callback; the
                        // Parcelable methods are required by that interface and write nothing.
                        ChangePasswordDialog changePasswordDialog = ChangePasswordDialog.newInstance(new UpdateObject() {
                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel dest, int flags) {

                            }

                            @Override
                            public void updateItem(Object params) {
                                // the dialog returns "oldPassword,newPassword"
                                String pass = (String) params;
                                if (pass != null) {
                                    // With a result of "abc,xyz" the old password is "abc" and the
                                    // new one "xyz"; only the first two pieces are sent.
                                    String[] finalPaswords = pass.split(",");
                                    changePasswordService(finalPaswords[0], finalPaswords[1]);
                                }
                            }

                        });
                        changePasswordDialog.show(getDashBoardActivity().getSupportFragmentManager(), "ChangePasswordDialog");
                    }
                }
                break;
        }

    }

    /**
     * For a signed-in user the actual logout waits for confirmation in CloseAppDialog; a guest is
     * sent to sign-up instead.
     */
    private void logoutApp() {
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            CloseAppDialog dialog = CloseAppDialog.newInstance(new UpdateObject() {
                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }

                @Override
                public void updateItem(Object params) {
                    // Runs only when the dialog invokes the callback; all logout work is left to
                    // CommonUtility.logoutUser.
                    CommonUtility.logoutUser(getDashBoardActivity());
                }

            });
            dialog.setBodyMsg("Are you sure you want to logout?");
            // Shown with the fragment's own FragmentManager, not the activity's support manager
            // that the other dialogs use.
            dialog.show(getFragmentManager(), "CloseAppDialog");
        } else {
            signUpActivity();


        }
    }

    /**
     * Opens SignUpActivity with CLEAR_TOP and the "userType" flag set to true. The listener is
     * registered before startActivity so that the broadcast sent after sign-in is not missed.
     */
    protected void signUpActivity() {
        Intent intent = new Intent(getActivity(), SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", true);
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver((listener),
                new IntentFilter("custom-event-name"));
        startActivity(intent);
    }

    /**
     * Requests the signed-in user's home progress in the last stored app language and replaces the
     * stored UserProgress with the reply. At least one AppDefaultLanguage row must exist, because
     * last() on an empty result throws.
     */
    protected void getUserProgress() {
        UserProgress userProg;
        if (realm.where(UserProgress.class).findAll().size() == 0)
            userProg = null;
        else
            userProg = realm.where(UserProgress.class).findAll().first();

        // Re-reads the id at call time, because it is called from the receiver right after
        // sign-in, when the field set in onViewCreated may still be "0".
        final String userId = (realm.where(UserObject.class).findAll().size() == 0) ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        getWebServiceInstance()
                .userHome(userId, realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode())
                .enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
                    @Override
                    public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                        getDashBoardActivity().onLoadingFinished();
                        // Writes to Realm only when WebResponseValidity accepts the response;
                        // otherwise nothing stored changes.
                        if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Existing progress rows are deleted before the insert so that
                                    // only the new row remains, and later first() lookups return
                                    // it.
                                    if (realm.where(UserProgress.class).findAll().size() > 0) {
                                        realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                                    }

                                    realm.insertOrUpdate(response.body().getData());

                                    // The pack data carried in the progress reply is stored as
                                    // well, inside the same transaction.
                                    CommonUtility.insertSinglePack(response.body().getData().getPackData());
                                    // Pushes the new progress into the home tab page at adapter
                                    // index 0 with true, if the dashboard and that page currently
                                    // exist.
                                    if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)) != null)
                                        ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(response.body().getData(), true);
                                }
                            });

                        }

                    }

                    // A network failure leaves the stored progress as it was and shows nothing to
                    // the user.
                    @Override
                    public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {


                    }
                });
    }

    /**
     * Sends the old and new passwords for the last stored user; it returns at once, with no
     * request, when no user is stored.
     */
    protected void changePasswordService(String oldPassword, String newPassword) {

        final String userId = (realm.where(UserObject.class).findAll().size() == 0) ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        if (userId.equalsIgnoreCase("0"))
            return;
        // Pairs with onLoadingFinished in onResponse.
        getDashBoardActivity().onLoadingStarted();
        getWebServiceInstance()
                .updateUserPassword(userId, oldPassword, newPassword)
                .enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {
                    @Override
                    public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {
                        getDashBoardActivity().onLoadingFinished();
                        // On success the server's message is shown in a snackbar; no local data
                        // changes because the password is not stored here.
                        if (WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                            UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                        }

                    }
                });


    }

    /**
     * Offers gallery and camera in the picker library's own dialog instead of the system chooser;
     * cancelling does nothing.
     */
    private void showPickImageDialog() {
        pickImageDialog = PickImageDialog.build(new PickSetup()
                .setSystemDialog(false)
                .setPickTypes(EPickType.GALLERY, EPickType.CAMERA))
                .setOnPickResult(new IPickResult() {
                    @Override
                    public void onPickResult(PickResult r) {
                        // images stored inside the app's own folder (camera shots) may need rotating
                        if (r != null && r.getPath() != null && r.getPath().toLowerCase().contains(AppLoader.getAppContext().getPackageName())) {
                            // Reads the stored rotation for images whose path contains the package
                            // name; images from elsewhere are passed on with rotation 0.
                            int rotation = CommonUtility.getImageRotation(r.getPath());

                            setUserPic(r, rotation);
                        } else if (r.getError() != null) {
                            Log.e("issue", r.getError().getMessage());
                            // A picker error is shown to the user and no upload happens.
                            UIHelper.showSnakBarWithBtn(getDashBoardActivity(), r.getError().getMessage());
                        } else {
                            setUserPic(r, 0);
                        }
                    }
                })
                .setOnPickCancel(new IPickCancel() {
                    @Override
                    public void onCancelClick() {
                    }
                }).show(getDashBoardActivity().getSupportFragmentManager());
    }

    /**
     * Records the path, rotation and bitmap for addAttachments and then starts it at once, so the
     * upload always follows a pick.
     */
    private void setUserPic(PickResult r, int rotation) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        realPath = r.getPath();
        this.rotation = rotation;
        bmp = null;
        // With rotation 0 the picker's bitmap is used as it is; otherwise the image is decoded
        // again from the path already rotated, for example a 90-degree camera shot.
        bmp = rotation == 0 ? r.getBitmap() : CommonUtility.getRotateImg(r.getPath());
        // Asks for collection after the previous bitmap reference has been dropped, before the
        // upload reads the file.
        System.gc();
        addAttachments();
    }

    /**
     * Picks the file to upload. A rotated image is first written to a cache file so that its
     * corrected orientation is what gets sent; with rotation 0, or if that write returns null, the
     * original path is used.
     */
    private void addAttachments() {
        File tempFile = null;
        if (rotation > 0) {
            tempFile = CommonUtility.writeExternalToCache(bmp, realPath);
        }
        if (tempFile == null) {
            try {
                tempFile = new File(realPath);
            } catch (Exception e) {
                e.printStackTrace();
                getDashBoardActivity().onLoadingFinished();
                return;
            }
        }
        if (!tempFile.getPath().toLowerCase().contains(getDashBoardActivity().getPackageName())) {
            tempFile.getName();
        }
        // An OutOfMemoryError during the upload setup is swallowed, so the picture is neither sent
        // nor reported.
        try {
            uploadFile(tempFile);
        } catch (OutOfMemoryError ex) {

        }

    }

    protected void uploadFile(File file2) {
        file = null;
        final String userId = (realm.where(UserObject.class).findAll().size() > 0) ? realm.where(UserObject.class).findAll().last().getUserId() : "0";
        if (userId.equalsIgnoreCase("0")) {
            return;
        }
        MultipartBody.Part body = null;
        // Kept in the field because the success callback loads this same file into imgUser.
        file = file2;
        // create RequestBody instance from file
        if (file != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file);
            body = MultipartBody.Part.createFormData("userPic", file.getName(), requestFile);
        }
        // Pairs with onLoadingFinished in onResponse.
        getDashBoardActivity().onLoadingStarted();
        getWebServiceInstance()
                .updateUserPhoto(getRequestBody(userId), body)
                .enqueue(new CustomWebResponse<WebResponseObject<UserPic>>(getDashBoardActivity()) {
                    @Override
                    public void onResponse(Call<WebResponseObject<UserPic>> call, final Response<WebResponseObject<UserPic>> response) {
                        getDashBoardActivity().onLoadingFinished();
                        if (WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                            // Changing the managed UserObject has to happen inside a transaction.
                            // Its pic is set to the URL the server returns, while the view is
                            // filled from the local file so that no download is needed.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    QueryHelper.getUserObject().setUserPic(response.body().getData().getPic());
                                    GlideApp.with(getDashBoardActivity())
                                            .load(file)
                                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                                            .error(R.drawable.no_img)
                                            .into(imgUser);
                                }
                            });
                            // The server's message is shown after the stored URL has been updated.
                            UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                        }

                    }
                });
    }

    /**
     * Wraps a plain string as a multipart/form-data text part, so the user id travels alongside
     * the file part.
     */
    private RequestBody getRequestBody(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /**
     * Tries the store app's market URI first and falls back to the store's web page in a browser
     * when no app handles that scheme.
     */
    private void uploadPlayStoreRating() {
        Uri uri = Uri.parse("market://details?id=" + getDashBoardActivity().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market backstack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getDashBoardActivity().getPackageName())));
        }
    }
}
