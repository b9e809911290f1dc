/*
 * Binds and unbinds EditProfileFragment's view fields for ButterKnife: ButterKnife.bind in
 * onCreateView returns this object, and onDestroyView calls unbind. The constructor looks up each
 * field by id with a required type, and unbind clears every field once.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;

public class EditProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on this null state to detect a repeated
   * call.
   */
  private EditProfileFragment target;

  public EditProfileFragment_ViewBinding(EditProfileFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if an id is missing from fragment_edit_profile or
    // has a different view type, instead of leaving a null field.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edtFirstName, "field 'edtFirstName'", AnyEditTextView.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edtLastName, "field 'edtLastName'", AnyEditTextView.class);
    target.rdMale = Utils.findRequiredViewAsType(source, R.id.rdMale, "field 'rdMale'", RadioButton.class);
    target.rdFemale = Utils.findRequiredViewAsType(source, R.id.rdFemale, "field 'rdFemale'", RadioButton.class);
    target.edtDob = Utils.findRequiredViewAsType(source, R.id.edtDob, "field 'edtDob'", AnyEditTextView.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", AnyEditTextView.class);
    target.edtZipCode = Utils.findRequiredViewAsType(source, R.id.edtZipCode, "field 'edtZipCode'", AnyEditTextView.class);
    target.btnSaveChanges = Utils.findRequiredViewAsType(source, R.id.btnSaveChanges, "field 'btnSaveChanges'", Button.class);
    // radioGrp is bound here, but the fragment reads gender directly from rdMale and rdFemale.
    target.radioGrp = Utils.findRequiredViewAsType(source, R.id.radioGrp, "field 'radioGrp'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    EditProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind throws IllegalStateException instead of
    // nulling the fields again.
    this.target = null;

    // From here on the fragment's view fields are null, so no view code may run after
    // onDestroyView.
    target.imgBack = null;
    target.txtHeader = null;
    target.edtFirstName = null;
    target.edtLastName = null;
    target.rdMale = null;
    target.rdFemale = null;
    target.edtDob = null;
    target.edtCountry = null;
    target.edtZipCode = null;
    target.btnSaveChanges = null;
    target.radioGrp = null;
  }
}
