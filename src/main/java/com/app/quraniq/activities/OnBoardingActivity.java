/*
 * Shows onboarding slides from a Configuration passed in the launching intent under the key
 * "object". onCreate binds views, creates the adapter and opens a Realm instance that onDestroy
 * closes; setUpBoardingComponents runs only when the extra is present. That method adds one
 * fragment per slide and wires the pager to both the tab dots and the circle indicator. It then
 * starts the pager's auto-advance from the slider timer of the last stored AppLaunch record, and
 * colours indicator dots from each slide's "hexa" argument as pages are selected.
 */
package com.app.quraniq.activities;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.quraniq.R;
import com.app.quraniq.adapter.OnBoardingAdapter;
import com.app.quraniq.fragments.OnBoardingFragment;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.OnBoardingSlide;
import com.app.quraniq.views.CustomPager;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;
import io.realm.RealmResults;

import me.relex.circleindicator.CircleIndicator;

public class OnBoardingActivity extends BaseActivity {
    @BindView(R.id.pagerOnBoarding) public CustomPager pagerOnBoarding;
    @BindView(R.id.dots) TabLayout dots;
    @BindView(R.id.loaderPercent) CircularProgressBar loaderPercent;
    @BindView(R.id.relLoader) RelativeLayout relLoader;
    @BindView(R.id.indicator) CircleIndicator indicator;


    private OnBoardingAdapter adapter;
    /**
     * Opened in onCreate and closed in onDestroy; used for the AppLaunch query.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
        ButterKnife.bind(this);

        adapter = new OnBoardingAdapter(getSupportFragmentManager());
        realm = Realm.getDefaultInstance();

        // This is used to get object from Intent
        if (getIntent() != null && getIntent().getParcelableExtra("object") != null) {
            Configuration object = getIntent().getParcelableExtra("object");
            setUpBoardingComponents(object);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * This function is used to Set up boarding slider
     *
     * @param responseObject responseObject
     */
    private void setUpBoardingComponents(Configuration responseObject) {
        // Each slide's position is the adapter count before it is added, so positions run 0, 1, 2
        // in list order.
        for (OnBoardingSlide mSlideData : responseObject.getOnboardSlide()) {
            adapter.addFragment(OnBoardingFragment.getInstance(mSlideData.getSlideTitle(), mSlideData.getSlideImage(),
                    mSlideData.getSlideColor(), adapter.getCount()), adapter.getCount());
        }

        // Keeps every slide page alive off screen, e.g. 4 slides give a limit of 4.
        pagerOnBoarding.setOffscreenPageLimit(adapter.getCount());

        pagerOnBoarding.setAdapter(adapter);

        dots.setupWithViewPager(pagerOnBoarding, true);
        indicator.setViewPager(pagerOnBoarding);
        pagerOnBoarding.setCurrentItem(0);

        // Only the first dot is coloured up front; the others get a colour when their page is
        // selected. This assumes at least one slide, and its "hexa" must be a string
        // Color.parseColor accepts.
        GradientDrawable drawable = getCirclBackground(((OnBoardingFragment) adapter.getItem(0)).getArguments().getString("hexa"));
        indicator.getChildAt(0).setBackground(drawable);

        // The timer is stored as text in seconds and turned into milliseconds, e.g. "5" gives
        // 5000. A non-numeric value throws NumberFormatException, and last() throws when there are
        // no AppLaunch rows.
        RealmResults<AppLaunch> appLaunces = realm.where(AppLaunch.class)
                .findAll();

        pagerOnBoarding.startCircular(Integer.parseInt(appLaunces.last().getBoardingSliderTimer()) * 1000);

        pagerOnBoarding.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.e("color", ((OnBoardingFragment) adapter.getItem(position)).getArguments().getString("hexa"));
                GradientDrawable drawable = getCirclBackground(((OnBoardingFragment) adapter.getItem(position)).getArguments().getString("hexa"));
                indicator.getChildAt(position).setBackground(drawable);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * This function is used to create circle background drawable
     *
     * @param hexa      hexa
     */
    private GradientDrawable getCirclBackground(String hexa) {
        // Builds an oval filled with hexa and ringed by a 4 px white stroke; Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse, such as "#12345".
        int strokeWidth = 4;
        int strokeColor = Color.parseColor("#ffffff");
        int fillColor = Color.parseColor(hexa);
        GradientDrawable circleBackground = new GradientDrawable();
        circleBackground.setColor(fillColor);
        circleBackground.setShape(GradientDrawable.OVAL);
        circleBackground.setStroke(strokeWidth, strokeColor);
        return circleBackground;
    }
}
