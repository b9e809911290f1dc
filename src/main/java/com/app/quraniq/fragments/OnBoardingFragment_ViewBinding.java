/*
 * Binds the four OnBoardingFragment view fields from the inflated layout and clears them again.
 * ButterKnife.bind in the fragment creates it and returns it as the Unbinder that onDestroyView
 * calls.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class OnBoardingFragment_ViewBinding implements Unbinder {
  private OnBoardingFragment target;

  @UiThread
  public OnBoardingFragment_ViewBinding(OnBoardingFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    target.txtSlideDesc = Utils.findRequiredViewAsType(source, R.id.txtSlideDesc, "field 'txtSlideDesc'", AnyTextView.class);
    target.txtSlideBtn = Utils.findRequiredViewAsType(source, R.id.txtSlideBtn, "field 'txtSlideBtn'", Button.class);
    target.txtSlideFooter = Utils.findRequiredViewAsType(source, R.id.txtSlideFooter, "field 'txtSlideFooter'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    OnBoardingFragment target = this.target;
    // A second unbind finds target null and throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.txtSlideDesc = null;
    target.txtSlideBtn = null;
    target.txtSlideFooter = null;
  }
}
