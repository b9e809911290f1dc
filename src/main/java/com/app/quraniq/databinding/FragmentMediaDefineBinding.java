/*
 * Inflates the fragment_media_define layout and keeps typed references to its views in public
 * final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which looks up each required view by id in a fixed order. bind wraps the headerLayout
 * include in a TitleElementLessonBinding and only then calls the private constructor. If a lookup
 * returns null, bind throws with that id's resource name, so an instance exists only when every
 * looked-up view was found. The root LinearLayout itself doubles as containerModeIntro.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public final class FragmentMediaDefineBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; the same object is also stored in
   * containerModeIntro.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReloadAudio;

  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * A nested binding for the included header rather than a plain view, so the header's children
   * are reached through its fields.
   */
  @NonNull
  public final TitleElementLessonBinding headerLayout;

  @NonNull
  public final FrameLayout jcLayout;

  @NonNull
  public final JcPlayerView jcplayer;

  @NonNull
  public final LinearLayout linAudioLoading;

  @NonNull
  public final LinearLayout linAudioReLoading;

  @NonNull
  public final LinearLayout linBody;

  @NonNull
  public final LinearLayout linVideoContainer;

  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final AnyTextView txtLetsContinue;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument
   * before getting here.
   */
  private FragmentMediaDefineBinding(@NonNull LinearLayout rootView, @NonNull Button btnReloadAudio,
      @NonNull LinearLayout containerModeIntro, @NonNull TitleElementLessonBinding headerLayout,
      @NonNull FrameLayout jcLayout, @NonNull JcPlayerView jcplayer,
      @NonNull LinearLayout linAudioLoading, @NonNull LinearLayout linAudioReLoading,
      @NonNull LinearLayout linBody, @NonNull LinearLayout linVideoContainer,
      @NonNull UniversalMediaController mediaController, @NonNull AnyTextView txtLetsContinue,
      @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.btnReloadAudio = btnReloadAudio;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.jcLayout = jcLayout;
    this.jcplayer = jcplayer;
    this.linAudioLoading = linAudioLoading;
    this.linAudioReLoading = linAudioReLoading;
    this.linBody = linBody;
    this.linVideoContainer = linVideoContainer;
    this.mediaController = mediaController;
    this.txtLetsContinue = txtLetsContinue;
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
  public static FragmentMediaDefineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. Inflating with attachToRoot true would return
    // parent instead of the layout's root, and bind would then search the wrong view. The parent
    // is still passed so the inflater can build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_media_define, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaDefineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each check sets id before its lookup, so a break leaves id holding the one that failed. For
    // example, if jcplayer is absent, id equals R.id.jcplayer and the exception names it.
    missingId: {
      id = R.id.btnReloadAudio;
      Button btnReloadAudio = rootView.findViewById(id);
      if (btnReloadAudio == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes containerModeIntro. A root that is not a
      // LinearLayout therefore fails at this cast with ClassCastException before the later checks
      // run.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the include is known to exist, turning the raw view into the typed header
      // binding stored in headerLayout.
      TitleElementLessonBinding binding_headerLayout = TitleElementLessonBinding.bind(headerLayout);

      id = R.id.jc_layout;
      FrameLayout jcLayout = rootView.findViewById(id);
      if (jcLayout == null) {
        break missingId;
      }

      id = R.id.jcplayer;
      JcPlayerView jcplayer = rootView.findViewById(id);
      if (jcplayer == null) {
        break missingId;
      }

      id = R.id.linAudioLoading;
      LinearLayout linAudioLoading = rootView.findViewById(id);
      if (linAudioLoading == null) {
        break missingId;
      }

      id = R.id.linAudioReLoading;
      LinearLayout linAudioReLoading = rootView.findViewById(id);
      if (linAudioReLoading == null) {
        break missingId;
      }

      id = R.id.linBody;
      LinearLayout linBody = rootView.findViewById(id);
      if (linBody == null) {
        break missingId;
      }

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

      id = R.id.txtLetsContinue;
      AnyTextView txtLetsContinue = rootView.findViewById(id);
      if (txtLetsContinue == null) {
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

      // Reached only when every lookup succeeded; the root is cast to match the type getRoot
      // declares.
      return new FragmentMediaDefineBinding((LinearLayout) rootView, btnReloadAudio,
          containerModeIntro, binding_headerLayout, jcLayout, jcplayer, linAudioLoading,
          linAudioReLoading, linBody, linVideoContainer, mediaController, txtLetsContinue,
          videoLayout, videoView, youtubePlayerView);
    }
    // Turns the numeric id back into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout without a required view is reported once, by
    // name, instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
