/*
 * Binds the views of the listitem_find_friendlist layout to final fields: a button, an image and a
 * name text, with the RelativeLayout root also exposed as relDownloadRow. inflate creates the root
 * and passes it to bind. bind resolves the three children by id and throws a NullPointerException
 * naming the first one missing.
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

public final class ListitemFindFriendlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final ImageView imgFriend;

  /**
   * Set by bind to the root view itself rather than found by id, so it always holds the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout relDownloadRow;

  @NonNull
  public final TextView txtFname;

  private ListitemFindFriendlistBinding(@NonNull RelativeLayout rootView,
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
  public static ListitemFindFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFindFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true, the root is added below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.listitem_find_friendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFindFriendlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A null lookup leaves this block with id naming that view. For example, if btnCancelRequest
    // is found but imgFriend is not, the error names R.id.imgFriend and txtFname is never looked
    // up.
    missingId: {
      id = R.id.btnCancelRequest;
      Button btnCancelRequest = (Button) rootView.findViewById(id);
      if (btnCancelRequest == null) {
        break missingId;
      }

      id = R.id.imgFriend;
      ImageView imgFriend = (ImageView) rootView.findViewById(id);
      if (imgFriend == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not the
      // missing-view error.
      RelativeLayout relDownloadRow = (RelativeLayout) rootView;

      id = R.id.txtFname;
      TextView txtFname = (TextView) rootView.findViewById(id);
      if (txtFname == null) {
        break missingId;
      }

      return new ListitemFindFriendlistBinding((RelativeLayout) rootView, btnCancelRequest,
          imgFriend, relDownloadRow, txtFname);
    }
    // Only reached after a break; it converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
