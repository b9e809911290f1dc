/*
 * Finds the RecyclerView and the review container LinearLayout of a ReviewAnwsersDialog in its
 * inflated layout and assigns them to the dialog's fields; unbind nulls them again.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;

public class ReviewAnwsersDialog_ViewBinding implements Unbinder {
  private ReviewAnwsersDialog target;

  public ReviewAnwsersDialog_ViewBinding(ReviewAnwsersDialog target, View source) {
    this.target = target;

    target.recyclerQuiz = Utils.findRequiredViewAsType(source, R.id.recyclerQuiz, "field 'recyclerQuiz'", RecyclerView.class);
    target.linReviewContainer = Utils.findRequiredViewAsType(source, R.id.linReviewContainer, "field 'linReviewContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewAnwsersDialog target = this.target;
    // Clearing target before the fields makes any second unbind throw here, such as an extra call
    // after onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerQuiz = null;
    target.linReviewContainer = null;
  }
}
