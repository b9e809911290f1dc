/*
 * Wraps the dialog_gopro_apps layout, keeping its RelativeLayout root and the AnyTextView children
 * txt, txtNo and txtYes as final fields. The one-argument inflate forwards to the three-argument
 * one with no parent, which inflates the layout and passes its root to bind. bind resolves the ids
 * in order and either builds the binding or throws.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogGoproAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnyTextView txt;

  @NonNull
  public final AnyTextView txtNo;

  @NonNull
  public final AnyTextView txtYes;

  private DialogGoproAppsBinding(@NonNull RelativeLayout rootView, @NonNull AnyTextView txt,
      @NonNull AnyTextView txtNo, @NonNull AnyTextView txtYes) {
    this.rootView = rootView;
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
  public static DialogGoproAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoproAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the parent's layout params on the root
    // while leaving attachment to the flag.
    View root = inflater.inflate(R.layout.dialog_gopro_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoproAppsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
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

      // The cast assumes the layout's root element is a RelativeLayout. A root of another type
      // would throw ClassCastException here, after every child was already found.
      return new DialogGoproAppsBinding((RelativeLayout) rootView, txt, txtNo, txtYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
