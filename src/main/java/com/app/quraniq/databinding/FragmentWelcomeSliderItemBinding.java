/*
 * Wraps one welcome-slider item layout in typed fields. bind looks up imgSliderBg, tapContinue and
 * txtWelcome by id and stops with a NullPointerException at the first one that is absent.
 * linContainer needs no lookup because it is the root itself, so it and getRoot() return the same
 * LinearLayout.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentWelcomeSliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSliderBg;

  @NonNull
  public final LinearLayout linContainer;

  @NonNull
  public final AnyTextView tapContinue;

  @NonNull
  public final AnyTextView txtWelcome;

  private FragmentWelcomeSliderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSliderBg, @NonNull LinearLayout linContainer,
      @NonNull AnyTextView tapContinue, @NonNull AnyTextView txtWelcome) {
    this.rootView = rootView;
    this.imgSliderBg = imgSliderBg;
    this.linContainer = linContainer;
    this.tapContinue = tapContinue;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only; attaching is left to addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_welcome_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeSliderItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      id = R.id.imgSliderBg;
      ImageView imgSliderBg = rootView.findViewById(id);
      if (imgSliderBg == null) {
        break missingId;
      }

      // Cast without a null check because this is the root and cannot be missing, but a root that
      // is not a LinearLayout throws ClassCastException here, after imgSliderBg has already been
      // found.
      LinearLayout linContainer = (LinearLayout) rootView;

      id = R.id.tapContinue;
      // If this and txtWelcome were both absent, the exception would name tapContinue, because the
      // block exits at the first null.
      AnyTextView tapContinue = rootView.findViewById(id);
      if (tapContinue == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      AnyTextView txtWelcome = rootView.findViewById(id);
      if (txtWelcome == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linContainer.
      return new FragmentWelcomeSliderItemBinding((LinearLayout) rootView, imgSliderBg, linContainer,
          tapContinue, txtWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
