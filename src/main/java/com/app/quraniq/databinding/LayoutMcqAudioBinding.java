/*
 * Binds the audio multiple-choice layout, rooted in a LinearLayout, to its next button, a nested
 * header binding and four audio images. inflate always hands its new tree to bind. bind checks
 * each id in turn and builds the object only when all of them are present. The header is reached
 * through a second binding object, not as a bare view, so code that touches header children goes
 * through headerLayout.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class LayoutMcqAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Wraps the included header's root, so the header's own children are reached through this
   * binding's fields.
   */
  @NonNull
  public final TitleQuestionLearnmodeBinding headerLayout;

  @NonNull
  public final ImageView imgAudio1;

  @NonNull
  public final ImageView imgAudio2;

  @NonNull
  public final ImageView imgAudio3;

  @NonNull
  public final ImageView imgAudio4;

  private LayoutMcqAudioBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TitleQuestionLearnmodeBinding headerLayout, @NonNull ImageView imgAudio1,
      @NonNull ImageView imgAudio2, @NonNull ImageView imgAudio3, @NonNull ImageView imgAudio4) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.headerLayout = headerLayout;
    this.imgAudio1 = imgAudio1;
    this.imgAudio2 = imgAudio2;
    this.imgAudio3 = imgAudio3;
    this.imgAudio4 = imgAudio4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps root as the value passed to bind. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_mcq_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcqAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; the first null one decides which id the thrown message names.
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Found as a plain View because it is handed to the header's own bind rather than used
      // directly.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Bound as soon as it is found, before the four image lookups, so anything thrown while
      // binding the header comes before any image check.
      TitleQuestionLearnmodeBinding binding_headerLayout = TitleQuestionLearnmodeBinding.bind(headerLayout);

      id = R.id.imgAudio1;
      ImageView imgAudio1 = rootView.findViewById(id);
      if (imgAudio1 == null) {
        break missingId;
      }

      id = R.id.imgAudio2;
      ImageView imgAudio2 = rootView.findViewById(id);
      if (imgAudio2 == null) {
        break missingId;
      }

      id = R.id.imgAudio3;
      ImageView imgAudio3 = rootView.findViewById(id);
      if (imgAudio3 == null) {
        break missingId;
      }

      id = R.id.imgAudio4;
      ImageView imgAudio4 = rootView.findViewById(id);
      if (imgAudio4 == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's root to be that type.
      return new LayoutMcqAudioBinding((LinearLayout) rootView, btnNext, binding_headerLayout,
          imgAudio1, imgAudio2, imgAudio3, imgAudio4);
    }
    // id still holds the failed lookup's id here. For example, a missing imgAudio3 yields the
    // message prefix followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
