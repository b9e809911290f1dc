/*
 * Binds the fragment_postlesson_lm layout: two Buttons, two AnyTextViews and a header wrapped in a
 * nested TitleSectionDetailBinding, with the root LinearLayout also exposed as containerModeIntro.
 * Either inflate overload builds the tree and forwards its root to bind. bind looks up the
 * buttons, takes the root, binds the header, then finds the two text views. The first absent id
 * stops the process and is reported by its resource name.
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

public final class FragmentPostlessonLmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnRedoQuiz;

  @NonNull
  public final LinearLayout containerModeIntro;

  /**
   * Holds a nested binding, not a view; bind builds it from the view with the id headerLayout.
   */
  @NonNull
  public final TitleSectionDetailBinding headerLayout;

  @NonNull
  public final AnyTextView txtLessonNumber;

  @NonNull
  public final AnyTextView txtSignIn;

  /**
   * Private, so a binding exists only after bind has found every view and bound the header.
   */
  private FragmentPostlessonLmBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnRedoQuiz, @NonNull LinearLayout containerModeIntro,
      @NonNull TitleSectionDetailBinding headerLayout, @NonNull AnyTextView txtLessonNumber,
      @NonNull AnyTextView txtSignIn) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnRedoQuiz = btnRedoQuiz;
    this.containerModeIntro = containerModeIntro;
    this.headerLayout = headerLayout;
    this.txtLessonNumber = txtLessonNumber;
    this.txtSignIn = txtSignIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostlessonLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostlessonLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root that bind needs, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_postlesson_lm, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostlessonLmBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnRedoQuiz;
      Button btnRedoQuiz = rootView.findViewById(id);
      if (btnRedoQuiz == null) {
        break missingId;
      }

      // The root is containerModeIntro itself, so it is cast instead of searched. The cast fails
      // if the root is not a LinearLayout.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs after both buttons are found but before the text views. Whatever this call throws is
      // not caught here.
      TitleSectionDetailBinding binding_headerLayout = TitleSectionDetailBinding.bind(headerLayout);

      id = R.id.txtLessonNumber;
      AnyTextView txtLessonNumber = rootView.findViewById(id);
      if (txtLessonNumber == null) {
        break missingId;
      }

      id = R.id.txtSignIn;
      AnyTextView txtSignIn = rootView.findViewById(id);
      if (txtSignIn == null) {
        break missingId;
      }

      return new FragmentPostlessonLmBinding((LinearLayout) rootView, btnContinue, btnRedoQuiz,
          containerModeIntro, binding_headerLayout, txtLessonNumber, txtSignIn);
    }
    // For example, if the header is bound but txtLessonNumber is missing, id stays at
    // R.id.txtLessonNumber and the message ends with a name in id/txtLessonNumber form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
