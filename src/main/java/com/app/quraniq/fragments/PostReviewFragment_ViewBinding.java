/*
 * Connects the review layout's views to PostReviewFragment's fields by id and clears them on
 * unbind. Each of the six views is looked up in the inflated source. findRequiredViewAsType
 * throws, naming the field, if an id is missing or of the wrong type.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;

public class PostReviewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are live; unbind clears it.
   */
  private PostReviewFragment target;

  public PostReviewFragment_ViewBinding(PostReviewFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
    target.ratingReview = Utils.findRequiredViewAsType(source, R.id.ratingReview, "field 'ratingReview'", RatingBar.class);
    target.btnSaveChanges = Utils.findRequiredViewAsType(source, R.id.btnSaveChanges, "field 'btnSaveChanges'", Button.class);
    target.edtComments = Utils.findRequiredViewAsType(source, R.id.edtComments, "field 'edtComments'", AnyEditTextView.class);
  }

  @Override
  public void unbind() {
    PostReviewFragment target = this.target;
    // Calling unbind twice throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's hold on the destroyed view hierarchy.
    target.imgBack = null;
    target.txtHeader = null;
    target.titleBarContainer = null;
    target.ratingReview = null;
    target.btnSaveChanges = null;
    target.edtComments = null;
  }
}
