/*
 * Binds the second multiple-choice text layout, rooted in a RelativeLayout, to four option
 * TextViews and three plain views. inflate passes its new tree to bind. bind resolves the seven
 * ids in the order of the fields and throws with the first one that is absent. Any of the three
 * plain View fields can be of any view class.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class LayoutMcqText2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to RelativeLayout, unlike the LinearLayout roots of the
   * sibling option layouts.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtRadio11;

  @NonNull
  public final TextView txtRadio21;

  @NonNull
  public final TextView txtRadio31;

  @NonNull
  public final TextView txtRadio41;

  /**
   * Typed as plain View, so no cast can fail for this id; only its absence makes bind throw.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private LayoutMcqText2Binding(@NonNull RelativeLayout rootView, @NonNull TextView txtRadio11,
      @NonNull TextView txtRadio21, @NonNull TextView txtRadio31, @NonNull TextView txtRadio41,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.txtRadio11 = txtRadio11;
    this.txtRadio21 = txtRadio21;
    this.txtRadio31 = txtRadio31;
    this.txtRadio41 = txtRadio41;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation plus a manual add keeps bind working on root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mcq_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqText2Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the latest lookup's id. If txtRadio41 and view2 are both missing, the break at
    // txtRadio41 means only it is reported.
    missingId: {
      id = R.id.txtRadio11;
      // A non-TextView under this id would throw ClassCastException at this assignment.
      TextView txtRadio11 = rootView.findViewById(id);
      if (txtRadio11 == null) {
        break missingId;
      }

      id = R.id.txtRadio21;
      TextView txtRadio21 = rootView.findViewById(id);
      if (txtRadio21 == null) {
        break missingId;
      }

      id = R.id.txtRadio31;
      TextView txtRadio31 = rootView.findViewById(id);
      if (txtRadio31 == null) {
        break missingId;
      }

      id = R.id.txtRadio41;
      TextView txtRadio41 = rootView.findViewById(id);
      if (txtRadio41 == null) {
        break missingId;
      }

      // The three plain views are checked only after all four TextViews are found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new LayoutMcqText2Binding((RelativeLayout) rootView, txtRadio11, txtRadio21,
          txtRadio31, txtRadio41, view, view1, view2);
    }
    // The message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
