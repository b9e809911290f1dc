/*
 * Binds the edit-profile layout, rooted at a LinearLayout, to typed references for its name, birth
 * date, country and zip inputs, its gender radio group and its save button. Either inflate method
 * loads the layout without attaching it, adds it to a parent only when asked, and passes the root
 * to bind. bind finds each required child by id and builds the holder only when all of them are
 * present. Every field is final and set once by the private constructor, so a holder always
 * carries all of its views.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and containerModeIntro points at this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveChanges;

  @NonNull
  public final LinearLayout containerModeIntro;

  @NonNull
  public final AnyEditTextView edtCountry;

  @NonNull
  public final AnyEditTextView edtDob;

  @NonNull
  public final AnyEditTextView edtFirstName;

  @NonNull
  public final AnyEditTextView edtLastName;

  @NonNull
  public final AnyEditTextView edtZipCode;

  @NonNull
  public final RadioGroup radioGrp;

  /**
   * rdFemale and rdMale are searched from the root, not from radioGrp, so bind only checks that
   * they exist somewhere in the tree.
   */
  @NonNull
  public final RadioButton rdFemale;

  @NonNull
  public final RadioButton rdMale;

  private FragmentEditProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveChanges,
      @NonNull LinearLayout containerModeIntro, @NonNull AnyEditTextView edtCountry,
      @NonNull AnyEditTextView edtDob, @NonNull AnyEditTextView edtFirstName,
      @NonNull AnyEditTextView edtLastName, @NonNull AnyEditTextView edtZipCode,
      @NonNull RadioGroup radioGrp, @NonNull RadioButton rdFemale, @NonNull RadioButton rdMale) {
    this.rootView = rootView;
    this.btnSaveChanges = btnSaveChanges;
    this.containerModeIntro = containerModeIntro;
    this.edtCountry = edtCountry;
    this.edtDob = edtDob;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtZipCode = edtZipCode;
    this.radioGrp = radioGrp;
    this.rdFemale = rdFemale;
    this.rdMale = rdMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and bind gets the view it expects. Passing attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnSaveChanges;
      Button btnSaveChanges = rootView.findViewById(id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      // The root doubles as containerModeIntro; this cast throws ClassCastException if the view
      // passed to bind is not a LinearLayout.
      LinearLayout containerModeIntro = (LinearLayout) rootView;

      id = R.id.edtCountry;
      AnyEditTextView edtCountry = rootView.findViewById(id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtDob;
      AnyEditTextView edtDob = rootView.findViewById(id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      AnyEditTextView edtFirstName = rootView.findViewById(id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      AnyEditTextView edtLastName = rootView.findViewById(id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtZipCode;
      AnyEditTextView edtZipCode = rootView.findViewById(id);
      if (edtZipCode == null) {
        break missingId;
      }

      id = R.id.radioGrp;
      RadioGroup radioGrp = rootView.findViewById(id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.rdFemale;
      RadioButton rdFemale = rootView.findViewById(id);
      if (rdFemale == null) {
        break missingId;
      }

      id = R.id.rdMale;
      RadioButton rdMale = rootView.findViewById(id);
      if (rdMale == null) {
        break missingId;
      }

      return new FragmentEditProfileBinding((LinearLayout) rootView, btnSaveChanges,
          containerModeIntro, edtCountry, edtDob, edtFirstName, edtLastName, edtZipCode, radioGrp,
          rdFemale, rdMale);
    }
    // Reached only through a break, because the success path returns inside the block. For
    // example, with both edtDob and edtFirstName missing, the message names edtDob, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
