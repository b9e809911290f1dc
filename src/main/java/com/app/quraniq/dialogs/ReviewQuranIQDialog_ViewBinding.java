/*
 * Binds the rating bar and six text views of a ReviewQuranIQDialog from its inflated layout into
 * the dialog's fields, and nulls them on unbind. Each lookup throws an exception naming the field
 * when the id is missing from source or the view is not of the requested type. A layout change
 * therefore surfaces at bind time.
 */
package com.app.quraniq.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.willy.ratingbar.BaseRatingBar;

public class ReviewQuranIQDialog_ViewBinding implements Unbinder {
  private ReviewQuranIQDialog target;

  public ReviewQuranIQDialog_ViewBinding(ReviewQuranIQDialog target, View source) {
    this.target = target;

    target.ratingReview = Utils.findRequiredViewAsType(source, R.id.ratingReview, "field 'ratingReview'", BaseRatingBar.class);
    target.txtNo = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", TextView.class);
    target.txtSorryToHear = Utils.findRequiredViewAsType(source, R.id.txtSorryToHear, "field 'txtSorryToHear'", TextView.class);
    target.txtGreat = Utils.findRequiredViewAsType(source, R.id.txtGreat, "field 'txtGreat'", TextView.class);
    target.txtLater = Utils.findRequiredViewAsType(source, R.id.txtLater, "field 'txtLater'", TextView.class);
    // This field is looked up as a TextView, so the layout element must be one.
    target.imgBgInfoGraphic = Utils.findRequiredViewAsType(source, R.id.imgBgInfoGraphic, "field 'imgBgInfoGraphic'", TextView.class);
    target.txtFeedBackComment = Utils.findRequiredViewAsType(source, R.id.txtFeedBackComment, "field 'txtFeedBackComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewQuranIQDialog target = this.target;
    // Throws on a second call because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingReview = null;
    target.txtNo = null;
    target.txtSorryToHear = null;
    target.txtGreat = null;
    target.txtLater = null;
    target.imgBgInfoGraphic = null;
    target.txtFeedBackComment = null;
  }
}
