/*
 * Binds the close app dialog layout, exposing a LinearLayout and three AnyTextView children under
 * a RelativeLayout root. inflate builds the tree from R.layout.dialog_close_app and passes it to
 * bind. bind finds the four ids in order and throws, naming the first missing one, before any
 * binding is built.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogCloseAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linSelection;

  @NonNull
  public final AnyTextView txt;

  @NonNull
  public final AnyTextView txtNo;

  @NonNull
  public final AnyTextView txtYes;

  /**
   * Private, so callers obtain instances only through bind or inflate.
   */
  private DialogCloseAppBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linSelection, @NonNull AnyTextView txt, @NonNull AnyTextView txtNo,
      @NonNull AnyTextView txtYes) {
    this.rootView = rootView;
    this.linSelection = linSelection;
    this.txt = txt;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is always the layout root, whatever attachToParent says.
    View root = inflater.inflate(R.layout.dialog_close_app, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseAppBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view id.
    int id;
    // The four lookups run in field order, so if txtNo and txtYes are both missing, only txtNo is
    // named.
    missingId: {
      id = R.id.linSelection;
      LinearLayout linSelection = rootView.findViewById(id);
      if (linSelection == null) {
        break missingId;
      }

      id = R.id.txt;
      AnyTextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtNo;
      AnyTextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      AnyTextView txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogCloseAppBinding((RelativeLayout) rootView, linSelection, txt, txtNo, txtYes);
    }
    // id is the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
