/*
 * Binds a list cell whose root view is itself a FoldingCell. There are no child lookups: bind
 * casts the root and stores it twice, once as the root and once as cellItem. The inflate overloads
 * feed bind as in the other row bindings.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.ramotion.foldingcell.FoldingCell;

public final class ListitemHomeCell2Binding implements ViewBinding {
  @NonNull
  private final FoldingCell rootView;

  /**
   * The same object as rootView, exposed under a descriptive name.
   */
  @NonNull
  public final FoldingCell cellItem;

  private ListitemHomeCell2Binding(@NonNull FoldingCell rootView, @NonNull FoldingCell cellItem) {
    this.rootView = rootView;
    this.cellItem = cellItem;
  }

  @Override
  @NonNull
  public FoldingCell getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemHomeCell2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemHomeCell2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_home_cell2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemHomeCell2Binding bind(@NonNull View rootView) {
    // An explicit guard, because this bind never calls a method on rootView that would fail sooner
    // on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FoldingCell, or this cast throws ClassCastException.
    FoldingCell cellItem = (FoldingCell) rootView;

    return new ListitemHomeCell2Binding((FoldingCell) rootView, cellItem);
  }
}
