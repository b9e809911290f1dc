/*
 * Binds the fragment_postquiz_lm layout: the inflate overloads create its view tree, and bind
 * looks up each required child by id. bind then passes all of them, with the root, to the private
 * constructor that fills the public final fields. Besides plain TextViews and layouts, the fields
 * include a Button, a RecyclerView and several AnyTextView instances. Three fields whose names
 * start with txt are LinearLayout containers. Instances come only from bind, which throws on the
 * first missing id, so every field of a binding is non-null and belongs to the same tree.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

/**
 * Holds only view references, fixed at construction and never reassigned.
 */
public final class FragmentPostquizLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnGoPro;

  /**
   * Filled from the root itself rather than by id, so it is the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  @NonNull
  public final ImageView imgBgAnimation;

  @NonNull
  public final ImageView imgSunShine;

  @NonNull
  public final LinearLayout linReviewContainer;

  @NonNull
  public final LinearLayout linShareContainer;

  /**
   * This class only stores the RecyclerView. It sets no layout manager or adapter, so a caller has
   * to supply them before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerQuiz;

  @NonNull
  public final RelativeLayout relAnimationContainer;

  @NonNull
  public final RelativeLayout relLessonTicker;

  @NonNull
  public final LinearLayout relOverAllScoreContainer;

  @NonNull
  public final TextView txtCongrats;

  /**
   * The view carrying txtIncreasedIq must be an AnyTextView or a subclass, since bind assigns its
   * lookup result to this type.
   */
  @NonNull
  public final AnyTextView txtIncreasedIq;

  @NonNull
  public final TextView txtKeepUp;

  @NonNull
  public final AnyTextView txtLetterLearned;

  @NonNull
  public final AnyTextView txtLetterLearnedLabel;

  @NonNull
  public final AnyTextView txtNewIq;

  /**
   * Typed LinearLayout, as are txtReStartQuiz and txtRetake, so callers get container methods on
   * these fields and not TextView ones such as setText.
   */
  @NonNull
  public final LinearLayout txtNextLesson;

  @NonNull
  public final AnyTextView txtNiceJob;

  @NonNull
  public final AnyTextView txtQuizLabel;

  @NonNull
  public final TextView txtQuizScore;

  @NonNull
  public final LinearLayout txtReStartQuiz;

  @NonNull
  public final LinearLayout txtRetake;

  @NonNull
  public final AnyTextView txtScoreQuotes;

  @NonNull
  public final AnyTextView txtScored;

  @NonNull
  public final TextView txtSectionCompleteLabel;

  @NonNull
  public final TextView txtShareNow;

  @NonNull
  public final TextView txtYouScoreLabel;

  /**
   * Called only from bind once all 27 lookups have succeeded, and it stores each argument as
   * given. Many parameters share a type, so the order must match bind's return statement exactly;
   * a swap would compile and silently point fields at the wrong views.
   */
  private FragmentPostquizLmBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnGoPro,
      @NonNull RelativeLayout containerModeIntro, @NonNull ImageView imgBgAnimation,
      @NonNull ImageView imgSunShine, @NonNull LinearLayout linReviewContainer,
      @NonNull LinearLayout linShareContainer, @NonNull RecyclerView recyclerQuiz,
      @NonNull RelativeLayout relAnimationContainer, @NonNull RelativeLayout relLessonTicker,
      @NonNull LinearLayout relOverAllScoreContainer, @NonNull TextView txtCongrats,
      @NonNull AnyTextView txtIncreasedIq, @NonNull TextView txtKeepUp,
      @NonNull AnyTextView txtLetterLearned, @NonNull AnyTextView txtLetterLearnedLabel,
      @NonNull AnyTextView txtNewIq, @NonNull LinearLayout txtNextLesson,
      @NonNull AnyTextView txtNiceJob, @NonNull AnyTextView txtQuizLabel,
      @NonNull TextView txtQuizScore, @NonNull LinearLayout txtReStartQuiz,
      @NonNull LinearLayout txtRetake, @NonNull AnyTextView txtScoreQuotes,
      @NonNull AnyTextView txtScored, @NonNull TextView txtSectionCompleteLabel,
      @NonNull TextView txtShareNow, @NonNull TextView txtYouScoreLabel) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnGoPro = btnGoPro;
    this.containerModeIntro = containerModeIntro;
    this.imgBgAnimation = imgBgAnimation;
    this.imgSunShine = imgSunShine;
    this.linReviewContainer = linReviewContainer;
    this.linShareContainer = linShareContainer;
    this.recyclerQuiz = recyclerQuiz;
    this.relAnimationContainer = relAnimationContainer;
    this.relLessonTicker = relLessonTicker;
    this.relOverAllScoreContainer = relOverAllScoreContainer;
    this.txtCongrats = txtCongrats;
    this.txtIncreasedIq = txtIncreasedIq;
    this.txtKeepUp = txtKeepUp;
    this.txtLetterLearned = txtLetterLearned;
    this.txtLetterLearnedLabel = txtLetterLearnedLabel;
    this.txtNewIq = txtNewIq;
    this.txtNextLesson = txtNextLesson;
    this.txtNiceJob = txtNiceJob;
    this.txtQuizLabel = txtQuizLabel;
    this.txtQuizScore = txtQuizScore;
    this.txtReStartQuiz = txtReStartQuiz;
    this.txtRetake = txtRetake;
    this.txtScoreQuotes = txtScoreQuotes;
    this.txtScored = txtScored;
    this.txtSectionCompleteLabel = txtSectionCompleteLabel;
    this.txtShareNow = txtShareNow;
    this.txtYouScoreLabel = txtYouScoreLabel;
  }

  /**
   * Returns the RelativeLayout handed to bind, identical to containerModeIntro.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout parameters and is left detached for the
   * caller to add.
   */
  @NonNull
  public static FragmentPostquizLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostquizLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs, while the
    // parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_postquiz_lm, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order written below and reports only the first one missing. A tree with
   * all ids present but a non-RelativeLayout root fails with ClassCastException instead.
   */
  @NonNull
  public static FragmentPostquizLmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from this labeled block jumps past the constructor call to the exception below, with
    // id left at the failing lookup.
    missingId: {
      id = R.id.animation_view;
      // The generic findViewById result is cast on assignment. A view of another class under this
      // id throws ClassCastException, while an absent id gives null and takes the break.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnGoPro;
      Button btnGoPro = rootView.findViewById(id);
      if (btnGoPro == null) {
        break missingId;
      }

      // This cast comes after the animation_view and btnGoPro checks, so either of those being
      // absent is reported before a root of the wrong type.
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

      id = R.id.linReviewContainer;
      LinearLayout linReviewContainer = rootView.findViewById(id);
      if (linReviewContainer == null) {
        break missingId;
      }

      id = R.id.linShareContainer;
      LinearLayout linShareContainer = rootView.findViewById(id);
      if (linShareContainer == null) {
        break missingId;
      }

      id = R.id.recyclerQuiz;
      RecyclerView recyclerQuiz = rootView.findViewById(id);
      if (recyclerQuiz == null) {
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

      id = R.id.txtCongrats;
      TextView txtCongrats = rootView.findViewById(id);
      if (txtCongrats == null) {
        break missingId;
      }

      id = R.id.txtIncreasedIq;
      AnyTextView txtIncreasedIq = rootView.findViewById(id);
      if (txtIncreasedIq == null) {
        break missingId;
      }

      id = R.id.txtKeepUp;
      TextView txtKeepUp = rootView.findViewById(id);
      if (txtKeepUp == null) {
        break missingId;
      }

      id = R.id.txtLetterLearned;
      AnyTextView txtLetterLearned = rootView.findViewById(id);
      if (txtLetterLearned == null) {
        break missingId;
      }

      id = R.id.txtLetterLearnedLabel;
      AnyTextView txtLetterLearnedLabel = rootView.findViewById(id);
      if (txtLetterLearnedLabel == null) {
        break missingId;
      }

      id = R.id.txtNewIq;
      AnyTextView txtNewIq = rootView.findViewById(id);
      if (txtNewIq == null) {
        break missingId;
      }

      id = R.id.txtNextLesson;
      LinearLayout txtNextLesson = rootView.findViewById(id);
      if (txtNextLesson == null) {
        break missingId;
      }

      id = R.id.txtNiceJob;
      AnyTextView txtNiceJob = rootView.findViewById(id);
      if (txtNiceJob == null) {
        break missingId;
      }

      id = R.id.txtQuizLabel;
      AnyTextView txtQuizLabel = rootView.findViewById(id);
      if (txtQuizLabel == null) {
        break missingId;
      }

      id = R.id.txtQuizScore;
      TextView txtQuizScore = rootView.findViewById(id);
      if (txtQuizScore == null) {
        break missingId;
      }

      id = R.id.txtReStartQuiz;
      LinearLayout txtReStartQuiz = rootView.findViewById(id);
      if (txtReStartQuiz == null) {
        break missingId;
      }

      id = R.id.txtRetake;
      LinearLayout txtRetake = rootView.findViewById(id);
      if (txtRetake == null) {
        break missingId;
      }

      id = R.id.txtScoreQuotes;
      AnyTextView txtScoreQuotes = rootView.findViewById(id);
      if (txtScoreQuotes == null) {
        break missingId;
      }

      id = R.id.txtScored;
      AnyTextView txtScored = rootView.findViewById(id);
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

      // Reached only after every lookup succeeded; the root appears twice, as the root and as
      // containerModeIntro.
      return new FragmentPostquizLmBinding((RelativeLayout) rootView, animationView, btnGoPro,
          containerModeIntro, imgBgAnimation, imgSunShine, linReviewContainer, linShareContainer,
          recyclerQuiz, relAnimationContainer, relLessonTicker, relOverAllScoreContainer,
          txtCongrats, txtIncreasedIq, txtKeepUp, txtLetterLearned, txtLetterLearnedLabel,
          txtNewIq, txtNextLesson, txtNiceJob, txtQuizLabel, txtQuizScore, txtReStartQuiz,
          txtRetake, txtScoreQuotes, txtScored, txtSectionCompleteLabel, txtShareNow,
          txtYouScoreLabel);
    }
    // Converts the failing numeric id to its package:type/entry name. For example, a missing
    // txtNewIq gives a message ending in id/txtNewIq. getResourceName itself throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
