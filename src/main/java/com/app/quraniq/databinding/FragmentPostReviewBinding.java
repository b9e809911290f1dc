/*
 * Binds the fragment_post_review layout: a save Button, an AnyEditTextView and a RatingBar, with
 * the root LinearLayout also exposed as containerModeIntro. Either inflate overload builds the
 * tree and forwards the root to bind. bind resolves the three children by id. It throws with the
 * first missing one's resource name rather than returning a binding that holds nulls.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;

public final class FragmentPostReviewBinding implements ViewBinding {
  /**
   * The same object as containerModeIntro; both are the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveChanges;

  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final AnyEditTextView edtComments;

  @NonNull
  public final RatingBar ratingReview;

  /**
   * Private, so instances come only from bind after all three lookups have succeeded.
   */
  private FragmentPostReviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveChanges,
      @NonNull LinearLayout containerModeIntro, @NonNull AnyEditTextView edtComments,
      @NonNull RatingBar ratingReview) {
    this.rootView = rootView;
    this.btnSaveChanges = btnSaveChanges;
    this.containerModeIntro = containerModeIntro;
    this.edtComments = edtComments;
    this.ratingReview = ratingReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root, which bind needs, and the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_post_review, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostReviewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnSaveChanges;
      Button btnSaveChanges = rootView.findViewById(id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      // The root is containerModeIntro itself, so it is cast rather than looked up. The cast fails
      // if the root is not a LinearLayout.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.edtComments;
      AnyEditTextView edtComments = rootView.findViewById(id);
      if (edtComments == null) {
        break missingId;
      }

      id = R.id.ratingReview;
      RatingBar ratingReview = rootView.findViewById(id);
      if (ratingReview == null) {
        break missingId;
      }

      return new FragmentPostReviewBinding((LinearLayout) rootView, btnSaveChanges,
          containerModeIntro, edtComments, ratingReview);
    }
    // For example, if btnSaveChanges is found but edtComments is not, the break leaves id at
    // R.id.edtComments and the message ends with a name in id/edtComments form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
