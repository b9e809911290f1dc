/*
 * Holds typed references to the views of one friend-list row, so callers don't repeat ID lookups.
 * Either inflate builds the row from its layout resource and passes the root to bind, or a caller
 * binds an already inflated row directly. bind resolves every required child once and throws if
 * any is absent.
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

public final class ListitemFriendlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgFriend;

  @NonNull
  public final RelativeLayout relDownloadRow;

  @NonNull
  public final TextView txtFname;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ListitemFriendlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgChecked,
      @NonNull ImageView imgFriend, @NonNull RelativeLayout relDownloadRow,
      @NonNull TextView txtFname) {
    this.rootView = rootView;
    this.imgChecked = imgChecked;
    this.imgFriend = imgFriend;
    this.relDownloadRow = relDownloadRow;
    this.txtFname = txtFname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ListitemFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // container type, while the check below decides whether to add the row.
    View root = inflater.inflate(R.layout.listitem_friendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFriendlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgChecked;
      ImageView imgChecked = rootView.findViewById(id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.imgFriend;
      ImageView imgFriend = rootView.findViewById(id);
      if (imgFriend == null) {
        break missingId;
      }

      // There is no lookup here: relDownloadRow is the root itself, so the root must be a
      // RelativeLayout or this cast throws ClassCastException.
      RelativeLayout relDownloadRow = (RelativeLayout) rootView;

      id = R.id.txtFname;
      TextView txtFname = rootView.findViewById(id);
      if (txtFname == null) {
        break missingId;
      }

      return new ListitemFriendlistBinding((RelativeLayout) rootView, imgChecked, imgFriend,
          relDownloadRow, txtFname);
    }
    // id still holds the last ID tried. If imgFriend and txtFname were both absent, the search
    // stops at imgFriend, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
