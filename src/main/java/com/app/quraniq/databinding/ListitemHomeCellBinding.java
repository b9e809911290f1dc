/*
 * Binds a home-screen list cell built on a LinearLayout root. Typed references cover a continue
 * button, a FoldingCell, a frame, an image and four text views. inflate creates the layout and
 * passes it to bind, which resolves the eight children in order. bind returns an instance only
 * when every child is present, and otherwise throws a NullPointerException naming the first absent
 * ID.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.OvalCornerIMageview;
import com.ramotion.foldingcell.FoldingCell;

public final class ListitemHomeCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCurrentPackLetsContinue;

  /**
   * Unlike a binding whose root is the fold cell, this FoldingCell is a child found by ID inside
   * the LinearLayout root.
   */
  @NonNull
  public final FoldingCell cellItem;

  @NonNull
  public final FrameLayout framCurrentPack;

  /**
   * OvalCornerIMageview is a custom view class. The view with this ID must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final OvalCornerIMageview imgCurrentPack;

  @NonNull
  public final AnyTextView txtCurrentPack;

  @NonNull
  public final AnyTextView txtCurrentPackHeading;

  @NonNull
  public final AnyTextView txtCurrentSectionLEsson;

  @NonNull
  public final AnyTextView txtCurrentUserPackHeader;

  /**
   * Private, so every reference held here has passed bind's null checks.
   */
  private ListitemHomeCellBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCurrentPackLetsContinue, @NonNull FoldingCell cellItem,
      @NonNull FrameLayout framCurrentPack, @NonNull OvalCornerIMageview imgCurrentPack,
      @NonNull AnyTextView txtCurrentPack, @NonNull AnyTextView txtCurrentPackHeading,
      @NonNull AnyTextView txtCurrentSectionLEsson,
      @NonNull AnyTextView txtCurrentUserPackHeader) {
    this.rootView = rootView;
    this.btnCurrentPackLetsContinue = btnCurrentPackLetsContinue;
    this.cellItem = cellItem;
    this.framCurrentPack = framCurrentPack;
    this.imgCurrentPack = imgCurrentPack;
    this.txtCurrentPack = txtCurrentPack;
    this.txtCurrentPackHeading = txtCurrentPackHeading;
    this.txtCurrentSectionLEsson = txtCurrentSectionLEsson;
    this.txtCurrentUserPackHeader = txtCurrentUserPackHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemHomeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemHomeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false keeps parent-based layout parameters and leaves the add step to the
    // attachToParent check. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.listitem_home_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemHomeCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The checks run in field order. With eight children, the message names whichever missing ID
    // comes first in that order.
    missingId: {
      id = R.id.btnCurrentPackLetsContinue;
      Button btnCurrentPackLetsContinue = rootView.findViewById(id);
      if (btnCurrentPackLetsContinue == null) {
        break missingId;
      }

      // The fold cell is searched for by ID and may sit anywhere under the root, not only as a
      // direct child.
      id = R.id.cellItem;
      FoldingCell cellItem = rootView.findViewById(id);
      if (cellItem == null) {
        break missingId;
      }

      id = R.id.framCurrentPack;
      FrameLayout framCurrentPack = rootView.findViewById(id);
      if (framCurrentPack == null) {
        break missingId;
      }

      id = R.id.imgCurrentPack;
      OvalCornerIMageview imgCurrentPack = rootView.findViewById(id);
      if (imgCurrentPack == null) {
        break missingId;
      }

      id = R.id.txtCurrentPack;
      AnyTextView txtCurrentPack = rootView.findViewById(id);
      if (txtCurrentPack == null) {
        break missingId;
      }

      id = R.id.txtCurrentPackHeading;
      AnyTextView txtCurrentPackHeading = rootView.findViewById(id);
      if (txtCurrentPackHeading == null) {
        break missingId;
      }

      id = R.id.txtCurrentSectionLEsson;
      AnyTextView txtCurrentSectionLEsson = rootView.findViewById(id);
      if (txtCurrentSectionLEsson == null) {
        break missingId;
      }

      id = R.id.txtCurrentUserPackHeader;
      AnyTextView txtCurrentUserPackHeader = rootView.findViewById(id);
      if (txtCurrentUserPackHeader == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after all eight children are found.
      return new ListitemHomeCellBinding((LinearLayout) rootView, btnCurrentPackLetsContinue,
          cellItem, framCurrentPack, imgCurrentPack, txtCurrentPack, txtCurrentPackHeading,
          txtCurrentSectionLEsson, txtCurrentUserPackHeader);
    }
    // For example, if only txtCurrentPackHeading is absent, the six earlier lookups succeed, id is
    // left at R.id.txtCurrentPackHeading, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
