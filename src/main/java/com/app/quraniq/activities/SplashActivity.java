/*
 * Runs two server loads one after the other. When the launch settings arrive, the splash images
 * are loaded through Glide and the language is settled in Realm. The configuration is then fetched
 * with that language's code, and the first screen is chosen from it. A single Realm instance,
 * opened in onCreate and closed in onDestroy, serves both callbacks.
 */
package com.app.quraniq.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.widget.ImageView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.LanguageConfig;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.webapi.DataLoaderManager;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The launcher: loads the app launch settings and the configuration from the server into Realm
 * (or the stored or bundled ones), then opens the dashboard, sign-up or onboarding.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Shared by setUpLanguage and openFirstScreen, and tied to this activity's lifetime.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        realm = Realm.getDefaultInstance();

        DataLoaderManager.getAppLaunch(this, new Loaded() {
            @Override
            public void updateItem(Object object) {
                AppLaunch appLaunch = (AppLaunch) object;
                if (appLaunch.getSplash() != null) {
                    GlideApp.with(SplashActivity.this).load(appLaunch.getSplash().getSplashBgImage()).centerCrop()
                            .into((ImageView) findViewById(R.id.imgSplashBg));
                    GlideApp.with(SplashActivity.this).load(appLaunch.getSplash().getSplashIcon())
                            .into((ImageView) findViewById(R.id.imgSplashIcon));
                }
                String languageCode = setUpLanguage(appLaunch);
                // The configuration request needs the language code, so it can only start inside
                // the launch callback.
                DataLoaderManager.getConfiguration(SplashActivity.this, languageCode, new Loaded() {
                    @Override
                    public void updateItem(Object object) {
                        openFirstScreen((Configuration) object);
                    }
                });
            }
        });
    }

    /**
     * Keeps the chosen language (the launch settings' selected one, else the first, else English)
     * and the app settings row that the rest of the app reads.
     */
    private String setUpLanguage(AppLaunch appLaunch) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The language row is only created once, so on later launches the stored choice is
                // kept even if the server now marks another language as selected.
                if (realm.where(AppDefaultLanguage.class).findFirst() == null) {
                    AppDefaultLanguage language = realm.createObject(AppDefaultLanguage.class);
                    language.setLanguageCode("en");
                    language.setLanguageName("English");
                    for (LanguageConfig config : appLaunch.getLanguages()) {
                        // A selected language always overrides, and the first language fills an
                        // empty id. For example, with [A, B selected, C], A is taken first, B
                        // replaces it, and C is skipped, so B is kept. If none is selected, the
                        // first one stays. With an empty list, the row keeps "en" and English and
                        // has no id.
                        if (config.isSelected() || TextUtils.isEmpty(language.getLanguageId())) {
                            language.setLanguageId(config.getLanguageId());
                            language.setLanguageName(config.getLanguageName());
                            language.setLanguageCode(config.getLanguageCode());
                            language.setSelected(config.isSelected());
                        }
                    }
                }
                if (realm.where(CommonAppSettings.class).findFirst() == null) {
                    realm.createObject(CommonAppSettings.class);
                }
            }
        });
        // The transaction above guarantees at least one row, so last() has a row to return.
        return realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode();
    }

    private void openFirstScreen(Configuration configuration) {
        CommonAppSettings settings = QueryHelper.getCommonAppSettings();
        RealmResults<LocalSignUp> signUps = realm.where(LocalSignUp.class).findAll();
        Intent intent;
        // The dashboard opens for a user id other than "0", for a login-app flag, or for a
        // selection mode that has been set. Any one of these is enough.
        if (!QueryHelper.getUserId().equals("0") || settings.isLoginApp() || !TextUtils.isEmpty(settings.getSelectionMode())) {
            intent = new Intent(this, DashBoardActivity.class).putExtra("userType", true);
        } else if (signUps.size() > 0 && signUps.last().getUser() != null) {
            // an unverified sign-up: the sign-up screen asks for its code
            intent = new Intent(this, SignUpActivity.class);
        } else {
            // copyFromRealm makes an unmanaged copy, so the configuration passed on does not
            // depend on this activity's Realm, which onDestroy closes.
            intent = new Intent(this, OnBoardingActivity.class).putExtra("object", realm.copyFromRealm(configuration));
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the getDefaultInstance call in onCreate.
        realm.close();
    }

    /** The loaders' callback; nothing of it is parcelled. */
    private abstract static class Loaded implements UpdateObject {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
