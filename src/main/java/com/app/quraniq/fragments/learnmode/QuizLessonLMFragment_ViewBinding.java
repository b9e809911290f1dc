/*
 * Binds the quiz-lesson views of a QuizLessonLMFragment on top of the bindings made by
 * BaseGameLesson_ViewBinding. The parent constructor runs first and binds its own fields, then
 * seven more views are looked up in source. unbind reverses this, clearing these seven fields
 * before handing over to the parent's unbind.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class QuizLessonLMFragment_ViewBinding extends BaseGameLesson_ViewBinding {
  private QuizLessonLMFragment target;

  public QuizLessonLMFragment_ViewBinding(QuizLessonLMFragment target, View source) {
    // Java requires this call first, so the base class's fields are bound before these seven.
    super(target, source);

    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.txtQuestionProgress = Utils.findRequiredViewAsType(source, R.id.txtQuestionProgress, "field 'txtQuestionProgress'", AnyTextView.class);
    // The view id here is ProgressBar with a capital P, which differs from the field name
    // progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.ProgressBar, "field 'progressBar'", ProgressBar.class);
    target.imgCounterBg = Utils.findRequiredViewAsType(source, R.id.imgCounterBg, "field 'imgCounterBg'", ImageView.class);
    target.linBlankPage = Utils.findRequiredViewAsType(source, R.id.linBlankPage, "field 'linBlankPage'", LinearLayout.class);
    target.linRootContainer = Utils.findRequiredViewAsType(source, R.id.linRootContainer, "field 'linRootContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuizLessonLMFragment target = this.target;
    // A second unbind throws here before super.unbind runs, so the parent is never unbound twice
    // through this class.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.loaderPercent = null;
    target.txtQuestionProgress = null;
    target.progressBar = null;
    target.imgCounterBg = null;
    target.linBlankPage = null;
    target.linRootContainer = null;

    super.unbind();
  }
}
