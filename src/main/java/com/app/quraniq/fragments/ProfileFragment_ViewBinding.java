/*
 * Looks up each view that ProfileFragment declares with @BindView in the given root and assigns it
 * to the matching field, then nulls them all in unbind. Each lookup goes through
 * Utils.findRequiredViewAsType, which raises an error naming the field when the id is absent or
 * the view has another type.
 */
package com.app.quraniq.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    /**
     * source is the root passed to ButterKnife.bind in ProfileFragment.onCreateView, the inflated
     * fragment_profile layout, and every id listed must exist in it.
     */
    public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
        target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", AnyTextView.class);
        target.titleBarContainer = Utils.findRequiredViewAsType(source, R.id.titleBarContainer, "field 'titleBarContainer'", RelativeLayout.class);
        target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txtEmail, "field 'txtEmail'", AnyTextView.class);
        target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txtFirstName, "field 'txtFirstName'", AnyTextView.class);
        target.txtLastName = Utils.findRequiredViewAsType(source, R.id.txtLastName, "field 'txtLastName'", AnyTextView.class);
        target.txtGender = Utils.findRequiredViewAsType(source, R.id.txtGender, "field 'txtGender'", AnyTextView.class);
        target.txtDOB = Utils.findRequiredViewAsType(source, R.id.txtDOB, "field 'txtDOB'", AnyTextView.class);
        target.txtCountry = Utils.findRequiredViewAsType(source, R.id.txtCountry, "field 'txtCountry'", AnyTextView.class);
        target.txtZipCode = Utils.findRequiredViewAsType(source, R.id.txtZipCode, "field 'txtZipCode'", AnyTextView.class);
        target.btnEditProfile = Utils.findRequiredViewAsType(source, R.id.btnEditProfile, "field 'btnEditProfile'", Button.class);
    }

    @Override
    public void unbind() {
        ProfileFragment target = this.target;
        // target is cleared on the first call, so unbinding twice throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the destroyed view hierarchy be released while the
        // fragment instance lives on.
        target.imgBack = null;
        target.txtHeader = null;
        target.titleBarContainer = null;
        target.txtEmail = null;
        target.txtFirstName = null;
        target.txtLastName = null;
        target.txtGender = null;
        target.txtDOB = null;
        target.txtCountry = null;
        target.txtZipCode = null;
        target.btnEditProfile = null;
    }
}
