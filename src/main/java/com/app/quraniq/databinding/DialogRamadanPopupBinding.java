/*
 * Keeps the views of the dialog_ramadan_popup layout: a RelativeLayout root, a Button, an
 * ImageView and two LinearLayout containers. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up the four ids in field order and builds the binding only once all
 * are found; otherwise it throws with the name of the first absent id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class DialogRamadanPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOffer;

  @NonNull
  public final ImageView imgCrossBtn;

  /**
   * Both this field and linSelection are LinearLayouts that differ only by id, so swapping the ids
   * in the layout would silently swap these fields.
   */
  @NonNull
  public final LinearLayout linRamContainer;

  @NonNull
  public final LinearLayout linSelection;

  private DialogRamadanPopupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOffer,
      @NonNull ImageView imgCrossBtn, @NonNull LinearLayout linRamContainer,
      @NonNull LinearLayout linSelection) {
    this.rootView = rootView;
    this.btnOffer = btnOffer;
    this.imgCrossBtn = imgCrossBtn;
    this.linRamContainer = linRamContainer;
    this.linSelection = linSelection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRamadanPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRamadanPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attachment happens
    // solely through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ramadan_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRamadanPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnOffer;
      Button btnOffer = rootView.findViewById(id);
      if (btnOffer == null) {
        break missingId;
      }

      id = R.id.imgCrossBtn;
      ImageView imgCrossBtn = rootView.findViewById(id);
      if (imgCrossBtn == null) {
        break missingId;
      }

      id = R.id.linRamContainer;
      LinearLayout linRamContainer = rootView.findViewById(id);
      if (linRamContainer == null) {
        break missingId;
      }

      id = R.id.linSelection;
      LinearLayout linSelection = rootView.findViewById(id);
      if (linSelection == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout, matching getRoot's
      // return type.
      return new DialogRamadanPopupBinding((RelativeLayout) rootView, btnOffer, imgCrossBtn,
          linRamContainer, linSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
