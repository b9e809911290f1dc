/*
 * Binds five views of a DashBoardActivity's layout to the activity's fields and clears them again.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * form searches any root view it is given. Each lookup goes through Utils.findRequiredViewAsType,
 * which fails if the id is absent or the view has another type. unbind may run only once: it drops
 * the activity reference first, then nulls every bound field, and a second call throws
 * IllegalStateException.
 */
package com.app.quraniq.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class DashBoardActivity_ViewBinding implements Unbinder {
  private DashBoardActivity target;

  @UiThread
  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashBoardActivity_ViewBinding(DashBoardActivity target, View source) {
    this.target = target;

    target.imgLoader = Utils.findRequiredViewAsType(source, R.id.imgLoader, "field 'imgLoader'", ImageView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.relLoader = Utils.findRequiredViewAsType(source, R.id.relLoader, "field 'relLoader'", RelativeLayout.class);
    target.imgBgDashBoard = Utils.findRequiredViewAsType(source, R.id.imgBgDashBoard, "field 'imgBgDashBoard'", ImageView.class);
    target.txtMsgLoader = Utils.findRequiredViewAsType(source, R.id.txtMsgLoader, "field 'txtMsgLoader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLoader = null;
    target.loaderPercent = null;
    target.relLoader = null;
    target.imgBgDashBoard = null;
    target.txtMsgLoader = null;
  }
}
