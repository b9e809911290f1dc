/*
 * Gives typed access to the two id'd views of the welcome-slide layout, a background image and a
 * CustomPager2, under a RelativeLayout root. inflate builds the layout and passes it to bind. bind
 * checks imgWelComeBg first and pagerWelcomeSlider second, and throws a NullPointerException
 * naming whichever of them is missing first.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.CustomPager2;

public final class FragmentWelcomeSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWelComeBg;

  @NonNull
  public final CustomPager2 pagerWelcomeSlider;

  private FragmentWelcomeSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgWelComeBg, @NonNull CustomPager2 pagerWelcomeSlider) {
    this.rootView = rootView;
    this.imgWelComeBg = imgWelComeBg;
    this.pagerWelcomeSlider = pagerWelcomeSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true relies on a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.fragment_welcome_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeSlideBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.imgWelComeBg;
      // Checked first, so if both views were absent the message would name imgWelComeBg.
      ImageView imgWelComeBg = rootView.findViewById(id);
      if (imgWelComeBg == null) {
        break missingId;
      }

      id = R.id.pagerWelcomeSlider;
      CustomPager2 pagerWelcomeSlider = rootView.findViewById(id);
      if (pagerWelcomeSlider == null) {
        break missingId;
      }

      // Both lookups have succeeded; the RelativeLayout cast of the root is the last check and
      // throws ClassCastException for any other root type.
      return new FragmentWelcomeSlideBinding((RelativeLayout) rootView, imgWelComeBg,
          pagerWelcomeSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
