/*
 * Gives typed access to the invite button, image and centre text of the share-with-friends layout.
 * inflate inflates R.layout.fragment_share_friend and delegates to bind. bind checks the three
 * required children by id and builds the binding, or throws a NullPointerException naming the
 * first id that is absent.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentShareFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInvite;

  /**
   * Not found by id; bind stores the root LinearLayout here, so this field and getRoot() refer to
   * one object.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final ImageView imgShareFrinds;

  @NonNull
  public final TextView txtCenter;

  private FragmentShareFriendBinding(@NonNull LinearLayout rootView, @NonNull Button btnInvite,
      @NonNull LinearLayout containerModeIntro, @NonNull ImageView imgShareFrinds,
      @NonNull TextView txtCenter) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.containerModeIntro = containerModeIntro;
    this.imgShareFrinds = imgShareFrinds;
    this.txtCenter = txtCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching, if requested, happens in the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_share_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnInvite;
      Button btnInvite = rootView.findViewById(id);
      if (btnInvite == null) {
        break missingId;
      }

      // The cast comes after the btnInvite check, so a missing button is reported before a root of
      // the wrong type raises ClassCastException.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.imgShareFrinds;
      ImageView imgShareFrinds = rootView.findViewById(id);
      if (imgShareFrinds == null) {
        break missingId;
      }

      id = R.id.txtCenter;
      TextView txtCenter = rootView.findViewById(id);
      if (txtCenter == null) {
        break missingId;
      }

      return new FragmentShareFriendBinding((LinearLayout) rootView, btnInvite, containerModeIntro,
          imgShareFrinds, txtCenter);
    }
    // id still holds the lookup that broke out, so the message names btnInvite, imgShareFrinds or
    // txtCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
