/*
 * Hosts the onboarding pager. It fills an adapter with one WelcomeSliderItemFragment per welcome
 * slide of the last stored Configuration, attaches it to the pager and starts automatic rotation
 * at the interval held by the last stored AppLaunch. The adapter is created in onCreate, so it
 * outlives view recreation. Child slides reach pagerWelcomeSlider through this fragment's public
 * field to advance or stop it.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.OnBoardingAdapter;
import com.app.quraniq.models.AppLaunch;
import com.app.quraniq.models.Configuration;
import com.app.quraniq.models.WelcomeSlide;
import com.app.quraniq.views.CustomPager2;

import io.realm.Realm;
import io.realm.RealmResults;

public class WelcomeSlidesFragment extends BaseSignUpFragment implements View.OnClickListener {
    public OnBoardingAdapter adapter;
    @BindView(R.id.pagerWelcomeSlider)
    public CustomPager2 pagerWelcomeSlider;
    @BindView(R.id.imgWelComeBg)
    ImageView imgWelComeBg;
    Unbinder unbinder;
    private Realm realm;

    public WelcomeSlidesFragment() {
    }

    public static WelcomeSlidesFragment getInstance() {
        return new WelcomeSlidesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Uses the child fragment manager, so the slide fragments belong to this fragment and can
        // reach it through getParentFragment.
        adapter = new OnBoardingAdapter(getChildFragmentManager());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome_slide, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RealmResults<Configuration> results = realm.where(Configuration.class).findAll();
        // When the view is recreated the adapter keeps its slides, and this check stops them from
        // being added twice.
        if (adapter.getCount() == 0) {
            for (WelcomeSlide bean : results.last().getWelcomeSlide()) {
                // getCount before each add gives the new slide's index, for example 0, 1 and 2 for
                // three slides, which is the position each slide compares with the total.
                adapter.addFragment(WelcomeSliderItemFragment.getInstance(bean.getSlideTitle(), bean.getSlideImage(), bean.getSlideColor(), adapter.getCount()), adapter.getCount());
            }
        }
        // Keeps every slide alive off screen, so none is destroyed and rebuilt while rotating.
        pagerWelcomeSlider.setOffscreenPageLimit(adapter.getCount());
        pagerWelcomeSlider.setAdapter(adapter);
        pagerWelcomeSlider.setCurrentItem(0);
        // For example a stored "5" becomes 5000; Integer.parseInt throws NumberFormatException for
        // a non-numeric value.
        RealmResults<AppLaunch> launchRealmQuery = realm.where(AppLaunch.class).findAll();
        // Slider timer is configured in seconds
        pagerWelcomeSlider.startCircular((Integer.parseInt(launchRealmQuery.last().getBoardingSliderTimer())) * 1000);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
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


}
