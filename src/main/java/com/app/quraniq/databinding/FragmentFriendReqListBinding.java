/*
 * Binds the tree from R.layout.fragment_friend_req_list, a LinearLayout root holding two
 * LinearLayout containers, two RecyclerViews, two SwipeRefreshLayouts and two TextViews, into one
 * object with a typed field for each. Both inflate overloads feed the inflated tree into bind,
 * which is also the entry point for a tree that already exists. bind resolves the views in a fixed
 * order and throws on the first one it cannot find, so every field of a constructed instance
 * refers to a view from that tree.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentFriendReqListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final LinearLayout linFriendRecContainer;

  @NonNull
  public final LinearLayout linFriendSentContainer;

  @NonNull
  public final RecyclerView recFriendList;

  @NonNull
  public final RecyclerView rsentFriendList;

  @NonNull
  public final SwipeRefreshLayout swipeRecContainer;

  @NonNull
  public final SwipeRefreshLayout swipeSentContainer;

  @NonNull
  public final TextView txtSentRequest;

  @NonNull
  public final TextView txtViewSentRequest;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed its null
   * check there.
   */
  private FragmentFriendReqListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull LinearLayout linFriendRecContainer,
      @NonNull LinearLayout linFriendSentContainer, @NonNull RecyclerView recFriendList,
      @NonNull RecyclerView rsentFriendList, @NonNull SwipeRefreshLayout swipeRecContainer,
      @NonNull SwipeRefreshLayout swipeSentContainer, @NonNull TextView txtSentRequest,
      @NonNull TextView txtViewSentRequest) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.linFriendRecContainer = linFriendRecContainer;
    this.linFriendSentContainer = linFriendSentContainer;
    this.recFriendList = recFriendList;
    this.rsentFriendList = rsentFriendList;
    this.swipeRecContainer = swipeRecContainer;
    this.swipeSentContainer = swipeSentContainer;
    this.txtSentRequest = txtSentRequest;
    this.txtViewSentRequest = txtViewSentRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendReqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendReqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false regardless of attachToParent; addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_friend_req_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendReqListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException, not the missing-view message.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type on assignment. A view under this ID that has another class therefore throws
      // ClassCastException rather than breaking out.
      id = R.id.linFriendRecContainer;
      LinearLayout linFriendRecContainer = rootView.findViewById(id);
      if (linFriendRecContainer == null) {
        break missingId;
      }

      id = R.id.linFriendSentContainer;
      LinearLayout linFriendSentContainer = rootView.findViewById(id);
      if (linFriendSentContainer == null) {
        break missingId;
      }

      id = R.id.recFriendList;
      RecyclerView recFriendList = rootView.findViewById(id);
      if (recFriendList == null) {
        break missingId;
      }

      id = R.id.rsentFriendList;
      RecyclerView rsentFriendList = rootView.findViewById(id);
      if (rsentFriendList == null) {
        break missingId;
      }

      id = R.id.swipeRecContainer;
      SwipeRefreshLayout swipeRecContainer = rootView.findViewById(id);
      if (swipeRecContainer == null) {
        break missingId;
      }

      id = R.id.swipeSentContainer;
      SwipeRefreshLayout swipeSentContainer = rootView.findViewById(id);
      if (swipeSentContainer == null) {
        break missingId;
      }

      id = R.id.txtSentRequest;
      TextView txtSentRequest = rootView.findViewById(id);
      if (txtSentRequest == null) {
        break missingId;
      }

      id = R.id.txtViewSentRequest;
      TextView txtViewSentRequest = rootView.findViewById(id);
      if (txtViewSentRequest == null) {
        break missingId;
      }

      // Reached only when all eight lookups found views; the root is passed twice, once as
      // rootView and once as containerModeIntro.
      return new FragmentFriendReqListBinding((LinearLayout) rootView, containerModeIntro,
          linFriendRecContainer, linFriendSentContainer, recFriendList, rsentFriendList,
          swipeRecContainer, swipeSentContainer, txtSentRequest, txtViewSentRequest);
    }
    // id still holds the ID that failed; for example, if only txtSentRequest is absent, the first
    // six lookups pass and the message names com.app.quraniq:id/txtSentRequest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
