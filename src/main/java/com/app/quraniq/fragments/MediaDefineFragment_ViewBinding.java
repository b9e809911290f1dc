/*
 * Binds MediaDefineFragment's video, audio and header views from the inflated layout into its
 * fields and clears them on unbind, as a ButterKnife Unbinder. The constructor performs one
 * required lookup per field. unbind nulls the same seventeen fields after checking that the
 * binding has not already been cleared, so the two must each be called once and in that order.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public class MediaDefineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; null marks a finished binding.
   */
  private MediaDefineFragment target;

  @UiThread
  public MediaDefineFragment_ViewBinding(MediaDefineFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing from source or
    // the view is not of the stated class.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.imgSettings = Utils.findRequiredViewAsType(source, R.id.imgSettings, "field 'imgSettings'", ImageView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    // Several ids use underscores (youtube_player_view, media_controller, video_layout, jc_layout)
    // while their fields use camel case; the mapping between them exists only in these lines.
    target.youtubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youtubePlayerView'", YouTubePlayerView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", UniversalVideoView.class);
    target.mediaController = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'mediaController'", UniversalMediaController.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", FrameLayout.class);
    target.linVideoContainer = Utils.findRequiredViewAsType(source, R.id.linVideoContainer, "field 'linVideoContainer'", LinearLayout.class);
    target.txtLetsContinue = Utils.findRequiredViewAsType(source, R.id.txtLetsContinue, "field 'txtLetsContinue'", AnyTextView.class);
    target.linBody = Utils.findRequiredViewAsType(source, R.id.linBody, "field 'linBody'", LinearLayout.class);
    // Views from the YouTube, video and audio player libraries are bound like plain views. The
    // layout element must be the declared class or a subclass of it, or the cast fails.
    target.jcplayer = Utils.findRequiredViewAsType(source, R.id.jcplayer, "field 'jcplayer'", JcPlayerView.class);
    target.linAudioLoading = Utils.findRequiredViewAsType(source, R.id.linAudioLoading, "field 'linAudioLoading'", LinearLayout.class);
    target.jcLayout = Utils.findRequiredViewAsType(source, R.id.jc_layout, "field 'jcLayout'", FrameLayout.class);
    target.btnReloadAudio = Utils.findRequiredViewAsType(source, R.id.btnReloadAudio, "field 'btnReloadAudio'", Button.class);
    target.linAudioReLoading = Utils.findRequiredViewAsType(source, R.id.linAudioReLoading, "field 'linAudioReLoading'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaDefineFragment target = this.target;
    // Throws on a second call, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the fragment's references to the player views once its view is gone.
    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.imgSettings = null;
    target.titleBarContainer = null;
    target.youtubePlayerView = null;
    target.videoView = null;
    target.mediaController = null;
    target.videoLayout = null;
    target.linVideoContainer = null;
    target.txtLetsContinue = null;
    target.linBody = null;
    target.jcplayer = null;
    target.linAudioLoading = null;
    target.jcLayout = null;
    target.btnReloadAudio = null;
    target.linAudioReLoading = null;
  }
}
