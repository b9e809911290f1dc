/*
 * Binds fifteen views from a SectionNavigationLearnModeFragment's layout into that fragment's
 * fields and clears them again on request. The constructor resolves each id in the supplied root
 * view with a type check and fails fast if a view is missing or has the wrong class. unbind()
 * nulls the same fields and the stored fragment reference, and a second call throws.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;
import com.warkiz.widget.IndicatorSeekBar;

public class SectionNavigationLearnModeFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind(); null marks the binder as already used.
   */
  private SectionNavigationLearnModeFragment target;

  /**
   * Every id looked up below is required: an absent id, or a view of the wrong class, throws
   * IllegalStateException naming the quoted field.
   */
  public SectionNavigationLearnModeFragment_ViewBinding(SectionNavigationLearnModeFragment target,
      View source) {
    this.target = target;

    // IndicatorSeekBar comes from a third-party widget library, and the layout's element at this
    // id must be that class for the check to pass.
    target.indicatorSeekBar = Utils.findRequiredViewAsType(source, R.id.indicatorSeekBar, "field 'indicatorSeekBar'", IndicatorSeekBar.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.youtubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youtubePlayerView'", YouTubePlayerView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", UniversalVideoView.class);
    target.mediaController = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'mediaController'", UniversalMediaController.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", FrameLayout.class);
    target.linVideoContainer = Utils.findRequiredViewAsType(source, R.id.linVideoContainer, "field 'linVideoContainer'", LinearLayout.class);
    target.frameVid = Utils.findRequiredViewAsType(source, R.id.frameVid, "field 'frameVid'", FrameLayout.class);
    target.txtSectionHeading = Utils.findRequiredViewAsType(source, R.id.txtSectionHeading, "field 'txtSectionHeading'", AnyTextView.class);
    // picker is typed only as RecyclerView, so any RecyclerView subclass in the layout satisfies
    // the check.
    target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", RecyclerView.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", LinearLayout.class);
    target.txtSecStart = Utils.findRequiredViewAsType(source, R.id.txtSecStart, "field 'txtSecStart'", AnyTextView.class);
    target.txtSecEnd = Utils.findRequiredViewAsType(source, R.id.txtSecEnd, "field 'txtSecEnd'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    SectionNavigationLearnModeFragment target = this.target;
    // Reached on a second unbind() call, because the line below cleared the reference the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field for field, so keep both lists in step when views are added or
    // removed.
    target.indicatorSeekBar = null;
    target.imgBack = null;
    target.txtHeader = null;
    target.titleBarContainer = null;
    target.youtubePlayerView = null;
    target.videoView = null;
    target.mediaController = null;
    target.videoLayout = null;
    target.linVideoContainer = null;
    target.frameVid = null;
    target.txtSectionHeading = null;
    target.picker = null;
    target.containerModeIntro = null;
    target.txtSecStart = null;
    target.txtSecEnd = null;
  }
}
