/*
 * Hosts the app's four main tabs (home, go pro, library, settings) as a swipe-disabled pager
 * driven by a TabLayout. Two pager adapters are built once in onCreate, and the dashboard
 * context's isLearnMode flag picks which one backs the pager and which one getTabFragment asks for
 * registered page fragments. onViewCreated attaches the adapter and builds the tabs. Selecting a
 * tab restyles every tab view, refreshes the chosen page and then moves the pager. The remaining
 * public methods let other screens route back presses to the current page and pop the back stacks
 * each page keeps in its own child fragment manager.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.adapter.LearnModeAdapter;
import com.app.quraniq.adapter.UnderStandModeAdapter;
import com.app.quraniq.callbacks.OnBackPressListener;
import com.app.quraniq.fragments.learnmode.GoProFragment;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.views.FCViewPager;
import com.google.android.material.tabs.TabLayout;

public class DashBoardFragment extends BaseDashBoardFragments {
    @BindView(R.id.pagerDashBoard)
    public FCViewPager pagerDashBoard;
    @BindView(R.id.tabManager)
    public TabLayout tabManager;
    public LearnModeAdapter learnModeAdapter;
    private UnderStandModeAdapter underStandModeAdapter;

    public DashBoardFragment() {

    }

    public static DashBoardFragment getInstance() {
        return new DashBoardFragment();
    }

    Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both adapters use this fragment's child fragment manager, so the page fragments belong
        // to this fragment rather than to the activity.
        learnModeAdapter = new LearnModeAdapter(getChildFragmentManager());
        underStandModeAdapter = new UnderStandModeAdapter(getChildFragmentManager());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_dashboard, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter chosen here has to match the one getTabFragment reads, since both decide on
        // the same isLearnMode flag.
        if (getDBoardContext().isLearnMode) {
            pagerDashBoard.setAdapter(learnModeAdapter);
        } else {
            pagerDashBoard.setAdapter(underStandModeAdapter);
        }
        // Leaves the listener added in initViewPager as the only one on the tab bar.
        tabManager.clearOnTabSelectedListeners();
        initViewPager();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Icons per tab position 0 to 3; both arrays are indexed by tab tag or position, so their
     * order must follow the tab order built in setTabViews.
     */
    final int tabsUnselected[] = {R.drawable.icon_home, R.drawable.icon_go_pro
            , R.drawable.icon_librarys, R.drawable.icon_setings};

    final int tabSelected[] = {R.drawable.icon_active_home, R.drawable.icon_active_go_pro
            , R.drawable.icon_active_library, R.drawable.icon_active_settings};

    private void initViewPager() {
        // With a limit of 4, all four pages stay alive, so switching tabs does not destroy a page
        // or its child back stack.
        pagerDashBoard.setOffscreenPageLimit(4);
        tabManager.addTab(tabManager.newTab());
        tabManager.addTab(tabManager.newTab());
        tabManager.addTab(tabManager.newTab());
        tabManager.addTab(tabManager.newTab());

        // Each tab's tag is its index, which onTabSelected compares with its loop index to decide
        // which tab gets the active style.
        for (int tabLayoutIndex = 0; tabLayoutIndex < tabManager.getTabCount(); tabLayoutIndex++) {
            tabManager.getTabAt(tabLayoutIndex).setTag(tabLayoutIndex);
            setTabViews(tabLayoutIndex);
        }
        pagerDashBoard.setCurrentItem(0);
        // The first tab is styled by hand because the selection listener is attached only after
        // this point and does not run for this selection.
        tabManager.getTabAt(0).select();
        tabManager.getTabAt(0).getCustomView().findViewById(R.id.imgIcon).
                setBackgroundResource(tabSelected[0]);
        ((TextView) tabManager.getTabAt(0).getCustomView().findViewById(R.id.txtLabel)).
                setTextColor(getDBoardContext().getResources().getColor(R.color.colorTabIndicator));
        // Swiping is off, so the pager moves only through setCurrentItem from the tab listener.
        pagerDashBoard.setEnableSwipe(false);
        pagerDashBoard.setOverScrollMode(View.OVER_SCROLL_NEVER);

        tabManager.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                new DashBoardActivity().updateGoogleScription(getDBoardContext());
                Log.e("tad_select", "" + tab.getPosition());
                // Every tab is restyled on each selection. The selected one gets the active icon
                // and indicator colour, the rest the plain icon and black text; for example,
                // selecting tag 2 activates index 2 and resets 0, 1 and 3.
                for (int index = 0; index < tabManager.getTabCount(); index++) {
                    if ((Integer) tab.getTag() == index) {
                        tabManager.getTabAt(index).getCustomView().findViewById(R.id.imgIcon).
                                setBackgroundResource(tabSelected[index]);
                        ((TextView) tabManager.getTabAt(index).getCustomView().findViewById(R.id.txtLabel)).
                                setTextColor(getDBoardContext().getResources().getColor(R.color.colorTabIndicator));
                    } else {
                        tabManager.getTabAt(index).getCustomView().findViewById(R.id.imgIcon).
                                setBackgroundResource(tabsUnselected[index]);
                        ((TextView) tabManager.getTabAt(index).getCustomView().findViewById(R.id.txtLabel)).
                                setTextColor(getDBoardContext().getResources().getColor(R.color.black));
                    }
                }
                // Before the pager moves, the target page is refreshed: home clears its isClick
                // flag, go pro rechecks the subscription and its values, and library reloads the
                // user's library.
                if (tab.getPosition() == 0) {
                    ((HomeLearnModeFragment)
                            getCurrentChildFragment(0)).isClick = false;
                } else if (tab.getPosition() == 1) {
                    if (getCurrentChildFragment(1) != null) {
                        ((GoProFragment)
                                getCurrentChildFragment(1)).checkSubsciption();
                        ((GoProFragment)
                                getCurrentChildFragment(1)).renewValues();

                    }

                } else if (tab.getPosition() == 2) {
                    if (getCurrentChildFragment(2) != null) {
                        ((LibraryModuleFragment)
                                getCurrentChildFragment(2)).getUserLibrary();
                    }
                } else if (tab.getPosition() == 3) {
                    if (getCurrentChildFragment(3) != null) {
                        // Settings refreshes the download list only when its child stack is
                        // non-empty and holds a fragment tagged "DownloadDataFragment".
                        if (getCurrentChildFragment(3).getChildFragmentManager().
                                getBackStackEntryCount() > 0
                                && getCurrentChildFragment(3)
                                .getChildFragmentManager()
                                .findFragmentByTag("DownloadDataFragment") != null) {
                            ((DownloadDataFragment) getCurrentChildFragment(3)
                                    .getChildFragmentManager().findFragmentByTag("DownloadDataFragment")).setListAdapter();
                        }
                    }
                }
                // Passing false skips the scroll animation, so the pager jumps straight to the
                // page.
                pagerDashBoard.setCurrentItem(tab.getPosition(),
                        false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void setTabViews(final int pos) {
        View tab_view;
        switch (pos) {
            case 0:
                tab_view = LayoutInflater.from(getDBoardContext()).inflate(R.layout.tab_custom_view, null);
                tab_view.findViewById(R.id.imgIcon).setBackgroundResource(tabsUnselected[pos]);
                ((TextView) tab_view.findViewById(R.id.txtLabel)).setText(R.string.home);
                tabManager.getTabAt(pos).setCustomView(tab_view);
                break;
            case 1:
                tab_view = LayoutInflater.from(getDBoardContext()).inflate(R.layout.tab_custom_view, null);
                tab_view.findViewById(R.id.imgIcon).setBackgroundResource(tabsUnselected[pos]);
                ((TextView) tab_view.findViewById(R.id.txtLabel)).setText(R.string.go_pro);
                tabManager.getTabAt(pos).setCustomView(tab_view);
                break;
            case 2:
                tab_view = LayoutInflater.from(getDBoardContext()).inflate(R.layout.tab_custom_view, null);
                tab_view.findViewById(R.id.imgIcon).setBackgroundResource(tabsUnselected[pos]);
                ((TextView) tab_view.findViewById(R.id.txtLabel)).setText(R.string.library1);
                tabManager.getTabAt(pos).setCustomView(tab_view);
                break;
            case 3:
                tab_view = LayoutInflater.from(getDBoardContext()).inflate(R.layout.tab_custom_view, null);
                tab_view.findViewById(R.id.imgIcon).setBackgroundResource(tabsUnselected[pos]);
                ((TextView) tab_view.findViewById(R.id.txtLabel)).setText(R.string.settings);
                tabManager.getTabAt(pos).setCustomView(tab_view);
                break;

        }
    }

    /**
     * Returns true only if the current page handled the back press; it returns false when the view
     * is gone or no page is registered, leaving the caller to handle it.
     */
    public boolean onBackPressed() {
        if (pagerDashBoard == null)
            return false;
        OnBackPressListener fragment =
                getTabFragment(pagerDashBoard.getCurrentItem());
        if (fragment != null) {
            return fragment.onBackPressed();
        }
        return false;
    }

    public boolean clearChildStack() {
        // This overload clears only the first two tab pages, indices 0 and 1, and always returns
        // false.
        for (int i = 0; i < 2; i++) {
            emptyChildStack(getTabFragment(i));
        }
        return false;
    }

    public boolean clearChildStack(int i) {
        emptyChildStack(getTabFragment(i));
        return false;
    }

    /**
     * Clears a page's whole child back stack by popping up to and including its first entry.
     * Returns true when there was nothing to clear (no fragment or an empty stack) and false after
     * popping.
     */
    public boolean emptyChildStack(BaseFragments fragment) {
        if (fragment == null || getChildFragmentManager() == null) {
            return true;
        } else if (fragment.getChildFragmentManager().getBackStackEntryCount() <= 0) {
            return true;
        }

        FragmentManager.BackStackEntry backStackEntry =
                fragment.getChildFragmentManager().getBackStackEntryAt(0);
        if (backStackEntry != null) {
            fragment.getChildFragmentManager()
                    .popBackStack(backStackEntry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            Log.e("current_frag_count", fragment.getChildFragmentManager().getBackStackEntryCount() + "");
            // Runs the pop at once, so the stack is already empty when this method returns instead
            // of on a later main-loop pass.
            fragment.getChildFragmentManager().executePendingTransactions();
        }

        return false;
    }

    /**
     * Pops the entry at index tillEntry and every entry above it in the page's child stack;
     * tillEntry must be below the entry count. For example, with 4 entries and tillEntry 1,
     * entries 1 to 3 are popped and one remains. Stacks with one entry or none are left alone, and
     * unlike emptyChildStack the pop is queued rather than run at once.
     */
    public void popBackStackTillEntry(int pos, int tillEntry) {
        BaseFragments fragment = getTabFragment(pos);
        if (fragment == null || fragment.getChildFragmentManager() == null)
            return;
        Log.e("STACK_COUNT", fragment.getChildFragmentManager().getBackStackEntryCount() + "");
        if (fragment.getChildFragmentManager().getBackStackEntryCount() <= 1)
            return;
        if (fragment != null &&
                fragment.getChildFragmentManager().getBackStackEntryCount() != 0) {
            FragmentManager.BackStackEntry backStackEntry = fragment.getChildFragmentManager().
                    getBackStackEntryAt(tillEntry);
            if (backStackEntry != null) {
                fragment.getChildFragmentManager().popBackStack(backStackEntry.getId(),
                        FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }
    }


    /**
     * Returns the page registered for the pager's current position, or null when the view or that
     * page is not available.
     */
    public BaseFragments getCurrentChildFragment() {
        if (pagerDashBoard == null)
            return null;
        BaseFragments fragment = getTabFragment(pagerDashBoard.getCurrentItem());
        if (fragment != null) {
            return fragment;
        }
        return null;
    }

    /**
     * Same lookup for a given tab index; it still returns null once the view is gone, even though
     * the index itself does not need the pager.
     */
    public BaseFragments getCurrentChildFragment(int i) {
        if (pagerDashBoard == null)
            return null;
        BaseFragments fragment = getTabFragment(i);
        if (fragment != null) {
            return fragment;
        }
        return null;
    }

    /**
     * Picks the adapter by isLearnMode, matching the one attached in onViewCreated, and casts the
     * registered page to BaseFragments.
     */
    private BaseFragments getTabFragment(int pos) {
        if (getDBoardContext().isLearnMode) {
            return (BaseFragments) learnModeAdapter
                    .getRegisteredFragment(pos);
        } else {
            return (BaseFragments) underStandModeAdapter
                    .getRegisteredFragment(pos);
        }

    }
}
