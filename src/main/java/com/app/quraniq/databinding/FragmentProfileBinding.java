/*
 * Gives typed access to the views of the fragment_profile layout, a LinearLayout root holding an
 * edit button and text views for the profile fields. Both inflate overloads funnel into bind, and
 * a caller with a root already inflated can call bind directly. bind finds each required child by
 * ID and throws on the first one that is absent. All fields are assigned once in the private
 * constructor.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditProfile;

  /**
   * Points at the root LinearLayout, the same object getRoot returns, rather than at a separate
   * child.
   */
  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final AnyTextView txtCountry;

  @NonNull
  public final AnyTextView txtDOB;

  @NonNull
  public final AnyTextView txtEmail;

  @NonNull
  public final AnyTextView txtFirstName;

  @NonNull
  public final AnyTextView txtGender;

  @NonNull
  public final AnyTextView txtLastName;

  @NonNull
  public final AnyTextView txtZipCode;

  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditProfile,
      @NonNull LinearLayout containerModeIntro, @NonNull AnyTextView txtCountry,
      @NonNull AnyTextView txtDOB, @NonNull AnyTextView txtEmail, @NonNull AnyTextView txtFirstName,
      @NonNull AnyTextView txtGender, @NonNull AnyTextView txtLastName,
      @NonNull AnyTextView txtZipCode) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.containerModeIntro = containerModeIntro;
    this.txtCountry = txtCountry;
    this.txtDOB = txtDOB;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtGender = txtGender;
    this.txtLastName = txtLastName;
    this.txtZipCode = txtZipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and the view stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent requires a non-null parent, because the view is added with
    // addView after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so at most one missing view is
      // reported per call.
      id = R.id.btnEditProfile;
      Button btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      // The cast comes after the button check, so a missing btnEditProfile is reported even when
      // the root is not a LinearLayout. Otherwise a wrong root type throws ClassCastException
      // here.
      LinearLayout rootView2 = (LinearLayout) rootView;
      id = R.id.txtCountry;
      AnyTextView txtCountry = rootView.findViewById(id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txtDOB;
      AnyTextView txtDOB = rootView.findViewById(id);
      if (txtDOB == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      AnyTextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      AnyTextView txtFirstName = rootView.findViewById(id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtGender;
      AnyTextView txtGender = rootView.findViewById(id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      AnyTextView txtLastName = rootView.findViewById(id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtZipCode;
      AnyTextView txtZipCode = rootView.findViewById(id);
      if (txtZipCode == null) {
        break missingId;
      }

      return new FragmentProfileBinding((LinearLayout) rootView, btnEditProfile, rootView2,
          txtCountry, txtDOB, txtEmail, txtFirstName, txtGender, txtLastName, txtZipCode);
    }
    // For example, if every view except txtZipCode is present, the last assignment left id as
    // R.id.txtZipCode, and getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
