/*
 * Wraps the pack list item layout, whose binding exposes only its ConstraintLayout root and no
 * child views. inflate creates the tree from R.layout.listitem_packs and hands it to bind, which
 * only casts the root.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

import java.util.Objects;

public final class ListitemPacksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListitemPacksBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPacksBinding bind(@NonNull View rootView) {
    // With no child ids to check, a null root is the only input rejected; it fails with a
    // NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast raises ClassCastException if the layout's top element is not a ConstraintLayout.
    return new ListitemPacksBinding((ConstraintLayout) rootView);
  }
}
