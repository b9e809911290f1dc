/*
 * Binds the listitem_bundleitem layout to typed fields: a rounded image and a heading text. The
 * root LinearLayout is also exposed as linPackBundleSection. inflate creates the root from the
 * layout and passes it to bind. bind finds both children by id or throws an exception naming the
 * one that is absent.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.joooonho.SelectableRoundedImageView;

public final class ListitemBundleitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imgCurrentPack;

  /**
   * Holds the same object as the root, because bind fills it by casting rootView rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout linPackBundleSection;

  @NonNull
  public final AnyTextView txtPackHeading;

  private ListitemBundleitemBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView imgCurrentPack,
      @NonNull LinearLayout linPackBundleSection, @NonNull AnyTextView txtPackHeading) {
    this.rootView = rootView;
    this.imgCurrentPack = imgCurrentPack;
    this.linPackBundleSection = linPackBundleSection;
    this.txtPackHeading = txtPackHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBundleitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBundleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_bundleitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBundleitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A null lookup breaks out with id naming that view. With both views present, the block
    // returns and the throw is skipped.
    missingId: {
      id = R.id.imgCurrentPack;
      // The view at this id must be a SelectableRoundedImageView, or the cast fails with
      // ClassCastException rather than the missing-view error.
      SelectableRoundedImageView imgCurrentPack =
          (SelectableRoundedImageView) rootView.findViewById(id);
      if (imgCurrentPack == null) {
        break missingId;
      }

      LinearLayout linPackBundleSection = (LinearLayout) rootView;

      id = R.id.txtPackHeading;
      AnyTextView txtPackHeading = (AnyTextView) rootView.findViewById(id);
      if (txtPackHeading == null) {
        break missingId;
      }

      return new ListitemBundleitemBinding((LinearLayout) rootView, imgCurrentPack,
          linPackBundleSection, txtPackHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
