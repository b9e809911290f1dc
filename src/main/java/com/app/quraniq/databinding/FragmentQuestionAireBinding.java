/*
 * Wraps the views of the fragment_question_aire layout: a RelativeLayout root with a continue
 * button, back and background images, a header row and a RecyclerView. The inflate overloads
 * inflate that layout and hand the root to bind. bind resolves the five children by ID and throws
 * a NullPointerException naming the first one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class FragmentQuestionAireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgWelComeBg;

  @NonNull
  public final LinearLayout linHeaderContent;

  /**
   * Only the view itself is bound; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerQuestionAire;

  private FragmentQuestionAireBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageView imgBack, @NonNull ImageView imgWelComeBg,
      @NonNull LinearLayout linHeaderContent, @NonNull RecyclerView recyclerQuestionAire) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.imgWelComeBg = imgWelComeBg;
    this.linHeaderContent = linHeaderContent;
    this.recyclerQuestionAire = recyclerQuestionAire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionAireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionAireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout params. If attachToParent is true
    // with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_question_aire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionAireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked in field order, and the first null jumps out of the labeled block with id
      // still set to that ID.
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgWelComeBg;
      ImageView imgWelComeBg = rootView.findViewById(id);
      if (imgWelComeBg == null) {
        break missingId;
      }

      id = R.id.linHeaderContent;
      LinearLayout linHeaderContent = rootView.findViewById(id);
      if (linHeaderContent == null) {
        break missingId;
      }

      id = R.id.recyclerQuestionAire;
      RecyclerView recyclerQuestionAire = rootView.findViewById(id);
      if (recyclerQuestionAire == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a root that is not a
      // RelativeLayout but has every child throws ClassCastException at this point.
      return new FragmentQuestionAireBinding((RelativeLayout) rootView, btnContinue, imgBack,
          imgWelComeBg, linHeaderContent, recyclerQuestionAire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
