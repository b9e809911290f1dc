/*
 * Binds the second shared multiple-choice text layout, rooted in a LinearLayout, to four
 * TextViews. inflate builds the tree and passes it to bind. bind fetches the four views in numeric
 * order and throws if any is missing. The returned object only holds references; text and styling
 * are left to the caller.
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

public final class LayoutMcqCommonText2Binding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the given view to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMcqCommon11;

  @NonNull
  public final TextView txtMcqCommon21;

  @NonNull
  public final TextView txtMcqCommon31;

  @NonNull
  public final TextView txtMcqCommon41;

  private LayoutMcqCommonText2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMcqCommon11, @NonNull TextView txtMcqCommon21,
      @NonNull TextView txtMcqCommon31, @NonNull TextView txtMcqCommon41) {
    this.rootView = rootView;
    this.txtMcqCommon11 = txtMcqCommon11;
    this.txtMcqCommon21 = txtMcqCommon21;
    this.txtMcqCommon31 = txtMcqCommon31;
    this.txtMcqCommon41 = txtMcqCommon41;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqCommonText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqCommonText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It is added to separately and only when
    // attachToParent is true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_mcq_common_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqCommonText2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set. If txtMcqCommon21 and txtMcqCommon41 are
    // both absent, the message names only txtMcqCommon21.
    missingId: {
      id = R.id.txtMcqCommon11;
      // findViewById searches the root and its descendants; if two views share an id, the first
      // one found is bound.
      TextView txtMcqCommon11 = rootView.findViewById(id);
      if (txtMcqCommon11 == null) {
        break missingId;
      }

      id = R.id.txtMcqCommon21;
      TextView txtMcqCommon21 = rootView.findViewById(id);
      if (txtMcqCommon21 == null) {
        break missingId;
      }

      id = R.id.txtMcqCommon31;
      TextView txtMcqCommon31 = rootView.findViewById(id);
      if (txtMcqCommon31 == null) {
        break missingId;
      }

      id = R.id.txtMcqCommon41;
      TextView txtMcqCommon41 = rootView.findViewById(id);
      if (txtMcqCommon41 == null) {
        break missingId;
      }

      return new LayoutMcqCommonText2Binding((LinearLayout) rootView, txtMcqCommon11, txtMcqCommon21,
          txtMcqCommon31, txtMcqCommon41);
    }
    // The resource name, not the raw int, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
