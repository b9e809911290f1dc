/*
 * Connects the intro fragment's twelve view fields to the inflated layout and disconnects them
 * again. The constructor looks up each id in source and casts the view to the field's type, with
 * the quoted field name used in the message if a required view is absent. unbind nulls every field
 * so the fragment holds no views after onDestroyView.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public class ModeIntroductionFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private ModeIntroductionFragment target;

  /**
   * source is the root returned by inflate in onCreateView. Each view must exist there with the
   * expected type before onViewCreated runs.
   */
  public ModeIntroductionFragment_ViewBinding(ModeIntroductionFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btnContinue, "field 'btnContinue'", Button.class);
    target.youtubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youtubePlayerView'", YouTubePlayerView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", UniversalVideoView.class);
    target.mMediaController = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'mMediaController'", UniversalMediaController.class);
    target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'mVideoLayout'", FrameLayout.class);
    target.txtVideo = Utils.findRequiredViewAsType(source, R.id.txtVideo, "field 'txtVideo'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.linVideoContainer = Utils.findRequiredViewAsType(source, R.id.linVideoContainer, "field 'linVideoContainer'", LinearLayout.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", ImageView.class);
  }

  @Override
  public void unbind() {
    ModeIntroductionFragment target = this.target;
    // A second call throws instead of silently doing nothing, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve fields, so any view access after onDestroyView fails instead of reaching a
    // detached view.
    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.btnContinue = null;
    target.youtubePlayerView = null;
    target.mVideoView = null;
    target.mMediaController = null;
    target.mVideoLayout = null;
    target.txtVideo = null;
    target.titleBarContainer = null;
    target.linVideoContainer = null;
    target.containerModeIntro = null;
  }
}
