/*
 * Binds the sample_eg layout, which holds a continue button, an included title bar, a section
 * image and heading, and video views for a universal player and a YouTube player. The inflate
 * overloads create the view and call bind. bind checks each child in turn and binds the included
 * title bar through LayoutLearnmodeTitlebarBinding. It builds the binding only once every lookup
 * succeeds, and a missing child ends it with a NullPointerException naming its ID.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public final class SampleEgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final FrameLayout frameVid;

  /**
   * Holds the nested binding for the included title bar, not a plain View; reach the title bar's
   * children through this object.
   */
  @NonNull
  public final LayoutLearnmodeTitlebarBinding headerLayout;

  @NonNull
  public final ImageView imgSectionVideo;

  @NonNull
  public final LinearLayout linVideoContainer;

  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final LinearLayout picker;

  @NonNull
  public final AnyTextView txtSectionHeading;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private SampleEgBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull LinearLayout containerModeIntro, @NonNull FrameLayout frameVid,
      @NonNull LayoutLearnmodeTitlebarBinding headerLayout, @NonNull ImageView imgSectionVideo,
      @NonNull LinearLayout linVideoContainer, @NonNull UniversalMediaController mediaController,
      @NonNull LinearLayout picker, @NonNull AnyTextView txtSectionHeading,
      @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.containerModeIntro = containerModeIntro;
    this.frameVid = frameVid;
    this.headerLayout = headerLayout;
    this.imgSectionVideo = imgSectionVideo;
    this.linVideoContainer = linVideoContainer;
    this.mediaController = mediaController;
    this.picker = picker;
    this.txtSectionHeading = txtSectionHeading;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleEgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleEgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sample_eg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleEgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id follows each lookup in field order, so a break leaves it on the view that failed, and the
    // exception message is built from that ID.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field, so containerModeIntro and getRoot() are
      // the same LinearLayout. The cast fails with ClassCastException if the root is another type.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.frameVid;
      FrameLayout frameVid = rootView.findViewById(id);
      if (frameVid == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View because it is the root of an included layout; the typed child
      // references come from the nested bind below.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // If the nested bind throws, the exception leaves this method before imgSectionVideo and the
      // later views are checked.
      LayoutLearnmodeTitlebarBinding binding_headerLayout = LayoutLearnmodeTitlebarBinding.bind(headerLayout);

      id = R.id.imgSectionVideo;
      ImageView imgSectionVideo = rootView.findViewById(id);
      if (imgSectionVideo == null) {
        break missingId;
      }

      id = R.id.linVideoContainer;
      LinearLayout linVideoContainer = rootView.findViewById(id);
      if (linVideoContainer == null) {
        break missingId;
      }

      // The IDs media_controller, video_layout and youtube_player_view use underscores, while
      // their fields are camel case.
      id = R.id.media_controller;
      UniversalMediaController mediaController = rootView.findViewById(id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.picker;
      LinearLayout picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.txtSectionHeading;
      AnyTextView txtSectionHeading = rootView.findViewById(id);
      if (txtSectionHeading == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoView;
      UniversalVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The first two LinearLayout arguments are the same root object, once as rootView and once
      // as containerModeIntro.
      return new SampleEgBinding((LinearLayout) rootView, btnContinue, containerModeIntro, frameVid,
          binding_headerLayout, imgSectionVideo, linVideoContainer, mediaController, picker,
          txtSectionHeading, videoLayout, videoView, youtubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
