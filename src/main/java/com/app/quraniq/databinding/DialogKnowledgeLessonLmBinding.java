/*
 * Holds the views of the dialog_knowledge_lesson_lm layout: a RelativeLayout root, an ImageView
 * named btnClose, a Button, a LinearLayout and two AnyTextView children. inflate creates the tree
 * and delegates to bind, which checks the five ids one after another and passes the found views to
 * the private constructor. Because bind is public, the same checks apply whether the layout was
 * inflated here or elsewhere.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogKnowledgeLessonLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as an ImageView, not a Button; the field type follows the layout element, not the
   * name.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnStartQuiz;

  @NonNull
  public final LinearLayout linContainer;

  @NonNull
  public final AnyTextView txtAnswer;

  @NonNull
  public final AnyTextView txtQuestion;

  private DialogKnowledgeLessonLmBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull Button btnStartQuiz,
      @NonNull LinearLayout linContainer, @NonNull AnyTextView txtAnswer,
      @NonNull AnyTextView txtQuestion) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnStartQuiz = btnStartQuiz;
    this.linContainer = linContainer;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKnowledgeLessonLmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKnowledgeLessonLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_knowledge_lesson_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKnowledgeLessonLmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookup order matches field order. The first id that findViewById cannot resolve in
    // rootView's subtree ends the search, so at most one missing view is reported per call even if
    // several are absent.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnStartQuiz;
      Button btnStartQuiz = rootView.findViewById(id);
      if (btnStartQuiz == null) {
        break missingId;
      }

      id = R.id.linContainer;
      LinearLayout linContainer = rootView.findViewById(id);
      if (linContainer == null) {
        break missingId;
      }

      id = R.id.txtAnswer;
      AnyTextView txtAnswer = rootView.findViewById(id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      AnyTextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new DialogKnowledgeLessonLmBinding((RelativeLayout) rootView, btnClose, btnStartQuiz,
          linContainer, txtAnswer, txtQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view, so callers that catch a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
