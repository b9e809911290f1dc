/*
 * Runs the learn-mode home screen, a list whose HomeLearnAdapter holds pack rows taken from the
 * UserProgress cached in Realm and refreshed by the userHome web call. Every list builder puts a
 * blank PackData at index 0 when the last progress carries a user id, so pack rows then start at
 * position 1. onViewCreated drives the flow: it fills the list from the cache or the network, then
 * may show promotional, Ramadan and review dialogs based on the stored user and app settings. The
 * fragment's realm lives from onCreate to onDestroy, and the isClick flag limits navigation to one
 * click until the fragment is back on top.
 */
package com.app.quraniq.fragments.learnmode;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.HomeLearnAdapter;
import com.app.quraniq.callbacks.UpdateItemOnConditions;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.PromotionalDialog;
import com.app.quraniq.dialogs.RamadanDialog;
import com.app.quraniq.dialogs.ReviewQuranIQDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.GoPro2Fragment;
import com.app.quraniq.fragments.PostReviewFragment;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.CustomCallBack;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class HomeLearnModeFragment extends BaseFragments implements View.OnClickListener, UpdateItemOnConditions {
    Unbinder unbinder;
    HomeLearnAdapter adapter;
    @BindView(R.id.mainListView)
    ListView mainListView;
    @BindView(R.id.fragment_mainLayout)
    FrameLayout fragmentMainLayout;
    /**
     * Rows rebuilt on the UI thread by each updateItem call; a new list replaces the old one every
     * time.
     */
    ArrayList<PackData> tmpData = null;
    /**
     * Starts as "0", the id the code treats as having no signed-in user, and is replaced in
     * onViewCreated by the last stored UserObject's id.
     */
    String userId = "0";
    /**
     * Set after a navigating click and in onPause; while true, onClick ignores its three buttons.
     * Only onResume and setCurrentLesson clear it, and only when the child back stack is empty.
     */
    public boolean isClick = false;
    /**
     * UI-thread Realm instance held from onCreate until onDestroy; async transactions and web
     * callbacks that store data use their own instances.
     */
    private Realm realm;


    public static HomeLearnModeFragment getInstance() {
        return new HomeLearnModeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The realm must be open before onViewCreated, because that method and setCurrentLesson
        // query it straight away.
        realm = Realm.getDefaultInstance();
        adapter = new HomeLearnAdapter(this, getDashBoardActivity());
        // Registers three bundle ids with column 0 in the adapter, the same call onClick makes for
        // a clicked pack's bundle id and column.
        adapter.registerUnfoldItem("1", 0);
        adapter.registerUnfoldItem("2", 0);
        adapter.registerUnfoldItem("5", 0);
    }


    /**
     * Returns 0 and writeToParcel writes nothing, so parceling this fragment carries no state.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_learnmode1, container, false);
        // Kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When several UserObject rows exist the last one wins; with none the id is "0".
        userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        LayoutInflater layoutInflater = LayoutInflater.from(getDashBoardActivity());
        View headerView = layoutInflater.inflate(R.layout.title_home, null);
        // The header takes list position 0, ahead of every adapter row.
        mainListView.addHeaderView(headerView);
        mainListView.setAdapter(adapter);
        if (getDashBoardActivity().getDashBoardFragment().tabManager != null)
            getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
        // setCurrentLesson and the promotional check run synchronously, while getUserObject is
        // asynchronous and may open the Ramadan dialog later.
        setCurrentLesson();
        showPromotionalPopUp();
        getUserObject();
        // Review prompting applies only to a stored user whose id is not "0" and whose rated flag
        // is still "0".
        if (QueryHelper.getUserObject() != null && !QueryHelper.getUserObject().getUserId().equalsIgnoreCase("0") &&
                QueryHelper.getUserObject().getHasUserRated().equalsIgnoreCase("0")) {
            // The open counter grows only when both lesson and open counts are already positive.
            // With lessons 1 and opens 4 it becomes 5, and the check below shows the dialog. With
            // opens 0 it stays 0, and 0 % 5 is 0, so that check also passes.
            if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfOpens() > 0) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        QueryHelper.getCommonAppSettings().setNumOfOpens(QueryHelper.getCommonAppSettings().getNumOfOpens() + 1);
                    }
                });
            }
            // Ask for a review on every fifth app open
            if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfOpens() % 5 == 0) {
                showReviewDialog();
            }
        }

    }

    private void showReviewDialog() {
        // Checks getFragmentManager because the dialog needs one to show, and rechecks the rated
        // flag so a user who has already rated never sees it.
        if (getFragmentManager() != null && QueryHelper.getUserObject() != null && QueryHelper.getUserObject().getHasUserRated().equalsIgnoreCase("0"))
            ReviewQuranIQDialog.newInstance(new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    CustomCallBack customCallBack = (CustomCallBack) object;
                    // Three outcomes: navigate and active sends the user to the store and posts
                    // the star count, navigate and inactive opens PostReviewFragment, and no
                    // navigation does nothing.
                    if (customCallBack.isNavigate()) {
                        if (customCallBack.isActive()) {
                            // Read again when the callback fires, since the flag may have been set
                            // to "1" while the dialog was open.
                            if (QueryHelper.getUserObject().getHasUserRated().equalsIgnoreCase("0")) {
                                uploadPlayStoreRating();
                                postReviewService(customCallBack.getNumOfStars() + "");
                            }

                        } else {
                            addOnChildStackFragment("PostReviewFragment", PostReviewFragment.getInstance());
                        }
                    }
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }
            }).show(getFragmentManager(), "ReviewQuranIQDialog");
    }

    private void uploadPlayStoreRating() {
        // The market scheme targets the Play Store app for this package, and the web URL in the
        // catch block is used when no app handles it.
        Uri browserIntentUri = Uri.parse("market://details?id=" + getDashBoardActivity().getPackageName());
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, browserIntentUri);
        // NO_HISTORY keeps the store screen out of the back stack, and MULTIPLE_TASK with
        // NEW_DOCUMENT opens it as a separate task.
        browserIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            // The rated flag becomes "1" only when the fragment is attached and startActivity
            // returned without throwing. The web fallback path leaves the flag at "0", so the
            // review prompt can return.
            if (isAdded()) {
                startActivity(browserIntent);
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        QueryHelper.getUserObject().setHasUserRated("1");
                    }
                });
            }

        } catch (ActivityNotFoundException anfe) {
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getDashBoardActivity().getPackageName()));
            startActivity(i);
        } catch (Exception e) {

        }
    }

    protected void postReviewService(String numstars) {
        // Reads the id from Realm at call time rather than the field, and posts nothing when there
        // is no user ("0").
        String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        if (userId.equalsIgnoreCase("0")) return;
        // onResponse is empty, so the posted rating's result is not read here.
        getWebServiceInstance().postReviewRating(userId, numstars).enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {

            }

        });
    }

    private void getUserObject() {
        // Stores the fetched user with insertOrUpdate in a short-lived Realm instance that is
        // closed right after the transaction.
        getWebServiceInstance().getUser(QueryHelper.getUserId()).enqueue(new CustomWebResponse<WebResponseObject<UserObject>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserObject>> call, Response<WebResponseObject<UserObject>> response) {
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    Realm userRealm = Realm.getDefaultInstance();
                    userRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.insertOrUpdate(response.body().getData());
                        }
                    });
                    userRealm.close();
                    // Empty flags count as their permissive value. With active "" or "1" and shown
                    // "" or "0" the dialog opens, but a shown flag of "1" or an active flag of "0"
                    // suppresses it.
                    if ((TextUtils.isEmpty(response.body().getData().getIsRamzanActive()) || (response.body().getData().getIsRamzanActive().equalsIgnoreCase("1"))) &&
                            (TextUtils.isEmpty(response.body().getData().getIs_ramzanPopup_show()) || (response.body().getData().getIs_ramzanPopup_show().equalsIgnoreCase("0")))) {
                        showRamadanPopUp();
                    }
                }
            }
        });
    }

    private void showPromotionalPopUp() {
        // All five conditions must hold: a real user, an old-db or type-"3" subscription, an end
        // date within three days, and a first-subscribe flag of "0". A non-numeric end date makes
        // Long.parseLong throw NumberFormatException.
        if (QueryHelper.getUserObject() != null
                && !QueryHelper.getUserObject().getUserId().equalsIgnoreCase("0")
                && (QueryHelper.getUserObject().getOld_db().equalsIgnoreCase("1") || QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("3"))
                && DateHelper.isUnderThreeDays(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()))
                && QueryHelper.getUserObject().getIsFirstSubscibe().equalsIgnoreCase("0")) {
            PromotionalDialog.newInstance(new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    // Whatever object the dialog returns, its callback always opens
                    // GoPro2Fragment.
                    enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }
            }).show(getDashBoardActivity().getSupportFragmentManager(), "PromotionalDialog");
        }
    }

    /**
     * Has three paths: with a cache and an empty adapter it shows cached rows first and then
     * refreshes from the network; with rows already present it only redraws without animation;
     * with neither cache nor rows it loads from the network.
     */
    public void setCurrentLesson() {
        UserProgress currentUserProgreess = null;
        Log.e("user-progress-set-curr1", realm.where(UserProgress.class).findAll().size() + "");
        currentUserProgreess = realm.where(UserProgress.class).findAll().size() == 0 ? null : realm.where(UserProgress.class).findAll().first();
        if (currentUserProgreess != null && adapter.getList().size() == 0) {
            // Copies the cached pack list so later changes to the adapter's list don't write into
            // the Realm list.
            ArrayList arrayList = new ArrayList<>(currentUserProgreess.getPackData());
            if (currentUserProgreess.getLastProgress().getUserId() != null) {
                arrayList.add(0, new PackData());
            }
            adapter.addAll(arrayList);
            adapter.notifyDataSetChanged();
            // openBundle runs before the network call, so the cached rows unfold even if the
            // refresh is slow or fails.
            openBundle();
            getUserProgress();
        } else {
            if (adapter.getList().size() > 0) {
                adapter.setAnimation(false);
                adapter.notifyDataSetChanged();
            } else {
                getUserProgress();
            }
        }

        // The tab bar shows only while no child fragment is stacked, and clicks are re-enabled at
        // the same moment.
        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
            if (getDashBoardActivity().getDashBoardFragment().tabManager != null) {
                if (getChildFragmentManager() != null && getChildFragmentManager().getBackStackEntryCount() == 0) {
                    isClick = false;
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
                } else {
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
                }
            }
        }

    }

    private void openBundle() {
        // A Handler created here uses this thread's looper, so the run method executes on the UI
        // thread after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Toggles the first two pack rows either way. With the blank row at index 0 they
                // are 1 and 2, and without it they are 0 and 1.
                if (QueryHelper.getUserProgress() != null && QueryHelper.getUserProgress().getLastProgress().getUserId() != null) {
                    adapter.registerToggle(1);
                    adapter.registerToggle(2);
                } else {
                    adapter.registerToggle(0);
                    adapter.registerToggle(1);
                }

                adapter.setAnimation(false);
                adapter.notifyDataSetChanged();
            }
        }, 1000);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {

            // Repeats setCurrentLesson's visibility rule, so returning to this fragment with an
            // empty child back stack re-enables clicks.
            if (getChildFragmentManager() != null && getChildFragmentManager().getBackStackEntryCount() == 0) {
                isClick = false;
                getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
            } else {
                getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
            }
        }
    }


    public void getUserProgress() {
        UserProgress currentUserProgreess = null;
        currentUserProgreess = realm.where(UserProgress.class).findAll().size() == 0 ? null : realm.where(UserProgress.class).findAll().first();
        // The loading overlay starts only when nothing is cached; with a cache the list is already
        // filled and the call refreshes it quietly.
        if (currentUserProgreess == null) {
            getDashBoardActivity().txtMsgLoader.setText("Preparing your Home Page");
            getDashBoardActivity().onLoadingStarted();
        }
        // A final copy is needed for capture by the anonymous callback.
        UserProgress finalCurrentUserProgreess = currentUserProgreess;
        // Uses the language code of the last AppDefaultLanguage row, so at least one such row must
        // exist or last() throws.
        getWebServiceInstance().userHome(QueryHelper.getUserId(), realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, Response<WebResponseObject<UserProgress>> response) {
                // Stops the overlay for cached loads here; for a first load it stays up until the
                // async save in setAppProgress succeeds.
                if (finalCurrentUserProgreess != null) {
                    getDashBoardActivity().onLoadingFinished();
                }
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    // The server's overall section score is copied only when the stored score is
                    // 0, so a nonzero local score is never overwritten.
                    if (QueryHelper.getCommonAppSettings() != null && QueryHelper.getCommonAppSettings().getOverAllScore() == 0) {
                        Realm scoreRealm = Realm.getDefaultInstance();
                        scoreRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                QueryHelper.getCommonAppSettings().setOverAllScore(response.body().getData().getLastProgress().getOverallSectionScore());
                            }
                        });
                        scoreRealm.close();

                    }
                    // After onDestroy the fragment's realm is closed and its list is gone.
                    if (!realm.isClosed())
                        setAppProgress(response, finalCurrentUserProgreess);
                } else {
                    getDashBoardActivity().onLoadingFinished();
                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {
                // On failure the cache is shown only when the adapter is still empty, so rows
                // already on screen are kept. The base class onFailure runs in every case.
                if (adapter.getList().size() == 0) {
                    if (finalCurrentUserProgreess != null) {
                        UserProgress userProgress = new UserProgress();
                        userProgress.setLastProgress(finalCurrentUserProgreess.getLastProgress());
                        userProgress.setProgressHistory(finalCurrentUserProgreess.getProgressHistory());
                        getDashBoardActivity().onLoadingFinished();
                        ArrayList arrayList = new ArrayList<>(finalCurrentUserProgreess.getPackData());
                        if (finalCurrentUserProgreess.getLastProgress().getUserId() != null) {
                            arrayList.add(0, new PackData());
                        }
                        adapter.clearList();
                        adapter.addAll(arrayList);

                    }
                }
                super.onFailure(call, t);
            }

        });
    }

    private void setAppProgress(Response<WebResponseObject<UserProgress>> response, UserProgress finalCurrentUserProgreess) {

        // A first load shows the server rows at once and then saves them asynchronously: it
        // deletes all LastProgress and UserProgress rows, then writes the merged data.
        if (finalCurrentUserProgreess == null) {
            UserProgress mainObj = new UserProgress();
            mainObj.setLastProgress(response.body().getData().getLastProgress());
            mainObj.setProgressHistory(response.body().getData().getProgressHistory());
            setBundleAdapter(response);
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (realm.where(LastProgress.class).findAll().size() > 0) {
                        realm.where(LastProgress.class).findAll().deleteAllFromRealm();
                    }
                    Log.e("user-progress-api", realm.where(UserProgress.class).findAll().size() + "");
                    if (realm.where(UserProgress.class).findAll().size() > 0) {
                        realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                    }
                    updateCurrentProgress(realm, response);
                    CommonUtility.insertSinglePack(response.body().getData().getPackData());

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    adapter.notifyDataSetChanged();
                    getDashBoardActivity().onLoadingFinished();
                }
            });

        } else {
            // With a cache, the adapter is rebuilt inside a synchronous transaction on the
            // fragment's realm, and storage is replaced by a nested async transaction.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    adapter.setAnimation(false);
                    ArrayList arrayList = new ArrayList(response.body().getData().getPackData());
                    // isValid is false once the cached object was deleted or its realm closed; the
                    // adapter is then left as it is.
                    if (!finalCurrentUserProgreess.isValid()) return;
                    // The blank first row is added if either the server's or the cached last
                    // progress has a user id.
                    if (response.body().getData().getLastProgress().getUserId() != null) {
                        arrayList.add(0, new PackData());
                    } else {
                        if (finalCurrentUserProgreess.getLastProgress().getUserId() != null) {
                            arrayList.add(0, new PackData());
                        }
                    }
                    adapter.clearList();
                    adapter.addAll(arrayList);
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Progress is persisted only for a user whose id is not "0"; otherwise
                            // the stored progress stays as it was.
                            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                                if (realm.where(UserProgress.class).findAll().size() > 0) {
                                    realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                                }
                                realm.insertOrUpdate(response.body().getData());
                                CommonUtility.insertSinglePack(response.body().getData().getPackData());
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            getDashBoardActivity().onLoadingFinished();
                        }
                    });
                }
            });

        }

    }

    /**
     * Must run inside a transaction on the given realm, because it writes with insertOrUpdate.
     */
    private void updateCurrentProgress(Realm realm, Response<WebResponseObject<UserProgress>> response) {
        UserProgress data = response.body().getData();
        // Prefer a locally saved offline score for the current lesson over the server's values
        if (QueryHelper.getOfflineScores() != null && data.getLastProgress().getUserId() != null && QueryHelper.getSingleOfflineSaveScore(data.getLastProgress().getSectionId(), data.getLastProgress().getLessonId()) != null) {
            PostUpdatedObject postobj = QueryHelper.getSingleOfflineSaveScore(data.getLastProgress().getSectionId(),
                    data.getLastProgress().getLessonId());
            data.getLastProgress().setLessonPercentage(postobj.getLessonPercentage());
            data.getLastProgress().setLessonScore(postobj.getLessonScore());
            data.getLastProgress().setLessonStatus(2);
        }
        realm.insertOrUpdate(data);
    }

    @Override
    public void onPause() {
        // The tab bar is hidden unless the dashboard pager is on page 1. Setting isClick blocks
        // clicks until onResume re-enables them.
        super.onPause();

        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
            if (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() != 1) {
                getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
            }
        }
        isClick = true;
    }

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

    @Override
    public void onClick(View v) {
        // Every click first turns off adapter animation, including clicks on ids not handled
        // below.
        adapter.setAnimation(false);
        switch (v.getId()) {
            case R.id.btnCurrentPackLetsContinue:
                Log.e("currentpack", "" + isClick);
                // Continuing needs stored progress with pack info. setJumpFromCurrentPack marks
                // the dashboard before PackDetailFragment opens with a "0" first argument.
                if (!isClick && QueryHelper.getUserProgress() != null && QueryHelper.getUserProgress().getLastProgress().getPackInfo() != null && getDashBoardActivity() != null) {
                    getDashBoardActivity().setJumpFromCurrentPack(true);
                    enterNextFragment("PackDetailFragment", PackDetailFragment.getInstance("0", QueryHelper.getUserProgress().getLastProgress().getPackInfo().getPackId(), "Home"));
                    adapter.notifyDataSetChanged();
                    isClick = true;
                }
                break;
            case R.id.linPackBundleSection:
                Log.e("pack", "" + isClick);
                if (!isClick) {
                    // The tag's row position indexes the adapter list, which includes the blank
                    // first row when present, so it must come from the same list the adapter is
                    // showing.
                    PackItem item = (PackItem) v.getTag();
                    PackData pack = adapter.getList().get(item.getRowPosition());
                    String packId = pack.getBundleId();
                    // Records the clicked bundle id and column in the adapter before leaving,
                    // alongside the ids registered in onCreate.
                    adapter.registerUnfoldItem(packId, item.getColumPosition());
                    enterNextFragment("PackDetailFragment", PackDetailFragment.getInstance(packId, item.getPackId(), "Home"));
                    isClick = true;
                }
                break;
            case R.id.btnViewDetails:
                if (!isClick) {
                    PackData data = (PackData) v.getTag();
                    // Passes the literal string "null" as the first argument, unlike the other two
                    // paths.
                    enterNextFragment("PackDetailFragment", PackDetailFragment.getInstance("null", data.getPackId(), "Home"));
                    isClick = true;
                }
                break;

        }
    }


    /**
     * Replaces the adapter's rows with the response's packs plus the optional blank first row,
     * then schedules openBundle to unfold the first two pack rows.
     */
    protected void setBundleAdapter(Response<WebResponseObject<UserProgress>> response) {
        ArrayList arrayList = new ArrayList<>(response.body().getData().getPackData());
        if (response.body().getData().getLastProgress().getUserId() != null) {
            arrayList.add(0, new PackData());
        }
        adapter.clearList();
        adapter.addAll(arrayList);
        openBundle();

    }

    @Override
    public void updateItem(Object obj, boolean isRefresh) {
        getDashBoardActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UserProgress userProgress = (UserProgress) obj;
                tmpData = new ArrayList<>(userProgress.getPackData());
                if (userProgress.getLastProgress().getUserId() != null) {
                    tmpData.add(0, new PackData());
                } else {
                    // For a guest (id "0") whose stored last progress has no lesson id, the stored
                    // pack list with a blank first row replaces the passed one.
                    if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        if (TextUtils.isEmpty(QueryHelper.getUserProgress().getLastProgress().getLessonId())) {
                            tmpData = new ArrayList<>();
                            tmpData.addAll(QueryHelper.getUserProgress().getPackData());
                            tmpData.add(0, new PackData());
                        }
                    }
                }
                adapter.setAnimation(false);
                // The list is cleared in every case but refilled only when isRefresh is true and
                // neither lesson fragment is current. For example, with isRefresh false the list
                // stays empty.
                adapter.clearList();
                Log.e("arraylist", "" + tmpData.size());
                Log.e("current_tag", getDashBoardActivity().getCurrentFragmentTag());
                if (!isRefresh || getDashBoardActivity().getCurrentFragmentTag().equalsIgnoreCase("ElementDefineLessonLMFragment") || getDashBoardActivity().getCurrentFragmentTag().equalsIgnoreCase("TrainingLessonLMFragment"))
                    return;
                adapter.addAll(tmpData);
            }
        });

    }

    /**
     * Rebuilds the rows from stored progress alone, with no network call. The blank first row is
     * added only when the stored last progress has a user id.
     */
    public void resetData() {
        adapter.setAnimation(false);
        ArrayList arrayList = new ArrayList<>(QueryHelper.getUserProgress().getPackData());
        if (QueryHelper.getUserProgress().getLastProgress().getUserId() != null) {
            arrayList.add(0, new PackData());
        } else {
            if (QueryHelper.getUserProgress().getLastProgress().getUserId() != null) {
                arrayList.add(0, new PackData());
            }
        }
        adapter.clearList();
        adapter.addAll(arrayList);
    }

    private void showRamadanPopUp() {
        // The dialog is created and shown only when a fragment manager exists.
        if (getFragmentManager() != null)
        RamadanDialog.newInstance(new UpdateObject() {
            @Override
            public void updateItem(Object object) {
                // A true answer opens GoPro2Fragment. Either answer posts the popup flag, so the
                // dismissal is recorded too.
                if ((boolean) object) {
                    enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                }
                saveRamazanCredentials();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }
        }).show(getFragmentManager(), "RamadanDialog");
    }

    public void saveRamazanCredentials() {
        // After a valid reply, the stored user's popup flag is set to "1" in a short-lived Realm
        // instance. The check in getUserObject reads the server's copy of that flag, not this
        // stored one.
        getWebServiceInstance().postRamzanPopup(QueryHelper.getUserId()).enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {

                    Realm ramzanRealm = Realm.getDefaultInstance();
                    ramzanRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            UserObject userObject = QueryHelper.getUserObject();
                            userObject.setIs_ramzanPopup_show("1");
                            realm.insertOrUpdate(userObject);

                        }
                    });
                    ramzanRealm.close();

                }

            }

        });
    }
}
