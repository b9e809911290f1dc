/*
 * Binds the lesson preview list item layout to typed view references. inflate builds the tree from
 * R.layout.listitem_lessonpreview_lm and passes it to bind. bind looks up the image, Lottie
 * animation and text children by id and stops at the first one that is absent, throwing with its
 * resource name. Callers reach the children through the public final fields and the root through
 * getRoot.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class ListitemLessonpreviewLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAlphabet;

  @NonNull
  public final LottieAnimationView lottieAlphabet;

  @NonNull
  public final AnyTextView txtConstruct;

  private ListitemLessonpreviewLmBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAlphabet, @NonNull LottieAnimationView lottieAlphabet,
      @NonNull AnyTextView txtConstruct) {
    this.rootView = rootView;
    this.imgAlphabet = imgAlphabet;
    this.lottieAlphabet = lottieAlphabet;
    this.txtConstruct = txtConstruct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLessonpreviewLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLessonpreviewLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_lessonpreview_lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLessonpreviewLmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found; if imgAlphabet and txtConstruct are both missing, the error names imgAlphabet because
    // it is checked first.
    missingId: {
      id = R.id.imgAlphabet;
      ImageView imgAlphabet = rootView.findViewById(id);
      if (imgAlphabet == null) {
        break missingId;
      }

      id = R.id.lottieAlphabet;
      LottieAnimationView lottieAlphabet = rootView.findViewById(id);
      if (lottieAlphabet == null) {
        break missingId;
      }

      id = R.id.txtConstruct;
      AnyTextView txtConstruct = rootView.findViewById(id);
      if (txtConstruct == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // raises ClassCastException here instead of the missing-view error.
      return new ListitemLessonpreviewLmBinding((RelativeLayout) rootView, imgAlphabet,
          lottieAlphabet, txtConstruct);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
