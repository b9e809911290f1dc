/*
 * Keeps the slider's fragments in a list, and the pager reads each page and the page count from
 * that list.
 */
package com.app.quraniq.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the onboarding and welcome sliders, one fragment each.
 */
public class OnBoardingAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public OnBoardingAdapter(FragmentManager fm) {
        // Only the visible page is resumed, while the other pages stay in the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment, int position) {
        // position must be between 0 and the current size, and any pages already at or after it
        // move one place right.
        fragments.add(position, fragment);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
