/*
 * Binds the title_training layout: a RelativeLayout root holding a back image, a
 * CircularProgressBar, a title bar container, a header text and a question-progress text. Either
 * inflate overload leads to bind, which finds all five children by ID under the root and hands
 * them, with the root, to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException whose message ends in that view's resource name. Otherwise each view is
 * exposed as a non-null public final field and the root through getRoot.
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

public final class TitleTrainingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * A progress widget from an external library; bind requires a view with this ID to exist under
   * the root.
   */
  @NonNull
  public final CircularProgressBar loaderPercent;

  @NonNull
  public final RelativeLayout titleBarContainer;

  @NonNull
  public final AnyTextView txtHeader;

  @NonNull
  public final AnyTextView txtQuestionProgress;

  private TitleTrainingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull CircularProgressBar loaderPercent, @NonNull RelativeLayout titleBarContainer,
      @NonNull AnyTextView txtHeader, @NonNull AnyTextView txtQuestionProgress) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.loaderPercent = loaderPercent;
    this.titleBarContainer = titleBarContainer;
    this.txtHeader = txtHeader;
    this.txtQuestionProgress = txtQuestionProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added to
    // parent afterward, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.title_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTrainingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each writes id first, so a null result breaks out with id
    // naming that view. For example, if loaderPercent is absent, imgBack succeeds, id becomes
    // R.id.loaderPercent, and the last three lookups never run.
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

      // Casting rootView requires the root to be a RelativeLayout, the type that getRoot returns.
      return new TitleTrainingBinding((RelativeLayout) rootView, imgBack, loaderPercent,
          titleBarContainer, txtHeader, txtQuestionProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
