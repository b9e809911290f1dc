/*
 * Shows the two mode choices and records the one the user picks. onViewCreated loads each mode's
 * image from the last stored Configuration row through Glide and sets it as the view background. A
 * button tap writes the mode string into the CommonAppSettings row, then adds
 * ModeIntroductionFragment with true for learn and false for understanding. The Realm opened in
 * onCreate serves both the query and the write and is closed in onDestroy.
 */
package com.app.quraniq.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.Configuration;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.realm.Realm;
import io.realm.RealmResults;

public class ModeSelectionFragment extends BaseSignUpFragment implements View.OnClickListener {

    @BindView(R.id.imgLearnMode)
    ImageView imgLearnMode;
    @BindView(R.id.imgUnderstandMode)
    ImageView imgUnderstandMode;
    @BindView(R.id.btnLearn)
    Button btnLearn;
    @BindView(R.id.btnUnderstand)
    Button btnUnderstand;

    Unbinder unbinder;
    /**
     * Opened in onCreate and closed in onDestroy. It serves both the Configuration query and the
     * settings write.
     */
    Realm realm;

    public static ModeSelectionFragment getInstance() {
        return new ModeSelectionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mode_selection, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final RealmResults<Configuration> configurationRealmResults = realm.where(Configuration.class).findAll();
        loadImgs(configurationRealmResults.last().getModeLearn().getModeImageNormal(), imgLearnMode, R.drawable.img_mode_learn);
        loadImgs(configurationRealmResults.last().getModeUnderStanding().getModeImageNormal(), imgUnderstandMode, R.drawable.img_mode_understand);
        btnLearn.setOnClickListener(this);
        btnUnderstand.setOnClickListener(this);
    }

    /**
     * The image goes in as the background, not the image source, and the placeholder drawable is
     * shown while it loads. DiskCacheStrategy.DATA keeps the downloaded original on disk so later
     * loads can skip the network.
     */
    private void loadImgs(String url, final ImageView imgView, int placeHolder) {
        GlideApp.with(ModeSelectionFragment.this)
                .load(url)
                .placeholder(placeHolder)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(new SimpleTarget<Drawable>() {
                    @TargetApi(16)
                    @Override
                    public void onResourceReady(android.graphics.drawable.Drawable resource, Transition<? super android.graphics.drawable.Drawable> transition) {
                        // setBackground exists only from API 16, so on older devices the loaded
                        // image is not applied.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            imgView.setBackground(resource);
                        }
                    }
                });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLearn:
                // The mode string is stored exactly as written before the intro fragment is added.
                setSelectionMode("learing");
                getSignUpActivity().addFragment("ModeIntroductionFragment", ModeIntroductionFragment.getInstance(true));

                break;

            case R.id.btnUnderstand:
                setSelectionMode("understaning");
                getSignUpActivity().addFragment("ModeIntroductionFragment", ModeIntroductionFragment.getInstance(false));

                break;
        }
    }


    /**
     * Runs inside a Realm write transaction. If CommonAppSettings has no rows, one is created;
     * otherwise the first row is updated. Repeated taps therefore overwrite the mode instead of
     * adding rows.
     */
    private void setSelectionMode(final String mode) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (realm.where(CommonAppSettings.class).findAll().size() > 0) {
                    realm.where(CommonAppSettings.class).findAll().first().setSelectionMode(mode);
                } else {
                    realm.createObject(CommonAppSettings.class).setSelectionMode(mode);
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views when the view goes away while the fragment itself lives on.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the getDefaultInstance call in onCreate.
        realm.close();
    }


}
