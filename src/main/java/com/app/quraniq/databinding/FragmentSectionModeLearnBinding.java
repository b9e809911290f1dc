/*
 * Binds the fragment_section_mode_learn layout. The layout holds a video area with two players and
 * a media controller, an indicator seek bar with start and end labels, a loader with a circular
 * percentage bar, a picker list, and a header from another layout. The inflate overloads inflate
 * the layout and pass its root to bind. bind finds each child in a fixed order, wraps the header
 * view in TitleSectionDetailBinding, and passes all views to the private constructor. All eighteen
 * children are required, so the first missing one ends in a NullPointerException naming its ID.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public final class FragmentSectionModeLearnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind uses the root for this field instead of a lookup.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final FrameLayout frameVid;

  /**
   * Nested binding for the included header, so its children are reached through this field rather
   * than through IDs on the root.
   */
  @NonNull
  public final TitleSectionDetailBinding headerLayout;

  @NonNull
  public final ImageView imgSectionVideo;

  @NonNull
  public final IndicatorStayLayout indExtra1;

  @NonNull
  public final IndicatorSeekBar indicatorSeekBar;

  @NonNull
  public final LinearLayout linVideoContainer;

  @NonNull
  public final CircularProgressBar loaderPercent;

  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final RelativeLayout relLoader;

  @NonNull
  public final AnyTextView txtLoadPercent;

  @NonNull
  public final AnyTextView txtSecEnd;

  @NonNull
  public final AnyTextView txtSecStart;

  @NonNull
  public final AnyTextView txtSectionHeading;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentSectionModeLearnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull FrameLayout frameVid,
      @NonNull TitleSectionDetailBinding headerLayout, @NonNull ImageView imgSectionVideo,
      @NonNull IndicatorStayLayout indExtra1, @NonNull IndicatorSeekBar indicatorSeekBar,
      @NonNull LinearLayout linVideoContainer, @NonNull CircularProgressBar loaderPercent,
      @NonNull UniversalMediaController mediaController, @NonNull RecyclerView picker,
      @NonNull RelativeLayout relLoader, @NonNull AnyTextView txtLoadPercent,
      @NonNull AnyTextView txtSecEnd, @NonNull AnyTextView txtSecStart,
      @NonNull AnyTextView txtSectionHeading, @NonNull FrameLayout videoLayout,
      @NonNull UniversalVideoView videoView, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.frameVid = frameVid;
    this.headerLayout = headerLayout;
    this.imgSectionVideo = imgSectionVideo;
    this.indExtra1 = indExtra1;
    this.indicatorSeekBar = indicatorSeekBar;
    this.linVideoContainer = linVideoContainer;
    this.loaderPercent = loaderPercent;
    this.mediaController = mediaController;
    this.picker = picker;
    this.relLoader = relLoader;
    this.txtLoadPercent = txtLoadPercent;
    this.txtSecEnd = txtSecEnd;
    this.txtSecStart = txtSecStart;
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
  public static FragmentSectionModeLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionModeLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; if attachToParent is true, the parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_section_mode_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionModeLearnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, before any child is checked.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.frameVid;
      FrameLayout frameVid = rootView.findViewById(id);
      if (frameVid == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Only its presence is checked here; the header's own children are looked up by the nested
      // bind on the next line.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      TitleSectionDetailBinding binding_headerLayout = TitleSectionDetailBinding.bind(headerLayout);

      id = R.id.imgSectionVideo;
      ImageView imgSectionVideo = rootView.findViewById(id);
      if (imgSectionVideo == null) {
        break missingId;
      }

      // indExtra1 and indicatorSeekBar are separate required views, so the seek bar must carry its
      // own ID even if it sits inside the IndicatorStayLayout.
      id = R.id.indExtra1;
      IndicatorStayLayout indExtra1 = rootView.findViewById(id);
      if (indExtra1 == null) {
        break missingId;
      }

      id = R.id.indicatorSeekBar;
      IndicatorSeekBar indicatorSeekBar = rootView.findViewById(id);
      if (indicatorSeekBar == null) {
        break missingId;
      }

      id = R.id.linVideoContainer;
      LinearLayout linVideoContainer = rootView.findViewById(id);
      if (linVideoContainer == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      // The ID uses underscores while the field is camelCase, so renaming the ID in the layout
      // means changing this line too; video_layout and youtube_player_view below follow the same
      // pattern.
      id = R.id.media_controller;
      UniversalMediaController mediaController = rootView.findViewById(id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.picker;
      RecyclerView picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.relLoader;
      RelativeLayout relLoader = rootView.findViewById(id);
      if (relLoader == null) {
        break missingId;
      }

      id = R.id.txtLoadPercent;
      AnyTextView txtLoadPercent = rootView.findViewById(id);
      if (txtLoadPercent == null) {
        break missingId;
      }

      id = R.id.txtSecEnd;
      AnyTextView txtSecEnd = rootView.findViewById(id);
      if (txtSecEnd == null) {
        break missingId;
      }

      id = R.id.txtSecStart;
      AnyTextView txtSecStart = rootView.findViewById(id);
      if (txtSecStart == null) {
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

      // The YouTube player is required as well as the UniversalVideoView above, so the layout must
      // keep both players even when only one is used.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as the AnyTextView labels, so
      // reordering them would compile and silently assign the wrong views.
      return new FragmentSectionModeLearnBinding((LinearLayout) rootView, containerModeIntro,
          frameVid, binding_headerLayout, imgSectionVideo, indExtra1, indicatorSeekBar,
          linVideoContainer, loaderPercent, mediaController, picker, relLoader, txtLoadPercent,
          txtSecEnd, txtSecStart, txtSectionHeading, videoLayout, videoView, youtubePlayerView);
    }
    // id holds the ID of the first lookup that failed, in the order above, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
