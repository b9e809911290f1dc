/*
 * Holds typed references to the id'd views of the user-profile layout, so callers can reach them
 * without doing their own lookups. Either inflate overload creates the layout and hands the root
 * to bind. bind looks up each view by id in a fixed order and either builds the holder or throws a
 * NullPointerException naming the first id it could not find. The root is exposed twice, as
 * getRoot() and as fragmentMainLayout, and both are the same FrameLayout object. All fields are
 * final and set once in the private constructor, so bind is the only way an instance is produced.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.joooonho.SelectableRoundedImageView;

public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * Same object as fragmentMainLayout, and getRoot() returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final ImageView imgCurveBg;

  @NonNull
  public final SelectableRoundedImageView imgUser;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final RadioButton rBtnFriend;

  @NonNull
  public final RadioButton rBtnLeaderboard;

  @NonNull
  public final RadioButton rBtnMyStats;

  @NonNull
  public final RadioGroup rdBundleGroup;

  @NonNull
  public final RelativeLayout relUserContainer;

  @NonNull
  public final TextView txtLessonComp;

  @NonNull
  public final TextView txtUserName;

  /**
   * Private so that only bind can create an instance, which it does after every lookup has
   * returned non-null.
   */
  private FragmentUserProfileBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull ImageView imgCurveBg,
      @NonNull SelectableRoundedImageView imgUser, @NonNull FrameLayout profileContainer,
      @NonNull RadioButton rBtnFriend, @NonNull RadioButton rBtnLeaderboard,
      @NonNull RadioButton rBtnMyStats, @NonNull RadioGroup rdBundleGroup,
      @NonNull RelativeLayout relUserContainer, @NonNull TextView txtLessonComp,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.imgCurveBg = imgCurveBg;
    this.imgUser = imgUser;
    this.profileContainer = profileContainer;
    this.rBtnFriend = rBtnFriend;
    this.rBtnLeaderboard = rBtnLeaderboard;
    this.rBtnMyStats = rBtnMyStats;
    this.rdBundleGroup = rdBundleGroup;
    this.relUserContainer = relUserContainer;
    this.txtLessonComp = txtLessonComp;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it to build the root's layout params
    // without attaching; attaching happens only in the addView below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is named in the exception.
    int id;
    missingId: {
      // The root is cast rather than looked up, so bind needs a FrameLayout root; any other root
      // type throws ClassCastException here, before any id is checked.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      id = R.id.imgCurveBg;
      // findViewById searches the root and its descendants, and the checks run in field order, so
      // if both imgUser and txtUserName were absent the exception would name imgUser.
      ImageView imgCurveBg = rootView.findViewById(id);
      if (imgCurveBg == null) {
        break missingId;
      }

      id = R.id.imgUser;
      SelectableRoundedImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      FrameLayout profileContainer = rootView.findViewById(id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.rBtnFriend;
      RadioButton rBtnFriend = rootView.findViewById(id);
      if (rBtnFriend == null) {
        break missingId;
      }

      id = R.id.rBtnLeaderboard;
      RadioButton rBtnLeaderboard = rootView.findViewById(id);
      if (rBtnLeaderboard == null) {
        break missingId;
      }

      id = R.id.rBtnMyStats;
      RadioButton rBtnMyStats = rootView.findViewById(id);
      if (rBtnMyStats == null) {
        break missingId;
      }

      id = R.id.rdBundleGroup;
      RadioGroup rdBundleGroup = rootView.findViewById(id);
      if (rdBundleGroup == null) {
        break missingId;
      }

      id = R.id.relUserContainer;
      RelativeLayout relUserContainer = rootView.findViewById(id);
      if (relUserContainer == null) {
        break missingId;
      }

      id = R.id.txtLessonComp;
      TextView txtLessonComp = rootView.findViewById(id);
      if (txtLessonComp == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, which is why every public field can
      // be used without null checks.
      return new FragmentUserProfileBinding((FrameLayout) rootView, fragmentMainLayout, imgCurveBg,
          imgUser, profileContainer, rBtnFriend, rBtnLeaderboard, rBtnMyStats, rdBundleGroup,
          relUserContainer, txtLessonComp, txtUserName);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into package:type/entry form, ending in id/imgUser for that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
