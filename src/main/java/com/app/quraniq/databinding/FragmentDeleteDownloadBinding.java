/*
 * Binds the delete-downloads fragment layout, a RelativeLayout root with an empty-state text view,
 * a RecyclerView and its container, an included title bar, and a CheckedTextView for selecting all
 * items. inflate builds the tree and calls bind. bind reads the root as containerModeIntro,
 * resolves the children by id, and binds the included title bar through
 * TitleDelDownloadBinding.bind. It throws a NullPointerException naming the first id that cannot
 * be found, so a returned instance has every field set.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentDeleteDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same view as the root; bind takes it from the root by a cast rather than by id.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerDeviceList;

  @NonNull
  public final RelativeLayout relListContainer;

  /**
   * A binding for the included title layout, not a View; its inner views are accessed through it.
   */
  @NonNull
  public final TitleDelDownloadBinding titleBar;

  /**
   * A CheckedTextView, so callers can read and toggle its checked state through the field.
   */
  @NonNull
  public final CheckedTextView txtSelectAll;

  private FragmentDeleteDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerModeIntro, @NonNull TextView emptyView,
      @NonNull RecyclerView recyclerDeviceList, @NonNull RelativeLayout relListContainer,
      @NonNull TitleDelDownloadBinding titleBar, @NonNull CheckedTextView txtSelectAll) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.emptyView = emptyView;
    this.recyclerDeviceList = recyclerDeviceList;
    this.relListContainer = relListContainer;
    this.titleBar = titleBar;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attach false keeps the returned view the layout
    // root; a requested attach is done by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_delete_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root of any type other than RelativeLayout fails here with ClassCastException, before
      // any child is looked up.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      // The emptyView field is bound to the resource id empty_view.
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerDeviceList;
      RecyclerView recyclerDeviceList = rootView.findViewById(id);
      if (recyclerDeviceList == null) {
        break missingId;
      }

      id = R.id.relListContainer;
      RelativeLayout relListContainer = rootView.findViewById(id);
      if (relListContainer == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The include is looked up as a plain View so that its absence is reported under the
      // titleBar id.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Binds the title bar's own views before txtSelectAll is checked.
      TitleDelDownloadBinding binding_titleBar = TitleDelDownloadBinding.bind(titleBar);

      id = R.id.txtSelectAll;
      CheckedTextView txtSelectAll = rootView.findViewById(id);
      if (txtSelectAll == null) {
        break missingId;
      }

      // containerModeIntro is the same object as the root that is passed first.
      return new FragmentDeleteDownloadBinding((RelativeLayout) rootView, containerModeIntro,
          emptyView, recyclerDeviceList, relListContainer, binding_titleBar, txtSelectAll);
    }
    // The id left in the variable is the one that failed, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
