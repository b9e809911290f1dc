/*
 * Binds the fragment_onboarding_side layout, a LinearLayout root with a background image, a button
 * and two AnyTextView texts. inflate hands the new root to bind. bind checks the four ids in field
 * order and either builds the binding or throws naming the first id it cannot find.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentOnboardingSideBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBg;

  /**
   * Although named like a text field, this is a Button, and bind looks it up as one.
   */
  @NonNull
  public final Button txtSlideBtn;

  @NonNull
  public final AnyTextView txtSlideDesc;

  @NonNull
  public final AnyTextView txtSlideFooter;

  /**
   * Called only from bind after every view has been found, so all fields are non-null.
   */
  private FragmentOnboardingSideBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
      @NonNull Button txtSlideBtn, @NonNull AnyTextView txtSlideDesc,
      @NonNull AnyTextView txtSlideFooter) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.txtSlideBtn = txtSlideBtn;
    this.txtSlideDesc = txtSlideDesc;
    this.txtSlideFooter = txtSlideFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so bind always gets the layout's own root; any attaching
    // happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_onboarding_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so on a break it names the failing view; e.g. a missing
    // footer leaves R.id.txtSlideFooter.
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.txtSlideBtn;
      Button txtSlideBtn = rootView.findViewById(id);
      if (txtSlideBtn == null) {
        break missingId;
      }

      id = R.id.txtSlideDesc;
      AnyTextView txtSlideDesc = rootView.findViewById(id);
      if (txtSlideDesc == null) {
        break missingId;
      }

      id = R.id.txtSlideFooter;
      AnyTextView txtSlideFooter = rootView.findViewById(id);
      if (txtSlideFooter == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentOnboardingSideBinding((LinearLayout) rootView, imgBg, txtSlideBtn,
          txtSlideDesc, txtSlideFooter);
    }
    // Only reached through a break, when one of the four lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
