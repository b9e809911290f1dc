/*
 * Binds PackDetailFragment's view fields from its layout and clears them on unbind, in the same
 * way as the lesson preview binding.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class PackDetailFragment_ViewBinding implements Unbinder {
  private PackDetailFragment target;

  public PackDetailFragment_ViewBinding(PackDetailFragment target, View source) {
    this.target = target;

    // imgBack and listScetionStatus are optional and stay null if the layout lacks them, so the
    // fragment must check them. The other four fields are required and throw when missing.
    target.imgBack = Utils.findOptionalViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.listScetionStatus = Utils.findOptionalViewAsType(source, R.id.listScetionStatus, "field 'listScetionStatus'", ListView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.txtGoPro = Utils.findRequiredViewAsType(source, R.id.txtGoPro, "field 'txtGoPro'", AnyTextView.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PackDetailFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.listScetionStatus = null;
    target.txtHeader = null;
    target.titleBarContainer = null;
    target.txtGoPro = null;
    target.containerModeIntro = null;
  }
}
