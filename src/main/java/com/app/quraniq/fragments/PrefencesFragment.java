/*
 * Shows the preferences screen: two switches tied to the single CommonAppSettings row in Realm, a
 * language picker filled from the latest AppLaunch record, and a reset action that clears the
 * user's progress on the server. The Realm instance opened in onCreate is shared by every query,
 * listener and transaction here and closed in onDestroy. Reset runs as a chain: confirmation
 * dialog, then the RemoveUserProgress web call, then DataLoaderManager.getSections. Only inside
 * that last callback are local LastProgress rows deleted and the learn-mode home page told to
 * reset.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.LanguageAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.dialogs.AttentionAppDialog;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.DeviceLists;
import com.app.quraniq.models.LanguageConfig;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomSpinner;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.DataLoaderManager;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.suke.widget.SwitchButton;

import io.realm.Realm;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Created through getInstance with no arguments, so all of its state comes from Realm and the
 * server.
 */
public class PrefencesFragment extends BaseFragments implements View.OnClickListener {

    Unbinder unbinder;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.swBtnTrans)
    SwitchButton swBtnTrans;
    @BindView(R.id.swBtnRootQs)
    SwitchButton swBtnRootQs;
    @BindView(R.id.txtLangSelect)
    AnyTextView txtLangSelect;
    @BindView(R.id.linLangBar)
    LinearLayout linLangBar;
    @BindView(R.id.spnLang)
    CustomSpinner spnLang;
    @BindView(R.id.txtResetData)
    TextView txtResetData;
    /**
     * Used by the switch listeners, the spinner setup and the resetData callbacks, so it must stay
     * open from onCreate until onDestroy.
     */
    private Realm realm;

    public static PrefencesFragment getInstance() {
        return new PrefencesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here rather than in onCreateView, so it outlives a view being recreated and pairs
        // with the close in onDestroy.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_prefences, null);
        // Assigns the @BindView fields from the inflated layout; the returned Unbinder is released
        // in onDestroyView.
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
        txtHeader.setText(R.string.preferences);
        // Sets up the language spinner from the last AppLaunch and AppDefaultLanguage rows, so
        // both tables must hold at least one row.
        getAppConfig();
        // The stored states are applied before the listeners are attached below, so loading them
        // does not fire a write back to Realm; first() expects a CommonAppSettings row to exist.
        swBtnTrans.setChecked((realm.where(CommonAppSettings.class).findAll().first()).isShowTransliteration());
        swBtnRootQs.setChecked((realm.where(CommonAppSettings.class).findAll().first()).isShowRootQuestion());
        swBtnTrans.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, final boolean isChecked) {
                changeTransliteration(isChecked);
            }
        });
        swBtnRootQs.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, final boolean isChecked) {
                changeRootQuestionStatus(isChecked);
            }
        });
        imgBack.setOnClickListener(this);
        linLangBar.setOnClickListener(this);
        txtResetData.setOnClickListener(this);
        // Hides the dashboard tab bar while this screen is shown.
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
    }

    /**
     * Writes the flag into the first CommonAppSettings row inside a transaction; the branches
     * differ only in the value written, e.g. isChecked true calls setShowTransliteration(true).
     */
    private void changeTransliteration(boolean isChecked) {
        if (isChecked)
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CommonAppSettings.class).findAll().first().setShowTransliteration(true);
                }
            });
        else
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CommonAppSettings.class).findAll().first().setShowTransliteration(false);
                }
            });
    }

    /**
     * Same pattern as changeTransliteration, writing the root-question flag into the first
     * CommonAppSettings row.
     */
    private void changeRootQuestionStatus(boolean isChecked) {
        if (isChecked)
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CommonAppSettings.class).findAll().first().setShowRootQuestion(true);
                }
            });
        else
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CommonAppSettings.class).findAll().first().setShowRootQuestion(false);
                }
            });
    }

    @Override
    public void onClick(View v) {
        // Tapping anywhere on linLangBar forwards the click to the spinner, so the whole row opens
        // the language list.
        switch (v.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.linLangBar:
                spnLang.performClick();
                break;
            case R.id.txtResetData:
                showDialog();
                break;
        }
    }

    /**
     * The dialog's callback receives a Boolean, and resetData runs only when it is true; the
     * Parcelable methods write nothing, so the callback carries no state.
     */
    private void showDialog() {
        AttentionAppDialog.newInstance(new UpdateObject() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }

            @Override
            public void updateItem(Object tempObject) {
                if ((Boolean) tempObject)
                    resetData();
            }
        }, R.string.reset_data, true).show(getFragmentManager(), "AttentionAppDialog");
    }

    /**
     * Shows the loading indicator, then asks the server to remove progress for
     * QueryHelper.getUserId(). On a valid response it reloads sections through
     * DataLoaderManager.getSections. In that callback it hides the loader, deletes the local
     * LastProgress rows and shows the server message.
     */
    private void resetData() {
        getDashBoardActivity().onLoadingStarted();
        getWebServiceInstance().RemoveUserProgress(QueryHelper.getUserId()).enqueue(new CustomWebResponse<WebResponseObject<DeviceLists>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<DeviceLists>> call, final Response<WebResponseObject<DeviceLists>> response) {
                if (WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                    DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), new UpdateObject() {
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }

                        @Override
                        public void updateItem(Object tempObject) {
                            getDashBoardActivity().onLoadingFinished();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // The home page reset is attempted only when there was local
                                    // progress to delete. The null checks cover a missing activity
                                    // or dashboard fragment, and page 0 of learnModeAdapter not
                                    // being registered yet.
                                    if (realm.where(LastProgress.class).findAll().size() > 0) {
                                        realm.where(LastProgress.class).findAll().deleteAllFromRealm();
                                        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null)
                                            if ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0) != null)
                                                ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).resetData();
                                    }
                                    // The message comes from the RemoveUserProgress response
                                    // captured by the outer callback, not from getSections.
                                    UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    /**
     * Uses the most recently stored AppLaunch row; Realm's last() throws if the table is empty.
     */
    private void getAppConfig() {
        AppLaunch appLaunch = realm.where(AppLaunch.class).findAll().last();
        setUpLangAdapter(appLaunch);
    }

    private void setUpLangAdapter(AppLaunch AppLaunch) {
        // The adapter gets its own ArrayList built from AppLaunch.getLanguages(), and the
        // selection listener below reads back through adapter.getLists().
        final LanguageAdapter adapter = new LanguageAdapter(getDashBoardActivity(), new ArrayList<LanguageConfig>(AppLaunch.getLanguages()));
        spnLang.setAdapter(adapter);
        spnLang.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A selection shows the language name and stores its language code as the text
                // view's tag.
                txtLangSelect.setText(adapter.getLists().get(position).getLanguageName());
                txtLangSelect.setTag(adapter.getLists().get(position).getLanguageCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The saved default language picks the initial position by name using TextUtils.equals,
        // and the first match wins. If nothing matches, the spinner keeps its default position
        // while the label still shows the saved name.
        AppDefaultLanguage appDefaultLanguage = realm.where(AppDefaultLanguage.class).findAll().last();
        txtLangSelect.setText(appDefaultLanguage.getLanguageName());
        for (int i = 0; i < adapter.getLists().size(); i++) {
            if (TextUtils.equals(adapter.getLists().get(i).getLanguageName(), appDefaultLanguage.getLanguageName())) {
                spnLang.setSelection(i);
                break;
            }
        }
    }
}
