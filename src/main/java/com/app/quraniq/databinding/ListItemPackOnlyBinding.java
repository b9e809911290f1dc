/*
 * Binds one package list item, holding the details button, a video frame, the package image, the
 * inner linear container and three text views. The inflate overloads build the tree from
 * R.layout.list_item_pack_only and pass it to bind. bind finds each child by ID and creates the
 * binding, or throws a NullPointerException naming the first ID that is missing. The root must be
 * a FrameLayout.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListItemPackOnlyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnViewDetails;

  /**
   * frameVid is a FrameLayout found by ID inside the root, not the root itself, even though both
   * have the same type.
   */
  @NonNull
  public final FrameLayout frameVid;

  @NonNull
  public final ImageView imgPackPic;

  @NonNull
  public final LinearLayout linContainerPackOnly;

  @NonNull
  public final AnyTextView txtPackDesc;

  @NonNull
  public final AnyTextView txtPackLabel;

  @NonNull
  public final AnyTextView txtPackOnlyHeading;

  /**
   * Reachable only through bind, so every stored view has been checked as non-null.
   */
  private ListItemPackOnlyBinding(@NonNull FrameLayout rootView, @NonNull Button btnViewDetails,
      @NonNull FrameLayout frameVid, @NonNull ImageView imgPackPic,
      @NonNull LinearLayout linContainerPackOnly, @NonNull AnyTextView txtPackDesc,
      @NonNull AnyTextView txtPackLabel, @NonNull AnyTextView txtPackOnlyHeading) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.frameVid = frameVid;
    this.imgPackPic = imgPackPic;
    this.linContainerPackOnly = linContainerPackOnly;
    this.txtPackDesc = txtPackDesc;
    this.txtPackLabel = txtPackLabel;
    this.txtPackOnlyHeading = txtPackOnlyHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPackOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached item. The caller or adapter adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPackOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so that root is the item's own top view. The parent, when
    // given, supplies layout parameters. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.list_item_pack_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPackOnlyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failure it still holds the ID that could not be found.
    int id;
    // Each null result breaks to the error path. The order of the checks decides which missing ID
    // is reported when several are absent.
    missingId: {
      id = R.id.btnViewDetails;
      Button btnViewDetails = rootView.findViewById(id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.frameVid;
      FrameLayout frameVid = rootView.findViewById(id);
      if (frameVid == null) {
        break missingId;
      }

      id = R.id.imgPackPic;
      ImageView imgPackPic = rootView.findViewById(id);
      if (imgPackPic == null) {
        break missingId;
      }

      id = R.id.linContainerPackOnly;
      LinearLayout linContainerPackOnly = rootView.findViewById(id);
      if (linContainerPackOnly == null) {
        break missingId;
      }

      id = R.id.txtPackDesc;
      AnyTextView txtPackDesc = rootView.findViewById(id);
      if (txtPackDesc == null) {
        break missingId;
      }

      id = R.id.txtPackLabel;
      AnyTextView txtPackLabel = rootView.findViewById(id);
      if (txtPackLabel == null) {
        break missingId;
      }

      id = R.id.txtPackOnlyHeading;
      AnyTextView txtPackOnlyHeading = rootView.findViewById(id);
      if (txtPackOnlyHeading == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a FrameLayout.
      return new ListItemPackOnlyBinding((FrameLayout) rootView, btnViewDetails, frameVid,
          imgPackPic, linContainerPackOnly, txtPackDesc, txtPackLabel, txtPackOnlyHeading);
    }
    // The resource name, such as one ending in id/btnViewDetails, makes a layout mismatch easy to
    // spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
