/*
 * Binds the heading, continue prompt, background image and tappable container of a welcome slide
 * layout to the fragment's fields, and nulls them on unbind. A missing view or one of the wrong
 * type makes the constructor throw, and a second unbind throws IllegalStateException.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class WelcomeSliderItemFragment_ViewBinding implements Unbinder {
  private WelcomeSliderItemFragment target;

  @UiThread
  public WelcomeSliderItemFragment_ViewBinding(WelcomeSliderItemFragment target, View source) {
    this.target = target;

    target.txtWelcome = Utils.findRequiredViewAsType(source, R.id.txtWelcome, "field 'txtWelcome'", AnyTextView.class);
    target.tapContinue = Utils.findRequiredViewAsType(source, R.id.tapContinue, "field 'tapContinue'", AnyTextView.class);
    target.imgSliderBg = Utils.findRequiredViewAsType(source, R.id.imgSliderBg, "field 'imgSliderBg'", ImageView.class);
    target.linContainer = Utils.findRequiredViewAsType(source, R.id.linContainer, "field 'linContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeSliderItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.txtWelcome = null;
    target.tapContinue = null;
    target.imgSliderBg = null;
    target.linContainer = null;
  }
}
