/*
 * Connects a SectionDetailsFragment to the views of its inflated layout and later disconnects it.
 * The constructor looks up twenty-one views in the given root by resource id and assigns each one,
 * checked against its expected widget class, to a field on the fragment. unbind() sets those same
 * fields back to null and drops the stored fragment reference. Each instance binds once and can be
 * unbound only once.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

/**
 * Implements ButterKnife's Unbinder, whose single unbind() method releases the bindings made in
 * the constructor.
 */
public class SectionDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment: non-null from construction until unbind() runs and null afterwards, which
   * is how a repeated unbind() is detected.
   */
  private SectionDetailsFragment target;

  /**
   * source must be the root view that contains every id below. findRequiredViewAsType throws
   * IllegalStateException if an id is absent or the view is not of the requested class, and the
   * quoted field text goes into that error message. A layout missing any of these views therefore
   * fails here rather than with a later NullPointerException.
   */
  public SectionDetailsFragment_ViewBinding(SectionDetailsFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    // The id names differ from the field names (youtube_player_view against youtubePlayerView), so
    // renaming a field must leave the R.id reference as it is.
    target.youtubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youtubePlayerView'", YouTubePlayerView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", UniversalVideoView.class);
    target.mMediaController = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'mMediaController'", UniversalMediaController.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", FrameLayout.class);
    target.linVideoContainer = Utils.findRequiredViewAsType(source, R.id.linVideoContainer, "field 'linVideoContainer'", LinearLayout.class);
    target.txtSectionName = Utils.findRequiredViewAsType(source, R.id.txtSectionName, "field 'txtSectionName'", AnyTextView.class);
    target.txtLessionRead = Utils.findRequiredViewAsType(source, R.id.txtLessionRead, "field 'txtLessionRead'", AnyTextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txtScore, "field 'txtScore'", AnyTextView.class);
    target.containerScore = Utils.findRequiredViewAsType(source, R.id.containerScore, "field 'containerScore'", RelativeLayout.class);
    target.txtExtra1 = Utils.findRequiredViewAsType(source, R.id.txtExtra1, "field 'txtExtra1'", AnyTextView.class);
    target.txtLetsContinue = Utils.findRequiredViewAsType(source, R.id.txtLetsContinue, "field 'txtLetsContinue'", AnyTextView.class);
    target.containerProgress = Utils.findRequiredViewAsType(source, R.id.containerProgress, "field 'containerProgress'", RelativeLayout.class);
    target.imgCloseSection = Utils.findRequiredViewAsType(source, R.id.imgCloseSection, "field 'imgCloseSection'", ImageView.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", LinearLayout.class);
    target.linBody = Utils.findRequiredViewAsType(source, R.id.linBody, "field 'linBody'", LinearLayout.class);
    target.linOnlyScoreContainer = Utils.findRequiredViewAsType(source, R.id.linOnlyScoreContainer, "field 'linOnlyScoreContainer'", LinearLayout.class);
    target.txtRedoSection = Utils.findRequiredViewAsType(source, R.id.txtRedoSection, "field 'txtRedoSection'", AnyTextView.class);
    // Bound as the app's own CustomSeekBar, so the layout must declare that class, or a subclass
    // of it, at this id for the type check to pass.
    target.seekBarScore = Utils.findRequiredViewAsType(source, R.id.seekBarScore, "field 'seekBarScore'", CustomSeekBar.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    SectionDetailsFragment target = this.target;
    // A second unbind() call finds null here and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before clearing the fields marks this binder as spent, so it no longer
    // keeps the fragment reachable.
    this.target = null;

    // Each field set in the constructor is cleared here. A field added to one list must be added
    // to the other, or the fragment keeps a view reference after unbinding.
    target.imgBack = null;
    target.txtHeader = null;
    target.titleBarContainer = null;
    target.youtubePlayerView = null;
    target.mVideoView = null;
    target.mMediaController = null;
    target.videoLayout = null;
    target.linVideoContainer = null;
    target.txtSectionName = null;
    target.txtLessionRead = null;
    target.txtScore = null;
    target.containerScore = null;
    target.txtExtra1 = null;
    target.txtLetsContinue = null;
    target.containerProgress = null;
    target.imgCloseSection = null;
    target.containerModeIntro = null;
    target.linBody = null;
    target.linOnlyScoreContainer = null;
    target.txtRedoSection = null;
    target.seekBarScore = null;
  }
}
