/*
 * Binds the views of the listitem_download_list layout to final fields: two images and three text
 * views, with the RelativeLayout root also exposed as relDownloadRow. Either inflate overload
 * creates the root and passes it to bind. bind looks up the five children by id in a fixed order.
 * It builds the binding only when all are present and otherwise throws naming the first absent id.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class ListitemDownloadListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgPack;

  /**
   * Holds the root itself, because bind fills it by casting rootView. It can never be reported
   * missing and always matches getRoot.
   */
  @NonNull
  public final RelativeLayout relDownloadRow;

  @NonNull
  public final TextView txtDownloadSize;

  @NonNull
  public final TextView txtPackName;

  @NonNull
  public final TextView txtSectionName;

  private ListitemDownloadListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgChecked, @NonNull ImageView imgPack,
      @NonNull RelativeLayout relDownloadRow, @NonNull TextView txtDownloadSize,
      @NonNull TextView txtPackName, @NonNull TextView txtSectionName) {
    this.rootView = rootView;
    this.imgChecked = imgChecked;
    this.imgPack = imgPack;
    this.relDownloadRow = relDownloadRow;
    this.txtDownloadSize = txtDownloadSize;
    this.txtPackName = txtPackName;
    this.txtSectionName = txtSectionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.listitem_download_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemDownloadListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // The first null lookup breaks out with id still naming that view. For example, if both images
    // are found but txtDownloadSize is not, the error names R.id.txtDownloadSize and the two name
    // lookups are skipped.
    missingId: {
      id = R.id.imgChecked;
      ImageView imgChecked = (ImageView) rootView.findViewById(id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.imgPack;
      ImageView imgPack = (ImageView) rootView.findViewById(id);
      if (imgPack == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a RelativeLayout raises
      // ClassCastException instead of the missing-view error.
      RelativeLayout relDownloadRow = (RelativeLayout) rootView;

      id = R.id.txtDownloadSize;
      TextView txtDownloadSize = (TextView) rootView.findViewById(id);
      if (txtDownloadSize == null) {
        break missingId;
      }

      id = R.id.txtPackName;
      TextView txtPackName = (TextView) rootView.findViewById(id);
      if (txtPackName == null) {
        break missingId;
      }

      id = R.id.txtSectionName;
      TextView txtSectionName = (TextView) rootView.findViewById(id);
      if (txtSectionName == null) {
        break missingId;
      }

      return new ListitemDownloadListBinding((RelativeLayout) rootView, imgChecked, imgPack,
          relDownloadRow, txtDownloadSize, txtPackName, txtSectionName);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
