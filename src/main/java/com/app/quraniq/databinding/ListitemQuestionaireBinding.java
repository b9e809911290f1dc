/*
 * Binds the listitem_questionaire layout, whose RelativeLayout root holds a single required
 * TextView found by id. Inflate delegates to bind, which returns the binding or throws
 * NullPointerException naming txtQuesDesc when that view is absent.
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

public final class ListitemQuestionaireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtQuesDesc;

  private ListitemQuestionaireBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtQuesDesc) {
    this.rootView = rootView;
    this.txtQuesDesc = txtQuesDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemQuestionaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent and stays detached
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemQuestionaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_questionaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemQuestionaireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtQuesDesc;
      TextView txtQuesDesc = rootView.findViewById(id);
      if (txtQuesDesc == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's RelativeLayout root; any other view type
      // throws ClassCastException here, after the lookup has already succeeded.
      return new ListitemQuestionaireBinding((RelativeLayout) rootView, txtQuesDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
