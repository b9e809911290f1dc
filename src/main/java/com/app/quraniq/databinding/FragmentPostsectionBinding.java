/*
 * Gives typed access to the views of the fragment_postsection layout, including a nested
 * TitlePostSectionBinding for the header. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds twenty-two child views by id in a fixed order and binds the header view
 * as soon as it is found. It builds the instance through the private constructor only if every
 * lookup succeeds; otherwise it throws with the first missing id's resource name. getRoot returns
 * the stored RelativeLayout root.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

/**
 * Instances are immutable sets of view references; a fresh inflate or bind call is needed for each
 * new view tree.
 */
public final class FragmentPostsectionBinding implements ViewBinding {
  /**
   * Root of the layout, stored after bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * Holds a nested binding built from the header view, not the raw View. Its own fields give
   * access to the header's children.
   */
  @NonNull
  public final TitlePostSectionBinding headerLayout;

  @NonNull
  public final ImageView imgBgAnimation;

  @NonNull
  public final ImageView imgSunShine;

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
  public final LinearLayout linShareContainer;

  @NonNull
  public final LinearLayout linTextSection;

  @NonNull
  public final RelativeLayout relAnimationContainer;

  @NonNull
  public final LinearLayout relOverAllScoreContainer;

  @NonNull
  public final TextView txtCongrats;

  @NonNull
  public final TextView txtKeepUp;

  @NonNull
  public final TextView txtQuizScore;

  /**
   * Typed as AnyTextView, not TextView; the layout must declare that class for this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AnyTextView txtScore;

  @NonNull
  public final TextView txtSectionCompleteLabel;

  @NonNull
  public final TextView txtShareNow;

  @NonNull
  public final TextView txtYouScoreLabel;

  /**
   * Filled from the id youtube_player_view; the field and the id are spelled differently.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private; bind calls it only after all twenty-two lookups returned non-null views and the
   * header binding was built.
   */
  private FragmentPostsectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout containerModeIntro, @NonNull TitlePostSectionBinding headerLayout,
      @NonNull ImageView imgBgAnimation, @NonNull ImageView imgSunShine,
      @NonNull FrameLayout jcLayout, @NonNull JcPlayerView jcPlayerMedia,
      @NonNull LinearLayout linAudioLoading, @NonNull LinearLayout linNextSection,
      @NonNull LinearLayout linReviewLesson, @NonNull LinearLayout linShareContainer,
      @NonNull LinearLayout linTextSection, @NonNull RelativeLayout relAnimationContainer,
      @NonNull LinearLayout relOverAllScoreContainer, @NonNull TextView txtCongrats,
      @NonNull TextView txtKeepUp, @NonNull TextView txtQuizScore, @NonNull AnyTextView txtScore,
      @NonNull TextView txtSectionCompleteLabel, @NonNull TextView txtShareNow,
      @NonNull TextView txtYouScoreLabel, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.imgBgAnimation = imgBgAnimation;
    this.imgSunShine = imgSunShine;
    this.jcLayout = jcLayout;
    this.jcPlayerMedia = jcPlayerMedia;
    this.linAudioLoading = linAudioLoading;
    this.linNextSection = linNextSection;
    this.linReviewLesson = linReviewLesson;
    this.linShareContainer = linShareContainer;
    this.linTextSection = linTextSection;
    this.relAnimationContainer = relAnimationContainer;
    this.relOverAllScoreContainer = relOverAllScoreContainer;
    this.txtCongrats = txtCongrats;
    this.txtKeepUp = txtKeepUp;
    this.txtQuizScore = txtQuizScore;
    this.txtScore = txtScore;
    this.txtSectionCompleteLabel = txtSectionCompleteLabel;
    this.txtShareNow = txtShareNow;
    this.txtYouScoreLabel = txtYouScoreLabel;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is unattached and has no parent layout params.
   */
  @NonNull
  public static FragmentPostsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params fitting that
    // parent. The actual attach is left to the branch below, so the root is added once.
    View root = inflater.inflate(R.layout.fragment_postsection, parent, false);
    // Requires a non-null parent when true, or parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reset before each lookup, so the failure message always names the view that was just
      // missing. For example, if animation_view is absent, nothing after it is checked.
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.containerModeIntro;
      LinearLayout containerModeIntro = rootView.findViewById(id);
      if (containerModeIntro == null) {
        break missingId;
      }

      // Looked up as a plain View because the nested binding, not this class, is what types the
      // header's contents.
      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs right after the header view is found, before any later id is checked, so whatever the
      // nested bind does on a bad header happens before lookups such as imgBgAnimation.
      TitlePostSectionBinding binding_headerLayout = TitlePostSectionBinding.bind(headerLayout);

      id = R.id.imgBgAnimation;
      ImageView imgBgAnimation = rootView.findViewById(id);
      if (imgBgAnimation == null) {
        break missingId;
      }

      id = R.id.imgSunShine;
      ImageView imgSunShine = rootView.findViewById(id);
      if (imgSunShine == null) {
        break missingId;
      }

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

      id = R.id.linShareContainer;
      LinearLayout linShareContainer = rootView.findViewById(id);
      if (linShareContainer == null) {
        break missingId;
      }

      id = R.id.linTextSection;
      LinearLayout linTextSection = rootView.findViewById(id);
      if (linTextSection == null) {
        break missingId;
      }

      id = R.id.relAnimationContainer;
      RelativeLayout relAnimationContainer = rootView.findViewById(id);
      if (relAnimationContainer == null) {
        break missingId;
      }

      id = R.id.relOverAllScoreContainer;
      LinearLayout relOverAllScoreContainer = rootView.findViewById(id);
      if (relOverAllScoreContainer == null) {
        break missingId;
      }

      id = R.id.txtCongrats;
      TextView txtCongrats = rootView.findViewById(id);
      if (txtCongrats == null) {
        break missingId;
      }

      id = R.id.txtKeepUp;
      TextView txtKeepUp = rootView.findViewById(id);
      if (txtKeepUp == null) {
        break missingId;
      }

      id = R.id.txtQuizScore;
      TextView txtQuizScore = rootView.findViewById(id);
      if (txtQuizScore == null) {
        break missingId;
      }

      // The local is declared as AnyTextView to match the field; findViewById's generic return
      // makes the cast happen at this assignment.
      id = R.id.txtScore;
      AnyTextView txtScore = rootView.findViewById(id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txtSectionCompleteLabel;
      TextView txtSectionCompleteLabel = rootView.findViewById(id);
      if (txtSectionCompleteLabel == null) {
        break missingId;
      }

      id = R.id.txtShareNow;
      TextView txtShareNow = rootView.findViewById(id);
      if (txtShareNow == null) {
        break missingId;
      }

      id = R.id.txtYouScoreLabel;
      TextView txtYouScoreLabel = rootView.findViewById(id);
      if (txtYouScoreLabel == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view, including the header,
      // was found.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters; the neighbouring
      // LinearLayouts and TextViews share types, so a swap would still compile while wiring the
      // wrong views.
      return new FragmentPostsectionBinding((RelativeLayout) rootView, animationView,
          containerModeIntro, binding_headerLayout, imgBgAnimation, imgSunShine, jcLayout,
          jcPlayerMedia, linAudioLoading, linNextSection, linReviewLesson, linShareContainer,
          linTextSection, relAnimationContainer, relOverAllScoreContainer, txtCongrats, txtKeepUp,
          txtQuizScore, txtScore, txtSectionCompleteLabel, txtShareNow, txtYouScoreLabel,
          youtubePlayerView);
    }
    // Turns the first missing id into its package:type/entry name. For example, a missing
    // linNextSection yields a message like "Missing required view with ID:
    // com.app.quraniq:id/linNextSection".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
