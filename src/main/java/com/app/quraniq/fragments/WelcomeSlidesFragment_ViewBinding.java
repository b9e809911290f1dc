/*
 * Binds the background image and the CustomPager2 of the welcome layout to the fragment's fields,
 * and nulls them on unbind. Each required lookup throws if the view is missing or has the wrong
 * type, and a second unbind throws IllegalStateException.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.CustomPager2;

public class WelcomeSlidesFragment_ViewBinding implements Unbinder {
  private WelcomeSlidesFragment target;

  @UiThread
  public WelcomeSlidesFragment_ViewBinding(WelcomeSlidesFragment target, View source) {
    this.target = target;

    target.imgWelComeBg = Utils.findRequiredViewAsType(source, R.id.imgWelComeBg, "field 'imgWelComeBg'", ImageView.class);
    target.pagerWelcomeSlider = Utils.findRequiredViewAsType(source, R.id.pagerWelcomeSlider, "field 'pagerWelcomeSlider'", CustomPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeSlidesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.imgWelComeBg = null;
    target.pagerWelcomeSlider = null;
  }
}
