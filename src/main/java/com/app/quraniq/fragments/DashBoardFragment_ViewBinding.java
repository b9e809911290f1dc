/*
 * Binds DashBoardFragment's pager and tab bar by id at inflation and nulls them on unbind. After
 * unbind, the fragment's onBackPressed and getCurrentChildFragment see a null pager and return
 * early.
 */
package com.app.quraniq.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.FCViewPager;
import com.google.android.material.tabs.TabLayout;

public class DashBoardFragment_ViewBinding implements Unbinder {
  private DashBoardFragment target;

  @UiThread
  public DashBoardFragment_ViewBinding(DashBoardFragment target, View source) {
    this.target = target;

    target.pagerDashBoard = Utils.findRequiredViewAsType(source, R.id.pagerDashBoard, "field 'pagerDashBoard'", FCViewPager.class);
    target.tabManager = Utils.findRequiredViewAsType(source, R.id.tabManager, "field 'tabManager'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardFragment target = this.target;
    // The target is nulled after this check, so a second unbind fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagerDashBoard = null;
    target.tabManager = null;
  }
}
