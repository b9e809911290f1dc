/*
 * Binds the test folding-cell layout: a FoldingCell, a content frame, an included title row bound
 * through ListItemPackbundleBinding, pack heading and detail text, a sub-header and a plain view.
 * inflate creates the view and calls bind. bind resolves each child in field order, binds the
 * included title row, and builds the binding only when all are found. A missing child ends bind
 * with a NullPointerException naming its ID.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.ramotion.foldingcell.FoldingCell;

public final class TestFragmentFoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cellContentView;

  /**
   * Nested binding for the included title row; that row's own views are reached through this
   * object.
   */
  @NonNull
  public final ListItemPackbundleBinding cellTitleView;

  @NonNull
  public final FoldingCell foldingCell;

  @NonNull
  public final LinearLayout linPackSubHeader;

  @NonNull
  public final AnyTextView txtPackDetail;

  @NonNull
  public final AnyTextView txtPackHeading;

  /**
   * Kept as a plain View, since the lookup below asks only for the View type.
   */
  @NonNull
  public final View view1;

  private TestFragmentFoldBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cellContentView, @NonNull ListItemPackbundleBinding cellTitleView,
      @NonNull FoldingCell foldingCell, @NonNull LinearLayout linPackSubHeader,
      @NonNull AnyTextView txtPackDetail, @NonNull AnyTextView txtPackHeading, @NonNull View view1) {
    this.rootView = rootView;
    this.cellContentView = cellContentView;
    this.cellTitleView = cellTitleView;
    this.foldingCell = foldingCell;
    this.linPackSubHeader = linPackSubHeader;
    this.txtPackDetail = txtPackDetail;
    this.txtPackHeading = txtPackHeading;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestFragmentFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.test_fragment_fold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentFoldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // These IDs use underscores (cell_content_view, cell_title_view, folding_cell) while the
      // fields are camel case.
      id = R.id.cell_content_view;
      FrameLayout cellContentView = rootView.findViewById(id);
      if (cellContentView == null) {
        break missingId;
      }

      id = R.id.cell_title_view;
      // Found as a plain View because the typed references come from the nested bind on the next
      // line.
      View cellTitleView = rootView.findViewById(id);
      if (cellTitleView == null) {
        break missingId;
      }
      // If the nested bind throws, the exception leaves this method before folding_cell and the
      // later views are checked.
      ListItemPackbundleBinding binding_cellTitleView = ListItemPackbundleBinding.bind(cellTitleView);

      id = R.id.folding_cell;
      FoldingCell foldingCell = rootView.findViewById(id);
      if (foldingCell == null) {
        break missingId;
      }

      id = R.id.linPackSubHeader;
      LinearLayout linPackSubHeader = rootView.findViewById(id);
      if (linPackSubHeader == null) {
        break missingId;
      }

      id = R.id.txtPackDetail;
      AnyTextView txtPackDetail = rootView.findViewById(id);
      if (txtPackDetail == null) {
        break missingId;
      }

      id = R.id.txtPackHeading;
      AnyTextView txtPackHeading = rootView.findViewById(id);
      if (txtPackHeading == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a root of the wrong type surfaces as
      // ClassCastException only when every child exists.
      return new TestFragmentFoldBinding((LinearLayout) rootView, cellContentView,
          binding_cellTitleView, foldingCell, linPackSubHeader, txtPackDetail, txtPackHeading,
          view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
