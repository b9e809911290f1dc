/*
 * Holds the views of the dialog_reviewquran layout, whose root is a LinearLayout rather than a
 * RelativeLayout. Its children are a nested LinearLayout, a BaseRatingBar from the ratingbar
 * library and six plain TextView children. inflate builds the tree and passes the root to bind,
 * which resolves the eight ids in field order and constructs the binding only when every one is
 * found. getRoot returns that LinearLayout, so callers get LinearLayout methods without casting.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.willy.ratingbar.BaseRatingBar;

public final class DialogReviewquranBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind and the covariant return of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView despite the img prefix; the field type follows the layout element.
   */
  @NonNull
  public final TextView imgBgInfoGraphic;

  @NonNull
  public final LinearLayout linSelection;

  /**
   * BaseRatingBar is the declared type, so the layout element may be it or any subclass. Any other
   * type fails with ClassCastException during bind.
   */
  @NonNull
  public final BaseRatingBar ratingReview;

  @NonNull
  public final TextView txtFeedBackComment;

  @NonNull
  public final TextView txtGreat;

  @NonNull
  public final TextView txtLater;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtSorryToHear;

  private DialogReviewquranBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imgBgInfoGraphic, @NonNull LinearLayout linSelection,
      @NonNull BaseRatingBar ratingReview, @NonNull TextView txtFeedBackComment,
      @NonNull TextView txtGreat, @NonNull TextView txtLater, @NonNull TextView txtNo,
      @NonNull TextView txtSorryToHear) {
    this.rootView = rootView;
    this.imgBgInfoGraphic = imgBgInfoGraphic;
    this.linSelection = linSelection;
    this.ratingReview = ratingReview;
    this.txtFeedBackComment = txtFeedBackComment;
    this.txtGreat = txtGreat;
    this.txtLater = txtLater;
    this.txtNo = txtNo;
    this.txtSorryToHear = txtSorryToHear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewquranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewquranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reviewquran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewquranBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The eight lookups run in order. If, say, ratingReview is absent, the search stops at the
    // third, id holds R.id.ratingReview, and the five TextViews after it are never searched.
    missingId: {
      id = R.id.imgBgInfoGraphic;
      TextView imgBgInfoGraphic = rootView.findViewById(id);
      if (imgBgInfoGraphic == null) {
        break missingId;
      }

      id = R.id.linSelection;
      LinearLayout linSelection = rootView.findViewById(id);
      if (linSelection == null) {
        break missingId;
      }

      id = R.id.ratingReview;
      BaseRatingBar ratingReview = rootView.findViewById(id);
      if (ratingReview == null) {
        break missingId;
      }

      id = R.id.txtFeedBackComment;
      TextView txtFeedBackComment = rootView.findViewById(id);
      if (txtFeedBackComment == null) {
        break missingId;
      }

      id = R.id.txtGreat;
      TextView txtGreat = rootView.findViewById(id);
      if (txtGreat == null) {
        break missingId;
      }

      id = R.id.txtLater;
      TextView txtLater = rootView.findViewById(id);
      if (txtLater == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtSorryToHear;
      TextView txtSorryToHear = rootView.findViewById(id);
      if (txtSorryToHear == null) {
        break missingId;
      }

      // The cast here is to LinearLayout, not RelativeLayout. A view whose root is not a
      // LinearLayout throws ClassCastException at this point, after all children were found.
      return new DialogReviewquranBinding((LinearLayout) rootView, imgBgInfoGraphic, linSelection,
          ratingReview, txtFeedBackComment, txtGreat, txtLater, txtNo, txtSorryToHear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
