/*
 * Binds the fragment_section_details layout, which holds a score area, a header from another
 * layout, and two separate video players with a media controller. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child in a fixed order and wraps the
 * header view in its own TitleSectionDetailBinding. bind then passes everything to the private
 * constructor. Every view is required, so the layout must contain both the UniversalVideoView and
 * the YouTubePlayerView even if a screen shows only one. The first missing ID ends in a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public final class FragmentSectionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final RelativeLayout containerProgress;

  @NonNull
  public final RelativeLayout containerScore;

  /**
   * Held as a nested binding rather than a raw view, so the header's children are reached as
   * fields of this object.
   */
  @NonNull
  public final TitleSectionDetailBinding headerLayout;

  @NonNull
  public final ImageView imgCloseSection;

  @NonNull
  public final LinearLayout linBody;

  @NonNull
  public final LinearLayout linOnlyScoreContainer;

  @NonNull
  public final LinearLayout linVideoContainer;

  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final CustomSeekBar seekBarScore;

  @NonNull
  public final AnyTextView txtExtra1;

  @NonNull
  public final AnyTextView txtLessionRead;

  @NonNull
  public final AnyTextView txtLetsContinue;

  @NonNull
  public final AnyTextView txtRedoSection;

  @NonNull
  public final AnyTextView txtScore;

  @NonNull
  public final AnyTextView txtSectionName;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentSectionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull RelativeLayout containerProgress,
      @NonNull RelativeLayout containerScore, @NonNull TitleSectionDetailBinding headerLayout,
      @NonNull ImageView imgCloseSection, @NonNull LinearLayout linBody,
      @NonNull LinearLayout linOnlyScoreContainer, @NonNull LinearLayout linVideoContainer,
      @NonNull UniversalMediaController mediaController, @NonNull CustomSeekBar seekBarScore,
      @NonNull AnyTextView txtExtra1, @NonNull AnyTextView txtLessionRead,
      @NonNull AnyTextView txtLetsContinue, @NonNull AnyTextView txtRedoSection,
      @NonNull AnyTextView txtScore, @NonNull AnyTextView txtSectionName,
      @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.containerProgress = containerProgress;
    this.containerScore = containerScore;
    this.headerLayout = headerLayout;
    this.imgCloseSection = imgCloseSection;
    this.linBody = linBody;
    this.linOnlyScoreContainer = linOnlyScoreContainer;
    this.linVideoContainer = linVideoContainer;
    this.mediaController = mediaController;
    this.seekBarScore = seekBarScore;
    this.txtExtra1 = txtExtra1;
    this.txtLessionRead = txtLessionRead;
    this.txtLetsContinue = txtLetsContinue;
    this.txtRedoSection = txtRedoSection;
    this.txtScore = txtScore;
    this.txtSectionName = txtSectionName;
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
  public static FragmentSectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so bind always receives the inflated root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_section_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root doubles as this view, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException before any lookup.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.containerProgress;
      RelativeLayout containerProgress = rootView.findViewById(id);
      if (containerProgress == null) {
        break missingId;
      }

      id = R.id.containerScore;
      RelativeLayout containerScore = rootView.findViewById(id);
      if (containerScore == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Fetched as a plain View because it is the root of another layout; only its presence is
      // checked before it is handed on.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header's own child lookups happen inside this call, after the presence check above, so
      // a missing header is reported by this method's message.
      TitleSectionDetailBinding binding_headerLayout = TitleSectionDetailBinding.bind(headerLayout);

      id = R.id.imgCloseSection;
      ImageView imgCloseSection = rootView.findViewById(id);
      if (imgCloseSection == null) {
        break missingId;
      }

      id = R.id.linBody;
      LinearLayout linBody = rootView.findViewById(id);
      if (linBody == null) {
        break missingId;
      }

      id = R.id.linOnlyScoreContainer;
      LinearLayout linOnlyScoreContainer = rootView.findViewById(id);
      if (linOnlyScoreContainer == null) {
        break missingId;
      }

      id = R.id.linVideoContainer;
      LinearLayout linVideoContainer = rootView.findViewById(id);
      if (linVideoContainer == null) {
        break missingId;
      }

      // The resource ID uses underscores while the field is camelCase, so renaming the ID in the
      // layout means changing it here as well; the same holds for video_layout and
      // youtube_player_view below.
      id = R.id.media_controller;
      UniversalMediaController mediaController = rootView.findViewById(id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.seekBarScore;
      CustomSeekBar seekBarScore = rootView.findViewById(id);
      if (seekBarScore == null) {
        break missingId;
      }

      id = R.id.txtExtra1;
      AnyTextView txtExtra1 = rootView.findViewById(id);
      if (txtExtra1 == null) {
        break missingId;
      }

      id = R.id.txtLessionRead;
      AnyTextView txtLessionRead = rootView.findViewById(id);
      if (txtLessionRead == null) {
        break missingId;
      }

      id = R.id.txtLetsContinue;
      AnyTextView txtLetsContinue = rootView.findViewById(id);
      if (txtLetsContinue == null) {
        break missingId;
      }

      id = R.id.txtRedoSection;
      AnyTextView txtRedoSection = rootView.findViewById(id);
      if (txtRedoSection == null) {
        break missingId;
      }

      id = R.id.txtScore;
      AnyTextView txtScore = rootView.findViewById(id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txtSectionName;
      AnyTextView txtSectionName = rootView.findViewById(id);
      if (txtSectionName == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoView;
      // Both player views are looked up unconditionally, so removing either from the layout makes
      // every bind call throw.
      UniversalVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly; several
      // neighbouring parameters share a type, so a swap would compile and silently assign the
      // wrong views.
      return new FragmentSectionDetailsBinding((LinearLayout) rootView, containerModeIntro,
          containerProgress, containerScore, binding_headerLayout, imgCloseSection, linBody,
          linOnlyScoreContainer, linVideoContainer, mediaController, seekBarScore, txtExtra1,
          txtLessionRead, txtLetsContinue, txtRedoSection, txtScore, txtSectionName, videoLayout,
          videoView, youtubePlayerView);
    }
    // Reached only via a break; id then holds the first ID in the lookup order above that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
