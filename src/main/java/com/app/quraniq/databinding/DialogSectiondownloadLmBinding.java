/*
 * Binds the section download dialog layout, a RelativeLayout root holding two buttons, a container
 * row and a description AnyTextView. Callers get an instance from inflate, which inflates the
 * layout and passes the result to bind, or they call bind on an existing tree. bind resolves the
 * children by id one after another and stops at the first one that is absent, so either every
 * field is a real view or the call throws.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogSectiondownloadLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNoDownload;

  @NonNull
  public final Button btnYesDownload;

  @NonNull
  public final LinearLayout linContainer;

  @NonNull
  public final AnyTextView txtDesc;

  private DialogSectiondownloadLmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNoDownload, @NonNull Button btnYesDownload,
      @NonNull LinearLayout linContainer, @NonNull AnyTextView txtDesc) {
    this.rootView = rootView;
    this.btnNoDownload = btnNoDownload;
    this.btnYesDownload = btnYesDownload;
    this.linContainer = linContainer;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSectiondownloadLmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the returned root
    // has no parent layout params until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSectiondownloadLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; because attach is false the inflater returns
    // the layout root, and the explicit addView below attaches it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_sectiondownload_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSectiondownloadLmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order; for example, if btnYesDownload and txtDesc are both
      // absent, id still holds the btnYesDownload id at the break, so only that view is reported.
      id = R.id.btnNoDownload;
      Button btnNoDownload = rootView.findViewById(id);
      if (btnNoDownload == null) {
        break missingId;
      }

      id = R.id.btnYesDownload;
      Button btnYesDownload = rootView.findViewById(id);
      if (btnYesDownload == null) {
        break missingId;
      }

      id = R.id.linContainer;
      LinearLayout linContainer = rootView.findViewById(id);
      if (linContainer == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      AnyTextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout's root element has that type; a different
      // root type throws ClassCastException instead of the missing-view error.
      return new DialogSectiondownloadLmBinding((RelativeLayout) rootView, btnNoDownload,
          btnYesDownload, linContainer, txtDesc);
    }
    // getResourceName gives the package:type/entry form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
