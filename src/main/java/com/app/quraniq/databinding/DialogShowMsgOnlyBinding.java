/*
 * Binds the message-only dialog layout: a RelativeLayout root with a LinearLayout row and two
 * AnyTextView children, one for the message and one for the confirm label. inflate builds the tree
 * and delegates to bind, which finds each child by id, throws a NullPointerException naming the
 * first id it cannot resolve, and otherwise wraps all three views with the root in a new instance.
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

public final class DialogShowMsgOnlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linSelection;

  @NonNull
  public final AnyTextView txt;

  @NonNull
  public final AnyTextView txtOK;

  private DialogShowMsgOnlyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linSelection, @NonNull AnyTextView txt, @NonNull AnyTextView txtOK) {
    this.rootView = rootView;
    this.linSelection = linSelection;
    this.txt = txt;
    this.txtOK = txtOK;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowMsgOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-supplied layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowMsgOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false yields the layout root itself with proper
    // layout params; a true attachToParent then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_msg_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowMsgOnlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, so these ids may sit at any depth
      // in the layout.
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

      id = R.id.txtOK;
      AnyTextView txtOK = rootView.findViewById(id);
      if (txtOK == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogShowMsgOnlyBinding((RelativeLayout) rootView, linSelection, txt, txtOK);
    }
    // The numeric id is turned into its resource name so the error message points to the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
