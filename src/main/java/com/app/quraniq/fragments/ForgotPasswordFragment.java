/*
 * Runs the reset password screen: it sets a fixed header and subheader, checks the email field
 * when the request button is tapped, and posts the address to the forgot-password endpoint. On
 * success the server message is shown in a snackbar and the fragment is popped off the back stack;
 * otherwise the header switches to an error title and any server message is shown in red. The
 * loading indicator is started before the request and stopped in both the response and failure
 * callbacks.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import retrofit2.Call;
import retrofit2.Response;

public class ForgotPasswordFragment extends BaseSignUpFragment implements View.OnClickListener {

    @BindView(R.id.imgBack)
    ImageView imgBack;

    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;

    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;

    @BindView(R.id.edtEmail)
    AnyEditTextView edtEmail;

    @BindView(R.id.btnRequestLink)
    Button btnRequestLink;

    /**
     * Stored in onCreateView and released in onDestroyView; after that the bound view fields are
     * null.
     */
    Unbinder unbinder;

    /**
     * this is used to get instance of ForgotPasswordFragment
     * @return ForgotPasswordFragment instance
     */
    public static ForgotPasswordFragment getInstance()
    {
        return new ForgotPasswordFragment();
    }

    /**
     * this is used to initialize flags or variables
     * @param savedInstanceState saved instance of fragment
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only defers to the base class; this fragment keeps no state of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * this is used to instantiating the layout XML file into View object
     * @param inflater used to inflate views in an activity
     * @param container container of fragment
     * @param savedInstanceState saved instance of fragment
     * @return View
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_forgot_password, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header and subheader are set in code on each view creation, so the error text from a
        // failed request is replaced when the view is rebuilt.
        txtHeader.setText(R.string.reset_password);
        txtSubHeader.setText(R.string.email_associated);

        imgBack.setOnClickListener(this);
        btnRequestLink.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.btnRequestLink:
                if (validateFields())
                    forgotPasswordAccount();

                // The keyboard is hidden whether or not the email passed validation.
                UIHelper.hideSoftKeyboard(getSignUpActivity(), view);

                break;

            case R.id.imgBack:
                getSignUpActivity().onBackPressed();
                break;
        }
    }

    /**
     * this is used to check validity of edittext field
     * @return true or false
     */
    private boolean validateFields()
    {
        // The result of emailValidator is returned unchanged.
        if (emailValidator(edtEmail))
            return true;

        return false;
    }

    /**
     * this is used to call reset password webservice api
     */
    private void forgotPasswordAccount()
    {
        // Both onResponse and onFailure end the loading state started here.
        getSignUpActivity().onLoadingStarted();

        getWebServiceInstance().forgotPassword(getEditTxt(edtEmail))
                .enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getSignUpActivity())
                {
                    @Override
                    public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
                        getSignUpActivity().onLoadingFinished();

                        // On this success path the body's message is assumed to be present and is
                        // shown directly.
                        if (WebResponseValidity.isSucceed2(response, getSignUpActivity()))
                        {
                            UIHelper.showSnakBar(getSignUpActivity(), response.body().getMessage());
                            // popBackStack throws IllegalStateException once the activity's state
                            // is saved; catching it keeps a late response from crashing, and in
                            // that case the screen simply stays.
                            try {
                                getSignUpActivity().getSupportFragmentManager().popBackStack();
                            }catch (IllegalStateException e){}
                        }
                        else if (txtHeader != null)
                        {
                            // The txtHeader check covers a response that arrives after the views
                            // were unbound; txtSubHeader is used on the same assumption.
                            txtHeader.setText(R.string.something_went_wrong);
                            if (response.body() != null)
                            {
                                txtSubHeader.setText(response.body().getMessage());
                                txtSubHeader.setTextColor(getSignUpActivity().getResources().getColor(R.color.colorRedLM));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WebResponseObject<LocalSignUp>> call, Throwable t) {
                        // Loading ends here, and reporting the failure is left to
                        // CustomWebResponse.
                        getSignUpActivity().onLoadingFinished();
                        super.onFailure(call, t);
                    }
                });
    }

}
