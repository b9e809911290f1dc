/*
 * Binds the fragment_mode_introduction layout to typed fields whose root is a RelativeLayout. The
 * path through the file runs from inflate to bind to the private constructor. bind checks nine ids
 * in order, wraps headerLayout in a LayoutSignupTitlebarBinding, and throws naming the first id
 * that is not found. Here containerModeIntro is an ImageView found by id, not the root, so the
 * root is cast only when the binding is built.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public final class FragmentModeIntroductionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives it already cast from the View passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView containerModeIntro;

  /**
   * Typed binding for the included title bar, built in bind from the view found under
   * R.id.headerLayout.
   */
  @NonNull
  public final LayoutSignupTitlebarBinding headerLayout;

  @NonNull
  public final LinearLayout linVideoContainer;

  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final AnyTextView txtVideo;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only bind calls this, after checking each view for null, so every public field is non-null for
   * the binding's lifetime.
   */
  private FragmentModeIntroductionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageView containerModeIntro,
      @NonNull LayoutSignupTitlebarBinding headerLayout, @NonNull LinearLayout linVideoContainer,
      @NonNull UniversalMediaController mediaController, @NonNull AnyTextView txtVideo,
      @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.linVideoContainer = linVideoContainer;
    this.mediaController = mediaController;
    this.txtVideo = txtVideo;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModeIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither gives the root a parent nor attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_mode_introduction, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps the returned binding rooted at the layout rather
      // than at parent; parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModeIntroductionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The break target lets every null check share one exit; id still holds the id of the lookup
    // that failed.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.containerModeIntro;
      // Unlike the media layout, containerModeIntro is a separate ImageView here, so it is looked
      // up and checked like the others.
      ImageView containerModeIntro = rootView.findViewById(id);
      if (containerModeIntro == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wraps the found include view in its own binding type so headerLayout exposes the title
      // bar's children through fields.
      LayoutSignupTitlebarBinding binding_headerLayout = LayoutSignupTitlebarBinding.bind(headerLayout);

      id = R.id.linVideoContainer;
      LinearLayout linVideoContainer = rootView.findViewById(id);
      if (linVideoContainer == null) {
        break missingId;
      }

      id = R.id.media_controller;
      UniversalMediaController mediaController = rootView.findViewById(id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.txtVideo;
      AnyTextView txtVideo = rootView.findViewById(id);
      if (txtVideo == null) {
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

      // The RelativeLayout cast is the only type check on the root and happens after all lookups
      // pass; a root of another type throws ClassCastException here.
      return new FragmentModeIntroductionBinding((RelativeLayout) rootView, btnContinue,
          containerModeIntro, binding_headerLayout, linVideoContainer, mediaController, txtVideo,
          videoLayout, videoView, youtubePlayerView);
    }
    // The message is built only on the failure path, from the id left by the last attempted
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
