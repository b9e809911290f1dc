/*
 * Holds typed references to the views of the dialog_device_alert layout: a RelativeLayout root,
 * one LinearLayout and three AnyTextView children. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up every child by id and only then calls the private
 * constructor, so an instance never holds a null field. Callers that already have an inflated view
 * can call bind directly.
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

public final class DialogDeviceAlertBinding implements ViewBinding {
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

  private DialogDeviceAlertBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static DialogDeviceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here. A parent, when given, still lets the inflater build layout
    // params for the root. The addView below attaches the root only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_device_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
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

      return new DialogDeviceAlertBinding((RelativeLayout) rootView, linSelection, txt, txtNo,
          txtYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
