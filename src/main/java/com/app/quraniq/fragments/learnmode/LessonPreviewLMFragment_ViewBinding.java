/*
 * Fills the @BindView fields of LessonPreviewLMFragment with views found by id in the inflated
 * layout, and clears them again. ButterKnife.bind creates an instance and returns it as the
 * fragment's Unbinder, which onDestroyView calls.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FCViewPager;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import me.relex.circleindicator.CircleIndicator;

public class LessonPreviewLMFragment_ViewBinding implements Unbinder {
  private LessonPreviewLMFragment target;

  public LessonPreviewLMFragment_ViewBinding(LessonPreviewLMFragment target, View source) {
    this.target = target;

    // Every view here is required: a missing id or a view of another type throws
    // IllegalStateException naming the field, so the layout must contain all eleven.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.txtSubHeader = Utils.findRequiredViewAsType(source, R.id.txtSubHeader, "field 'txtSubHeader'", AnyTextView.class);
    target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", DiscreteScrollView.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btnContinue, "field 'btnContinue'", Button.class);
    target.pagerLesson = Utils.findRequiredViewAsType(source, R.id.pagerLesson, "field 'pagerLesson'", FCViewPager.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.imgStatus, "field 'imgStatus'", AnyTextView.class);
    target.txtAlphabet = Utils.findRequiredViewAsType(source, R.id.txtAlphabet, "field 'txtAlphabet'", AnyTextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.txtMeaning = Utils.findRequiredViewAsType(source, R.id.txtMeaning, "field 'txtMeaning'", AnyTextView.class);
    target.txtTransleration = Utils.findRequiredViewAsType(source, R.id.txtTransleration, "field 'txtTransleration'", AnyTextView.class);
  }

  @Override
  public void unbind() {
    LessonPreviewLMFragment target = this.target;
    // Unbinding works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy, so after
    // onDestroyView these fields are null until the next bind.
    target.imgBack = null;
    target.txtHeader = null;
    target.txtSubHeader = null;
    target.picker = null;
    target.btnContinue = null;
    target.pagerLesson = null;
    target.imgStatus = null;
    target.txtAlphabet = null;
    target.indicator = null;
    target.txtMeaning = null;
    target.txtTransleration = null;
  }
}
