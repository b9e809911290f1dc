/*
 * Wraps the dashboard content layout, whose root is a ConstraintLayout, and keeps six of its child
 * views in final fields so callers can skip repeated id lookups. Both inflate overloads inflate
 * R.layout.content_dashboard and pass the root to bind. bind resolves every child by id in a fixed
 * order and then either builds the binding or throws, naming the first id it could not find.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ContentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBgDashBoard;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final CircularProgressBar loaderPercent;

  @NonNull
  public final RelativeLayout relLoader;

  @NonNull
  public final TextView txtMsgLoader;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ContentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBgDashBoard,
      @NonNull ImageView imgLoader, @NonNull CircularProgressBar loaderPercent,
      @NonNull RelativeLayout relLoader, @NonNull TextView txtMsgLoader) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.imgBgDashBoard = imgBgDashBoard;
    this.imgLoader = imgLoader;
    this.loaderPercent = loaderPercent;
    this.relLoader = relLoader;
    this.txtMsgLoader = txtMsgLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching. The inflater still uses parent to
    // build layout params, and the call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.content_dashboard, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDashboardBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view id.
    int id;
    missingId: {
      id = R.id.frameContainer;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgBgDashBoard;
      ImageView imgBgDashBoard = rootView.findViewById(id);
      if (imgBgDashBoard == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      id = R.id.relLoader;
      RelativeLayout relLoader = rootView.findViewById(id);
      if (relLoader == null) {
        break missingId;
      }

      id = R.id.txtMsgLoader;
      TextView txtMsgLoader = rootView.findViewById(id);
      if (txtMsgLoader == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups succeed.
      return new ContentDashboardBinding((ConstraintLayout) rootView, frameContainer,
          imgBgDashBoard, imgLoader, loaderPercent, relLoader, txtMsgLoader);
    }
    // Reached only through break, so id still holds the id that failed. For example, a missing
    // imgLoader ends the lookups after two hits and the message names imgLoader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
