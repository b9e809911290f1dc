/*
 * Binds the dialog_define_lesson_camera_lm layout, exposing a button, a LinearLayout container and
 * an AnyTextView under a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * checks the three ids in order and throws, naming the first missing one, if any is absent.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class DialogDefineLessonCameraLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final LinearLayout linContainer;

  /**
   * The field name txtAccountValidation comes from the id of the same name in this layout. Ids are
   * looked up only under this binding's own root, so the same name in other layouts does not
   * clash.
   */
  @NonNull
  public final AnyTextView txtAccountValidation;

  /**
   * Private, so instances exist only after bind finds all three views.
   */
  private DialogDefineLessonCameraLmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGotIt, @NonNull LinearLayout linContainer,
      @NonNull AnyTextView txtAccountValidation) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.linContainer = linContainer;
    this.txtAccountValidation = txtAccountValidation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefineLessonCameraLmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefineLessonCameraLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout root is what gets returned and bound.
    View root = inflater.inflate(R.layout.dialog_define_lesson_camera_lm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefineLessonCameraLmBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view id.
    int id;
    missingId: {
      id = R.id.btnGotIt;
      Button btnGotIt = rootView.findViewById(id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.linContainer;
      LinearLayout linContainer = rootView.findViewById(id);
      if (linContainer == null) {
        break missingId;
      }

      id = R.id.txtAccountValidation;
      AnyTextView txtAccountValidation = rootView.findViewById(id);
      if (txtAccountValidation == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which must match the layout's root element.
      return new DialogDefineLessonCameraLmBinding((RelativeLayout) rootView, btnGotIt,
          linContainer, txtAccountValidation);
    }
    // id holds the failed lookup, for example btnGotIt if the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
