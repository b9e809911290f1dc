/*
 * Binds the account validation dialog layout, whose root is a RelativeLayout, and keeps fifteen of
 * its child views as final fields: two buttons, six AnyEditTextView fields, an OtpView, loader
 * views, a container and a text view. inflate builds the view tree from
 * R.layout.dialog_account_validate and hands it to bind. bind looks up every id in declaration
 * order and constructs the binding only when all fifteen are found; otherwise it throws a
 * NullPointerException carrying the missing id's resource name. The view references never change
 * after construction.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.mukesh.OtpView;

public final class DialogAccountValidateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnResendEmail;

  /**
   * edt1 to edt6 are six separate fields, each bound to its own id. No array or loop ties them
   * together, so callers must address each one by name.
   */
  @NonNull
  public final AnyEditTextView edt1;

  @NonNull
  public final AnyEditTextView edt2;

  @NonNull
  public final AnyEditTextView edt3;

  @NonNull
  public final AnyEditTextView edt4;

  @NonNull
  public final AnyEditTextView edt5;

  @NonNull
  public final AnyEditTextView edt6;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final LinearLayout linContainer;

  @NonNull
  public final CircularProgressBar loaderPercent;

  /**
   * Bound from the id otp_view, which is the one field here whose name differs from its id.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final RelativeLayout relLoader;

  @NonNull
  public final AnyTextView txtAccountValidation;

  /**
   * Private, so instances come only from bind, after all fifteen lookups have returned non-null
   * views.
   */
  private DialogAccountValidateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDone,
      @NonNull Button btnResendEmail, @NonNull AnyEditTextView edt1, @NonNull AnyEditTextView edt2,
      @NonNull AnyEditTextView edt3, @NonNull AnyEditTextView edt4, @NonNull AnyEditTextView edt5,
      @NonNull AnyEditTextView edt6, @NonNull ImageView imgCross, @NonNull ImageView imgLoader,
      @NonNull LinearLayout linContainer, @NonNull CircularProgressBar loaderPercent,
      @NonNull OtpView otpView, @NonNull RelativeLayout relLoader,
      @NonNull AnyTextView txtAccountValidation) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnResendEmail = btnResendEmail;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.edt5 = edt5;
    this.edt6 = edt6;
    this.imgCross = imgCross;
    this.imgLoader = imgLoader;
    this.linContainer = linContainer;
    this.loaderPercent = loaderPercent;
    this.otpView = otpView;
    this.relLoader = relLoader;
    this.txtAccountValidation = txtAccountValidation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that the returned view is always the layout root, which bind
    // needs. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.dialog_account_validate, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountValidateBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view id.
    int id;
    // findViewById searches rootView itself and its descendants. Each result is assigned to the
    // declared type, so a view of a different class under one of these ids throws
    // ClassCastException instead of breaking out.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnResendEmail;
      Button btnResendEmail = rootView.findViewById(id);
      if (btnResendEmail == null) {
        break missingId;
      }

      id = R.id.edt1;
      AnyEditTextView edt1 = rootView.findViewById(id);
      if (edt1 == null) {
        break missingId;
      }

      id = R.id.edt2;
      AnyEditTextView edt2 = rootView.findViewById(id);
      if (edt2 == null) {
        break missingId;
      }

      id = R.id.edt3;
      AnyEditTextView edt3 = rootView.findViewById(id);
      if (edt3 == null) {
        break missingId;
      }

      id = R.id.edt4;
      AnyEditTextView edt4 = rootView.findViewById(id);
      if (edt4 == null) {
        break missingId;
      }

      id = R.id.edt5;
      AnyEditTextView edt5 = rootView.findViewById(id);
      if (edt5 == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. For example, if both edt6 and otp_view are
      // absent, edt1 through edt5 succeed and the message names edt6, because otp_view is never
      // reached.
      id = R.id.edt6;
      AnyEditTextView edt6 = rootView.findViewById(id);
      if (edt6 == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = rootView.findViewById(id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      id = R.id.linContainer;
      LinearLayout linContainer = rootView.findViewById(id);
      if (linContainer == null) {
        break missingId;
      }

      id = R.id.loaderPercent;
      CircularProgressBar loaderPercent = rootView.findViewById(id);
      if (loaderPercent == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.relLoader;
      RelativeLayout relLoader = rootView.findViewById(id);
      if (relLoader == null) {
        break missingId;
      }

      id = R.id.txtAccountValidation;
      AnyTextView txtAccountValidation = rootView.findViewById(id);
      if (txtAccountValidation == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a layout with any other root type fails here after
      // every lookup has passed.
      return new DialogAccountValidateBinding((RelativeLayout) rootView, btnDone, btnResendEmail,
          edt1, edt2, edt3, edt4, edt5, edt6, imgCross, imgLoader, linContainer, loaderPercent,
          otpView, relLoader, txtAccountValidation);
    }
    // id still holds the id whose lookup came back null, so getResourceName turns it into the full
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
