/*
 * Base fragment that keeps a reference to its hosting DashBoardActivity. The reference is taken in
 * onAttach, and getDBoardContext falls back to getActivity when it is still null. Both paths cast,
 * so a host of any other class throws ClassCastException.
 */
package com.app.quraniq.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.app.quraniq.activities.DashBoardActivity;

public abstract class BaseDashBoardFragments extends Fragment {

    private DashBoardActivity dBoardContext;

    public BaseDashBoardFragments() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses get no options menu unless they turn it back on after this call.
        setHasOptionsMenu(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        dBoardContext = (DashBoardActivity) context;
    }

    public DashBoardActivity getDBoardContext() {
        // Covers calls made before onAttach has stored the host. If no activity is attached yet,
        // null is returned.
        if (dBoardContext == null) {
            dBoardContext = (DashBoardActivity) getActivity();
        }
        return dBoardContext;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
