/*
 * Binds five views of an OnBoardingActivity's layout to the activity's fields and clears them
 * again: the pager, tab dots, progress bar, loader layout and circle indicator. The one-argument
 * constructor searches the activity window's decor view, while the two-argument form searches any
 * root it is given. Each lookup fails if its id is absent or the view has a different type. unbind
 * drops the activity reference first, then nulls the five fields, and calling it again throws
 * IllegalStateException.
 */
package com.app.quraniq.activities;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.CustomPager;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import me.relex.circleindicator.CircleIndicator;

public class OnBoardingActivity_ViewBinding implements Unbinder {
  private OnBoardingActivity target;

  @UiThread
  public OnBoardingActivity_ViewBinding(OnBoardingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnBoardingActivity_ViewBinding(OnBoardingActivity target, View source) {
    this.target = target;

    target.pagerOnBoarding = Utils.findRequiredViewAsType(source, R.id.pagerOnBoarding, "field 'pagerOnBoarding'", CustomPager.class);
    target.dots = Utils.findRequiredViewAsType(source, R.id.dots, "field 'dots'", TabLayout.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.relLoader = Utils.findRequiredViewAsType(source, R.id.relLoader, "field 'relLoader'", RelativeLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnBoardingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagerOnBoarding = null;
    target.dots = null;
    target.loaderPercent = null;
    target.relLoader = null;
    target.indicator = null;
  }
}
