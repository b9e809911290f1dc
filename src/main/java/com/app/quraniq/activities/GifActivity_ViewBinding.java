/*
 * Binds the animation_view LottieAnimationView of a GifActivity's layout to its animationView
 * field and clears it again. The one-argument constructor searches the activity's decor view, and
 * a missing or mistyped view makes the lookup fail. unbind nulls the field and throws
 * IllegalStateException if it is called a second time.
 */
package com.app.quraniq.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;

public class GifActivity_ViewBinding implements Unbinder {
  private GifActivity target;

  @UiThread
  public GifActivity_ViewBinding(GifActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GifActivity_ViewBinding(GifActivity target, View source) {
    this.target = target;

    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GifActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animationView = null;
  }
}
