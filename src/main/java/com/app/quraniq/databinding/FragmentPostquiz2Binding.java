/*
 * Wraps the fragment_postquiz_2 layout in a holder whose public final fields point at its views,
 * so callers read views without repeated lookups. The two inflate overloads build the view tree
 * from that layout and pass its root to bind. bind finds each required child by id and hands all
 * of them to the private constructor. bind is the only route to an instance and throws on the
 * first required id it cannot find, so a binding that exists has every field set. The root itself
 * serves both as getRoot() and as containerModeIntro.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;

/**
 * Keeps no state beyond view references, all taken from the one tree passed to bind and never
 * reassigned.
 */
public final class FragmentPostquiz2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final ImageView imgBgAnimation;

  @NonNull
  public final ImageView imgSunShine;

  @NonNull
  public final LinearLayout linFooter;

  @NonNull
  public final LinearLayout linShareContainer;

  @NonNull
  public final RelativeLayout relAnimationContainer;

  @NonNull
  public final RelativeLayout relLessonTicker;

  @NonNull
  public final LinearLayout relOverAllScoreContainer;

  @NonNull
  public final TextView txtAnsweredScored;

  @NonNull
  public final TextView txtComplement;

  @NonNull
  public final TextView txtCongrats;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtJobComplement;

  @NonNull
  public final TextView txtKeepUp;

  @NonNull
  public final TextView txtNextLesson;

  @NonNull
  public final TextView txtQuizScore;

  @NonNull
  public final TextView txtRetake;

  @NonNull
  public final TextView txtReviewAns;

  @NonNull
  public final TextView txtScoreQuotes;

  @NonNull
  public final TextView txtScored;

  @NonNull
  public final TextView txtSectionCompleteLabel;

  @NonNull
  public final TextView txtShareNow;

  @NonNull
  public final TextView txtYouScoreLabel;

  /**
   * Typed as plain View, so bind accepts whatever view class carries the viwSep id.
   */
  @NonNull
  public final View viwSep;

  /**
   * Called only from bind, after every lookup has succeeded, and it stores each argument as given.
   * Several parameters share a type, so a swapped argument in bind would still compile; the order
   * here must match bind's return statement.
   */
  private FragmentPostquiz2Binding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout containerModeIntro,
      @NonNull ImageView imgBgAnimation, @NonNull ImageView imgSunShine,
      @NonNull LinearLayout linFooter, @NonNull LinearLayout linShareContainer,
      @NonNull RelativeLayout relAnimationContainer, @NonNull RelativeLayout relLessonTicker,
      @NonNull LinearLayout relOverAllScoreContainer, @NonNull TextView txtAnsweredScored,
      @NonNull TextView txtComplement, @NonNull TextView txtCongrats, @NonNull TextView txtHeader,
      @NonNull TextView txtJobComplement, @NonNull TextView txtKeepUp,
      @NonNull TextView txtNextLesson, @NonNull TextView txtQuizScore, @NonNull TextView txtRetake,
      @NonNull TextView txtReviewAns, @NonNull TextView txtScoreQuotes, @NonNull TextView txtScored,
      @NonNull TextView txtSectionCompleteLabel, @NonNull TextView txtShareNow,
      @NonNull TextView txtYouScoreLabel, @NonNull View viwSep) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.containerModeIntro = containerModeIntro;
    this.imgBgAnimation = imgBgAnimation;
    this.imgSunShine = imgSunShine;
    this.linFooter = linFooter;
    this.linShareContainer = linShareContainer;
    this.relAnimationContainer = relAnimationContainer;
    this.relLessonTicker = relLessonTicker;
    this.relOverAllScoreContainer = relOverAllScoreContainer;
    this.txtAnsweredScored = txtAnsweredScored;
    this.txtComplement = txtComplement;
    this.txtCongrats = txtCongrats;
    this.txtHeader = txtHeader;
    this.txtJobComplement = txtJobComplement;
    this.txtKeepUp = txtKeepUp;
    this.txtNextLesson = txtNextLesson;
    this.txtQuizScore = txtQuizScore;
    this.txtRetake = txtRetake;
    this.txtReviewAns = txtReviewAns;
    this.txtScoreQuotes = txtScoreQuotes;
    this.txtScored = txtScored;
    this.txtSectionCompleteLabel = txtSectionCompleteLabel;
    this.txtShareNow = txtShareNow;
    this.txtYouScoreLabel = txtYouScoreLabel;
    this.viwSep = viwSep;
  }

  /**
   * Returns the same object bind received, which is also the one held in containerModeIntro.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the inflated root gets no layout parameters from a container and stays
   * detached until a caller adds it.
   */
  @NonNull
  public static FragmentPostquiz2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostquiz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout parameters
    // without adding the root. Attaching is done separately below so that bind always receives the
    // inflated root, not the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_postquiz_2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree already inflated from fragment_postquiz_2, or any tree with a RelativeLayout
   * root holding the same ids. Ids are checked in a fixed order, and the first one absent decides
   * the error message.
   */
  @NonNull
  public static FragmentPostquiz2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this labeled block. That skips the constructor call and
    // falls through to the exception below, with id still holding the id that failed.
    missingId: {
      id = R.id.animation_view;
      // findViewById searches the root and its descendants, and its generic result is cast on
      // assignment. A view of the wrong class at this id throws ClassCastException rather than
      // yielding null.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      // Cast rather than lookup: a root that is not a RelativeLayout throws ClassCastException
      // here, before the remaining ids are checked.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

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

      id = R.id.linFooter;
      LinearLayout linFooter = rootView.findViewById(id);
      if (linFooter == null) {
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

      id = R.id.relLessonTicker;
      RelativeLayout relLessonTicker = rootView.findViewById(id);
      if (relLessonTicker == null) {
        break missingId;
      }

      id = R.id.relOverAllScoreContainer;
      LinearLayout relOverAllScoreContainer = rootView.findViewById(id);
      if (relOverAllScoreContainer == null) {
        break missingId;
      }

      id = R.id.txtAnsweredScored;
      TextView txtAnsweredScored = rootView.findViewById(id);
      if (txtAnsweredScored == null) {
        break missingId;
      }

      id = R.id.txtComplement;
      TextView txtComplement = rootView.findViewById(id);
      if (txtComplement == null) {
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

      id = R.id.txtJobComplement;
      TextView txtJobComplement = rootView.findViewById(id);
      if (txtJobComplement == null) {
        break missingId;
      }

      id = R.id.txtKeepUp;
      TextView txtKeepUp = rootView.findViewById(id);
      if (txtKeepUp == null) {
        break missingId;
      }

      id = R.id.txtNextLesson;
      TextView txtNextLesson = rootView.findViewById(id);
      if (txtNextLesson == null) {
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

      id = R.id.txtReviewAns;
      TextView txtReviewAns = rootView.findViewById(id);
      if (txtReviewAns == null) {
        break missingId;
      }

      id = R.id.txtScoreQuotes;
      TextView txtScoreQuotes = rootView.findViewById(id);
      if (txtScoreQuotes == null) {
        break missingId;
      }

      id = R.id.txtScored;
      TextView txtScored = rootView.findViewById(id);
      if (txtScored == null) {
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

      // Reached only when all 24 id lookups found a view; the root is passed twice, once as the
      // root and once as containerModeIntro.
      return new FragmentPostquiz2Binding((RelativeLayout) rootView, animationView,
          containerModeIntro, imgBgAnimation, imgSunShine, linFooter, linShareContainer,
          relAnimationContainer, relLessonTicker, relOverAllScoreContainer, txtAnsweredScored,
          txtComplement, txtCongrats, txtHeader, txtJobComplement, txtKeepUp, txtNextLesson,
          txtQuizScore, txtRetake, txtReviewAns, txtScoreQuotes, txtScored,
          txtSectionCompleteLabel, txtShareNow, txtYouScoreLabel, viwSep);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. For
    // example, if txtHeader is absent, id still holds R.id.txtHeader and the message ends in
    // id/txtHeader. It throws Resources.NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever returned with some fields filled and others missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
