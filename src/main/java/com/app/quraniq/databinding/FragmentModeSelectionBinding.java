/*
 * Inflates or binds the fragment_mode_selection layout, a LinearLayout root holding two buttons
 * and two images. bind looks up the four views in field order and either builds the binding or
 * throws with the resource name of the first missing one.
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

public final class FragmentModeSelectionBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the incoming View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLearn;

  @NonNull
  public final Button btnUnderstand;

  @NonNull
  public final ImageView imgLearnMode;

  @NonNull
  public final ImageView imgUnderstandMode;

  /**
   * Private constructor fed only by bind once all four lookups have returned non-null views.
   */
  private FragmentModeSelectionBinding(@NonNull LinearLayout rootView, @NonNull Button btnLearn,
      @NonNull Button btnUnderstand, @NonNull ImageView imgLearnMode,
      @NonNull ImageView imgUnderstandMode) {
    this.rootView = rootView;
    this.btnLearn = btnLearn;
    this.btnUnderstand = btnUnderstand;
    this.imgLearnMode = imgLearnMode;
    this.imgUnderstandMode = imgUnderstandMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches, so bind receives the layout's
    // own root; attaching, when asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mode_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModeSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // On a break, id holds the lookup that failed; e.g. a missing image for the understand mode
    // leaves R.id.imgUnderstandMode in id.
    missingId: {
      id = R.id.btnLearn;
      Button btnLearn = rootView.findViewById(id);
      if (btnLearn == null) {
        break missingId;
      }

      id = R.id.btnUnderstand;
      Button btnUnderstand = rootView.findViewById(id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.imgLearnMode;
      ImageView imgLearnMode = rootView.findViewById(id);
      if (imgLearnMode == null) {
        break missingId;
      }

      id = R.id.imgUnderstandMode;
      ImageView imgUnderstandMode = rootView.findViewById(id);
      if (imgUnderstandMode == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentModeSelectionBinding((LinearLayout) rootView, btnLearn, btnUnderstand,
          imgLearnMode, imgUnderstandMode);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
