/*
 * Binds the views of the fragment_lesson_preview_lm layout into one holder. This holder includes a
 * nested TitleLessonPreviwBinding for the header, a pager, a scroll picker and three text views.
 * Both inflate overloads inflate the layout without attaching it and pass the root to bind. bind
 * resolves the children one by one in declaration order, starting with btnContinue, inside a
 * labeled block. A missing child breaks out of the block, and the ID it was looking up is reported
 * in a NullPointerException. The private constructor fills the final fields once with what bind
 * collected.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FCViewPager;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentLessonPreviewLmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  /**
   * Not a child lookup: this holds the root view, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * A nested holder wrapping the header view, so its children are reached through one more typed
   * object.
   */
  @NonNull
  public final TitleLessonPreviwBinding headerLayout;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final FCViewPager pagerLesson;

  @NonNull
  public final DiscreteScrollView picker;

  @NonNull
  public final AnyTextView txtAlphabet;

  @NonNull
  public final AnyTextView txtMeaning;

  @NonNull
  public final AnyTextView txtTransleration;

  private FragmentLessonPreviewLmBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContinue, @NonNull LinearLayout containerModeIntro,
      @NonNull TitleLessonPreviwBinding headerLayout, @NonNull CircleIndicator indicator,
      @NonNull FCViewPager pagerLesson, @NonNull DiscreteScrollView picker,
      @NonNull AnyTextView txtAlphabet, @NonNull AnyTextView txtMeaning,
      @NonNull AnyTextView txtTransleration) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.indicator = indicator;
    this.pagerLesson = pagerLesson;
    this.picker = picker;
    this.txtAlphabet = txtAlphabet;
    this.txtMeaning = txtMeaning;
    this.txtTransleration = txtTransleration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonPreviewLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonPreviewLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lesson_preview_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonPreviewLmBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; a break leaves the failing ID here for the error
    // message. If txtMeaning is absent, the message names R.id.txtMeaning.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A layout root of another view type throws
      // ClassCastException here, before any later child is checked.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Delegates to the header's binding class only after the header view was found. Its children
      // are resolved there, not in this method.
      TitleLessonPreviwBinding binding_headerLayout = TitleLessonPreviwBinding.bind(headerLayout);

      id = R.id.indicator;
      CircleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pagerLesson;
      FCViewPager pagerLesson = rootView.findViewById(id);
      if (pagerLesson == null) {
        break missingId;
      }

      id = R.id.picker;
      DiscreteScrollView picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.txtAlphabet;
      AnyTextView txtAlphabet = rootView.findViewById(id);
      if (txtAlphabet == null) {
        break missingId;
      }

      id = R.id.txtMeaning;
      AnyTextView txtMeaning = rootView.findViewById(id);
      if (txtMeaning == null) {
        break missingId;
      }

      id = R.id.txtTransleration;
      AnyTextView txtTransleration = rootView.findViewById(id);
      if (txtTransleration == null) {
        break missingId;
      }

      // All nine views are resolved here, and the root is passed twice: once as rootView and once
      // as containerModeIntro.
      return new FragmentLessonPreviewLmBinding((LinearLayout) rootView, btnContinue,
          containerModeIntro, binding_headerLayout, indicator, pagerLesson, picker, txtAlphabet,
          txtMeaning, txtTransleration);
    }
    // Only a break reaches this line. The numeric ID is converted to its resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
