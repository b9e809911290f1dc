/*
 * Binds the fragment_plan layout, exposing a Button, four ImageViews, two RelativeLayouts and four
 * TextViews found under a RelativeLayout root. Either inflate overload builds the tree and
 * forwards its root to bind. bind looks up all eleven children in a fixed order and passes them to
 * the private constructor. When any lookup returns null, bind stops there and throws with that
 * view's resource name, so a binding never holds a null view.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentPlanBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the child fields it is not looked up but only cast from the
   * view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBeg;

  @NonNull
  public final ImageView imgBeg2;

  @NonNull
  public final ImageView imgWelComeBg;

  @NonNull
  public final RelativeLayout relAdv;

  @NonNull
  public final RelativeLayout relBeg;

  @NonNull
  public final TextView txtAdv;

  @NonNull
  public final TextView txtAdvDesc;

  @NonNull
  public final TextView txtBeg;

  @NonNull
  public final TextView txtBegDesc;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all eleven
   * lookups have succeeded.
   */
  private FragmentPlanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView imgBack, @NonNull ImageView imgBeg, @NonNull ImageView imgBeg2,
      @NonNull ImageView imgWelComeBg, @NonNull RelativeLayout relAdv,
      @NonNull RelativeLayout relBeg, @NonNull TextView txtAdv, @NonNull TextView txtAdvDesc,
      @NonNull TextView txtBeg, @NonNull TextView txtBegDesc) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.imgBeg = imgBeg;
    this.imgBeg2 = imgBeg2;
    this.imgWelComeBg = imgWelComeBg;
    this.relAdv = relAdv;
    this.relBeg = relBeg;
    this.txtAdv = txtAdv;
    this.txtAdvDesc = txtAdvDesc;
    this.txtBeg = txtBeg;
    this.txtBegDesc = txtBegDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, which
    // bind needs. Passing the parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.fragment_plan, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest
      // one. For example, a layout lacking both imgBeg2 and txtAdv reports imgBeg2.
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBeg;
      ImageView imgBeg = rootView.findViewById(id);
      if (imgBeg == null) {
        break missingId;
      }

      id = R.id.imgBeg2;
      ImageView imgBeg2 = rootView.findViewById(id);
      if (imgBeg2 == null) {
        break missingId;
      }

      id = R.id.imgWelComeBg;
      ImageView imgWelComeBg = rootView.findViewById(id);
      if (imgWelComeBg == null) {
        break missingId;
      }

      id = R.id.relAdv;
      RelativeLayout relAdv = rootView.findViewById(id);
      if (relAdv == null) {
        break missingId;
      }

      id = R.id.relBeg;
      RelativeLayout relBeg = rootView.findViewById(id);
      if (relBeg == null) {
        break missingId;
      }

      id = R.id.txtAdv;
      TextView txtAdv = rootView.findViewById(id);
      if (txtAdv == null) {
        break missingId;
      }

      id = R.id.txtAdvDesc;
      TextView txtAdvDesc = rootView.findViewById(id);
      if (txtAdvDesc == null) {
        break missingId;
      }

      id = R.id.txtBeg;
      TextView txtBeg = rootView.findViewById(id);
      if (txtBeg == null) {
        break missingId;
      }

      id = R.id.txtBegDesc;
      TextView txtBegDesc = rootView.findViewById(id);
      if (txtBegDesc == null) {
        break missingId;
      }

      // This cast runs only after every lookup has succeeded, and it throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new FragmentPlanBinding((RelativeLayout) rootView, btnContinue, imgBack, imgBeg,
          imgBeg2, imgWelComeBg, relAdv, relBeg, txtAdv, txtAdvDesc, txtBeg, txtBegDesc);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
