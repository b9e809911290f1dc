/*
 * Binds the image, inner RelativeLayout and description text of listitem_daily_goal to final
 * fields under a RelativeLayout root. inflate builds the root and passes it to bind. bind resolves
 * each child by id and throws with the name of the first one that is missing.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class ListitemDailyGoalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGoal;

  /**
   * Found by an id lookup rather than taken from the root, so a missing relGoalCont id is reported
   * like any other child.
   */
  @NonNull
  public final RelativeLayout relGoalCont;

  @NonNull
  public final TextView txtQuesDesc;

  private ListitemDailyGoalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGoal,
      @NonNull RelativeLayout relGoalCont, @NonNull TextView txtQuesDesc) {
    this.rootView = rootView;
    this.imgGoal = imgGoal;
    this.relGoalCont = relGoalCont;
    this.txtQuesDesc = txtQuesDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemDailyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control, while a non-null parent still
    // supplies the layout params. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.listitem_daily_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemDailyGoalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A null result breaks out here with id still set. With all three views found, the block
    // returns and the throw is never reached.
    missingId: {
      id = R.id.imgGoal;
      ImageView imgGoal = (ImageView) rootView.findViewById(id);
      if (imgGoal == null) {
        break missingId;
      }

      id = R.id.relGoalCont;
      RelativeLayout relGoalCont = (RelativeLayout) rootView.findViewById(id);
      if (relGoalCont == null) {
        break missingId;
      }

      id = R.id.txtQuesDesc;
      TextView txtQuesDesc = (TextView) rootView.findViewById(id);
      if (txtQuesDesc == null) {
        break missingId;
      }

      return new ListitemDailyGoalBinding((RelativeLayout) rootView, imgGoal, relGoalCont,
          txtQuesDesc);
    }
    // Builds the error message from the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
