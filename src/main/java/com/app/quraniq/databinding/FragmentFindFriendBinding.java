/*
 * Binds the find-friend layout, rooted at a FrameLayout, to an inner frame, a search image, a
 * ViewPager and a Material TabLayout. Either inflate method loads the layout detached, adds it to
 * a parent only when asked, and passes the root to bind, which builds the holder only when all of
 * these views are found. The root is also exposed as containerModeIntro.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.quraniq.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFindFriendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerModeIntro;

  @NonNull
  public final FrameLayout frameFindFriend;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentFindFriendBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerModeIntro, @NonNull FrameLayout frameFindFriend,
      @NonNull ImageView imgSearch, @NonNull ViewPager pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.frameFindFriend = frameFindFriend;
    this.imgSearch = imgSearch;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root, not the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_find_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindFriendBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any id is checked. id is still unassigned here, which compiles
      // because every break follows an assignment.
      FrameLayout containerModeIntro = (FrameLayout) rootView;

      id = R.id.frameFindFriend;
      FrameLayout frameFindFriend = rootView.findViewById(id);
      if (frameFindFriend == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The layout id tab_layout maps to the camelCase field tabLayout.
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentFindFriendBinding((FrameLayout) rootView, containerModeIntro,
          frameFindFriend, imgSearch, pager, tabLayout);
    }
    // Only failed lookups reach this line; if pager and tab_layout are both missing, the message
    // names pager, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
