/*
 * Hosts the sign-up and login screens in one container. SocialFragment is always the base screen,
 * and LoginFragment is stacked on top when the launch extras ask for it. Launch extras also set
 * one of three flags that later decide what a request for the welcome slides does: store a login
 * setting and finish, finish, or jump to the dashboard. One Realm instance lives as long as the
 * activity, and the stored LocalSignUp records decide whether the account validation dialog opens
 * on a plain launch or from a deep link path. Back presses either pop the stack or ask before
 * closing.
 */
package com.app.quraniq.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.LoadingListener;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.dialogs.AccountValidationDialog;
import com.app.quraniq.dialogs.CloseAppDialog;
import com.app.quraniq.fragments.LoginFragment;
import com.app.quraniq.fragments.SocialFragment;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.UserObject;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class SignUpActivity extends BaseActivity implements LoadingListener, View.OnClickListener {



    @BindView(R.id.frameContainer)
    FrameLayout frameContainer;
    /**
     * Tag of the fragment last placed in the container, which onBackPressed compares with the
     * welcome slides tag; popping the back stack does not update it.
     */
    private String currentFragmentTag;
    /**
     * Opened in onCreate and closed in onDestroy; every query and transaction in this class runs
     * on it.
     */
    private Realm realm;


    @BindView(R.id.imgLoader)
    ImageView imgLoader;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    @BindView(R.id.relLoader)
    public RelativeLayout relLoader;


    private UpdateObject updateObject;
    /**
     * Set from launch extras in addFragmentOnCondition; together with isSkipLesson they choose the
     * branch addFragment takes for the welcome slides tag.
     */
    public boolean isOnlyLogin=false,isLoginByPass=false;
    public boolean isSkipLesson=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();

        // Replaced without a back stack entry, so SocialFragment is the base screen that back
        // presses never pop.
        addOnceFragment("SocialFragment", SocialFragment.getInstance());


        // Runs after the base fragment so a pushed LoginFragment sits above SocialFragment and
        // back returns to it.
        addFragmentOnCondition();
        deepLinkExtract(getIntent());
        relLoader.setOnClickListener(this);

        if(getIntent()!=null){
            // Only a launch without a data URI is checked here; deep links take the
            // deepLinkExtract path above.
            if(getIntent().getData()==null){
                RealmResults<LocalSignUp> list = realm.where(LocalSignUp.class).findAll();

                if (list != null && list.size() > 0) {
                    // The last stored sign-up decides: verified flag "0" and no social id means an
                    // email account still awaits validation. The back stack and any open dialogs
                    // are cleared first, so the non-cancelable dialog with an empty code is the
                    // only thing shown.
                    if(list.last().getUser()!=null && list.last().getUser().getUserEmailVerified().equalsIgnoreCase("0")
                            && TextUtils.isEmpty(list.last().getUser().getUserSocialId())){
                        emptyBackStack();
                        dismissAllDialogs(getSupportFragmentManager());

                        AccountValidationDialog dialog = AccountValidationDialog.newInstance(false, "", false);
                        dialog.setEmailCode("");
                        dialog.setCancelable(false);
                        dialog.show(getSupportFragmentManager(), "AccountValidationDialog");
                    }


                }


            }

        }


    }

    /**
     * Each key counts only when present and true. The three flags are tested in else-if order, so
     * extras with both userType and loginType true set only isOnlyLogin. The login key is
     * independent and pushes LoginFragment onto the back stack.
     */
    private void addFragmentOnCondition() {
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {

            if(bundle.containsKey("login") && bundle.getBoolean("login")){

                addFragment("LoginFragment", LoginFragment.getInstance());

            }

            if(bundle.containsKey("userType") && bundle.getBoolean("userType")){
                isOnlyLogin = bundle.getBoolean("userType");
            }else if(bundle.containsKey("loginType") && bundle.getBoolean("loginType")){
                isLoginByPass = bundle.getBoolean("loginType");

            }
            else if(bundle.containsKey("skip_welcome_screen") && bundle.getBoolean("skip_welcome_screen")){
                isSkipLesson = bundle.getBoolean("skip_welcome_screen");
            }
        }



    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * Shared by onCreate and onNewIntent. When the intent carries a data URI and the last stored
     * user has verified flag "0", the URI path is passed to the validation dialog as its email
     * code. Unlike the plain launch check, social accounts are not excluded and the dialog stays
     * cancelable.
     */
    private void deepLinkExtract(Intent intent){

        if (intent != null) {
            Uri data = intent.getData();
            if(data!=null){
                Log.w("DynamicLink",String.valueOf(data.getPath()));

                RealmResults<LocalSignUp> list = realm.where(LocalSignUp.class).findAll();

                if (list != null && list.size() > 0) {
                    if(list.last().getUser()!=null && list.last().getUser().getUserEmailVerified().equalsIgnoreCase("0")){
                        emptyBackStack();
                        dismissAllDialogs(getSupportFragmentManager());
                        AccountValidationDialog dialog = AccountValidationDialog.newInstance(false, "", false);
                        dialog.setEmailCode(data.getPath());
                        dialog.show(getSupportFragmentManager(), "AccountValidationDialog");
                    }


                }


            }

        }
    }

    /**
     * Replaces the container without a back stack entry, so back cannot return to the fragment
     * that was there.
     */
    public void addOnceFragment(String fragmentTAG, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frameContainer, fragment, fragmentTAG);
        fragmentTransaction.commit();
        currentFragmentTag = fragmentTAG;
    }

    /**
     * Replaces the current fragment and adds the change to the back stack.
     * The welcome slides tag is handled specially depending on the login flags.
     *
     * @param fragTag  tag of the fragment to show
     * @param fragment fragment to show
     */
    public void addFragment(final String fragTag, Fragment fragment) {

        // Branches are tested in order: isOnlyLogin wins over isLoginByPass, which wins over
        // isSkipLesson. Those three finish the activity and return without showing the fragment.
        if (fragTag.equalsIgnoreCase("WelcomeSlidesFragment") && isOnlyLogin) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Only the first CommonAppSettings row is updated; one is created when the
                    // table is empty.
                    if(realm.where(CommonAppSettings.class).findAll().size()>0) {
                        realm.where(CommonAppSettings.class).findAll().first().setLoginApp(true);
                    }else{
                        CommonAppSettings appSettings = realm.createObject(CommonAppSettings.class);
                        appSettings.setLoginApp(true);
                    }

                    // Only the isOnlyLogin path sends this local broadcast before finishing.
                    Intent localIntent = new Intent("custom-event-name");
                    // Broadcasts the login event locally.
                    LocalBroadcastManager.getInstance(SignUpActivity.this).sendBroadcast(localIntent);
                    finish();

                }
            });

            return;

        } else if (fragTag.equalsIgnoreCase("WelcomeSlidesFragment") && isLoginByPass) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if(realm.where(CommonAppSettings.class).findAll().size()>0) {
                        realm.where(CommonAppSettings.class).findAll().first().setLoginApp(true);
                    }else{
                        CommonAppSettings appSettings = realm.createObject(CommonAppSettings.class);
                        appSettings.setLoginApp(true);
                    }

                    finish();

                }
            });

            return;
        } else if (fragTag.equalsIgnoreCase("WelcomeSlidesFragment") && isSkipLesson) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Nothing is written to Realm on this path; the dashboard starts with userType
                    // true and CLEAR_TOP.
                    Intent intent = new Intent(SignUpActivity.this, DashBoardActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("userType", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            });

            return;
        } else if (fragTag.equalsIgnoreCase("WelcomeSlidesFragment") && !isOnlyLogin) {

            // Reached for every welcome slides request with none of the three flags set. The login
            // setting is marked only when a UserObject is stored, and the method then falls
            // through to show the fragment.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if(realm.where(UserObject.class).findAll().size()>0){
                        if(realm.where(CommonAppSettings.class).findAll().size()>0) {
                            realm.where(CommonAppSettings.class).findAll().first().setLoginApp(true);
                        }else{
                            CommonAppSettings appSettings = realm.createObject(CommonAppSettings.class);
                            appSettings.setLoginApp(true);
                        }
                    }

                }
            });

        }


        // Allowing state loss lets this run after state is saved, but the change is then lost if
        // the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, fragment, fragTag)
                .addToBackStack(null)
                .commitAllowingStateLoss();
        currentFragmentTag = fragTag;
    }

    /**
     * Remove application previous BackHistory stack
     */
    public void emptyBackStack() {
        if (getSupportFragmentManager() != null) {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                // Popping the first entry inclusively removes every entry.
                // executePendingTransactions applies it at once, so a dialog shown next sees an
                // empty stack.
                FragmentManager.BackStackEntry first = getSupportFragmentManager().getBackStackEntryAt(0);
                if (first != null) {
                    getSupportFragmentManager().popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    Log.e("current_frag_count", getSupportFragmentManager().getBackStackEntryCount() + "");
                    getSupportFragmentManager().executePendingTransactions();
                }
            }
        }
    }

    @Override
    public void onProgressUpdated(int i) {

    }

    @Override
    public void onLoadingStarted() {
        showLoader(relLoader, loaderPercent);
    }

    @Override
    public void onLoadingFinished() {
        hideLoader(relLoader, loaderPercent);
    }

    @Override
    public void onBackPressed() {
        // Landscape is switched back to portrait before any other handling.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // On the welcome slides with the login setting stored, back asks to close, and confirming
        // finishes only this activity.
        if (currentFragmentTag != null && currentFragmentTag.equalsIgnoreCase("WelcomeSlidesFragment")
                && realm.where(CommonAppSettings.class).findAll().size()>0 && realm.where(CommonAppSettings.class).findFirst().isLoginApp()) {
            // writeToParcel writes nothing, so only the updateItem behaviour travels with the
            // callback.
            CloseAppDialog.newInstance(new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    finish();
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }
            }).show(getSupportFragmentManager(), "CloseAppDialog");

            return;
        }
        // Otherwise one fragment is popped. With an empty stack, confirming calls finishAffinity,
        // which closes this activity and those below it in the task with the same affinity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            CloseAppDialog.newInstance(new UpdateObject() {
                @Override
                public void updateItem(Object object) {

                    finishAffinity();
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }
            }).show(getSupportFragmentManager(), "CloseAppDialog");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("result", requestCode + "");

        // Results are forwarded to SocialFragment, looked up by the tag given in onCreate, and
        // only when that lookup finds it.
        SocialFragment socialFragment = (SocialFragment)
                getSupportFragmentManager().findFragmentByTag("SocialFragment");
        if (socialFragment != null)
            socialFragment.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a deep link delivered to an existing instance, then stores the intent so later
        // getIntent calls return it.
        deepLinkExtract(intent);
        setIntent(intent);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Walks the fragment tree depth first, dismissing each DialogFragment with state loss allowed
     * and recursing into its child manager, so nested dialogs close too.
     */
    public void dismissAllDialogs(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        if (fragments == null)
            return;
        for (Fragment fragment : fragments) {
            if(fragment instanceof DialogFragment)
                ((DialogFragment)fragment).dismissAllowingStateLoss();

            FragmentManager childFm = fragment.getChildFragmentManager();
            if (childFm != null)
                dismissAllDialogs(childFm);
        }
    }
    /**
     * Returns the Base64 text of the SHA digest of a package signature and logs each one. It
     * returns null when the lookup or the digest fails before a key is set. Flag 0 is the default
     * encoding, which wraps lines and adds a line terminator.
     */
    public static  String printKeyHash(BaseActivity activity) {
        PackageInfo packageInfo;
        String key = null;
        try {
            //getting application package name, as defined in manifest
            String packageName = activity.getApplicationContext().getPackageName();

            //Retrieving package info
            packageInfo = activity.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);

            Log.e("Package Name=", activity.getApplicationContext().getPackageName());

            // key is overwritten on each pass, so with several signatures only the last one's hash
            // is returned.
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));

                Log.e("Key Hash=", key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("Name not found", e.toString());
        }

        catch (NoSuchAlgorithmException e) {
            Log.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }

        return key;
    }
}
