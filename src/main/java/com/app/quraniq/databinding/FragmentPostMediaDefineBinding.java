/*
 * Binds the fragment_post_media_define layout. It mixes LinearLayout and FrameLayout containers
 * with a JcPlayerView and a YouTubePlayerView from libraries, and wraps the header view in its own
 * TitlePostSectionBinding. Either inflate overload builds the tree and passes its root to bind.
 * bind takes the root as containerModeIntro, finds and binds the header, then looks up the
 * remaining views in order. All must be present, or bind throws naming the first missing id, and
 * only then does the private constructor receive the full set.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

public final class FragmentPostMediaDefineBinding implements ViewBinding {
  /**
   * The same object as containerModeIntro, since bind uses the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * Holds a nested binding rather than a view; bind builds it from the view with the id
   * headerLayout.
   */
  @NonNull
  public final TitlePostSectionBinding headerLayout;

  @NonNull
  public final FrameLayout jcLayout;

  @NonNull
  public final JcPlayerView jcPlayerMedia;

  @NonNull
  public final LinearLayout linAudioLoading;

  @NonNull
  public final LinearLayout linNextSection;

  @NonNull
  public final LinearLayout linReviewLesson;

  @NonNull
  public final LinearLayout linTextSection;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so a binding exists only after bind has found every view and bound the header.
   */
  private FragmentPostMediaDefineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull TitlePostSectionBinding headerLayout,
      @NonNull FrameLayout jcLayout, @NonNull JcPlayerView jcPlayerMedia,
      @NonNull LinearLayout linAudioLoading, @NonNull LinearLayout linNextSection,
      @NonNull LinearLayout linReviewLesson, @NonNull LinearLayout linTextSection,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.jcLayout = jcLayout;
    this.jcPlayerMedia = jcPlayerMedia;
    this.linAudioLoading = linAudioLoading;
    this.linNextSection = linNextSection;
    this.linReviewLesson = linReviewLesson;
    this.linTextSection = linTextSection;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostMediaDefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostMediaDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, which bind needs,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_post_media_define, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostMediaDefineBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is containerModeIntro itself, so it is cast instead of looked up. The cast fails
      // if the root is not a LinearLayout.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.headerLayout;
      // Found as a plain View because it is only passed on to TitlePostSectionBinding.bind.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // This call runs before the remaining lookups. Whatever it throws is not caught here and
      // leaves this method before the id message below is built.
      TitlePostSectionBinding binding_headerLayout = TitlePostSectionBinding.bind(headerLayout);

      // The resource ids use underscore names, jc_layout here and youtube_player_view below, while
      // the fields use jcLayout and youtubePlayerView. Searching the layout for the field name
      // will therefore miss them.
      id = R.id.jc_layout;
      FrameLayout jcLayout = rootView.findViewById(id);
      if (jcLayout == null) {
        break missingId;
      }

      id = R.id.jcPlayerMedia;
      JcPlayerView jcPlayerMedia = rootView.findViewById(id);
      if (jcPlayerMedia == null) {
        break missingId;
      }

      id = R.id.linAudioLoading;
      LinearLayout linAudioLoading = rootView.findViewById(id);
      if (linAudioLoading == null) {
        break missingId;
      }

      id = R.id.linNextSection;
      LinearLayout linNextSection = rootView.findViewById(id);
      if (linNextSection == null) {
        break missingId;
      }

      id = R.id.linReviewLesson;
      LinearLayout linReviewLesson = rootView.findViewById(id);
      if (linReviewLesson == null) {
        break missingId;
      }

      id = R.id.linTextSection;
      LinearLayout linTextSection = rootView.findViewById(id);
      if (linTextSection == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new FragmentPostMediaDefineBinding((LinearLayout) rootView, containerModeIntro,
          binding_headerLayout, jcLayout, jcPlayerMedia, linAudioLoading, linNextSection,
          linReviewLesson, linTextSection, youtubePlayerView);
    }
    // For example, if everything up to linNextSection is found but linReviewLesson is not, id is
    // left at R.id.linReviewLesson and the message ends with a name in id/linReviewLesson form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
