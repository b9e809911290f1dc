/*
 * Binds the tree from R.layout.fragment_friendlist, a LinearLayout root holding a RecyclerView and
 * a SwipeRefreshLayout, into one object. Both inflate overloads end in bind, which checks each
 * required view and throws if one is missing.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentFriendlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this with the root view itself, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final RecyclerView recFriendList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentFriendlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull RecyclerView recFriendList,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.recFriendList = recFriendList;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; when attachToParent is true the view is added below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_friendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before the lookups, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.recFriendList;
      RecyclerView recFriendList = rootView.findViewById(id);
      if (recFriendList == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new FragmentFriendlistBinding((LinearLayout) rootView, containerModeIntro,
          recFriendList, swiperefresh);
    }
    // id holds the ID of the lookup that failed, e.g. com.app.quraniq:id/swiperefresh when only
    // the refresh layout is absent; recFriendList is checked first, so it is reported if both are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
