/*
 * Runs the main dashboard screen. On creation it hosts a single DashBoardFragment, then starts
 * connectivity monitoring, interstitial ads, the billing connection and the upload of scores saved
 * while offline. A shared currentFragmentTag, set whenever a fragment is added, tells back
 * handling, the connectivity listener and the download code which screen is showing. A section
 * download runs in steps. downloadData fetches the asset list and stores it in Realm. validation
 * asks for storage consent and queues the first file, and createSaveUrlObj records each queued
 * DownloadManager reference under the section's SaveUrl. Each completion broadcast then reaches
 * receiveData, which marks the file done and, through callDataObject and setAssetsDownload, queues
 * the next one, so files download one at a time.
 */
package com.app.quraniq.activities;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.androidstudy.networkmanager.Monitor;
import com.androidstudy.networkmanager.Tovuti;
import com.app.quraniq.AppLoader;
import com.app.quraniq.R;
import com.app.quraniq.callbacks.LoadingListener;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.CloseAppDialog;
import com.app.quraniq.dialogs.SectionDownloadLMDialog;
import com.app.quraniq.fragments.DashBoardFragment;
import com.app.quraniq.fragments.learnmode.ElementDefineLessonLMFragment;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.fragments.learnmode.PackDetailFragment;
import com.app.quraniq.fragments.learnmode.SettingFragment;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.DownloadHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AnalystElementObject;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.DownloadCategory;
import com.app.quraniq.models.DownloadData;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PostUpdateScore;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.RefinedUrls;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.SectionBaseURLs;
import com.app.quraniq.models.SkuPurchaseTokens;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.DataLoaderManager;
import com.app.quraniq.webapi.WebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.app.quraniq.webapi.WebServiceFactory;
import com.fxn.stash.Stash;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as the navigation item listener for the locked drawer and as the LoadingListener that
 * fragments call to show or hide the full-screen loader. It is also the click listener for that
 * loader, which swallows taps while it is visible.
 */
public class DashBoardActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, LoadingListener, View.OnClickListener {

    /**
     * Null until onCreate adds the dashboard fragment. It is changed only by addOnceFragment,
     * addOverlayFragment and the public setter, and popping a fragment does not restore it, so
     * code that pops must set it again.
     */
    private String currentFragmentTag;

    @BindView(R.id.imgLoader)
    ImageView imgLoader;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    @BindView(R.id.relLoader)
    RelativeLayout relLoader;
    @BindView(R.id.imgBgDashBoard)
    ImageView imgBgDashBoard;
    /**
     * Chosen by the boolean "userType" extra, and stays true when that extra is absent. In
     * onCreate it picks a white background or the bg_understanding drawable.
     */
    public boolean isLearnMode = true;
    /**
     * When true, onBackPressed skips the lesson-specific back handling and goes straight to the
     * general back-stack logic.
     */
    public boolean isBackImp = false;
    private boolean isJumpFromCurrentPack = false;
    /**
     * Opened in onCreate and closed in onDestroy, and used only on the main thread. The async
     * transactions below receive their own Realm inside execute and must not touch this one.
     */
    private Realm realm;

    @BindView(R.id.txtMsgLoader)
    public TextView txtMsgLoader;

    /**
     * Holds the section ids whose downloads are wanted; the values are always empty strings.
     * receiveData throws away completed files for sections missing from this map. A size of 1 is
     * read as "only this section is active" before the shared receiver is unregistered.
     */
    public HashMap<String, String> hashMapDownload;
    /**
     * Assigned inside the background transaction of createSaveUrlObj, so it belongs to that
     * transaction's Realm and is only used there.
     */
    SaveUrl saveUrl;
    /**
     * Written both in the background transaction and in the main-thread success callback of
     * receiveData. Only the main-thread value is passed on to callDataObject.
     */
    SaveUrl tmpSaveUrl = null;
    /**
     * Counts score uploads in flight. It is set back to 0 on every response and every failure, and
     * offlineScoreUpdate reads it to avoid a second request when nothing is pending.
     */
    int requestUser = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the @BindView fields would stay
        // null.
        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
        FragmentManager.enableDebugLogging(false);


        // Opened before any helper below runs, because the connectivity listener, the downloads
        // and the score sync all query it.
        realm = Realm.getDefaultInstance();
        //for tab manager view selection
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("userType"))
            isLearnMode = getIntent().getExtras().getBoolean("userType");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        //for left navigation but right now empty donot need
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        if (isLearnMode)
            imgBgDashBoard.setBackgroundColor(getResources().getColor(R.color.white));
        else
            imgBgDashBoard.setBackgroundResource(R.drawable.bg_understanding);

        // Added without a back-stack entry, so the back button never removes it.
        // getDashBoardFragment finds it again by this exact tag.
        addOnceFragment("DashBoardFragment", DashBoardFragment.getInstance());
        relLoader.setOnClickListener(this);
        // Each of these calls only starts asynchronous work. They come after the dashboard
        // fragment is added because their callbacks look that fragment up.
        internetConnectivity();
        admobSettings();
        startSubscriptionComponenet();
        syncOfflineScores();
    }

    /**
     * connectivity help to identify internet available or not
     */

    private void internetConnectivity() {

        // The listener fires on every connectivity change, whether the device connects or
        // disconnects. While the pack detail screen is showing and a user is stored, it first asks
        // that screen to reload its asset URLs for the last stored user. Any exception from the
        // fragment lookup chain is ignored so that the offline handling below still runs.
        Tovuti.from(this).monitor(new Monitor.ConnectivityListener() {
            @Override
            public void onConnectivityChanged(int connectionType, boolean isConnected, boolean isFast) {

                Log.e("fragmenttag", getCurrentFragmentTag());
                try {
                    if (getCurrentFragmentTag().equalsIgnoreCase("PackDetailFragment")) {

                        //this page for download section
                        if (getDashBoardFragment() != null &&
                                getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().findFragmentByTag(getCurrentFragmentTag()) != null &&
                                realm.where(UserObject.class).findAll().size() > 0) {
                            Log.e("no_internet", "1");
                            ((PackDetailFragment) getDashBoardFragment().
                                    getCurrentChildFragment().
                                    getChildFragmentManager().
                                    findFragmentByTag(getCurrentFragmentTag())).
                                    downloadAssetsUrl(realm.where(UserObject.class).findAll().last().getUserId());
                        }

                    }
                } catch (Exception e) {

                }

                // On disconnect there are three outcomes. If the current settings section is
                // already downloaded, only the no-internet snackbar is shown and the user stays.
                // The same happens for a logged-in user whose subscription has expired. Otherwise
                // a go-online snackbar is shown and the user is taken off the lesson or quiz
                // screen.
                if (!isConnected) { //disconnected from the internet

                    //this page is for offline section accessable start

                    if (realm.where(CommonAppSettings.class).findFirst() != null && CommonUtility.isDownloadLesson(realm.
                            where(CommonAppSettings.class).
                            findFirst().getSectionId())) {

                        UIHelper.showSnakBarWithBtn(DashBoardActivity.this, R.string.internet_not_connect);
                        return;
                    }

                    //this page is for offline section accessable end
                    //whole sub section offline

                    //sub section offline start

                    if (QueryHelper.getUserObject() != null && !QueryHelper.getUserId().equalsIgnoreCase("0") &&
                            DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), DashBoardActivity.this)) {
                        UIHelper.showSnakBarWithBtn(DashBoardActivity.this, R.string.internet_not_connect);
                        return;
                    }

                    //sub section offline end

                    UIHelper.showSnakBarWithBtn(DashBoardActivity.this, R.string.Go_Online_internet_connected);
                    // IllegalStateException is caught because the fragment manager throws it when
                    // a back-stack pop happens after the activity state has been saved, for
                    // example when the change arrives while the app is in the background.
                    try {
                        if (getCurrentFragmentTag().equalsIgnoreCase("ElementDefineLessonLMFragment") && getDashBoardFragment() != null && getDashBoardFragment().getCurrentChildFragment(0) != null) { //lessonlmfragment
                            //this will differ according to screen
                            getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().popBackStack();
                        } else if (getCurrentFragmentTag().equalsIgnoreCase("QuizLessonLMFragment") && getDashBoardFragment() != null && getDashBoardFragment().getCurrentChildFragment(0) != null) {
                            onBackPressed();
                        }
                    } catch (IllegalStateException ise) {

                    }

                }

            }
        });

    }


    /**
     * Returns null if the fragment transaction from onCreate has not run yet, because
     * addOnceFragment commits asynchronously.
     */
    public DashBoardFragment getDashBoardFragment() {
        return (DashBoardFragment) getSupportFragmentManager().findFragmentByTag("DashBoardFragment");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.splash, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Reports the settings item as handled without doing anything with it; every other item
        // returns false.
        return id == R.id.action_settings;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Returns true so the selected item is shown as checked. The drawer is locked closed in
        // onCreate, so this runs only if the drawer is opened some other way.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    //-- LoadingListener start --//

    @Override
    public void onLoadingStarted() {

        // Uses BaseActivity's loader helpers with this screen's overlay and circular progress bar.
        showLoader(relLoader, loaderPercent);

    }

    @Override
    public void onProgressUpdated(int percent) {

    }

    @Override
    public void onLoadingFinished() {

        // The message is cleared before hiding so the next loader does not show stale text.
        txtMsgLoader.setText("");
        hideLoader(relLoader, loaderPercent);

    }

    //-- LoadingListener end --//

    public String getCurrentFragmentTag() {
        return currentFragmentTag;
    }

    public void setCurrentFragmentTag(String currentFragmentTag) {
        this.currentFragmentTag = currentFragmentTag;
    }

    /**
     * Adds the fragment without a back-stack entry, so the back button cannot remove it. The tag
     * is recorded right away even though commit runs later, so a lookup by tag in the same frame
     * can return null.
     */
    public void addOnceFragment(String tag, Fragment fragment) {

        getSupportFragmentManager().
                beginTransaction().
                add(R.id.frameContainer, fragment, tag).
                commit();
        setCurrentFragmentTag(tag);

    }

    /**
     * Stacks the fragment on top in the same container and adds a back-stack entry, so the back
     * button removes it and shows what lies beneath.
     */
    public void addOverlayFragment(String tag, Fragment fragment) {

        getSupportFragmentManager().
                beginTransaction().
                add(R.id.frameContainer, fragment, tag).addToBackStack(null).
                commit();
        setCurrentFragmentTag(tag);

    }

    /**
     * Clears the whole activity back stack at once. executePendingTransactions makes the pop
     * finish before this returns, so callers see an empty stack immediately.
     */
    public void emptyBackStack() {

        if (getSupportFragmentManager() == null)
            return;

        if (getSupportFragmentManager().getBackStackEntryCount() <= 0)
            return;

        FragmentManager.BackStackEntry lastEntry = getSupportFragmentManager().getBackStackEntryAt(0);

        if (lastEntry != null) {

            // Entry 0 is the oldest entry. Popping it with POP_BACK_STACK_INCLUSIVE also removes
            // every entry above it.
            getSupportFragmentManager().popBackStack(lastEntry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            Log.e("current_frag_count", "" + getSupportFragmentManager().getBackStackEntryCount());
            getSupportFragmentManager().executePendingTransactions();

        }

    }


    //for fragment manage
    @Override
    public void onBackPressed() {

        //for left navigation but right now empty donot need

        Log.e("dashboard", "1");
        // Landscape screens are turned back to portrait before anything else, even when the back
        // press is then ignored because the loader is showing.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }

        //for left navigation but right now empty donot need end
        DashBoardFragment currentFragment = getDashBoardFragment();

        // While the loader overlay is visible, back presses do nothing, so a running request
        // cannot be left halfway.
        if (relLoader.getVisibility() == View.VISIBLE)
            return;

        //these code is for fragment container in home lm start
        if (getCurrentFragmentTag().equalsIgnoreCase("ElementDefineLessonLMFragment") && !isBackImp) {
            // this code is for lesson lm

            if (currentFragment.getCurrentChildFragment(0).getChildFragmentManager().getBackStackEntryCount() > 3) {

                if (currentFragment.getCurrentChildFragment(0).getChildFragmentManager().findFragmentByTag("ElementDefineLessonLMFragment") != null)
                    if (!((ElementDefineLessonLMFragment) currentFragment.getCurrentChildFragment(0).getChildFragmentManager()
                            .findFragmentByTag("ElementDefineLessonLMFragment"))
                            .backToScreen())
                        currentFragment.popBackStackTillEntry(0, 2);
                //just back to pack screen with quiz and lesson
                return;

            } else if (currentFragment.getCurrentChildFragment(0).getChildFragmentManager().getBackStackEntryCount() > 0) {

                if (currentFragment.getCurrentChildFragment(0).getChildFragmentManager().findFragmentByTag("ElementDefineLessonLMFragment") != null)
                    if (!((ElementDefineLessonLMFragment) currentFragment.getCurrentChildFragment(0).getChildFragmentManager()
                            .findFragmentByTag("ElementDefineLessonLMFragment"))
                            .backToScreen())
                        currentFragment.popBackStackTillEntry(0, 1);
                //just back to pack screen without quiz and lesson
                return;

            }

        }
        //these code is for fragment container in home lm end

        if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStack();
        else if (!currentFragment.onBackPressed())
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
                public void writeToParcel(Parcel parcel, int flags) {

                }
            }).show(getSupportFragmentManager(), "CloseAppDialog");
        else if (currentFragment.getCurrentChildFragment(0).getChildFragmentManager().getBackStackEntryCount() == 0) {

            getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);


            if (getDashBoardFragment().getCurrentChildFragment(0) != null) //learnmode
                if ((HomeLearnModeFragment) getDashBoardFragment().getCurrentChildFragment(0) != null)
                    ((HomeLearnModeFragment) getDashBoardFragment().getCurrentChildFragment(0)).setCurrentLesson();

            if (getDashBoardFragment().getCurrentChildFragment(3) != null) //setting
                if ((SettingFragment) getDashBoardFragment().getCurrentChildFragment(3) != null)
                    ((SettingFragment) getDashBoardFragment().getCurrentChildFragment(3)).setUserData();

        }
    }


    /**
     * this both code for download
     */


    public void downloadData(String sectionId, int position, View mainView) {

        // The last stored UserObject is the current user. With no users the id becomes "0", and
        // nothing is downloaded.
        String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        if (userId.equalsIgnoreCase("0"))
            return;

        // The loader covers only the size request. It is hidden as soon as a response arrives,
        // before the data is checked.
        onLoadingStarted();
        getWebServiceInstance().getDownloadSize(sectionId, "0").enqueue(new CustomWebResponse<WebResponse<DownloadAssets>>(this) {
            @Override
            public void onResponse(Call<WebResponse<DownloadAssets>> call, final Response<WebResponse<DownloadAssets>> response) {
                onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, DashBoardActivity.this)) {

                    // The asset list is saved in a background transaction under a composite key,
                    // user id + "_" + section id; for example user "42" and section "7" give
                    // "42_7". deleteDownData and callDataObject look records up with the same key.
                    // An empty list is not saved, but the success callback still runs.
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            if (response.body().getData().get(0).getDownloadData().size() == 0)
                                return;
                            response.body().getData().get(0).setUserId(userId + "_" + sectionId);
                            response.body().getData().get(0).setDownloadRunning(true);
                            realm.copyToRealmOrUpdate(response.body().getData());
                            Log.e("table_size", "" + realm.where(DownloadAssets.class).findFirst().getDownloadData().size());

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // Runs on the main thread after the commit. It reads the in-memory
                            // response rather than Realm objects, so no thread crossing happens.
                            String path = "";
                            String fileName = "";
                            DownloadCategory category = DownloadCategory.IMAGE;
                            String elementId = "";
                            // With no elements, the dialog is still shown with the total size, but
                            // with an empty URL and an empty section id.
                            if (response.body().getData().get(0).getDownloadData().size() == 0) {
                                validation(position, mainView, response.body().getData().get(0).getTotalSize(),
                                        path, fileName, category, "", elementId);
                                return;
                            }
                            // Only the first element's file is queued here. The remaining assets
                            // are queued one at a time from receiveData after each completion.
                            DownloadData downloadData = response.body().getData().get(0).getDownloadData().get(0);

                            // Pack types "0" and "3" start with the element's training media;
                            // every other type starts with the element link. Both use the same
                            // naming rule.
                            if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0") ||
                                    QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")) {
                                path = downloadData.getElementTrainingMedia();
                                // The file name is the lowercased transliteration plus the URL's
                                // extension. Example: "Ba" with ".../ba_01.mp3" gives "ba.mp3".
                                // A training media path without a "." gives no extension.
                                String extension = path.lastIndexOf(".") >= 0 ? path.substring(path.lastIndexOf("."), path.length()).trim() : "";
                                fileName = downloadData.getElementTransliteration().toLowerCase() + extension;
                                category = DownloadCategory.TRAININGMEDIA;
                            } else {
                                path = downloadData.getElementLink();
                                String extension = path.lastIndexOf(".") >= 0 ? path.substring(path.lastIndexOf("."), path.length()).trim() : "";
                                fileName = downloadData.getElementTransliteration().toLowerCase() + extension;
                                category = DownloadCategory.ELEMENT_LINK;
                            }
                            elementId = downloadData.getElementId();

                            validation(position, mainView, response.body().getData().get(0).getTotalSize(),
                                    path, fileName, category, sectionId, elementId);

                        }
                    });

                }
            }

        });

    }

    /**
     * Expects size as "<number> <unit>"; for example "12.5 MB" gives mbUsage "12.5" and unitUsage
     * "MB". A size with no space makes lastIndexOf return -1, and substring(0, -1) then throws
     * StringIndexOutOfBoundsException.
     */
    private boolean validation(int position, View mainView, String size, String url, String fileName, DownloadCategory category, String sectionId, String elementId) {

        String mbUsage = size.substring(0, size.lastIndexOf(" "));
        Log.e("mbUsage", mbUsage);
        String unitUsage = size.substring(size.lastIndexOf(" ") + 1, size.length()).trim();
        Log.e("unitUsage", unitUsage);
        // Free space is measured in MB on the external storage directory, where the downloads are
        // saved.
        long freeSpace = CommonUtility.internalMemoryInMB(Environment.getExternalStorageDirectory().getPath());

        // The section is tracked and the completion receiver registered before the dialog appears.
        // This happens on every call, so the same receiver object is registered again each time.
        registerReciver(sectionId);

        SectionDownloadLMDialog sectionDownloadLMDialog = SectionDownloadLMDialog.newInstance(new UpdateObject() {
            @Override
            public void updateItem(Object object) {
                // The dialog passes a Boolean, and only true (OK) leads to any action.
                if ((Boolean) object) { //click on ok

                    // A size starting with "0" downloads nothing and releases the receiver when no
                    // other section is tracked.
                    if (size.startsWith("0")) {//dummy
                        //in case of dummy download
                        if (hashMapDownload.size() == 1)
                            unregisterReceiver(downloadReceiver);
                        return;
                    }

                    // isSizeAvailable compares the needed amount, in its unit, against the free MB
                    // before anything is queued.
                    if (CommonUtility.isSizeAvailable(unitUsage, freeSpace, mbUsage)) {

                        try {
                            // The DownloadManager reference returned here links the completion
                            // broadcast back to this section. It is recorded with the file name
                            // minus its extension, so "ba.mp3" is stored as "ba".
                            long ref = DownloadHelper.DownloadData(Uri.parse(url), DashBoardActivity.this, fileName, category, elementId);
                            //for lesson download
                            createSaveUrlObj(sectionId, ref, url, fileName.lastIndexOf(".") >= 0 ? fileName.substring(0, fileName.lastIndexOf(".")) : fileName, elementId);
                            //end
                            PackDetailFragment fragment = ((PackDetailFragment) getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().findFragmentByTag(getCurrentFragmentTag()));
                            if (fragment != null)
                                fragment.packDetailBinder.downloadAssetsUrl(realm.where(UserObject.class).findAll().last().getUserId(), position, QueryHelper.getSectionViaId(sectionId), mainView);
                        } catch (Exception e) {


                        }
                    } else {

                        // The receiver is shared by all sections, so it is unregistered only when
                        // this is the only section being tracked.
                        UIHelper.showSnakBarWithBtn(DashBoardActivity.this, "Not enough space for downloading.");
                        if (hashMapDownload.size() == 1)
                            unregisterReceiver(downloadReceiver);

                    }

                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {

            }
        });
        // For size "12.5 MB" the text reads " 12.5 MB of\n storage,would you like to proceed?".
        sectionDownloadLMDialog.setDescText(" " + "" + size + " of\n storage,would you like to proceed?");
        // Showing a dialog while the activity is finishing would fail, so it is skipped in that
        // case.
        if (!isFinishing())
            sectionDownloadLMDialog.show(getSupportFragmentManager(), "SectionDownloadLMDialog");


        // Always returns false; downloadData ignores the result.
        return false;
    }

    /**
     * One receiver serves every section. The completed download's id, or -1 when the extra is
     * missing, is matched to a section through the stored SectionBaseURLs refs.
     */
    public BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            long ref = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            receiveData(ref);
        }
    };


    /**
     * Both branches put the section into the map; the first one creates the map on first use. The
     * receiver listens for DownloadManager's ACTION_DOWNLOAD_COMPLETE.
     */
    public void registerReciver(String sectionId) {
        if (hashMapDownload == null) {

            hashMapDownload = new HashMap<>();
            hashMapDownload.put(sectionId, "");

        } else {

            hashMapDownload.put(sectionId, "");

        }

        IntentFilter downloadFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadReceiver, downloadFilter);
    }

    /**
     * A ref that is not stored still goes through both transactions, but they do nothing because
     * the lookup returns null.
     */
    public void receiveData(final long ref) {
        final String sectionId;
        if (realm.where(SectionBaseURLs.class).equalTo("ref", ref).findFirst() != null) {
            sectionId = realm.where(SectionBaseURLs.class).equalTo("ref", ref).findFirst().getSectionId();


            // downloads of a section that is no longer tracked are discarded
            if (!hashMapDownload.containsKey(sectionId)) {

                deleteDownData(QueryHelper.getUserId(), sectionId);
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.where(SaveUrl.class).equalTo("sectionId", sectionId).findAll().deleteAllFromRealm();
                    }
                });
                return;
            }
        }


        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                SectionBaseURLs sectionBaseURLs = realm.where(SectionBaseURLs.class).equalTo("ref", ref).findFirst();

                // Marks the asset at the stored position as downloaded inside the background
                // transaction. An IllegalStateException from an object that has become invalid is
                // ignored.
                if (sectionBaseURLs != null && sectionBaseURLs.isValid()) {

                    tmpSaveUrl = realm.where(SaveUrl.class).equalTo("sectionId", sectionBaseURLs.getSectionId()).findFirst();
                    if (tmpSaveUrl != null && tmpSaveUrl.isValid() && tmpSaveUrl.getAssetsUrl().isValid()) {

                        try {

                            if (tmpSaveUrl.getAssetsUrl().size() > 0 && tmpSaveUrl.getAssetsUrl().get(sectionBaseURLs.getPos()).isValid()) {

                                tmpSaveUrl.getAssetsUrl().get(sectionBaseURLs.getPos()).setDownload(true);

                            }

                        } catch (IllegalStateException ise) {


                        }

                    }

                }

            }
        }, new Realm.Transaction.OnSuccess() {

            @Override
            public void onSuccess() {

                // The records are looked up again on the main-thread Realm because objects from
                // the background transaction are bound to that thread. callDataObject then queues
                // the next asset of the section.
                SectionBaseURLs sectionBaseURLs = realm.where(SectionBaseURLs.class).equalTo("ref", ref).findFirst();

                if (sectionBaseURLs != null && sectionBaseURLs.isValid()) {
                    tmpSaveUrl = realm.where(SaveUrl.class).equalTo("sectionId", sectionBaseURLs.getSectionId()).findFirst();
                    callDataObject(tmpSaveUrl);
                }

            }
        });

    }

    /**
     * Deletes the local files of all eight asset categories for every element of the section's
     * first DownloadAssets record. It works on an unmanaged copy of that record. With no matching
     * record, get(0) throws IndexOutOfBoundsException. The Realm rows themselves are left in place
     * and returned.
     */
    public RealmResults<DownloadAssets> deleteDownData(String id, String section) {
        RealmResults<DownloadAssets> realmResults = realm.where(DownloadAssets.class)
                .equalTo("userId", id + "_" + section).findAll();
        ArrayList<DownloadAssets> mainList = new ArrayList<>();
        mainList.addAll(realm.copyFromRealm(realmResults));
        for (DownloadData downloadData : mainList.get(0).getDownloadData()) {

            DownloadHelper.deleteDownloadData(this, downloadData.getElementAudio(), DownloadCategory.APPROVE_AUDIO, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementVideo(), DownloadCategory.APPROVE_VIDEO, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementTrainingMedia(), DownloadCategory.TRAININGMEDIA, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementLink(), DownloadCategory.ELEMENT_LINK, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementDottedImage(), DownloadCategory.DOTTED, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementImage(), DownloadCategory.IMAGE, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementJson(), DownloadCategory.JSON, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(this, downloadData.getElementTrainingMedia2(), DownloadCategory.TRAININGMEDIA2, downloadData.getElementId());


        }
        return realmResults;
    }


    protected void callDataObject(SaveUrl tmpSaveUrl) {

        if (tmpSaveUrl == null || !tmpSaveUrl.isValid())
            return;

        final String id = realm.where(UserObject.class).findAll().last().getUserId();

        DownloadAssets downloadAssets = realm.where(DownloadAssets.class)
                .equalTo("userId", id + "_" + tmpSaveUrl.getSecionId()).findFirst();
        final ArrayList<RefinedUrls> urls = new ArrayList<>();

        if (downloadAssets == null)
            return;

        for (DownloadData downloadData : downloadAssets.getDownloadData()) {

            if (!TextUtils.isEmpty(downloadData.getElementDottedImage()) && downloadData.getElementDottedImage().length() > 0 && !downloadData.getElementDottedImage().endsWith("/") && !downloadData.getElementDottedImage().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.DOTTED, downloadData.getElementDottedImage()));

            if (!TextUtils.isEmpty(downloadData.getElementImage()) && downloadData.getElementImage().length() > 0 && !downloadData.getElementImage().endsWith("/") && !downloadData.getElementImage().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.IMAGE, downloadData.getElementImage()));

            if (!TextUtils.isEmpty(downloadData.getElementJson()) && downloadData.getElementJson().length() > 0 && !downloadData.getElementJson().endsWith("/") && !downloadData.getElementJson().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.JSON, downloadData.getElementJson()));

            if (!TextUtils.isEmpty(downloadData.getElementTrainingMedia()) && downloadData.getElementTrainingMedia().length() > 0 && !downloadData.getElementTrainingMedia().endsWith("/") && !downloadData.getElementTrainingMedia().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.TRAININGMEDIA, downloadData.getElementTrainingMedia()));

            if (!TextUtils.isEmpty(downloadData.getElementTrainingMedia2()) && downloadData.getElementTrainingMedia2().length() > 0 && !downloadData.getElementTrainingMedia2().endsWith("/") && !downloadData.getElementTrainingMedia2().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.TRAININGMEDIA2, downloadData.getElementTrainingMedia2()));

            if (!TextUtils.isEmpty(downloadData.getElementLink()) && downloadData.getElementLink().length() > 0 && !downloadData.getElementLink().endsWith("/") && !downloadData.getElementLink().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.ELEMENT_LINK, downloadData.getElementLink()));

            if (!TextUtils.isEmpty(downloadData.getElementAudio()) && downloadData.getElementAudio().length() > 0 && !downloadData.getElementAudio().endsWith("/") && !downloadData.getElementAudio().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.APPROVE_AUDIO, downloadData.getElementAudio()));

            if (!TextUtils.isEmpty(downloadData.getElementVideo()) && downloadData.getElementVideo().length() > 0 && !downloadData.getElementVideo().endsWith("/") && !downloadData.getElementVideo().equalsIgnoreCase("content://downloads/my_downloads"))
                urls.add(setRefinedUrlObj(downloadData, DownloadCategory.APPROVE_VIDEO, downloadData.getElementVideo()));


        }

        if (tmpSaveUrl.isValid()) {
            // With 10 URLs and 3 recorded entries, urls[2] is passed in. It is normally already
            // recorded, so setAssetsDownload moves on to urls[3]. Once every URL is recorded,
            // nothing more is queued.
            if (tmpSaveUrl.getAssetsUrl().size() < urls.size()) {

                setAssetsDownload(urls.get(tmpSaveUrl.getAssetsUrl().size() - 1), urls, tmpSaveUrl);

            }
        }


    }

    /**
     * Packs one asset into an unmanaged holder with its category, URL, element id and
     * transliteration. setAssetsDownload uses the transliteration as the file name.
     */
    private RefinedUrls setRefinedUrlObj(DownloadData downloadData, DownloadCategory category, String url) {
        RefinedUrls urls = new RefinedUrls();
        urls.setNameAssets(downloadData.getElementTransliteration());
        urls.setUrl(url);
        urls.setDownloadCategory(category);
        urls.setElementId(downloadData.getElementId());
        return urls;
    }


    /**
     * The SectionBaseURLs is built unmanaged on the calling thread and copied in inside the async
     * transaction. The record only appears after that commit, so an immediate read of the
     * section's list still shows the old size.
     */
    protected void createSaveUrlObj(final String sectionId, final long ref, final String urls, final String assetsName, final String elementId) {

        final SectionBaseURLs sectionBaseURLs = new SectionBaseURLs();
        sectionBaseURLs.setRef(ref);
        sectionBaseURLs.setSectionId(sectionId);
        sectionBaseURLs.setUrls(urls);
        sectionBaseURLs.setAssetsName(assetsName);
        sectionBaseURLs.setElementId(elementId);

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Finds the section's SaveUrl by its section id key, or creates it, so each
                // section has one record whose list grows by one entry per queued file, in queue
                // order.
                if (realm.where(SaveUrl.class).findAll().size() == 0) {

                    saveUrl = realm.createObject(SaveUrl.class, sectionId);

                } else {
                    saveUrl = realm.where(SaveUrl.class).equalTo("sectionId", sectionId).findFirst() != null ? realm.where(SaveUrl.class).equalTo("sectionId", sectionId).findFirst() : null;
                    if (saveUrl == null)
                        saveUrl = realm.createObject(SaveUrl.class, sectionId);

                }

                saveUrl.getAssetsUrl().add(realm.copyToRealm(sectionBaseURLs));

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {


            }
        });
    }


    /**
     * If the URL is not yet recorded (checked with contains against a SectionBaseURLs built from
     * the URL), it is queued. The file name is the lowercased name plus the URL's extension; for
     * example "Alif" with ".../alif_01.png" gives "alif.png". Here the asset name is stored
     * without lowercasing. Exceptions from the whole step are ignored.
     */
    protected void setAssetsDownload(final RefinedUrls urls, final ArrayList<RefinedUrls> arrayUrls, final SaveUrl urlArray) {

        try {
            if (!urlArray.getAssetsUrl().contains(new SectionBaseURLs(urls.getUrl()))) {
                String path = urls.getUrl();
                String extension = path.lastIndexOf(".") >= 0 ? path.substring(path.lastIndexOf("."), path.length()).trim() : "";
                long ref = DownloadHelper.DownloadData(Uri.parse(urls.getUrl()), this, urls.getNameAssets().toLowerCase() + extension, urls.getDownloadCategory(), urls.getElementId());
                createSaveUrlObj(urlArray.getSecionId(), ref, urls.getUrl(), urls.getNameAssets(), urls.getElementId());

            } else {

                // already queued, move on to the next asset of the section
                if (urlArray.getAssetsUrl().size() < arrayUrls.size()) {

                    try {

                        // The recorded count is the index of the first URL not yet recorded, so
                        // the method calls itself on that URL until it finds one that needs
                        // queuing.
                        RefinedUrls newUrls = arrayUrls.get(urlArray.getAssetsUrl().size());
                        if (newUrls != null) {
                            if (!urlArray.isValid())
                                return;

                            setAssetsDownload(newUrls, arrayUrls, urlArray);
                        }

                    } catch (Exception e) {

                        ((PackDetailFragment) getDashBoardFragment().
                                getCurrentChildFragment().
                                getChildFragmentManager().
                                findFragmentByTag(getCurrentFragmentTag())).
                                downloadAssetsUrl(realm.where(UserObject.class).findAll().last().getUserId());

                    }
                }

            }
        } catch (Exception e) {

        }

    }


    /**
     * Setting this listener makes the loader overlay clickable, so taps on it are consumed and
     * never reach the views underneath.
     */
    @Override
    public void onClick(View view) {


    }

    @Override
    protected void onDestroy() {

        // unregisterReceiver throws IllegalArgumentException when the receiver was never
        // registered or is already unregistered. Catching it lets realm.close still run.
        try {

            Tovuti.from(this).stop();

            if (downloadReceiver != null)
                unregisterReceiver(downloadReceiver);


        } catch (IllegalArgumentException iae) {


        }
        realm.close();

        super.onDestroy();

    }


    /**
     * super is called first so the result still reaches fragments the normal way. For request code
     * 32459 the result is also forwarded by hand, to page 1 of the pager when that page is
     * showing, or otherwise to a GoPro2Fragment in the current tab. Any other code switches the
     * pager and the tab bar to index 3.
     */
    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e("requestcode", "" + requestCode);

        if (getDashBoardFragment() == null) {
            return;
        }

        if (requestCode == 32459) {
            if (getDashBoardFragment().pagerDashBoard.getCurrentItem() == 1) {

                getDashBoardFragment().learnModeAdapter.getRegisteredFragment(1).onActivityResult(requestCode, resultCode, data);


            } else if (getDashBoardFragment().getCurrentChildFragment() != null && getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().findFragmentByTag("GoPro2Fragment") != null) {

                getDashBoardFragment().getCurrentChildFragment().getChildFragmentManager().findFragmentByTag("GoPro2Fragment").onActivityResult(requestCode, resultCode, data);

            }

        } else if (getDashBoardFragment() != null) {

            getDashBoardFragment().pagerDashBoard.setCurrentItem(3);
            getDashBoardFragment().tabManager.getTabAt(3).select();
        }


    }

    /**
     * Created in admobSettings and reused by loadRewardedVideoAd.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Initializes the ads SDK with the app id resource, then preloads an interstitial. Another one
     * is loaded after each close, so one is usually ready for the next show.
     */
    private void admobSettings() {

        MobileAds.initialize(AppLoader.getAppContext(), getString(R.string.admob_id));

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build()); //load new add
            }


        });

    }

    /**
     * Shows the interstitial only when it has finished loading. Otherwise it just starts a load,
     * and nothing is shown for this call.
     */
    public void loadRewardedVideoAd() {

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        } else {

            Log.d("TAG", "The interstitial wasn't loaded yet.");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }

    /**
     * A flag that other screens can set and read; nothing in this activity reads it.
     */
    public boolean isJumpFromCurrentPack() {
        return isJumpFromCurrentPack;
    }

    public void setJumpFromCurrentPack(boolean jumpFromCurrentPack) {
        isJumpFromCurrentPack = jumpFromCurrentPack;
    }

    //back score sync in case of offline score update

    private void syncOfflineScores() {

        Realm realm = Realm.getDefaultInstance();
        if (realm.where(PostUpdatedObject.class).findAll().size() > 0) {

            RealmResults<PostUpdatedObject> results = realm.where(PostUpdatedObject.class).findAll();
            ArrayList<PostUpdatedObject> postUpdatedObjects = new ArrayList<>();
            postUpdatedObjects.addAll(realm.copyFromRealm(results));
            offlineScoreUpdate(postUpdatedObjects);

        }
        realm.close();

    }

    /**
     * Sends every pending score in one request. For pack type "3" with stored analyst rows, their
     * element lists are sent as well. After a valid response all pending score and analyst rows
     * are deleted. requestUser is cleared whether the call succeeds or fails.
     */
    private void offlineScoreUpdate(ArrayList<PostUpdatedObject> postUpdatedObject) {
        PostUpdateScore updateScore = new PostUpdateScore(postUpdatedObject);

        if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")
                && realm.where(AnalystElementObject.class).findAll().size() > 0) { //for analyst mode

            ArrayList analystElementObjects = new ArrayList<>();

            for (AnalystElementObject analystElementObject : realm.where(AnalystElementObject.class).findAll()) {
                analystElementObjects.addAll(realm.copyFromRealm(analystElementObject.getAnalytsElementArrayList()));
            }

            updateScore.setElementID(analystElementObjects);

        }

        Log.e("score_size", "" + realm.where(PostUpdatedObject.class).findAll().size());

        final Call<WebResponseObject<LessonsList>> serviceCall = WebServiceFactory.getInstance().userScoreUpdate(updateScore);

        // With nothing pending and a request already counted, no second request is sent, even
        // though the call object has already been built.
        if (realm.where(PostUpdatedObject.class).findAll().size() == 0 && requestUser > 0)
            return;

        requestUser++;

        serviceCall.enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(this) {
            @Override
            public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {

                if (WebResponseValidity.isValidateOnly(response, DashBoardActivity.this)) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            if (realm.where(PostUpdatedObject.class).findAll().size() > 0)
                                realm.where(PostUpdatedObject.class).findAll().deleteAllFromRealm();

                            if (realm.where(AnalystElementObject.class).findAll().size() > 0)
                                realm.where(AnalystElementObject.class).findAll().deleteAllFromRealm();

                        }
                    });
                }
                requestUser = 0;
            }

            @Override
            public void onFailure(Call<WebResponseObject<LessonsList>> call, Throwable t) {
                requestUser = 0;
                super.onFailure(call, t);
            }

        });
    }

    //google play inapp purchase start
    private BillingClient billingClient;
    /**
     * Rebuilt on every history response as sku and purchase-token pairs, using only the first sku
     * of each record.
     */
    public ArrayList<SkuPurchaseTokens> purchaseHistoryRecordList;

    public BillingClient getBillingClient() {
        return billingClient;
    }

    public void setBillingClient(BillingClient billingClient) {
        this.billingClient = billingClient;
    }

    //initialize component
    public void startSubscriptionComponenet() {


        billingClient = BillingClient.newBuilder(this)
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {

                    }
                }).enablePendingPurchases().build();


        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    getBillingClient().queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS,
                            new PurchaseHistoryResponseListener() {
                                @Override
                                public void onPurchaseHistoryResponse(BillingResult billingResult,
                                                                      List<PurchaseHistoryRecord> purchaseHistoryRecordList) {

                                    Log.e("billing", "" + billingResult.getResponseCode());
                                    String subscriptionType;
                                    // The list is reset before the null check, so a null history
                                    // leaves it empty instead of stale.
                                    DashBoardActivity.this.purchaseHistoryRecordList = new ArrayList<>();

                                    if (purchaseHistoryRecordList != null) {

                                        // Only for a logged-in user. A subscription type of "1" is
                                        // matched against sku "monthly" and any other type against
                                        // "annual". The token of a matching record is stored in
                                        // Stash under "token", and when several records match, the
                                        // last one wins.
                                        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                                            Stash.init(DashBoardActivity.this);

                                            subscriptionType = QueryHelper.getUserObject().getUserSubscriptionType().
                                                    equalsIgnoreCase("1") ? "monthly" : "annual";

                                            for (PurchaseHistoryRecord purchaseHistoryRecord : purchaseHistoryRecordList) {

                                                DashBoardActivity.this.purchaseHistoryRecordList.add(new SkuPurchaseTokens(purchaseHistoryRecord.getSkus().get(0), purchaseHistoryRecord.getPurchaseToken()));

                                                if (subscriptionType.equalsIgnoreCase(purchaseHistoryRecord.getSkus().get(0))) {

                                                    Stash.put("token", purchaseHistoryRecord.getPurchaseToken());

                                                }

                                            }
                                            updateGoogleScription(DashBoardActivity.this);

                                        }
                                    }


                                }
                            });

                    // The result of this synchronous query is not used.
                    getBillingClient().queryPurchases(BillingClient.SkuType.SUBS);

                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }

    /**
     * Calls the purchase API only for a logged-in user whose subscription type is not "0" and
     * whose end date has not passed. It also needs stored CommonAppSettings, whose Google access
     * token it passes on. A non-numeric end date makes Long.parseLong throw NumberFormatException.
     */
    public void updateGoogleScription(BaseActivity context) {

        if (!QueryHelper.getUserId().equalsIgnoreCase("0") && !QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("0")
                && !DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()))) {

            if (QueryHelper.getCommonAppSettings() == null)
                return;

            DataLoaderManager.getPurchaseApiResponse(context, QueryHelper.getCommonAppSettings().getGoogleAccessToken());

        }

    }


    //google play inapp purchase end

}
