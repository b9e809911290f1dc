/*
 * Gives typed references to the views of the fragment_overlay layout, so callers don't look each
 * one up themselves. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds every required child by id in a fixed order and stops at the first one that is
 * absent. Otherwise it hands them all to the private constructor. The root RelativeLayout is also
 * exposed as relOverlay, and getRoot returns it for the fragment to show.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentOverlayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores this same object in relOverlay, so
   * both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final RelativeLayout relOverlay;

  @NonNull
  public final AnyTextView txtContinue1;

  @NonNull
  public final AnyTextView txtContinue2;

  @NonNull
  public final AnyTextView txtContinue3;

  @NonNull
  public final AnyTextView txtDesc1;

  @NonNull
  public final AnyTextView txtDesc2;

  @NonNull
  public final AnyTextView txtDesc3;

  @NonNull
  public final AnyTextView txtHeader1;

  @NonNull
  public final AnyTextView txtHeader2;

  @NonNull
  public final AnyTextView txtHeader3;

  @NonNull
  public final AnyTextView txtTellMore;

  /**
   * Private, so instances come only from bind, after every reference in it has been checked for
   * null.
   */
  private FragmentOverlayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lin1,
      @NonNull LinearLayout lin2, @NonNull LinearLayout lin3, @NonNull RelativeLayout relOverlay,
      @NonNull AnyTextView txtContinue1, @NonNull AnyTextView txtContinue2,
      @NonNull AnyTextView txtContinue3, @NonNull AnyTextView txtDesc1,
      @NonNull AnyTextView txtDesc2, @NonNull AnyTextView txtDesc3,
      @NonNull AnyTextView txtHeader1, @NonNull AnyTextView txtHeader2,
      @NonNull AnyTextView txtHeader3, @NonNull AnyTextView txtTellMore) {
    this.rootView = rootView;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.relOverlay = relOverlay;
    this.txtContinue1 = txtContinue1;
    this.txtContinue2 = txtContinue2;
    this.txtContinue3 = txtContinue3;
    this.txtDesc1 = txtDesc1;
    this.txtDesc2 = txtDesc2;
    this.txtDesc3 = txtDesc3;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtHeader3 = txtHeader3;
    this.txtTellMore = txtTellMore;
  }

  /**
   * Satisfies ViewBinding by returning the view a fragment hands back as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here because LayoutInflater would otherwise return the
    // parent instead of the layout root, and bind needs the root itself. The parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_overlay, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.lin1;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // this id.
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = rootView.findViewById(id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      LinearLayout lin3 = rootView.findViewById(id);
      if (lin3 == null) {
        break missingId;
      }

      // The root itself carries the relOverlay role, so it is cast rather than looked up, and it
      // needs no null check. A root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout relOverlay = (RelativeLayout) rootView;

      id = R.id.txtContinue1;
      AnyTextView txtContinue1 = rootView.findViewById(id);
      if (txtContinue1 == null) {
        break missingId;
      }

      id = R.id.txtContinue2;
      AnyTextView txtContinue2 = rootView.findViewById(id);
      if (txtContinue2 == null) {
        break missingId;
      }

      id = R.id.txtContinue3;
      AnyTextView txtContinue3 = rootView.findViewById(id);
      if (txtContinue3 == null) {
        break missingId;
      }

      id = R.id.txtDesc1;
      AnyTextView txtDesc1 = rootView.findViewById(id);
      if (txtDesc1 == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      AnyTextView txtDesc2 = rootView.findViewById(id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.txtDesc3;
      AnyTextView txtDesc3 = rootView.findViewById(id);
      if (txtDesc3 == null) {
        break missingId;
      }

      id = R.id.txtHeader1;
      AnyTextView txtHeader1 = rootView.findViewById(id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = R.id.txtHeader2;
      AnyTextView txtHeader2 = rootView.findViewById(id);
      if (txtHeader2 == null) {
        break missingId;
      }

      id = R.id.txtHeader3;
      AnyTextView txtHeader3 = rootView.findViewById(id);
      if (txtHeader3 == null) {
        break missingId;
      }

      id = R.id.txtTellMore;
      AnyTextView txtTellMore = rootView.findViewById(id);
      if (txtTellMore == null) {
        break missingId;
      }

      return new FragmentOverlayBinding((RelativeLayout) rootView, lin1, lin2, lin3, relOverlay,
          txtContinue1, txtContinue2, txtContinue3, txtDesc1, txtDesc2, txtDesc3, txtHeader1,
          txtHeader2, txtHeader3, txtTellMore);
    }
    // Reached only through a break, so id holds the first id that findViewById could not resolve.
    // For example, if lin1 and lin2 are found but lin3 is not, getResourceName gives a
    // package:type/entry name ending in id/lin3, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
