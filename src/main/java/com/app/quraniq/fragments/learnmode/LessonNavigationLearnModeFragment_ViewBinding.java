/*
 * Binds the lesson navigation screen's views into a LessonNavigationLearnModeFragment: the back
 * button and header, the theme label, a RecyclerView picker, and an indicator seek bar with its
 * start and end labels. Every lookup is required, so the constructor either fills all ten fields
 * or throws.
 */
package com.app.quraniq.fragments.learnmode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public class LessonNavigationLearnModeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind() runs; null afterwards marks the binding as released.
   */
  private LessonNavigationLearnModeFragment target;

  /**
   * Searches the source hierarchy for each id and casts the result to the declared field type.
   */
  public LessonNavigationLearnModeFragment_ViewBinding(LessonNavigationLearnModeFragment target,
      View source) {
    // Set before the lookups, so a missing view aborts construction with the target only partly
    // bound.
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.txtLessonTheme = Utils.findRequiredViewAsType(source, R.id.txtLessonTheme, "field 'txtLessonTheme'", AnyTextView.class);
    // The picker is bound as a RecyclerView, so the view with id picker must be a RecyclerView or
    // a subclass of it, or the cast check fails.
    target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", RecyclerView.class);
    // The seek bar and the layout around it come from a third-party widget library, and each must
    // match its class exactly as named here.
    target.indicatorSeekBar = Utils.findRequiredViewAsType(source, R.id.indicatorSeekBar, "field 'indicatorSeekBar'", IndicatorSeekBar.class);
    target.containerModeIntro = Utils.findRequiredViewAsType(source, R.id.containerModeIntro, "field 'containerModeIntro'", LinearLayout.class);
    target.txtSecStart = Utils.findRequiredViewAsType(source, R.id.txtSecStart, "field 'txtSecStart'", AnyTextView.class);
    target.txtSecEnd = Utils.findRequiredViewAsType(source, R.id.txtSecEnd, "field 'txtSecEnd'", AnyTextView.class);
    target.indExtra1 = Utils.findRequiredViewAsType(source, R.id.indExtra1, "field 'indExtra1'", IndicatorStayLayout.class);
  }

  @Override
  public void unbind() {
    LessonNavigationLearnModeFragment target = this.target;
    // Rejects a second call, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all ten fields, so fragment code must not touch them again until a new binding is
    // made.
    target.imgBack = null;
    target.txtHeader = null;
    target.titleBarContainer = null;
    target.txtLessonTheme = null;
    target.picker = null;
    target.indicatorSeekBar = null;
    target.containerModeIntro = null;
    target.txtSecStart = null;
    target.txtSecEnd = null;
    target.indExtra1 = null;
  }
}
