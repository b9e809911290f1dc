/*
 * Lets a fragment's child back stack handle a back press before the activity does. onBackPressed
 * returns false when there is no parent fragment or its child back stack is empty, leaving default
 * handling to the caller. Otherwise it offers the press to the first child fragment, and if that
 * child declines, it pops one child back-stack entry.
 */
package com.app.quraniq.models;

import androidx.fragment.app.FragmentManager;

import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.callbacks.OnBackPressListener;
import com.app.quraniq.fragments.BaseFragments;

public class BackPressImpl implements OnBackPressListener {

    private BaseFragments parentFragment;
    private DashBoardActivity dBoardActivity;

    public BackPressImpl(BaseFragments parentFragment, DashBoardActivity dBoardActivity) {
        this.parentFragment = parentFragment;
        this.dBoardActivity = dBoardActivity;
    }

    @Override
    public boolean onBackPressed() {
        if (parentFragment == null) return false;

        if(parentFragment.getChildFragmentManager().getBackStackEntryCount() == 0) {
            return false;
        }
        FragmentManager childFragment = parentFragment.getChildFragmentManager();
        // Assumes the child manager holds at least one fragment and that the first one implements
        // OnBackPressListener; otherwise get(0) or the cast throws.
        OnBackPressListener childFragmentManager = (OnBackPressListener) childFragment.getFragments().get(0);

            if (childFragmentManager != null) {
                if (childFragmentManager.onBackPressed()) {
                    // Back press is handled by the child fragment itself
                } else {
                    // Child did not handle it, so pop the child back stack
                    childFragment.popBackStackImmediate();
                }
            }

        // Returns true whenever the child back stack had entries, including when the first
        // fragment is null, so the caller treats the press as consumed.
        return true;
    }
}
