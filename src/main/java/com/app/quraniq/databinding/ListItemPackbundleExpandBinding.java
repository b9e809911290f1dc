/*
 * Binds the views of the list_item_packbundle_expand layout to typed final fields, so callers get
 * them without their own lookups. A caller either calls an inflate method, which creates the root
 * and passes it to bind, or passes an already inflated root straight to bind. bind finds each
 * required child by id in a fixed order and builds the binding only when all are present.
 * Otherwise it throws, naming the first absent id. The root must be a RelativeLayout, and it also
 * serves as relPackExpand.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListItemPackbundleExpandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCollapse;

  @NonNull
  public final ImageView imgSampleClick;

  @NonNull
  public final LinearLayout linBundlePacks;

  @NonNull
  public final LinearLayout linPackSubHeader;

  @NonNull
  public final RecyclerView recyclerMyPacks;

  /**
   * bind fills this by casting the root itself, not by an id lookup, so it can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout relPackExpand;

  @NonNull
  public final AnyTextView txtPackBundleDesc;

  @NonNull
  public final AnyTextView txtPackHeading;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only caller, and it has checked every argument for null first.
   */
  private ListItemPackbundleExpandBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCollapse, @NonNull ImageView imgSampleClick,
      @NonNull LinearLayout linBundlePacks, @NonNull LinearLayout linPackSubHeader,
      @NonNull RecyclerView recyclerMyPacks, @NonNull RelativeLayout relPackExpand,
      @NonNull AnyTextView txtPackBundleDesc, @NonNull AnyTextView txtPackHeading,
      @NonNull View view1) {
    this.rootView = rootView;
    this.imgCollapse = imgCollapse;
    this.imgSampleClick = imgSampleClick;
    this.linBundlePacks = linBundlePacks;
    this.linPackSubHeader = linPackSubHeader;
    this.recyclerMyPacks = recyclerMyPacks;
    this.relPackExpand = relPackExpand;
    this.txtPackBundleDesc = txtPackBundleDesc;
    this.txtPackHeading = txtPackHeading;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPackbundleExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPackbundleExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, still supplies the root's layout
    // params, and attaching is done below.
    View root = inflater.inflate(R.layout.list_item_packbundle_expand, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPackbundleExpandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this labeled block with id still naming that view. For example,
    // if both images are found but linBundlePacks is not, the error names R.id.linBundlePacks and
    // no later lookup runs.
    missingId: {
      id = R.id.imgCollapse;
      ImageView imgCollapse = (ImageView) rootView.findViewById(id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = R.id.imgSampleClick;
      ImageView imgSampleClick = (ImageView) rootView.findViewById(id);
      if (imgSampleClick == null) {
        break missingId;
      }

      id = R.id.linBundlePacks;
      LinearLayout linBundlePacks = (LinearLayout) rootView.findViewById(id);
      if (linBundlePacks == null) {
        break missingId;
      }

      id = R.id.linPackSubHeader;
      LinearLayout linPackSubHeader = (LinearLayout) rootView.findViewById(id);
      if (linPackSubHeader == null) {
        break missingId;
      }

      id = R.id.recyclerMyPacks;
      RecyclerView recyclerMyPacks = (RecyclerView) rootView.findViewById(id);
      if (recyclerMyPacks == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException instead of the
      // missing-view error.
      RelativeLayout relPackExpand = (RelativeLayout) rootView;

      id = R.id.txtPackBundleDesc;
      AnyTextView txtPackBundleDesc = (AnyTextView) rootView.findViewById(id);
      if (txtPackBundleDesc == null) {
        break missingId;
      }

      id = R.id.txtPackHeading;
      AnyTextView txtPackHeading = (AnyTextView) rootView.findViewById(id);
      if (txtPackHeading == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new ListItemPackbundleExpandBinding((RelativeLayout) rootView, imgCollapse,
          imgSampleClick, linBundlePacks, linPackSubHeader, recyclerMyPacks, relPackExpand,
          txtPackBundleDesc, txtPackHeading, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
