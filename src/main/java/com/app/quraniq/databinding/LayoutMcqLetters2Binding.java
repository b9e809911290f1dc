/*
 * Binds the second multiple-choice letter layout, rooted in a LinearLayout, to four ImageView
 * options. inflate creates the tree and passes it to bind. bind resolves the four ids in numeric
 * order and builds the object only when all are present, otherwise throwing with the first missing
 * id's name.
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

public final class LayoutMcqLetters2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the passed view to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRadio11;

  @NonNull
  public final ImageView imgRadio21;

  @NonNull
  public final ImageView imgRadio31;

  @NonNull
  public final ImageView imgRadio41;

  private LayoutMcqLetters2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgRadio11,
      @NonNull ImageView imgRadio21, @NonNull ImageView imgRadio31, @NonNull ImageView imgRadio41) {
    this.rootView = rootView;
    this.imgRadio11 = imgRadio11;
    this.imgRadio21 = imgRadio21;
    this.imgRadio31 = imgRadio31;
    this.imgRadio41 = imgRadio41;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqLetters2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqLetters2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params even though attachToRoot is false. Adding the view
    // afterwards, only when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mcq_letters2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqLetters2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks here with id still set to its id. For example, a layout lacking
    // imgRadio31 stops before imgRadio41 is looked up and reports imgRadio31.
    missingId: {
      id = R.id.imgRadio11;
      // findViewById also matches the root itself and returns the first view found with this id.
      ImageView imgRadio11 = rootView.findViewById(id);
      if (imgRadio11 == null) {
        break missingId;
      }

      id = R.id.imgRadio21;
      ImageView imgRadio21 = rootView.findViewById(id);
      if (imgRadio21 == null) {
        break missingId;
      }

      id = R.id.imgRadio31;
      ImageView imgRadio31 = rootView.findViewById(id);
      if (imgRadio31 == null) {
        break missingId;
      }

      id = R.id.imgRadio41;
      ImageView imgRadio41 = rootView.findViewById(id);
      if (imgRadio41 == null) {
        break missingId;
      }

      return new LayoutMcqLetters2Binding((LinearLayout) rootView, imgRadio11, imgRadio21,
          imgRadio31, imgRadio41);
    }
    // Resource name lookup for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
