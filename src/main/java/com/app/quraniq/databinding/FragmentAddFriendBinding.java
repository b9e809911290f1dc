/*
 * Binds the add-friend fragment layout, a LinearLayout root with two LinearLayout children for the
 * find and invite actions. inflate builds the tree and passes it to bind. bind treats the root
 * itself as containerModeIntro, finds the two children by id, and either wraps all three or throws
 * a NullPointerException naming the first child id it could not find.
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

public final class FragmentAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view object as the root; bind assigns it by casting rather than by searching for an
   * id.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final LinearLayout linFindFrind;

  @NonNull
  public final LinearLayout linInviteFrind;

  private FragmentAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull LinearLayout linFindFrind,
      @NonNull LinearLayout linInviteFrind) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.linFindFrind = linFindFrind;
    this.linInviteFrind = linInviteFrind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attach false the layout root is returned, and
    // it is added by hand when attachToParent is true, which then requires a parent.
    View root = inflater.inflate(R.layout.fragment_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting the root up front means a layout whose root is not a LinearLayout fails with
      // ClassCastException before any lookup.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      // The two lookups run in order, so if both are absent only linFindFrind is named in the
      // error.
      id = R.id.linFindFrind;
      LinearLayout linFindFrind = rootView.findViewById(id);
      if (linFindFrind == null) {
        break missingId;
      }

      id = R.id.linInviteFrind;
      LinearLayout linInviteFrind = rootView.findViewById(id);
      if (linInviteFrind == null) {
        break missingId;
      }

      return new FragmentAddFriendBinding((LinearLayout) rootView, containerModeIntro, linFindFrind,
          linInviteFrind);
    }
    // Converts the failing id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
