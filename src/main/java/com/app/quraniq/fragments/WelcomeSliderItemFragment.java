/*
 * Shows one onboarding slide: a heading in the slide's colour, an optional remote background image
 * and, on the last slide, a continue prompt. Arguments come from getInstance and are read in
 * onCreate. onViewCreated compares the slide index with the welcome-slide count of the first
 * stored Configuration to decide whether this is the last slide. A tap advances the parent
 * WelcomeSlidesFragment's pager or, on the last slide, stops its rotation and opens the dashboard.
 * A Realm instance is held from onCreate until onDestroy.
 */
package com.app.quraniq.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;

public class WelcomeSliderItemFragment extends BaseSignUpFragment implements View.OnClickListener {
    private String sliderDesc;
    /**
     * Zero-based index of this slide, given by the parent when it adds the slides.
     */
    private int sliderPosition;
    @BindView(R.id.txtWelcome)
    AnyTextView txtWelcome;
    Unbinder unbinder;
    @BindView(R.id.tapContinue)
    AnyTextView tapContinue;
    @BindView(R.id.imgSliderBg)
    ImageView imgSliderBg;
    @BindView(R.id.linContainer)
    LinearLayout linContainer;
    private String sliderUrl;
    /**
     * Colour string for the heading; it must be a form Color.parseColor accepts, such as
     * "#RRGGBB".
     */
    private String sliderHexaCode;
    /**
     * Ends up true only on the last slide and decides what a tap does.
     */
    private boolean isMoveModeSelection = false;
    private Realm realm;

    public WelcomeSliderItemFragment() {
    }

    /**
     * All four values go into the arguments bundle so they survive the fragment being recreated.
     */
    public static Fragment getInstance(String welcomeHeading, String urlImage, String hexaCode, int position) {
        WelcomeSliderItemFragment sliderItemFragment = new WelcomeSliderItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", welcomeHeading);
        bundle.putString("url", urlImage);
        bundle.putString("hexa", hexaCode);
        bundle.putInt("index", position);
        sliderItemFragment.setArguments(bundle);
        return sliderItemFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sliderDesc = getArguments().getString("title");
            sliderUrl = getArguments().getString("url");
            sliderHexaCode = getArguments().getString("hexa");
            sliderPosition = getArguments().getInt("index");
        }
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome_slider_item, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        txtWelcome.setTextColor(Color.parseColor(sliderHexaCode));
        txtWelcome.setText(sliderDesc);
        Log.e("text-slider", sliderDesc);
        RealmResults<Configuration> realmQuery = realm.where(Configuration.class).findAll();
        // With 4 slides, position 0 sets the flag to false and position 3 sets it to true;
        // positions 1 and 2 keep the initial false.
        if (sliderPosition == 0 || sliderPosition == realmQuery.get(0).getWelcomeSlide().size() - 1) {
            if (sliderPosition == realmQuery.get(0).getWelcomeSlide().size() - 1) isMoveModeSelection = true;
            else isMoveModeSelection = false;
        }
        // Only the last slide shows the continue prompt; the others keep the layout's own
        // visibility.
        if (sliderPosition == realmQuery.get(0).getWelcomeSlide().size() - 1)
            tapContinue.setVisibility(View.VISIBLE);
        // With no URL the background image is hidden entirely and nothing is loaded.
        if (TextUtils.isEmpty(sliderUrl)) imgSliderBg.setVisibility(View.GONE);
        else {
            InputStream inputStream = null;
            Drawable drawable = null;
            // Bundled images for the first three slides serve as placeholders while the remote image loads
            try {
                // Positions 0 to 2 each get their own bundled asset; later positions leave
                // drawable null, so Glide shows no placeholder for them.
                if (sliderPosition == 0) {
                    inputStream = getSignUpActivity().getAssets().open("welcome_slide_image.png");
                } else if (sliderPosition == 1) {
                    inputStream = getSignUpActivity().getAssets().open("welcome_slide_image2.png");
                } else if (sliderPosition == 2) {
                    inputStream = getSignUpActivity().getAssets().open("welcome_slide_image3.png");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // createFromStream reads the image before the stream is closed, and a failed close is
            // only logged.
            if (inputStream != null) {
                drawable = Drawable.createFromStream(inputStream, null);
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // DATA caching keeps the downloaded source bytes on disk, so later loads of the same
            // URL can be served from disk.
            GlideApp.with(this)
                    .load(sliderUrl)
                    .placeholder(drawable)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(imgSliderBg);
        }
        linContainer.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the getDefaultInstance call in onCreate.
        realm.close();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.linContainer) {
            // getParentFragment is cast to WelcomeSlidesFragment, so this slide must be hosted
            // inside one.
            if (isMoveModeSelection) {
                ((WelcomeSlidesFragment) getParentFragment()).pagerWelcomeSlider.stopCircular();
                // The prompt is replaced with a wait message while the dashboard is started.
                tapContinue.setText("Please wait \n" + getSignUpActivity().getResources().getString(R.string.let_s_continue));
                dashBoardActivity();
            } else
                ((WelcomeSlidesFragment) getParentFragment()).pagerWelcomeSlider.moveSlider();
        }
    }

    /**
     * Starts the dashboard with a "userType" extra of true and CLEAR_TOP, then finishes the
     * sign-up activity so Back does not return to the slides.
     */
    public void dashBoardActivity() {
        Intent intent = new Intent(getSignUpActivity(), DashBoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        startActivity(intent);
        getSignUpActivity().finish();
    }

}
