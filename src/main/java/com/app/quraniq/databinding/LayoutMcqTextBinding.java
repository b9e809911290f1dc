/*
 * Binds the multiple-choice text layout, rooted in a LinearLayout, to four option TextViews.
 * inflate creates the tree and passes it to bind. bind checks txtRadio1 through txtRadio4 in order
 * and throws on the first missing one, naming its resource. After construction the references
 * never change.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class LayoutMcqTextBinding implements ViewBinding {
  /**
   * getRoot returns this; bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtRadio1;

  @NonNull
  public final TextView txtRadio2;

  @NonNull
  public final TextView txtRadio3;

  @NonNull
  public final TextView txtRadio4;

  private LayoutMcqTextBinding(@NonNull LinearLayout rootView, @NonNull TextView txtRadio1,
      @NonNull TextView txtRadio2, @NonNull TextView txtRadio3, @NonNull TextView txtRadio4) {
    this.rootView = rootView;
    this.txtRadio1 = txtRadio1;
    this.txtRadio2 = txtRadio2;
    this.txtRadio3 = txtRadio3;
    this.txtRadio4 = txtRadio4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params means bind receives the layout's root. attachToParent
    // true then calls addView, so parent must not be null.
    View root = inflater.inflate(R.layout.layout_mcq_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqTextBinding bind(@NonNull View rootView) {
    int id;
    // A single throw below serves all four checks. The value left in id tells which one failed.
    missingId: {
      id = R.id.txtRadio1;
      // If several views share this id, findViewById binds the first one found in the tree.
      TextView txtRadio1 = rootView.findViewById(id);
      if (txtRadio1 == null) {
        break missingId;
      }

      id = R.id.txtRadio2;
      TextView txtRadio2 = rootView.findViewById(id);
      if (txtRadio2 == null) {
        break missingId;
      }

      id = R.id.txtRadio3;
      TextView txtRadio3 = rootView.findViewById(id);
      if (txtRadio3 == null) {
        break missingId;
      }

      id = R.id.txtRadio4;
      TextView txtRadio4 = rootView.findViewById(id);
      if (txtRadio4 == null) {
        break missingId;
      }

      return new LayoutMcqTextBinding((LinearLayout) rootView, txtRadio1, txtRadio2, txtRadio3,
          txtRadio4);
    }
    // With txtRadio3 absent, for example, id is txtRadio3's id here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
