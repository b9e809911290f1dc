/*
 * Binds the dialog_review_anws layout: a RelativeLayout root holding a LinearLayout and a
 * RecyclerView. Either inflate overload inflates the layout and passes the root to bind. bind
 * finds both children by id and builds the binding, or throws naming the first id it could not
 * find.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class DialogReviewAnwsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linReviewContainer;

  /**
   * This class only stores the reference; any adapter or scrolling setup is left to callers.
   */
  @NonNull
  public final RecyclerView recyclerQuiz;

  private DialogReviewAnwsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linReviewContainer, @NonNull RecyclerView recyclerQuiz) {
    this.rootView = rootView;
    this.linReviewContainer = linReviewContainer;
    this.recyclerQuiz = recyclerQuiz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewAnwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewAnwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the manual addView below is the only place the root joins parent, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_review_anws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewAnwsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.linReviewContainer;
      LinearLayout linReviewContainer = rootView.findViewById(id);
      if (linReviewContainer == null) {
        break missingId;
      }

      id = R.id.recyclerQuiz;
      RecyclerView recyclerQuiz = rootView.findViewById(id);
      if (recyclerQuiz == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null views, so the constructor never receives
      // null.
      return new DialogReviewAnwsBinding((RelativeLayout) rootView, linReviewContainer,
          recyclerQuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
