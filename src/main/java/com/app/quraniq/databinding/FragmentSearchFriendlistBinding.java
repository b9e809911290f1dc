/*
 * Binds the fragment_search_friendlist layout, whose root LinearLayout is also exposed as
 * containerModeIntro. As a result, bind looks up only the edit field and the recycler list. The
 * inflate overloads feed their root to bind, and a missing child ends in a NullPointerException
 * naming its ID.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentSearchFriendlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final EditText edtSearchFriend;

  @NonNull
  public final RecyclerView recFriendList;

  private FragmentSearchFriendlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull EditText edtSearchFriend,
      @NonNull RecyclerView recFriendList) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.edtSearchFriend = edtSearchFriend;
    this.recFriendList = recFriendList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_friendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFriendlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is this view, so there is no lookup or null check; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.edtSearchFriend;
      EditText edtSearchFriend = rootView.findViewById(id);
      if (edtSearchFriend == null) {
        break missingId;
      }

      id = R.id.recFriendList;
      RecyclerView recFriendList = rootView.findViewById(id);
      if (recFriendList == null) {
        break missingId;
      }

      // The root is cast a second time only for the constructor's rootView parameter; both fields
      // end up holding one object.
      return new FragmentSearchFriendlistBinding((LinearLayout) rootView, containerModeIntro,
          edtSearchFriend, recFriendList);
    }
    // id still holds whichever of the two lookups broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
