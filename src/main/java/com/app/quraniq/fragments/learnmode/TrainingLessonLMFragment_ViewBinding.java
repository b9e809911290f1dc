/*
 * Binds five lesson-screen views onto a TrainingLessonLMFragment, on top of what its base binding
 * class sets up. The constructor lets the base binding run on the same source view first and then
 * looks up its own ids. Unbind clears this class's fields and then calls the base unbind. The
 * class keeps its own target reference next to the one in the base binding.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class TrainingLessonLMFragment_ViewBinding extends BaseGameLesson_ViewBinding {
  private TrainingLessonLMFragment target;

  public TrainingLessonLMFragment_ViewBinding(TrainingLessonLMFragment target, View source) {
    // Java requires the super call first, so the base binding's lookups run before any of the
    // lookups below.
    super(target, source);

    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.txtQuestionProgress = Utils.findRequiredViewAsType(source, R.id.txtQuestionProgress, "field 'txtQuestionProgress'", AnyTextView.class);
    target.linRootContainer = Utils.findRequiredViewAsType(source, R.id.linRootContainer, "field 'linRootContainer'", LinearLayout.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    TrainingLessonLMFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes a second unbind throw here, before super.unbind is
    // reached.
    this.target = null;

    target.imgBack = null;
    target.loaderPercent = null;
    target.txtQuestionProgress = null;
    target.linRootContainer = null;
    target.txtSubHeader = null;

    // Called last, after this class's own fields are already null.
    super.unbind();
  }
}
