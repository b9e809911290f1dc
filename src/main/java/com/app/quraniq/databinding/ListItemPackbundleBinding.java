/*
 * Binds a package bundle list item: an expand image, a sub-header row, a container, five text
 * views and view1, which is typed only as View. The inflate overloads create the tree from
 * R.layout.list_item_packbundle and pass it to bind. bind fetches every child by ID in a fixed
 * order and builds the binding only if all are found; otherwise it throws a NullPointerException
 * naming the first missing ID. The root is cast to FrameLayout, so a tree with another root type
 * fails with ClassCastException.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListItemPackbundleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout linPackSubHeader;

  @NonNull
  public final RelativeLayout relContainerPackBundle;

  @NonNull
  public final AnyTextView txtLessNum;

  @NonNull
  public final AnyTextView txtPackHeading1;

  @NonNull
  public final AnyTextView txtPackLabel;

  @NonNull
  public final AnyTextView txtPackNum;

  @NonNull
  public final AnyTextView txtSectionNum;

  /**
   * Declared as a plain View, so any widget type with this ID satisfies the lookup. Callers can
   * use only the methods that View provides.
   */
  @NonNull
  public final View view1;

  /**
   * Private: bind is the sole creator, and it passes only views that have been checked as
   * non-null.
   */
  private ListItemPackbundleBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgExpand,
      @NonNull LinearLayout linPackSubHeader, @NonNull RelativeLayout relContainerPackBundle,
      @NonNull AnyTextView txtLessNum, @NonNull AnyTextView txtPackHeading1,
      @NonNull AnyTextView txtPackLabel, @NonNull AnyTextView txtPackNum,
      @NonNull AnyTextView txtSectionNum, @NonNull View view1) {
    this.rootView = rootView;
    this.imgExpand = imgExpand;
    this.linPackSubHeader = linPackSubHeader;
    this.relContainerPackBundle = relContainerPackBundle;
    this.txtLessNum = txtLessNum;
    this.txtPackHeading1 = txtPackHeading1;
    this.txtPackLabel = txtPackLabel;
    this.txtPackNum = txtPackNum;
    this.txtSectionNum = txtSectionNum;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPackbundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item without a parent, so it stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPackbundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so inflate keeps returning the item's root and not the
    // parent. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_packbundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPackbundleBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so the throw after the block names the view that was missing.
    int id;
    // A break from any check skips construction and goes straight to the error path. Falling
    // through all checks leads to the return.
    missingId: {
      id = R.id.imgExpand;
      ImageView imgExpand = rootView.findViewById(id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.linPackSubHeader;
      LinearLayout linPackSubHeader = rootView.findViewById(id);
      if (linPackSubHeader == null) {
        break missingId;
      }

      id = R.id.relContainerPackBundle;
      RelativeLayout relContainerPackBundle = rootView.findViewById(id);
      if (relContainerPackBundle == null) {
        break missingId;
      }

      id = R.id.txtLessNum;
      AnyTextView txtLessNum = rootView.findViewById(id);
      if (txtLessNum == null) {
        break missingId;
      }

      id = R.id.txtPackHeading1;
      AnyTextView txtPackHeading1 = rootView.findViewById(id);
      if (txtPackHeading1 == null) {
        break missingId;
      }

      id = R.id.txtPackLabel;
      AnyTextView txtPackLabel = rootView.findViewById(id);
      if (txtPackLabel == null) {
        break missingId;
      }

      id = R.id.txtPackNum;
      AnyTextView txtPackNum = rootView.findViewById(id);
      if (txtPackNum == null) {
        break missingId;
      }

      id = R.id.txtSectionNum;
      AnyTextView txtSectionNum = rootView.findViewById(id);
      if (txtSectionNum == null) {
        break missingId;
      }

      id = R.id.view1;
      // This lookup cannot fail because of the view's type, since View matches any found view. It
      // fails only if nothing in the tree carries this ID.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The FrameLayout cast applies only to the root. The children were already typed by their
      // lookups.
      return new ListItemPackbundleBinding((FrameLayout) rootView, imgExpand, linPackSubHeader,
          relContainerPackBundle, txtLessNum, txtPackHeading1, txtPackLabel, txtPackNum,
          txtSectionNum, view1);
    }
    // getResourceName gives the ID's full name, for example one ending in id/txtPackNum, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
