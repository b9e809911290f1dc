/*
 * Binds the listitem_rec_friendlist row. Bind finds a Button, two ImageViews and a TextView by id,
 * and uses the root RelativeLayout itself as relDownloadRow, so four lookups can fail but the row
 * field cannot. Inflate creates the tree from the layout resource, optionally attaches it, and
 * hands it to bind. The finished binding's fields all point into that one tree.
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

public final class ListitemRecFriendlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgFriend;

  /**
   * Holds the same object as rootView, so getRoot() and this field are interchangeable, and a
   * change made through one shows in the other.
   */
  @NonNull
  public final RelativeLayout relDownloadRow;

  @NonNull
  public final TextView txtFname;

  private ListitemRecFriendlistBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView imgCross, @NonNull ImageView imgFriend,
      @NonNull RelativeLayout relDownloadRow, @NonNull TextView txtFname) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imgCross = imgCross;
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
  public static ListitemRecFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRecFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_rec_friendlist, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRecFriendlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the view with this id is not a Button, this assignment throws ClassCastException
      // instead of reaching the exception message below.
      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = rootView.findViewById(id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.imgFriend;
      ImageView imgFriend = rootView.findViewById(id);
      if (imgFriend == null) {
        break missingId;
      }

      // The row container is the root view itself
      RelativeLayout relDownloadRow = (RelativeLayout) rootView;

      // Looked up after the root assignment, so if only txtFname is absent the exception names
      // txtFname; the root step never changes id.
      id = R.id.txtFname;
      TextView txtFname = rootView.findViewById(id);
      if (txtFname == null) {
        break missingId;
      }

      return new ListitemRecFriendlistBinding((RelativeLayout) rootView, btnConfirm, imgCross,
          imgFriend, relDownloadRow, txtFname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
