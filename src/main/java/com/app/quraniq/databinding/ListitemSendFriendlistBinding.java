/*
 * Wraps one friend-request row layout and gives typed references to its cancel button, image, name
 * text and root layout. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind on a view they already hold. bind looks each child up once,
 * so later access is a field read rather than a tree search.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class ListitemSendFriendlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final ImageView imgFriend;

  @NonNull
  public final RelativeLayout relDownloadRow;

  @NonNull
  public final TextView txtFname;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null.
   */
  private ListitemSendFriendlistBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelRequest, @NonNull ImageView imgFriend,
      @NonNull RelativeLayout relDownloadRow, @NonNull TextView txtFname) {
    this.rootView = rootView;
    this.btnCancelRequest = btnCancelRequest;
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
  public static ListitemSendFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSendFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, which gets false and uses parent only for
    // layout params; the view is added by hand below. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.listitem_send_friendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSendFriendlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnCancelRequest;
      Button btnCancelRequest = rootView.findViewById(id);
      if (btnCancelRequest == null) {
        break missingId;
      }

      id = R.id.imgFriend;
      ImageView imgFriend = rootView.findViewById(id);
      if (imgFriend == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so relDownloadRow and getRoot() are the
      // same object. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relDownloadRow = (RelativeLayout) rootView;

      id = R.id.txtFname;
      TextView txtFname = rootView.findViewById(id);
      if (txtFname == null) {
        break missingId;
      }

      return new ListitemSendFriendlistBinding((RelativeLayout) rootView, btnCancelRequest,
          imgFriend, relDownloadRow, txtFname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
