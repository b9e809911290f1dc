/*
 * Binds the change password dialog layout, keeping two buttons, three AnyEditTextView fields and a
 * LinearLayout container from under its RelativeLayout root. inflate creates the tree from
 * R.layout.dialog_change_password and passes it to bind. bind checks the six ids in a fixed order
 * and builds the immutable binding only when all six are found.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * The three password fields are distinct views under three ids. Their order in the constructor
   * is confirm, current, new, so positional arguments must follow that order.
   */
  @NonNull
  public final AnyEditTextView edtConfirmPassword;

  @NonNull
  public final AnyEditTextView edtCurrentPassword;

  @NonNull
  public final AnyEditTextView edtNewPassword;

  @NonNull
  public final LinearLayout linContainer;

  /**
   * Private, so a binding can exist only once bind has found all six views.
   */
  private DialogChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull AnyEditTextView edtConfirmPassword,
      @NonNull AnyEditTextView edtCurrentPassword, @NonNull AnyEditTextView edtNewPassword,
      @NonNull LinearLayout linContainer) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtNewPassword = edtNewPassword;
    this.linContainer = linContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root; attaching, if requested, is
    // done below.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view id.
    int id;
    // Lookups run in the order of the block, so an early missing id hides any later ones. For
    // example, missing btnSave and linContainer reports only btnSave.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      AnyEditTextView edtConfirmPassword = rootView.findViewById(id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtCurrentPassword;
      AnyEditTextView edtCurrentPassword = rootView.findViewById(id);
      if (edtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      AnyEditTextView edtNewPassword = rootView.findViewById(id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.linContainer;
      LinearLayout linContainer = rootView.findViewById(id);
      if (linContainer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Note that the three password arguments go in the
      // constructor's order, not alphabetical order.
      return new DialogChangePasswordBinding((RelativeLayout) rootView, btnCancel, btnSave,
          edtConfirmPassword, edtCurrentPassword, edtNewPassword, linContainer);
    }
    // id holds the failed lookup's id, resolved here to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
