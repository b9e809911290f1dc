/*
 * Holds typed references to the views of the fragment_lesson_navigation_lm layout, with a nested
 * TitleSectionDetailBinding for the header view. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, then pass the root to bind. bind checks each
 * required child in a fixed order inside a labeled block. The first child that is absent breaks
 * out of the block, and its ID becomes part of the NullPointerException message. The private
 * constructor sets every field once, and all of them are final.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public final class FragmentLessonNavigationLmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout itself, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * A nested holder for the header view, giving typed access to that view's own children.
   */
  @NonNull
  public final TitleSectionDetailBinding headerLayout;

  @NonNull
  public final IndicatorStayLayout indExtra1;

  @NonNull
  public final IndicatorSeekBar indicatorSeekBar;

  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final AnyTextView txtLessonTheme;

  @NonNull
  public final AnyTextView txtSecEnd;

  @NonNull
  public final AnyTextView txtSecStart;

  private FragmentLessonNavigationLmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerModeIntro, @NonNull TitleSectionDetailBinding headerLayout,
      @NonNull IndicatorStayLayout indExtra1, @NonNull IndicatorSeekBar indicatorSeekBar,
      @NonNull RecyclerView picker, @NonNull AnyTextView txtLessonTheme,
      @NonNull AnyTextView txtSecEnd, @NonNull AnyTextView txtSecStart) {
    this.rootView = rootView;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.indExtra1 = indExtra1;
    this.indicatorSeekBar = indicatorSeekBar;
    this.picker = picker;
    this.txtLessonTheme = txtLessonTheme;
    this.txtSecEnd = txtSecEnd;
    this.txtSecStart = txtSecStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonNavigationLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonNavigationLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lesson_navigation_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonNavigationLmBinding bind(@NonNull View rootView) {
    // The ID is assigned just before each lookup, so after a break it still holds the ID that
    // failed. For example, if the picker view is absent, id equals R.id.picker when the message is
    // built.
    int id;
    missingId: {
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the header view has been found. The view found under R.id.headerLayout is
      // passed to the header's own binding class.
      TitleSectionDetailBinding binding_headerLayout = TitleSectionDetailBinding.bind(headerLayout);

      id = R.id.indExtra1;
      IndicatorStayLayout indExtra1 = rootView.findViewById(id);
      if (indExtra1 == null) {
        break missingId;
      }

      id = R.id.indicatorSeekBar;
      IndicatorSeekBar indicatorSeekBar = rootView.findViewById(id);
      if (indicatorSeekBar == null) {
        break missingId;
      }

      id = R.id.picker;
      RecyclerView picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.txtLessonTheme;
      AnyTextView txtLessonTheme = rootView.findViewById(id);
      if (txtLessonTheme == null) {
        break missingId;
      }

      id = R.id.txtSecEnd;
      AnyTextView txtSecEnd = rootView.findViewById(id);
      if (txtSecEnd == null) {
        break missingId;
      }

      id = R.id.txtSecStart;
      AnyTextView txtSecStart = rootView.findViewById(id);
      if (txtSecStart == null) {
        break missingId;
      }

      // The root is cast a second time to match the constructor's LinearLayout parameter. As a
      // result, containerModeIntro and rootView refer to one object.
      return new FragmentLessonNavigationLmBinding((LinearLayout) rootView, containerModeIntro,
          binding_headerLayout, indExtra1, indicatorSeekBar, picker, txtLessonTheme, txtSecEnd,
          txtSecStart);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
