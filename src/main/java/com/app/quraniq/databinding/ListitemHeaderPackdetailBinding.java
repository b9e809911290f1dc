/*
 * Binds the header of a pack-detail list to typed references for its button, frame, image,
 * circular progress bar and text views. Both inflate overloads inflate the layout resource and
 * then rely on bind. bind checks ten child IDs in a fixed order and builds the instance only when
 * all are found. Otherwise it throws a NullPointerException that names the first missing ID.
 * Callers then read the public fields instead of calling findViewById.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.ProportionalImageView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ListitemHeaderPackdetailBinding implements ViewBinding {
  /**
   * The same object that getRoot returns. bind casts the passed view to LinearLayout, so a root of
   * any other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final FrameLayout frameVid;

  @NonNull
  public final ProportionalImageView imgPackDetail;

  @NonNull
  public final CircularProgressBar loaderPercent;

  @NonNull
  public final AnyTextView txtFree;

  @NonNull
  public final AnyTextView txtFree1;

  @NonNull
  public final AnyTextView txtPackDesc;

  @NonNull
  public final TextView txtPackDescption;

  @NonNull
  public final AnyTextView txtQuestionProgress;

  @NonNull
  public final AnyTextView txtTotalSections;

  /**
   * Private, so every instance comes from bind with all ten references already checked for null.
   */
  private ListitemHeaderPackdetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnViewDetails, @NonNull FrameLayout frameVid,
      @NonNull ProportionalImageView imgPackDetail, @NonNull CircularProgressBar loaderPercent,
      @NonNull AnyTextView txtFree, @NonNull AnyTextView txtFree1,
      @NonNull AnyTextView txtPackDesc, @NonNull TextView txtPackDescption,
      @NonNull AnyTextView txtQuestionProgress, @NonNull AnyTextView txtTotalSections) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.frameVid = frameVid;
    this.imgPackDetail = imgPackDetail;
    this.loaderPercent = loaderPercent;
    this.txtFree = txtFree;
    this.txtFree1 = txtFree1;
    this.txtPackDesc = txtPackDesc;
    this.txtPackDescption = txtPackDescption;
    this.txtQuestionProgress = txtQuestionProgress;
    this.txtTotalSections = txtTotalSections;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemHeaderPackdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemHeaderPackdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout parameters. The real attach happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_header_packdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemHeaderPackdetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The lookups run in declaration order. The first null breaks out with id set to that view's
    // ID, and the later views are never searched.
    missingId: {
      id = R.id.btnViewDetails;
      Button btnViewDetails = rootView.findViewById(id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.frameVid;
      FrameLayout frameVid = rootView.findViewById(id);
      if (frameVid == null) {
        break missingId;
      }

      id = R.id.imgPackDetail;
      // findViewById infers its return type from this assignment. A view with this ID that is not
      // a ProportionalImageView throws ClassCastException instead of taking the missing-view path.
      ProportionalImageView imgPackDetail = rootView.findViewById(id);
      if (imgPackDetail == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      // CircularProgressBar comes from an external library. The same rule holds: the ID must
      // resolve to that class.
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      id = R.id.txtFree;
      AnyTextView txtFree = rootView.findViewById(id);
      if (txtFree == null) {
        break missingId;
      }

      id = R.id.txtFree1;
      AnyTextView txtFree1 = rootView.findViewById(id);
      if (txtFree1 == null) {
        break missingId;
      }

      id = R.id.txtPackDesc;
      AnyTextView txtPackDesc = rootView.findViewById(id);
      if (txtPackDesc == null) {
        break missingId;
      }

      id = R.id.txtPackDescption;
      TextView txtPackDescption = rootView.findViewById(id);
      if (txtPackDescption == null) {
        break missingId;
      }

      id = R.id.txtQuestionProgress;
      AnyTextView txtQuestionProgress = rootView.findViewById(id);
      if (txtQuestionProgress == null) {
        break missingId;
      }

      id = R.id.txtTotalSections;
      AnyTextView txtTotalSections = rootView.findViewById(id);
      if (txtTotalSections == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast is done here, after the
      // child checks.
      return new ListitemHeaderPackdetailBinding((LinearLayout) rootView, btnViewDetails, frameVid,
          imgPackDetail, loaderPercent, txtFree, txtFree1, txtPackDesc, txtPackDescption,
          txtQuestionProgress, txtTotalSections);
    }
    // getResourceName turns the int ID into its readable resource name for the message. The
    // exception type is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
