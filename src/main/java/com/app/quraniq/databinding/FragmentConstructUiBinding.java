/*
 * Binds the construct fragment layout: a RelativeLayout root with a next button, an included
 * training title header, and three FlowLayout containers for answers, Arabic text and options.
 * inflate creates the tree and calls bind. bind looks up the button, takes the root itself as
 * containerModeIntro, binds the included header through TitleTrainingBinding.bind, and then
 * resolves the three FlowLayouts. The first id that is not found ends the call with a
 * NullPointerException naming it.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.FlowLayout;

public final class FragmentConstructUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * The root view itself under a second name; bind never looks it up by id.
   */
  @NonNull
  public final RelativeLayout containerModeIntro;

  /**
   * A binding of the included header layout rather than the header view; its own views are reached
   * through this object.
   */
  @NonNull
  public final TitleTrainingBinding headerLayout;

  @NonNull
  public final FlowLayout tagAnswers;

  @NonNull
  public final FlowLayout tagArabic;

  @NonNull
  public final FlowLayout tagOptions;

  private FragmentConstructUiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull RelativeLayout containerModeIntro, @NonNull TitleTrainingBinding headerLayout,
      @NonNull FlowLayout tagAnswers, @NonNull FlowLayout tagArabic,
      @NonNull FlowLayout tagOptions) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.tagAnswers = tagAnswers;
    this.tagArabic = tagArabic;
    this.tagOptions = tagOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConstructUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConstructUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false returns the layout root with the parent's layout
    // params; a true attachToParent attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_construct_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConstructUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // The cast sits after the btnNext lookup, so a missing btnNext is reported before a wrong
      // root type could raise ClassCastException here.
      RelativeLayout containerModeIntro = (RelativeLayout) rootView;

      id = R.id.headerLayout;
      // The include is checked as a plain View first so that a missing header is reported under
      // the headerLayout id before its contents are bound.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the three FlowLayouts are looked up, so the header's inner views are bound
      // first.
      TitleTrainingBinding binding_headerLayout = TitleTrainingBinding.bind(headerLayout);

      id = R.id.tagAnswers;
      FlowLayout tagAnswers = rootView.findViewById(id);
      if (tagAnswers == null) {
        break missingId;
      }

      id = R.id.tagArabic;
      FlowLayout tagArabic = rootView.findViewById(id);
      if (tagArabic == null) {
        break missingId;
      }

      id = R.id.tagOptions;
      FlowLayout tagOptions = rootView.findViewById(id);
      if (tagOptions == null) {
        break missingId;
      }

      // containerModeIntro and the root argument refer to the same view.
      return new FragmentConstructUiBinding((RelativeLayout) rootView, btnNext, containerModeIntro,
          binding_headerLayout, tagAnswers, tagArabic, tagOptions);
    }
    // Names the id that was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
