/*
 * Pager adapter that keeps a position-indexed registry of the page fragments currently alive, so
 * callers can reach a page's BaseFragments instance. instantiateItem records each fragment after
 * the superclass creates or restores it, and destroyItem drops the entry before the superclass
 * removes the page.
 */
package com.app.quraniq.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.quraniq.fragments.BaseFragments;

public class UnderStandModeAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds entries only between instantiateItem and destroyItem, so getRegisteredFragment returns
     * null for any other position.
     */
    SparseArray<BaseFragments> registeredFragments = new SparseArray<>();

    public UnderStandModeAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Throws ClassCastException if a page fragment is not a BaseFragments.
        BaseFragments fragment = (BaseFragments) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }

    @Override
    public int getCount() {
        return 0;
    }
}
