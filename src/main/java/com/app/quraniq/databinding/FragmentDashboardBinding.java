/*
 * Binds the dashboard fragment layout, a RelativeLayout root holding an FCViewPager and a Material
 * TabLayout. inflate creates the tree and passes it to bind, which finds both children by id and
 * either wraps them with the root or throws a NullPointerException naming the first id that is not
 * found.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.FCViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The pager is a custom FCViewPager, so the layout must declare that exact class for the
   * assignment from findViewById to succeed.
   */
  @NonNull
  public final FCViewPager pagerDashBoard;

  @NonNull
  public final TabLayout tabManager;

  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FCViewPager pagerDashBoard, @NonNull TabLayout tabManager) {
    this.rootView = rootView;
    this.pagerDashBoard = pagerDashBoard;
    this.tabManager = tabManager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root, using the parent only for layout params;
    // attachToParent true adds it by hand and then requires a parent.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The pager is looked up before the tabs, so if both are absent only pagerDashBoard appears
      // in the error.
      id = R.id.pagerDashBoard;
      FCViewPager pagerDashBoard = rootView.findViewById(id);
      if (pagerDashBoard == null) {
        break missingId;
      }

      id = R.id.tabManager;
      TabLayout tabManager = rootView.findViewById(id);
      if (tabManager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentDashboardBinding((RelativeLayout) rootView, pagerDashBoard, tabManager);
    }
    // Converts the missing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
