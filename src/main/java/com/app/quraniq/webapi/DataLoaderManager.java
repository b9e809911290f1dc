/*
 * Fetches app data over Retrofit, keeps it in the default Realm, and hands it to UpdateObject
 * callbacks. When the server answer is unusable or the call fails, it falls back to stored rows
 * and then to JSON bundled in the assets. Each loader opens a Realm instance that its response and
 * failure callbacks share. Where a loader replaces stored rows, the clearing transaction commits
 * before the insert runs in its OnSuccess, and delivery comes after the last commit. Language
 * code, pack id and user id for requests are read from stored AppDefaultLanguage,
 * CommonAppSettings and UserObject rows, so these must exist before most loaders run. A second
 * chain handles subscriptions: getRefreshToken gets an access token, getPurchaseApiResponse
 * queries the subscription, and updateScription reports price and renewal state and updates the
 * stored user.
 */
package com.app.quraniq.webapi;

import android.text.TextUtils;
import android.util.Log;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.app.quraniq.R;
import com.app.quraniq.activities.BaseActivity;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.callbacks.LoadingListener;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.fragments.learnmode.GoProFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.CountryList;
import com.app.quraniq.models.GeneralKnowledgeQA;
import com.app.quraniq.models.GetGoogleApiToken;
import com.app.quraniq.models.LessonContentLM;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.OverlayItem;
import com.app.quraniq.models.ParamRefreshToken;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.PurchaseSubscription;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.fxn.stash.Stash;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @desc class help the obtain data from online mode.
 */
public class DataLoaderManager {

    /**
     * Writes the first AppLaunch of a network response on a Realm background thread, then passes
     * that same response object to updateObject once the write commits. Realm's insert does not
     * turn its argument into a managed object, so the callback receives a plain object that is not
     * tied to a Realm thread. The response body must be non-null and its data list non-empty,
     * because get(0) is read both in the transaction and in the success callback.
     */
    public static void insertInitialConfig(Response<WebResponse<AppLaunch>> res, Realm realm, UpdateObject updateObject) {

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insert(res.body().getData().get(0));
            }
        }, new Realm.Transaction.OnSuccess() {

            @Override
            public void onSuccess() {
                updateObject.updateItem(res.body().getData().get(0));
            }
        });

    }

    /**
     * Loads the launch record: network first, stored row second, bundled asset last. Every branch
     * shown ends by handing one AppLaunch to updateObject, either directly or from the OnSuccess
     * of a Realm write.
     */
    public static void getAppLaunch(final BaseActivity activity, final UpdateObject updateObject) {
        // The callbacks below capture this instance. Retrofit's enqueue on Android delivers them
        // on the main thread, which is the thread that must own the instance for the queries and
        // for async transaction callbacks.
        final Realm realm = Realm.getDefaultInstance();
        WebServiceFactory.getInstance().appLaunch("1").enqueue(new CustomWebResponse<WebResponse<AppLaunch>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<AppLaunch>> call, final Response<WebResponse<AppLaunch>> response) {
                // Queried before branching so both the refresh path and the fallback path know
                // whether a launch record is already stored.
                RealmResults<AppLaunch> appLaunch = realm.where(AppLaunch.class).findAll();
                // A usable answer needs both a valid response and at least one item; anything else
                // drops to the stored or bundled record.
                if (WebResponseValidity.isSucceed(response, activity) && response.body().getData().size() > 0) {

                    // Existing rows are removed in their own committed transaction before the
                    // insert runs. After a refresh the table then holds only the fresh record, and
                    // later last() lookups return it.
                    if (appLaunch.size() > 0) {
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {
                                bgRealm.where(AppLaunch.class).findAll().deleteAllFromRealm();
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                insertInitialConfig(response, realm, updateObject);
                            }
                        });
                    } else {
                        insertInitialConfig(response, realm, updateObject);
                    }
                } else {
                    if (appLaunch.size() > 0) {
                        updateObject.updateItem(appLaunch.last());
                    } else {
                        // No stored record exists, so initialconfig.json from the assets is parsed
                        // and stored; that helper also makes the updateObject call.
                        loadAppLaunchJson(activity, updateObject);
                    }
                }
            }

            // A transport failure uses the same fallback as an invalid answer: the stored record
            // first, the bundled asset second.
            @Override
            public void onFailure(Call<WebResponse<AppLaunch>> call, Throwable t) {
                RealmResults<AppLaunch> appLaunch = realm.where(AppLaunch.class).findAll();
                if (appLaunch.size() > 0) {
                    updateObject.updateItem(appLaunch.last());
                } else {
                    loadAppLaunchJson(activity, updateObject);
                }
            }
        });
    }

    /**
     * Refreshes the stored launch record without delivering it. On a valid, non-empty answer it
     * inserts the first item asynchronously and does nothing on success. Unlike getAppLaunch,
     * existing AppLaunch rows are not removed first. With no onFailure override here, transport
     * errors go to CustomWebResponse's own handling.
     */
    public static void getAppLaunch2(final BaseActivity activity) {
        final Realm realm = Realm.getDefaultInstance();
        WebServiceFactory.getInstance().appLaunch("1").enqueue(new CustomWebResponse<WebResponse<AppLaunch>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<AppLaunch>> call, final Response<WebResponse<AppLaunch>> response) {
                realm.where(AppLaunch.class).findAll();

                if (WebResponseValidity.isSucceed(response, activity) && response.body().getData().size() > 0) {

                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            bgRealm.insert(response.body().getData().get(0));
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                        }
                    });
                }
            }
        });
    }

    /**
     * Fetches the configuration for version, which the fallback branch compares with the stored
     * language code. A valid non-empty answer clears the Configuration table, writes the first
     * item with insertOrUpdate in a second transaction, and only then calls updateObject with that
     * network object. A valid empty answer delivers the last stored row. Otherwise stored rows are
     * used, then boarding_config.json. updateObject may be null; every delivery checks it.
     */
    public static void getConfiguration(final BaseActivity activity, final String version, final UpdateObject updateObject) {
        final Realm realm = Realm.getDefaultInstance();

        // Sends the configVersion of the first stored Configuration, or an empty string when none
        // is stored.
        RealmResults<Configuration> realmResults = realm.where(Configuration.class).findAll();
        String confversionVersion = "";
        if (realmResults.size() > 0) {
            Configuration configuration = realmResults.get(0);
            confversionVersion = configuration.getConfigVersion();
        }
        WebServiceFactory.getInstance().getConfiguration("1", version, confversionVersion).enqueue(new CustomWebResponse<WebResponse<Configuration>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<Configuration>> call, final Response<WebResponse<Configuration>> response) {
                // Live results of the stored configurations, read when the answer arrives and used
                // by the empty and fallback branches.
                final RealmResults<Configuration> config = realm.where(Configuration.class).findAll();
                if (WebResponseValidity.isSucceed(response, activity)) {
                    if (response.body().getData().size() > 0) {
                        // Delete and insert are two chained transactions. The insert runs only in
                        // the delete's OnSuccess, so the clear can never remove the new row.
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {
                                if (response.body().getData().size() > 0) {
                                    bgRealm.where(Configuration.class).findAll().deleteAllFromRealm();
                                } else {
                                    if (updateObject != null)
                                        updateObject.updateItem(config.last());
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm) {
                                        // insertOrUpdate overwrites a row with the same primary
                                        // key, if Configuration has one, instead of failing on a
                                        // duplicate.
                                        bgRealm.insertOrUpdate(response.body().getData().get(0));
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        if (updateObject != null)
                                            updateObject.updateItem(response.body().getData().get(0));
                                    }
                                });
                            }
                        });
                    } else if (updateObject != null) {
                        updateObject.updateItem(config.last());
                    }
                } else {
                    // After an invalid answer, the last stored default language is compared with
                    // version, ignoring case. When they differ and a callback is present,
                    // updateObject receives null and nothing else runs, so callers must accept a
                    // null configuration. AppDefaultLanguage needs at least one row here, because
                    // last() throws on empty results.
                    AppDefaultLanguage appDefLang = realm.where(AppDefaultLanguage.class).findAll().last();
                    if (!appDefLang.getLanguageCode().equalsIgnoreCase(version)) {
                        if (updateObject != null) {
                            updateObject.updateItem(null);
                            return;
                        }
                    }
                    if (config.size() > 0) {
                        if (updateObject != null)
                            updateObject.updateItem(config.last());
                    } else {
                        // loadConfigAppJson writes synchronously, so the query on the next line
                        // already sees the row inserted from the asset.
                        loadConfigAppJson(activity);
                        RealmResults<Configuration> files = realm.where(Configuration.class).findAll();
                        if (updateObject != null)
                            updateObject.updateItem(files.last());
                    }
                }
            }

            // A transport failure skips the language comparison and goes straight to the stored
            // row, then the asset.
            @Override
            public void onFailure(Call<WebResponse<Configuration>> call, Throwable t) {
                final RealmResults<Configuration> config = realm.where(Configuration.class).findAll();
                if (config.size() > 0) {
                    if (updateObject != null)
                        updateObject.updateItem(config.last());
                } else {
                    loadConfigAppJson(activity);
                    RealmResults<Configuration> files = realm.where(Configuration.class).findAll();
                    if (updateObject != null)
                        updateObject.updateItem(files.last());
                }
            }
        });
    }


    /**
     * Loads dashboard overlay items for the stored default language, ending the listener's loading
     * state first in both handlers. A valid non-empty answer replaces every stored OverlayItem and
     * then delivers the network list. A valid empty answer delivers a copy of the stored items as
     * they are. An invalid answer or a failure does the same, but first loads
     * dashboard_overlay.json when nothing is stored. Validity here uses isValidateOnly rather than
     * isSucceed.
     */
    public static void getDashBoardOverlay(final BaseActivity activity, final LoadingListener listener, final UpdateObject updateObject) {
        final Realm realm = Realm.getDefaultInstance();

        // The last AppDefaultLanguage row supplies the language code; the table must not be empty,
        // or last() throws.
        final RealmResults<AppDefaultLanguage> appDefLang = realm.where(AppDefaultLanguage.class).findAll();
        WebServiceFactory.getInstance().getDashboardOverlay(appDefLang.last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponse<OverlayItem>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<OverlayItem>> call, final Response<WebResponse<OverlayItem>> response) {
                listener.onLoadingFinished();
                // Copying these live results into an ArrayList gives updateObject a list whose
                // size does not change with later writes.
                final RealmResults<OverlayItem> item = realm.where(OverlayItem.class).findAll();
                if (WebResponseValidity.isValidateOnly(response, activity)) {
                    if (response.body().getData().size() > 0) {
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {

                                if (response.body().getData().size() > 0) {
                                    // The whole OverlayItem table is cleared. getOverlayCategory
                                    // writes to the same table, so each load replaces what the
                                    // other stored.
                                    bgRealm.where(OverlayItem.class).findAll().deleteAllFromRealm();
                                } else {
                                    updateObject.updateItem(new ArrayList<>(item));
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm2) {
                                        // The list is written in a second transaction that starts
                                        // only after the clear has committed.
                                        bgRealm2.insertOrUpdate(response.body().getData());
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Delivers the list parsed from the response, not the
                                        // stored copies.
                                        updateObject.updateItem(response.body().getData());
                                    }
                                });
                            }
                        });
                    } else
                        updateObject.updateItem(new ArrayList<>(item));
                } else {
                    RealmResults<OverlayItem> realmResults = realm.where(OverlayItem.class).findAll();
                    if (realmResults.size() > 0) {
                        updateObject.updateItem(new ArrayList<>(realmResults));
                    } else {
                        // The asset load is synchronous, so the query below already sees its rows.
                        loadDashBoardOverlayJson(activity);
                        RealmResults<OverlayItem> files = realm.where(OverlayItem.class).findAll();
                        updateObject.updateItem(new ArrayList<>(files));
                    }

                }
            }

            @Override
            public void onFailure(Call<WebResponse<OverlayItem>> call, Throwable t) {
                listener.onLoadingFinished();
                RealmResults<OverlayItem> realmResults = realm.where(OverlayItem.class).findAll();
                if (realmResults.size() > 0) {
                    updateObject.updateItem(new ArrayList<>(realmResults));
                } else {
                    loadDashBoardOverlayJson(activity);
                    RealmResults<OverlayItem> files = realm.where(OverlayItem.class).findAll();
                    updateObject.updateItem(new ArrayList<>(files));
                }
            }
        });
    }

    /**
     * Same flow as getDashBoardOverlay, but requests the overlays for a category and lesson. Two
     * paths differ. An invalid answer with nothing stored makes no updateObject call. A transport
     * failure with nothing stored falls back to dashboard_overlay.json, the dashboard asset.
     */
    public static void getOverlayCategory(final BaseActivity activity, final LoadingListener listener, String categoryId, String lessonId, final UpdateObject updateObject) {
        final Realm realm = Realm.getDefaultInstance();
        final RealmResults<AppDefaultLanguage> appDefLang = realm.where(AppDefaultLanguage.class).findAll();

        WebServiceFactory.getInstance().getLessonOverlayMain(appDefLang.last().getLanguageCode(), categoryId, lessonId).enqueue(new CustomWebResponse<WebResponse<OverlayItem>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<OverlayItem>> call, final Response<WebResponse<OverlayItem>> response) {
                listener.onLoadingFinished();
                final RealmResults<OverlayItem> item = realm.where(OverlayItem.class).findAll();
                if (WebResponseValidity.isValidateOnly(response, activity)) {
                    if (response.body().getData().size() > 0) {
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {

                                if (response.body().getData().size() > 0) {
                                    bgRealm.where(OverlayItem.class).findAll().deleteAllFromRealm();
                                } else {
                                    updateObject.updateItem(new ArrayList<>(item));
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm2) {
                                        bgRealm2.insertOrUpdate(response.body().getData());
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        updateObject.updateItem(response.body().getData());
                                    }
                                });
                            }
                        });
                    } else
                        updateObject.updateItem(new ArrayList<>(item));
                } else {
                    RealmResults<OverlayItem> realmResults = realm.where(OverlayItem.class).findAll();
                    if (realmResults.size() > 0)
                        updateObject.updateItem(new ArrayList<>(realmResults));
                }
            }

            @Override
            public void onFailure(Call<WebResponse<OverlayItem>> call, Throwable t) {
                listener.onLoadingFinished();
                RealmResults<OverlayItem> realmResults = realm.where(OverlayItem.class).findAll();
                if (realmResults.size() > 0) {
                    updateObject.updateItem(new ArrayList<>(realmResults));
                } else {
                    loadDashBoardOverlayJson(activity);
                    RealmResults<OverlayItem> files = realm.where(OverlayItem.class).findAll();
                    updateObject.updateItem(new ArrayList<>(files));
                }
            }
        });
    }

    /**
     * Downloads the sections of the current pack for the user and merges them into Realm by
     * primary key. After the merge commits, a second transaction replays offline scores, and only
     * then does updateObject receive the network list. A valid empty answer ends without a
     * callback. Failure messages are shown only when updateObject is non-null.
     */
    public static void getSections(final BaseActivity activity, final LoadingListener baseActivity, final UpdateObject updateObject) {
        final Realm realm = Realm.getDefaultInstance();

        final RealmResults<AppDefaultLanguage> appLang = realm.where(AppDefaultLanguage.class).findAll();
        // findFirst returns null when no CommonAppSettings row exists, so one must be stored
        // before this runs.
        String packId = realm.where(CommonAppSettings.class).findFirst().getCurrentPackId();

        WebServiceFactory.getInstance().getSections(appLang.last().getLanguageCode(), packId, QueryHelper.getUserId()).enqueue(new CustomWebResponse<WebResponse<Section>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<Section>> call, final Response<WebResponse<Section>> response) {
                // On a response, loading ends here only when both callback objects are given; the
                // invalid branch below also ends it whenever baseActivity is given.
                if (updateObject != null && baseActivity != null) {
                    baseActivity.onLoadingFinished();
                }

                if (WebResponseValidity.isSucceed(response, activity)) {
                    if (response.body().getData().size() > 0) {
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {

                                if (response.body().getData().size() > 0) {
                                    // copyToRealmOrUpdate needs a primary key on Section, and it
                                    // overwrites stored sections that have the same key with the
                                    // server values.
                                    bgRealm.copyToRealmOrUpdate(response.body().getData());
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                // Offline scores are replayed only after the merge has committed.
                                // In the other order, the server copy would overwrite the locally
                                // saved scores.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm3) {

                                        // The transaction's own Realm is not passed on; the helper
                                        // reaches its records through QueryHelper.
                                        updateLessonScoreInternally();
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        if (updateObject != null)
                                            updateObject.updateItem(response.body().getData());
                                    }
                                });
                            }
                        });
                    }
                } else {
                    if (baseActivity != null) {
                        baseActivity.onLoadingFinished();

                    }
                }
            }

            @Override
            public void onFailure(Call<WebResponse<Section>> call, Throwable t) {
                // Loading ends before any message, so the screen stops waiting even when nothing
                // is shown.
                if (baseActivity != null) {
                    baseActivity.onLoadingFinished();

                }
                // Worked cases. With the network reported available, any IOException, including
                // UnknownHostException, shows conn_error_occur and returns. With no network,
                // UnknownHostException shows the long offline bar, and other throwables go to
                // CustomWebResponse.onFailure. With updateObject null, nothing is shown.
                if (updateObject != null && activity != null) {
                    if ((CommonUtility.isNetworkAvailble(activity)) && (t instanceof IOException)) {
                        UIHelper.showSnakBar(activity, R.string.conn_error_occur);
                        return;
                    }
                }
                if (updateObject != null && t instanceof UnknownHostException) {
                    UIHelper.showSnakBarLongDuration(activity, "Internet is not connected.Please go online.");
                } else {
                    if (updateObject != null)
                        super.onFailure(call, t);
                }

            }
        });
    }

    /**
     * @desc update the scores locally.
     */
    private static void updateLessonScoreInternally() {
        // Replays scores saved while offline onto stored lessons. Each saved item's section is
        // found by section and pack id. Among that section's lessons, the last whose integer
        // lessonId equals the saved id gets the saved score and percentage and status "2". Saved
        // items with no matching lesson are skipped. getSectionViaId must not return null, and the
        // saved lesson id must be numeric text, or parseInt throws NumberFormatException. The
        // setters change managed objects, so this must run inside a write transaction.
        if (QueryHelper.getOfflineSaveScore() != null) {
            for (PostUpdatedObject offItem : QueryHelper.getOfflineSaveScore()) {
                Section section = QueryHelper.getSectionViaId(offItem.getSectionId(), offItem.getPackId());
                // The size check comes first because last() throws on empty results.
                if (section.getLessons().where().equalTo("lessonId", Integer.parseInt(offItem.getLessonId())).findAll().size() > 0) {
                    LessonLM item = section.getLessons().where().equalTo("lessonId", Integer.parseInt(offItem.getLessonId())).findAll().last();
                    item.setLessonScore(offItem.getLessonScore());
                    item.setLessonPercentage(offItem.getLessonPercentage());
                    item.setLessonStatus("2");
                }
            }
        }
    }

    /**
     * Downloads the lessons of a section in a pack, in the stored language, for the stored user. A
     * valid non-empty answer has its first list tagged with sectionId and merged into Realm. The
     * callback then reads the stored LessonsList for that section back and delivers an ArrayList
     * of its managed lessons. A valid empty answer makes no callback, and the success path does
     * not end loading. onFailure calls baseActivity without a null check, so it must be non-null
     * whenever the request can fail.
     */
    public static void getLessons(final BaseActivity activity, final LoadingListener baseActivity, final String sectionId, String packId, final UpdateObject updateObject) {

        final Realm realm = Realm.getDefaultInstance();

        final RealmResults<AppDefaultLanguage> appLang = realm.where(AppDefaultLanguage.class).findAll();

        // "0" is sent when no user is stored; when several UserObject rows exist, the last one's
        // id is used.
        String user_id = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            user_id = "0";
        } else
            user_id = realm.where(UserObject.class).findAll().last().getUserId();

        WebServiceFactory.getInstance().getLessons(sectionId, user_id, packId, appLang.last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponse<LessonsList>>(activity) {

            @Override
            public void onResponse(Call<WebResponse<LessonsList>> call, final Response<WebResponse<LessonsList>> response) {
                final RealmResults<LessonsList> result = realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll();
                if (WebResponseValidity.isSucceed(response, activity)) {
                    if (response.body().getData().size() > 0) {
                        // Only when no lesson list is stored yet is the sharing flag taken from
                        // the first lesson of the first list. Any userSharing value other than "0"
                        // (ignoring case) sets mediaShareCommunity true: "1" gives true, "0" gives
                        // false. The answer must contain at least one lesson there, or get(0)
                        // throws.
                        if (realm.where(LessonsList.class).findAll().size() == 0) {

                            final boolean share = !response.body().getData().get(0).getLessons().get(0).getUserSharing().equalsIgnoreCase("0");
                            // A blocking write, so the flag is stored before the lessons are
                            // merged. It updates the first CommonAppSettings row or creates one
                            // when none exists.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm bgRealm) {
                                    if (bgRealm.where(CommonAppSettings.class).findAll().size() > 0) {
                                        bgRealm.where(CommonAppSettings.class).findAll().first().setMediaShareCommunity(share);
                                    } else {
                                        bgRealm.createObject(CommonAppSettings.class).setMediaShareCommunity(share);
                                    }

                                }
                            });
                        }
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {

                                // setSectionId is applied to the parsed response object before
                                // copying, so the stored list can be found by sectionId later;
                                // only the first list in the answer is tagged.
                                if (response.body().getData().size() > 0) {
                                    response.body().getData().get(0).setSectionId(sectionId);
                                    bgRealm.copyToRealmOrUpdate(response.body().getData());
                                } else {
                                    if (updateObject != null) {
                                        if (result.size() > 0)
                                            updateObject.updateItem(new ArrayList<>(result.last().getLessons()));
                                    }
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // This transaction writes nothing; its OnSuccess only carries the
                                // delivery, after the merge above has committed.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm) {
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        if (updateObject != null) {
                                            // Reads back from Realm by sectionId instead of using
                                            // the response, so updateObject gets managed lessons.
                                            // last() assumes the merge stored a row for this
                                            // section.
                                            LessonsList lessonsList = realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll().last();
                                            updateObject.updateItem(new ArrayList<>(lessonsList.getLessons()));
                                        }
                                    }
                                });
                            }
                        });
                    }
                } else {
                    if (baseActivity != null) {
                        baseActivity.onLoadingFinished();
                    }
                }
            }

            @Override
            public void onFailure(Call<WebResponse<LessonsList>> call, Throwable t) {
                baseActivity.onLoadingFinished();
                if (updateObject != null && activity != null) {
                    if ((CommonUtility.isNetworkAvailble(activity)) && (t instanceof IOException)) {
                        UIHelper.showSnakBar(activity, R.string.conn_error_occur);
                        return;
                    }
                }
                if (updateObject != null && t instanceof UnknownHostException) {
                    UIHelper.showSnakBarLongDuration(activity, "Internet is not connected.Please go online.");
                } else {
                    if (updateObject != null)
                        super.onFailure(call, t);
                }
            }
        });
    }

    /**
     * Same flow as getLessons, including the one-time sharing flag and the read-back delivery, but
     * it asks for all lessons of the section and sends no pack id.
     */
    public static void getAllLessons(final BaseActivity activity, final LoadingListener baseActivity, final String sectionId, final UpdateObject updateObject) {

        final Realm realm = Realm.getDefaultInstance();

        final RealmResults<AppDefaultLanguage> appLang = realm.where(AppDefaultLanguage.class).findAll();

        String user_id = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            user_id = "0";
        } else
            user_id = realm.where(UserObject.class).findAll().last().getUserId();

        WebServiceFactory.getInstance().getAllLessons(sectionId, user_id, appLang.last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponse<LessonsList>>(activity) {

            @Override
            public void onResponse(Call<WebResponse<LessonsList>> call, final Response<WebResponse<LessonsList>> response) {
                // Live results for this section, read in the empty branch of the transaction.
                final RealmResults<LessonsList> result = realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll();
                if (WebResponseValidity.isSucceed(response, activity)) {
                    if (response.body().getData().size() > 0) {

                        if (realm.where(LessonsList.class).findAll().size() == 0) {
                            final boolean share = !response.body().getData().get(0).getLessons().get(0).getUserSharing().equalsIgnoreCase("0");
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm bgRealm) {
                                    if (bgRealm.where(CommonAppSettings.class).findAll().size() > 0) {
                                        bgRealm.where(CommonAppSettings.class).findAll().first().setMediaShareCommunity(share);
                                    } else {
                                        bgRealm.createObject(CommonAppSettings.class).setMediaShareCommunity(share);
                                    }
                                }
                            });
                        }
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {

                                if (response.body().getData().size() > 0) {
                                    response.body().getData().get(0).setSectionId(sectionId);
                                    bgRealm.copyToRealmOrUpdate(response.body().getData());
                                } else {
                                    if (updateObject != null) {
                                        if (result.size() > 0)
                                            updateObject.updateItem(new ArrayList<>(result.last().getLessons()));
                                    }
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm) {
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        if (updateObject != null) {
                                            LessonsList lessonsList = realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll().last();
                                            updateObject.updateItem(new ArrayList<>(lessonsList.getLessons()));
                                        }
                                    }
                                });
                            }
                        });
                    }
                } else {
                    if (baseActivity != null) {
                        baseActivity.onLoadingFinished();
                    }
                }
            }

            @Override
            public void onFailure(Call<WebResponse<LessonsList>> call, Throwable t) {
                // baseActivity is dereferenced without a null check, so callers must pass a
                // listener.
                baseActivity.onLoadingFinished();
                if (updateObject != null && activity != null) {
                    if ((CommonUtility.isNetworkAvailble(activity)) && (t instanceof IOException)) {
                        UIHelper.showSnakBar(activity, R.string.conn_error_occur);
                        return;
                    }
                }
                if (updateObject != null && t instanceof UnknownHostException) {
                    UIHelper.showSnakBarLongDuration(activity, "Internet is not connected.Please go online.");
                } else {
                    if (updateObject != null)
                        super.onFailure(call, t);
                }
            }
        });
    }

    /**
     * Refreshes the general knowledge questions in the stored language. The request is skipped
     * when at least one stored question has status 0. For example, ten stored questions all with
     * status 1 still trigger a request, while one with status 0 does not. A valid answer deletes
     * every stored question, then copies the new list in a blocking transaction inside the
     * delete's OnSuccess. Nothing is delivered to callers.
     */
    public static void generalKnowledgeQA(final BaseActivity activity) {
        final Realm realm = Realm.getDefaultInstance();
        if (realm.where(GeneralKnowledgeQA.class).findAll().size() > 0 &&
                realm.where(GeneralKnowledgeQA.class).equalTo("status", 0).findAll().size() > 0) {
            return;
        }
        RealmResults<AppDefaultLanguage> appLang = realm.where(AppDefaultLanguage.class).findAll();
        WebServiceFactory.getInstance().getGeneralKnowledgeQA(appLang.last().getLanguageCode(), "1").enqueue(new CustomWebResponse<WebResponse<GeneralKnowledgeQA>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<GeneralKnowledgeQA>> call, final Response<WebResponse<GeneralKnowledgeQA>> response) {
                if (WebResponseValidity.isValidateOnly(response, activity)) {
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            bgRealm.where(GeneralKnowledgeQA.class).findAll().deleteAllFromRealm();
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.copyToRealmOrUpdate(response.body().getData());
                                }
                            });
                        }
                    });
                }
            }

        });
    }

    /**
     * Replaces the stored country list after a valid answer. Existing rows are deleted in an async
     * transaction, only if there are any, and the new list is copied in a blocking transaction in
     * its OnSuccess. No callback is made, and failures use CustomWebResponse's handling.
     */
    public static void getCountries(final BaseActivity activity) {
        final Realm realm = Realm.getDefaultInstance();

        WebServiceFactory.getInstance().getCountries().enqueue(new CustomWebResponse<WebResponse<CountryList>>(activity) {
            @Override
            public void onResponse(Call<WebResponse<CountryList>> call, final Response<WebResponse<CountryList>> response) {
                if (WebResponseValidity.isValidateOnly(response, activity)) {
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            RealmResults<CountryList> realmResults = bgRealm.where(CountryList.class).findAll();
                            if (realmResults.size() > 0) {
                                realmResults.deleteAllFromRealm();
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.copyToRealmOrUpdate(response.body().getData());
                                }
                            });
                        }
                    });
                }
            }


        });
    }

    /**
     * @desc GET JSON FROM ASSET FOLDER OF DEVICE
     * @param fileName
     * @param activity
     * @return
     */
    public static String loadJSONFromAsset(String fileName, BaseActivity activity) {
        // Stays null unless the read and the UTF-8 decode both finish.
        String json = null;
        try {

            InputStream is = activity.getAssets().open(fileName);

            // The buffer is sized by available(), and a single read call fills it.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // Bytes are decoded as UTF-8 into the JSON text the asset loaders hand to Gson.
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            // Callers pass this value straight to Gson, which yields null for a null string.
            return null;
        }
        return json;

    }

    /**
     * Parses initialconfig.json into WebResponse<AppLaunch>. The anonymous TypeToken subclass
     * keeps the generic argument that erasure would drop, so Gson builds AppLaunch items. The
     * first item is inserted asynchronously. Unlike insertInitialConfig, the callback then
     * receives the last stored row, a managed object, rather than the parsed object.
     */
    private static void loadAppLaunchJson(BaseActivity activity, final UpdateObject updateObject) {
        final Realm realm = Realm.getDefaultInstance();

        Type type = new TypeToken<WebResponse<AppLaunch>>() {
        }.getType();
        final WebResponse<AppLaunch> appLaunch = GsonFactory.getConfiguredGson().fromJson(loadJSONFromAsset("initialconfig.json", activity), type);
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insert(appLaunch.getData().get(0));
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                RealmResults<AppLaunch> files = realm.where(AppLaunch.class).findAll();
                updateObject.updateItem(files.last());
            }

        });

    }

    /**
     * Parses boarding_config.json and inserts its first Configuration in a blocking transaction.
     * getConfiguration queries the table right after calling this, which relies on the write
     * having already committed.
     */
    private static void loadConfigAppJson(BaseActivity activity) {
        final Realm realm = Realm.getDefaultInstance();

        Type type = new TypeToken<WebResponse<Configuration>>() {
        }.getType();
        final WebResponse<Configuration> configuration = GsonFactory.getConfiguredGson().fromJson(loadJSONFromAsset("boarding_config.json", activity), type);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(configuration.getData().get(0));
            }
        });

    }

    /**
     * Parses dashboard_overlay.json and inserts all its items in a blocking transaction, without
     * clearing the table. Both overlay loaders call it only when the table is empty and query it
     * right after.
     */
    public static void loadDashBoardOverlayJson(BaseActivity activity) {
        final Realm realm = Realm.getDefaultInstance();

        Type type = new TypeToken<WebResponse<OverlayItem>>() {
        }.getType();
        final WebResponse<OverlayItem> overlayResponse = GsonFactory.getConfiguredGson().fromJson(loadJSONFromAsset("dashboard_overlay.json", activity), type);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(overlayResponse.getData());
            }
        });

    }

    /**
     * Exchanges the singleton ParamRefreshToken for an access token at an OAuth token endpoint.
     * When a body arrives with an empty error field, it first enqueues getPurchaseApiResponse with
     * the new token. It then stores the token and an expiry timestamp in CommonAppSettings within
     * a blocking transaction.
     */
    public static void getRefreshToken(final BaseActivity activity) {

        ParamRefreshToken paramRefreshToken = ParamRefreshToken.getInstance();

        WebServiceFactory.getInstance().getRefreshToken("https://accounts.google.com/o/oauth2/token", paramRefreshToken)
                .enqueue(new CustomWebResponse<GetGoogleApiToken>(activity) {
                    @Override
                    public void onResponse(Call<GetGoogleApiToken> call, final Response<GetGoogleApiToken> response) {
                        if (response.body() != null && TextUtils.isEmpty(response.body().getError())) {
                            DataLoaderManager.getPurchaseApiResponse(activity,response.body().getAccess_token());
                            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    CommonAppSettings commonAppSettings = QueryHelper.getCommonAppSettings();
                                    commonAppSettings.setGoogleAccessToken(response.body().getAccess_token());
                                    // The stored timestamp is one hour ahead, in seconds: a clock
                                    // reading of 5,000,000 ms becomes 8,600,000 ms after adding
                                    // the hour, and 8,600 after dividing by 1000.
                                    Calendar mCalendar = Calendar.getInstance();
                                    mCalendar.add(Calendar.HOUR, 1);
                                    long savedTimestamp = (long) (mCalendar.getTimeInMillis() / 1000.0f);
                                    commonAppSettings.setTimestamp(savedTimestamp);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GetGoogleApiToken> call, Throwable t) {
                        // Failures go to CustomWebResponse's default handling.
                        super.onFailure(call, t);
                    }
                });
    }

    /**
     * Asks the app server for the current subscription details. It proceeds only when Stash holds
     * a non-empty "token" and the user's subscription type is not "0"; otherwise it returns before
     * any request. A response with a body, a stored CommonAppSettings row and a non-empty
     * expiryTimeMillis passes the first ten characters of that value, and the auto-renew flag, to
     * updateScription.
     */
    public static void getPurchaseApiResponse(final BaseActivity activity,String at){

        QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("1");
        // Stash must be initialised before getString can read stored values.
        Stash.init(activity);
        String subsId = "";
        if(!TextUtils.isEmpty(Stash.getString("token")) &&
                !(QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("0"))) {
            subsId = Stash.getString("token");
        }else
            return;
        WebServiceFactory.getInstance()
                .getAndroidSubscriptionDetail(QueryHelper.getUserId(),QueryHelper.getUserObject().getUserSubscriptionType(),subsId).enqueue(new CustomWebResponse<PurchaseSubscription>(activity) {
            @Override
            public void onResponse(Call<PurchaseSubscription> call, Response<PurchaseSubscription> response) {
                if(response.body() != null){
                    if(Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().size() > 0) {
                        if(!TextUtils.isEmpty(response.body().getExpiryTimeMillis())){
                            // For a thirteen-digit millisecond count, the first ten characters are
                            // the whole seconds: "1234567890123" becomes "1234567890". A value
                            // shorter than ten characters makes substring throw.
                            DataLoaderManager.updateScription(activity,response.body().getExpiryTimeMillis().substring(0,10),response.body().isAutoRenewing());
                        }

                    }
                }
            }
        });
    }

    /**
     * Reports the subscription state to the server and mirrors it in the stored user. It returns
     * early for user id "0", or when no SkuDetails matches the product. The product is "monthly"
     * for subscription type "1" and "annual" for any other type. It logs an analytics event, then
     * sends the new end date, type, numeric price, currency and a cancel flag, which is 1 when not
     * auto-renewing and 0 otherwise. After a valid answer, a blocking transaction either stores
     * the end date and sets the first-subscribe flag to "1", or resets type and end date to "0".
     */
    public static void updateScription(final BaseActivity activity, final String endSubscriptionDate, final boolean isAutoRenewing){
        final Realm realm = Realm.getDefaultInstance();
        final UserObject localUserObject = QueryHelper.getUserObject();
        final int isCancel;
        if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
            return;
        }
        String productId;
        if(localUserObject.getUserSubscriptionType().equalsIgnoreCase("1"))
            productId = "monthly";
        else
            productId = "annual";

        // The cast requires the activity to be a DashBoardActivity; any other activity throws
        // ClassCastException here.
        SkuDetails skuDetails = DataLoaderManager.getSkuViaSubsId((DashBoardActivity) activity,productId);
        if(skuDetails == null)
            return;
        // The event name depends on isAutoRenewing, and the raw price text is sent with it.
        CommonUtility.setSubscriptionAnalytics(activity,isAutoRenewing ?
                        "Subscription_Renew"
                        :
                        "Subscription_Cancelled",
                productId, skuDetails.priceText);

        if(isAutoRenewing)
            isCancel = 0;
        else
            isCancel = 1;
        DataLoaderManager.extractDigits(skuDetails.priceText);
        DataLoaderManager.removeWords(skuDetails.priceText,"PKR");
        // The price argument keeps only digits and dots: "$4.99" becomes "4.99" and "Rs 1,250.00"
        // becomes "1250.00".
        Call<WebResponseObject<UserProgress>> call = WebServiceFactory
                .getInstance().updateSubscription( localUserObject.getUserId(), endSubscriptionDate,
                        localUserObject.getUserSubscriptionType(), skuDetails.priceText.replaceAll("[^\\d.]",""), skuDetails.currency, isCancel);

        Log.e("All-Val",localUserObject.getUserId()+" \n"+endSubscriptionDate+" \n"+localUserObject.getUserSubscriptionEndDate()
                +"\n"+skuDetails.currency+"\n"+skuDetails.priceText+"\n"+isCancel);
        call.enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(activity) {
            @Override
            public void onResponse(final Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {

                if (WebResponseValidity.isValidateOnly(response, activity)) {

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            // Each setter fetches the user again through QueryHelper instead of
                            // using localUserObject captured earlier.
                            if (isCancel != 1) { // Subscription Renew Not Cancel

                                QueryHelper.getUserObject().setUserSubscriptionEndDate(endSubscriptionDate);
                                QueryHelper.getUserObject().setIsFirstSubscibe("1");
                            }
                            else {

                                if(QueryHelper.getUserObject() != null){
                                    QueryHelper.getUserObject().setUserSubscriptionType("0");
                                    QueryHelper.getUserObject().setUserSubscriptionEndDate("0");
                                }
                            }
                        }
                    });
                }
            }
        });

    }

    /**
     * Removes every literal occurrence of word and keeps the surrounding spaces: ("PKR 500",
     * "PKR") returns " 500".
     */
    public static String removeWords(String input, String word) {
        return input.replace(word, "");
    }

    /**
     * Keeps only characters for which Character.isDigit is true, so separators and decimal points
     * are dropped: "Rs 1,250.00" becomes "125000". isDigit also accepts non-ASCII digits, and an
     * empty input gives "".
     */
    public static String extractDigits(String realMobile) {
        StringBuffer strBuff = new StringBuffer();
        char c;
        for (int i = 0; i < realMobile.length(); i++) {
            c = realMobile.charAt(i);
            if (Character.isDigit(c)) {
                strBuff.append(c);
            }
        }

        return strBuff.toString();
    }

    /**
     * Finds the SkuDetails for productId through the BillingProcessor of the GoProFragment
     * registered at position 1 of the dashboard's learn-mode adapter. It requests listing details
     * for both "monthly" and "annual" and keeps the entry whose productId matches ignoring case;
     * if several match, the last one wins. It returns null when dash or its fragment is null, or
     * when nothing matches. The fragment at position 1 must be a GoProFragment, or the cast
     * throws.
     */
    private static SkuDetails getSkuViaSubsId(DashBoardActivity dash, String productId){
        ArrayList<SkuDetails> allSubscriptions;
        SkuDetails skuDetails = null;
        if(dash != null
                && dash.getDashBoardFragment() != null){
            BillingProcessor bp = ((GoProFragment)dash.getDashBoardFragment().learnModeAdapter.getRegisteredFragment(1)).bp;

            ArrayList<String> list = new ArrayList<>();
            list.add("monthly");
            list.add("annual");
            // Both product ids are requested together, so a single billing lookup serves either
            // subscription type.
            allSubscriptions = (ArrayList<SkuDetails>) bp.getSubscriptionListingDetails(list);
            if(allSubscriptions != null && allSubscriptions.size() > 0){
                for (SkuDetails sku : allSubscriptions){
                    if(sku.productId.equalsIgnoreCase(productId))
                        skuDetails = sku;
                }
            }
        }
        return skuDetails;
    }
}
