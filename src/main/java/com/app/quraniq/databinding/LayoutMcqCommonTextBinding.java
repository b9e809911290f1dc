/*
 * Binds the shared multiple-choice text layout, rooted in a LinearLayout, to four TextViews.
 * Callers either inflate it through one of the inflate overloads, both of which end in bind, or
 * call bind on an existing tree. bind fails on the first missing id. Otherwise it returns an
 * object whose final fields keep pointing at the same views.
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

public final class LayoutMcqCommonTextBinding implements ViewBinding {
  /**
   * Root handed out by getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMcqCommon1;

  @NonNull
  public final TextView txtMcqCommon2;

  @NonNull
  public final TextView txtMcqCommon3;

  @NonNull
  public final TextView txtMcqCommon4;

  private LayoutMcqCommonTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMcqCommon1, @NonNull TextView txtMcqCommon2,
      @NonNull TextView txtMcqCommon3, @NonNull TextView txtMcqCommon4) {
    this.rootView = rootView;
    this.txtMcqCommon1 = txtMcqCommon1;
    this.txtMcqCommon2 = txtMcqCommon2;
    this.txtMcqCommon3 = txtMcqCommon3;
    this.txtMcqCommon4 = txtMcqCommon4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqCommonTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqCommonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind always receives the layout's own root
    // rather than the parent. A null parent with attachToParent true would fail in addView.
    View root = inflater.inflate(R.layout.layout_mcq_common_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqCommonTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every missing-view case share one throw. The last value written to id
    // tells which lookup failed.
    missingId: {
      id = R.id.txtMcqCommon1;
      // The generic findViewById result is cast on assignment, so a non-TextView under this id
      // would throw ClassCastException.
      TextView txtMcqCommon1 = rootView.findViewById(id);
      if (txtMcqCommon1 == null) {
        break missingId;
      }

      id = R.id.txtMcqCommon2;
      TextView txtMcqCommon2 = rootView.findViewById(id);
      if (txtMcqCommon2 == null) {
        break missingId;
      }

      id = R.id.txtMcqCommon3;
      TextView txtMcqCommon3 = rootView.findViewById(id);
      if (txtMcqCommon3 == null) {
        break missingId;
      }

      id = R.id.txtMcqCommon4;
      TextView txtMcqCommon4 = rootView.findViewById(id);
      if (txtMcqCommon4 == null) {
        break missingId;
      }

      return new LayoutMcqCommonTextBinding((LinearLayout) rootView, txtMcqCommon1, txtMcqCommon2,
          txtMcqCommon3, txtMcqCommon4);
    }
    // Builds the text from id, the first missing lookup in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
