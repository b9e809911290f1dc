/*
 * Shows a read-only profile screen filled from the stored user object, with buttons to go back or
 * open EditProfileFragment. The fields are filled once in onViewCreated, so changes show only when
 * the view is created again. The dashboard tab bar is hidden while this screen is shown.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.views.AnyTextView;

public class ProfileFragment extends BaseFragments implements View.OnClickListener
{

    Unbinder unbinder;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtEmail)
    AnyTextView txtEmail;
    @BindView(R.id.txtFirstName)
    AnyTextView txtFirstName;
    @BindView(R.id.txtLastName)
    AnyTextView txtLastName;
    @BindView(R.id.txtGender)
    AnyTextView txtGender;
    @BindView(R.id.txtDOB)
    AnyTextView txtDOB;
    @BindView(R.id.txtCountry)
    AnyTextView txtCountry;
    @BindView(R.id.txtZipCode)
    AnyTextView txtZipCode;
    @BindView(R.id.btnEditProfile)
    Button btnEditProfile;

    public static ProfileFragment getInstance()
    {
        return new ProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Binding happens here and is released in onDestroyView, so the bound fields are valid
        // only between these two calls.
        View view = inflater.inflate(R.layout.fragment_profile, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(getString(R.string.profile));
        // QueryHelper.getUserObject supplies every value below, and each is shown as stored
        // without formatting.
        UserObject userObject = QueryHelper.getUserObject();

        txtFirstName.setText(userObject.getUserFirstName());
        txtLastName.setText(userObject.getUserLastName());
        txtEmail.setText(userObject.getUserEmail());
        txtGender.setText(userObject.getUserGender());
        txtDOB.setText(userObject.getUserDOB());
        // The stored country is a numeric id held in a string and resolved to a name by
        // QueryHelper.getCountryViaId. Integer.parseInt throws NumberFormatException when the
        // string is not a number, e.g. "12" parses but "" does not.
        txtCountry.setText(QueryHelper.getCountryViaId(Integer.parseInt(userObject.getUserCountry())));
        txtZipCode.setText(userObject.getUserZip());

        imgBack.setOnClickListener(this);
        btnEditProfile.setOnClickListener(this);
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {

            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.btnEditProfile:
                // Pushes the edit screen with the tag "EditProfileFragment" through
                // enterNextFragment from BaseFragments.
                enterNextFragment("EditProfileFragment", EditProfileFragment.getInstance());
                break;
        }
    }
}
