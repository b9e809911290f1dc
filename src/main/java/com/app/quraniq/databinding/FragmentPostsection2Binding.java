/*
 * Gives typed access to the views of the fragment_postsection2 layout, which holds twenty-five
 * required child views. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id, stops at the first one that is absent, and reports it by resource
 * name. Only when all are found does bind build the instance through the private constructor.
 * Afterwards the instance is a fixed set of final references; getRoot returns the stored root
 * RelativeLayout.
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
import com.example.jean.jcplayer.view.JcPlayerView;

/**
 * Every public field is final and set once by the constructor, so the references never change for
 * the life of an instance. If the layout is inflated again, a new instance is needed.
 */
public final class FragmentPostsection2Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to RelativeLayout, so a layout whose root is
   * another type cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id animation_view, not animationView; the field name and the layout id differ
   * in spelling.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgBgAnimation;

  @NonNull
  public final ImageView imgSectionComplete;

  @NonNull
  public final ImageView imgSunShine;

  @NonNull
  public final FrameLayout jcLayout;

  @NonNull
  public final JcPlayerView jcPlayerMedia;

  @NonNull
  public final LinearLayout linAudioLoading;

  @NonNull
  public final LinearLayout linFooter;

  @NonNull
  public final LinearLayout linListenAudio;

  @NonNull
  public final LinearLayout linShareContainer;

  /**
   * Unlike relOverAllScoreContainer below, this container really is a RelativeLayout, so code can
   * set RelativeLayout-specific params on it.
   */
  @NonNull
  public final RelativeLayout relAnimationContainer;

  /**
   * Typed as LinearLayout despite the rel prefix; casting it to RelativeLayout would throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout relOverAllScoreContainer;

  @NonNull
  public final TextView txtCongrats;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtKeepUp;

  @NonNull
  public final TextView txtListenAudio;

  @NonNull
  public final TextView txtNextLesson;

  @NonNull
  public final TextView txtOverAllScored;

  @NonNull
  public final TextView txtQuizScore;

  @NonNull
  public final TextView txtRetake;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtSectionCompleteLabel;

  @NonNull
  public final TextView txtShareNow;

  @NonNull
  public final TextView txtYouScoreLabel;

  /**
   * Plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View viwSep;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all
   * twenty-five lookups returned non-null views.
   */
  private FragmentPostsection2Binding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgBgAnimation,
      @NonNull ImageView imgSectionComplete, @NonNull ImageView imgSunShine,
      @NonNull FrameLayout jcLayout, @NonNull JcPlayerView jcPlayerMedia,
      @NonNull LinearLayout linAudioLoading, @NonNull LinearLayout linFooter,
      @NonNull LinearLayout linListenAudio, @NonNull LinearLayout linShareContainer,
      @NonNull RelativeLayout relAnimationContainer,
      @NonNull LinearLayout relOverAllScoreContainer, @NonNull TextView txtCongrats,
      @NonNull TextView txtHeader, @NonNull TextView txtKeepUp, @NonNull TextView txtListenAudio,
      @NonNull TextView txtNextLesson, @NonNull TextView txtOverAllScored,
      @NonNull TextView txtQuizScore, @NonNull TextView txtRetake, @NonNull TextView txtScore,
      @NonNull TextView txtSectionCompleteLabel, @NonNull TextView txtShareNow,
      @NonNull TextView txtYouScoreLabel, @NonNull View viwSep) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgBgAnimation = imgBgAnimation;
    this.imgSectionComplete = imgSectionComplete;
    this.imgSunShine = imgSunShine;
    this.jcLayout = jcLayout;
    this.jcPlayerMedia = jcPlayerMedia;
    this.linAudioLoading = linAudioLoading;
    this.linFooter = linFooter;
    this.linListenAudio = linListenAudio;
    this.linShareContainer = linShareContainer;
    this.relAnimationContainer = relAnimationContainer;
    this.relOverAllScoreContainer = relOverAllScoreContainer;
    this.txtCongrats = txtCongrats;
    this.txtHeader = txtHeader;
    this.txtKeepUp = txtKeepUp;
    this.txtListenAudio = txtListenAudio;
    this.txtNextLesson = txtNextLesson;
    this.txtOverAllScored = txtOverAllScored;
    this.txtQuizScore = txtQuizScore;
    this.txtRetake = txtRetake;
    this.txtScore = txtScore;
    this.txtSectionCompleteLabel = txtSectionCompleteLabel;
    this.txtShareNow = txtShareNow;
    this.txtYouScoreLabel = txtYouScoreLabel;
    this.viwSep = viwSep;
  }

  /**
   * Returns the same root that bind received, not a copy, so adding it to a parent or removing it
   * affects this binding's views.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static FragmentPostsection2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsection2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attach stays
    // false here; attaching happens only in the branch below, so the root cannot be added twice.
    View root = inflater.inflate(R.layout.fragment_postsection2, parent, false);
    // A true attachToParent with a null parent fails at parent.addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsection2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups search only inside rootView, so ids such as imgSectionComplete or txtScore that
      // also appear in other layouts do not clash; a view carrying one of these ids but lying
      // outside this root is not found.
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imgBgAnimation;
      ImageView imgBgAnimation = rootView.findViewById(id);
      if (imgBgAnimation == null) {
        break missingId;
      }

      id = R.id.imgSectionComplete;
      ImageView imgSectionComplete = rootView.findViewById(id);
      if (imgSectionComplete == null) {
        break missingId;
      }

      id = R.id.imgSunShine;
      ImageView imgSunShine = rootView.findViewById(id);
      if (imgSunShine == null) {
        break missingId;
      }

      // The layout id is jc_layout while the field is jcLayout; both spellings must be kept in
      // step when renaming.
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

      id = R.id.linFooter;
      LinearLayout linFooter = rootView.findViewById(id);
      if (linFooter == null) {
        break missingId;
      }

      id = R.id.linListenAudio;
      LinearLayout linListenAudio = rootView.findViewById(id);
      if (linListenAudio == null) {
        break missingId;
      }

      id = R.id.linShareContainer;
      LinearLayout linShareContainer = rootView.findViewById(id);
      if (linShareContainer == null) {
        break missingId;
      }

      id = R.id.relAnimationContainer;
      RelativeLayout relAnimationContainer = rootView.findViewById(id);
      if (relAnimationContainer == null) {
        break missingId;
      }

      // The local type must match the field's LinearLayout; declaring it as RelativeLayout would
      // throw ClassCastException at this assignment.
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

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtKeepUp;
      TextView txtKeepUp = rootView.findViewById(id);
      if (txtKeepUp == null) {
        break missingId;
      }

      id = R.id.txtListenAudio;
      TextView txtListenAudio = rootView.findViewById(id);
      if (txtListenAudio == null) {
        break missingId;
      }

      id = R.id.txtNextLesson;
      TextView txtNextLesson = rootView.findViewById(id);
      if (txtNextLesson == null) {
        break missingId;
      }

      id = R.id.txtOverAllScored;
      TextView txtOverAllScored = rootView.findViewById(id);
      if (txtOverAllScored == null) {
        break missingId;
      }

      id = R.id.txtQuizScore;
      TextView txtQuizScore = rootView.findViewById(id);
      if (txtQuizScore == null) {
        break missingId;
      }

      id = R.id.txtRetake;
      TextView txtRetake = rootView.findViewById(id);
      if (txtRetake == null) {
        break missingId;
      }

      id = R.id.txtScore;
      TextView txtScore = rootView.findViewById(id);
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

      id = R.id.viwSep;
      View viwSep = rootView.findViewById(id);
      if (viwSep == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several neighbours share
      // a type, such as the many TextViews, so a swap there would still type-check while wiring
      // the wrong views.
      return new FragmentPostsection2Binding((RelativeLayout) rootView, animationView,
          imgBgAnimation, imgSectionComplete, imgSunShine, jcLayout, jcPlayerMedia, linAudioLoading,
          linFooter, linListenAudio, linShareContainer, relAnimationContainer,
          relOverAllScoreContainer, txtCongrats, txtHeader, txtKeepUp, txtListenAudio,
          txtNextLesson, txtOverAllScored, txtQuizScore, txtRetake, txtScore,
          txtSectionCompleteLabel, txtShareNow, txtYouScoreLabel, viwSep);
    }
    // Reached only through a break, with id holding the first absent view. For example, a missing
    // txtShareNow reports something like com.app.quraniq:id/txtShareNow.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException with the resource name in its message, not
    // as a resource lookup error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
