package com.app.quraniq.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.LibraryModuleFragment;
import com.app.quraniq.fragments.learnmode.GoProFragment;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.fragments.learnmode.SettingFragment;

/**
 * Pager adapter providing the four learn mode tabs.
 */
public class LearnModeAdapter extends FragmentStatePagerAdapter {

    /**
     * Fragments currently attached, by tab position. Filled in instantiateItem and cleared in
     * destroyItem.
     */
    SparseArray<BaseFragments> registeredFragments = new SparseArray<>();

    /**
     * Constructor.
     */
    public LearnModeAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem.
        return 4;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {

            case 0:
                return HomeLearnModeFragment.getInstance();
            case 1:
                return GoProFragment.getInstance();
            case 2:
                return LibraryModuleFragment.getInstance();
            case 3:
                return SettingFragment.getInstance();

            default:
                // Positions outside 0 to 3 return null; getCount keeps the pager within range.
                return null;
        }
    }

    /**
     * On each Fragment instantiation we are saving the reference of that Fragment in a Map
     * It will help us to retrieve the Fragment by position
     *
     * @param container ViewGroup
     * @param position  position
     * @return Fragment
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The cast requires every tab fragment to extend BaseFragments. Restored fragments pass
        // through here too, so the map also tracks them.
        BaseFragments fragment = (BaseFragments) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    /**
     * Remove the saved reference from our Map on the Fragment destroy
     *
     * @param container ViewGroup
     * @param position  position
     * @param object    obejct
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * Get the Fragment by position
     *
     * @param position tab position of the fragment
     * @return Fragment
     */
    public Fragment getRegisteredFragment(int position) {
        // Returns null for a tab that is not currently instantiated.
        return registeredFragments.get(position);
    }
}
