/*
 * Binds a title bar with a back image, a circular progress loader, and header, sub-header and
 * question-progress text, plus a titleBarContainer, all under a RelativeLayout root. The inflate
 * overloads create the view and defer to bind. bind finds the six children in order and builds the
 * binding, or throws naming the first missing ID.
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

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class TitleDefineMemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CircularProgressBar loaderPercent;

  /**
   * Looked up by ID, so it can be a different RelativeLayout from getRoot(); if the root itself
   * carries this ID, findViewById returns the root.
   */
  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtQuestionProgress;

  @NonNull
  public final AnyTextView txtSubHeader;

  private TitleDefineMemoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull CircularProgressBar loaderPercent, @NonNull RelativeLayout titleBarContainer,
      @NonNull AnyTextView txtHeader, @NonNull AnyTextView txtQuestionProgress,
      @NonNull AnyTextView txtSubHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.loaderPercent = loaderPercent;
    this.titleBarContainer = titleBarContainer;
    this.txtHeader = txtHeader;
    this.txtQuestionProgress = txtQuestionProgress;
    this.txtSubHeader = txtSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleDefineMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleDefineMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; parent still shapes layout params. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.title_define_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleDefineMemoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is assigned before each lookup, so after a break it holds the failing ID. Example: if
    // imgBack and loaderPercent are found but titleBarContainer is missing, id stays at
    // R.id.titleBarContainer and the message reports that resource's name.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      id = R.id.titleBarContainer;
      RelativeLayout titleBarContainer = rootView.findViewById(id);
      if (titleBarContainer == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      AnyTextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtQuestionProgress;
      AnyTextView txtQuestionProgress = rootView.findViewById(id);
      if (txtQuestionProgress == null) {
        break missingId;
      }

      id = R.id.txtSubHeader;
      AnyTextView txtSubHeader = rootView.findViewById(id);
      if (txtSubHeader == null) {
        break missingId;
      }

      // All six children are non-null by this point; only the root cast can still fail, with
      // ClassCastException if the root is not a RelativeLayout.
      return new TitleDefineMemoBinding((RelativeLayout) rootView, imgBack, loaderPercent,
          titleBarContainer, txtHeader, txtQuestionProgress, txtSubHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
