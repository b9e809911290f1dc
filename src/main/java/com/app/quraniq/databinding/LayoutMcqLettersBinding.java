/*
 * Binds the multiple-choice letter layout, rooted in a LinearLayout, to four ImageView options.
 * Both inflate overloads funnel into bind. bind looks up imgRadio1 through imgRadio4 in order and
 * throws on the first absent one. The resulting object holds only final references, so the views
 * it exposes stay the same for its lifetime.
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

public final class LayoutMcqLettersBinding implements ViewBinding {
  /**
   * getRoot hands this out; the cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRadio1;

  @NonNull
  public final ImageView imgRadio2;

  @NonNull
  public final ImageView imgRadio3;

  @NonNull
  public final ImageView imgRadio4;

  private LayoutMcqLettersBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRadio1,
      @NonNull ImageView imgRadio2, @NonNull ImageView imgRadio3, @NonNull ImageView imgRadio4) {
    this.rootView = rootView;
    this.imgRadio1 = imgRadio1;
    this.imgRadio2 = imgRadio2;
    this.imgRadio3 = imgRadio3;
    this.imgRadio4 = imgRadio4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqLettersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout's root. With attachToParent true, the given
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_mcq_letters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqLettersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order from imgRadio1 to imgRadio4. The first null result breaks out with id
    // naming it.
    missingId: {
      id = R.id.imgRadio1;
      ImageView imgRadio1 = rootView.findViewById(id);
      if (imgRadio1 == null) {
        break missingId;
      }

      id = R.id.imgRadio2;
      ImageView imgRadio2 = rootView.findViewById(id);
      if (imgRadio2 == null) {
        break missingId;
      }

      id = R.id.imgRadio3;
      ImageView imgRadio3 = rootView.findViewById(id);
      if (imgRadio3 == null) {
        break missingId;
      }

      id = R.id.imgRadio4;
      ImageView imgRadio4 = rootView.findViewById(id);
      if (imgRadio4 == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views.
      return new LayoutMcqLettersBinding((LinearLayout) rootView, imgRadio1, imgRadio2, imgRadio3,
          imgRadio4);
    }
    // Turns id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
