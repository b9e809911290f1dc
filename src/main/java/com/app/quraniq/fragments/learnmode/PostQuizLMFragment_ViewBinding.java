/*
 * Binds twenty-two view fields of a PostQuizLMFragment to views inside an inflated layout, and
 * clears them again. Construction does all the lookups at once against the given root, so every
 * listed id must exist in that layout with the named type. unbind drops the stored target first
 * and then nulls each field, leaving the fragment with no view references. Construction must come
 * before unbind, and unbind may run only once.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;

public class PostQuizLMFragment_ViewBinding implements Unbinder {
  private PostQuizLMFragment target;

  /**
   * The fragment is kept in target so unbind can later clear that same object; source is the root
   * the ids are searched under.
   */
  public PostQuizLMFragment_ViewBinding(PostQuizLMFragment target, View source) {
    this.target = target;

    target.txtScored = Utils.findRequiredViewAsType(source, R.id.txtScored, "field 'txtScored'", TextView.class);
    target.txtRetake = Utils.findRequiredViewAsType(source, R.id.txtRetake, "field 'txtRetake'", TextView.class);
    target.txtNextLesson = Utils.findRequiredViewAsType(source, R.id.txtNextLesson, "field 'txtNextLesson'", TextView.class);
    target.txtScoreQuotes = Utils.findRequiredViewAsType(source, R.id.txtScoreQuotes, "field 'txtScoreQuotes'", TextView.class);
    target.imgBgAnimation = Utils.findRequiredViewAsType(source, R.id.imgBgAnimation, "field 'imgBgAnimation'", ImageView.class);
    // The animation_view id is cast to a LottieAnimationView, so the layout must hold that
    // library's view at this id.
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.imgSunShine = Utils.findRequiredViewAsType(source, R.id.imgSunShine, "field 'imgSunShine'", ImageView.class);
    // Although the field name begins with rel, the view is looked up and cast as a LinearLayout,
    // so the layout element with this id must be a LinearLayout.
    target.relOverAllScoreContainer = Utils.findRequiredViewAsType(source, R.id.relOverAllScoreContainer, "field 'relOverAllScoreContainer'", LinearLayout.class);
    target.txtShareNow = Utils.findRequiredViewAsType(source, R.id.txtShareNow, "field 'txtShareNow'", TextView.class);
    target.relAnimationContainer = Utils.findRequiredViewAsType(source, R.id.relAnimationContainer, "field 'relAnimationContainer'", RelativeLayout.class);
    target.linShareContainer = Utils.findRequiredViewAsType(source, R.id.linShareContainer, "field 'linShareContainer'", LinearLayout.class);
    target.txtQuizScore = Utils.findRequiredViewAsType(source, R.id.txtQuizScore, "field 'txtQuizScore'", TextView.class);
    target.txtYouScoreLabel = Utils.findRequiredViewAsType(source, R.id.txtYouScoreLabel, "field 'txtYouScoreLabel'", TextView.class);
    target.txtKeepUp = Utils.findRequiredViewAsType(source, R.id.txtKeepUp, "field 'txtKeepUp'", TextView.class);
    target.txtCongrats = Utils.findRequiredViewAsType(source, R.id.txtCongrats, "field 'txtCongrats'", TextView.class);
    target.txtSectionCompleteLabel = Utils.findRequiredViewAsType(source, R.id.txtSectionCompleteLabel, "field 'txtSectionCompleteLabel'", TextView.class);
    // If any line finds a missing id or a wrong type, it throws during construction, and the
    // fields assigned on earlier lines stay set on the fragment.
    target.relLessonTicker = Utils.findRequiredViewAsType(source, R.id.relLessonTicker, "field 'relLessonTicker'", RelativeLayout.class);
    target.txtJobComplement = Utils.findRequiredViewAsType(source, R.id.txtJobComplement, "field 'txtJobComplement'", TextView.class);
    target.txtReviewAns = Utils.findRequiredViewAsType(source, R.id.txtReviewAns, "field 'txtReviewAns'", TextView.class);
    target.txtComplement = Utils.findRequiredViewAsType(source, R.id.txtComplement, "field 'txtComplement'", TextView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", TextView.class);
    target.txtAnsweredScored = Utils.findRequiredViewAsType(source, R.id.txtAnsweredScored, "field 'txtAnsweredScored'", TextView.class);
  }

  @Override
  public void unbind() {
    PostQuizLMFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because this.target is cleared before the fields are nulled, a later call sees null and
    // throws instead of repeating the work.
    this.target = null;

    target.txtScored = null;
    target.txtRetake = null;
    target.txtNextLesson = null;
    target.txtScoreQuotes = null;
    target.imgBgAnimation = null;
    target.animationView = null;
    target.imgSunShine = null;
    target.relOverAllScoreContainer = null;
    target.txtShareNow = null;
    target.relAnimationContainer = null;
    target.linShareContainer = null;
    target.txtQuizScore = null;
    target.txtYouScoreLabel = null;
    target.txtKeepUp = null;
    target.txtCongrats = null;
    target.txtSectionCompleteLabel = null;
    target.relLessonTicker = null;
    target.txtJobComplement = null;
    target.txtReviewAns = null;
    target.txtComplement = null;
    target.txtHeader = null;
    target.txtAnsweredScored = null;
  }
}
