/*
 * Binds and releases the nine view fields of ConstructUIFragment. The constructor finds each view
 * by id in the given root and casts it to the field's type, failing when a required view is absent
 * or of another type. unbind clears the target reference and then nulls every field, so the
 * fragment holds no views once its view is destroyed.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FlowLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class ConstructUIFragment_ViewBinding implements Unbinder {
  private ConstructUIFragment target;

  public ConstructUIFragment_ViewBinding(ConstructUIFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.loaderPercent = Utils.findRequiredViewAsType(source, R.id.loaderPercent, "field 'loaderPercent'", CircularProgressBar.class);
    target.txtQuestionProgress = Utils.findRequiredViewAsType(source, R.id.txtQuestionProgress, "field 'txtQuestionProgress'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.tagArabic = Utils.findRequiredViewAsType(source, R.id.tagArabic, "field 'tagArabic'", FlowLayout.class);
    target.tagAnswers = Utils.findRequiredViewAsType(source, R.id.tagAnswers, "field 'tagAnswers'", FlowLayout.class);
    target.tagOptions = Utils.findRequiredViewAsType(source, R.id.tagOptions, "field 'tagOptions'", FlowLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
  }

  @Override
  public void unbind() {
    ConstructUIFragment target = this.target;
    // A second unbind finds the target already cleared and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, marking this binding as used.
    this.target = null;

    target.imgBack = null;
    target.txtHeader = null;
    target.loaderPercent = null;
    target.txtQuestionProgress = null;
    target.titleBarContainer = null;
    target.tagArabic = null;
    target.tagAnswers = null;
    target.tagOptions = null;
    target.btnNext = null;
  }
}
