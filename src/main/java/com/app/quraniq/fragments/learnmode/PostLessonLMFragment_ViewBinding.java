/*
 * Binds seven views of PostLessonLMFragment's layout by id into its fields, and clears all of them
 * again when unbinding.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class PostLessonLMFragment_ViewBinding implements Unbinder {
  private PostLessonLMFragment target;

  /**
   * findRequiredViewAsType throws if a view id is missing from the layout or has a different type,
   * so binding fails immediately instead of leaving a null field.
   */
  public PostLessonLMFragment_ViewBinding(PostLessonLMFragment target, View source) {
    this.target = target;

    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtLessonNumber = Utils.findRequiredViewAsType(source, R.id.txtLessonNumber, "field 'txtLessonNumber'", AnyTextView.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btnContinue, "field 'btnContinue'", Button.class);
    target.btnRedoQuiz = Utils.findRequiredViewAsType(source, R.id.btnRedoQuiz, "field 'btnRedoQuiz'", Button.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", LinearLayout.class);
    target.txtSignIn = Utils.findRequiredViewAsType(source, R.id.txtSignIn, "field 'txtSignIn'", AnyTextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    PostLessonLMFragment target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtHeader = null;
    target.txtLessonNumber = null;
    target.btnContinue = null;
    target.btnRedoQuiz = null;
    target.containerModeIntro = null;
    target.txtSignIn = null;
    target.imgBack = null;
  }
}
