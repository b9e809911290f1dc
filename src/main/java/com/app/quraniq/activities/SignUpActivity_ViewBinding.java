/*
 * Wires the four view fields of SignUpActivity by looking up each id under a root view and
 * checking its type, then sets them back to null on unbind. The one-argument constructor uses the
 * window's decor view as that root.
 */
package com.app.quraniq.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description in its message when the id is missing or
    // the view has another type.
    target.frameContainer = Utils.findRequiredViewAsType(source, R.id.frameContainer, "field 'frameContainer'", FrameLayout.class);
    target.imgLoader = Utils.findRequiredViewAsType(source, R.id.imgLoader, "field 'imgLoader'", ImageView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.relLoader = Utils.findRequiredViewAsType(source, R.id.relLoader, "field 'relLoader'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameContainer = null;
    target.imgLoader = null;
    target.loaderPercent = null;
    target.relLoader = null;
  }
}
