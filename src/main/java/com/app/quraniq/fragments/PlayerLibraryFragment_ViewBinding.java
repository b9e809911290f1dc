/*
 * Connects the player library layout's views to PlayerLibraryFragment's fields by id, and clears
 * them again on unbind. The constructor looks up each of the seven views in the inflated source.
 * findRequiredViewAsType throws, naming the field, if an id is missing or has the wrong type.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.yqritc.scalablevideoview.ScalableVideoView;

public class PlayerLibraryFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a non-null value means the bindings are live.
   */
  private PlayerLibraryFragment target;

  public PlayerLibraryFragment_ViewBinding(PlayerLibraryFragment target, View source) {
    this.target = target;

    target.vidPlayer = Utils.findRequiredViewAsType(source, R.id.vidPlayer, "field 'vidPlayer'", ScalableVideoView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.imgLibAudio = Utils.findRequiredViewAsType(source, R.id.imgLibAudio, "field 'imgLibAudio'", ImageView.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", RelativeLayout.class);
    target.progressVideo = Utils.findRequiredViewAsType(source, R.id.progressVideo, "field 'progressVideo'", ProgressBar.class);
    target.btnPlayVideo = Utils.findRequiredViewAsType(source, R.id.btnPlayVideo, "field 'btnPlayVideo'", Button.class);
    target.relVideoContainer = Utils.findRequiredViewAsType(source, R.id.relVideoContainer, "field 'relVideoContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PlayerLibraryFragment target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to its destroyed views.
    target.vidPlayer = null;
    target.imgBack = null;
    target.imgLibAudio = null;
    target.containerModeIntro = null;
    target.progressVideo = null;
    target.btnPlayVideo = null;
    target.relVideoContainer = null;
  }
}
