/*
 * Shows either the terms page or the about page, fetched from the web service, inside the sign-up
 * flow. The factory stores a page label under the "title" argument, and onCreate reads it back.
 * onCreateView inflates and binds the views, and onViewCreated sets the header and starts the
 * request whose reply fills the body text. onDestroyView unbinds, so a reply that arrives later
 * finds the body view null and is ignored.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.models.DataContent;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Response;

public class TermsConditionFragment extends BaseSignUpFragment implements View.OnClickListener {

    /**
     * The label passed to getInstance; it chooses both the header text and which page is
     * requested.
     */
    private String content;
    Unbinder unbinder;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtTermsCondition)
    AnyTextView txtTermsCondition;

    public TermsConditionFragment() {
    }

    /**
     * The label is stored under "title", the key onCreate reads.
     */
    public static TermsConditionFragment getInstance(String content) {
        TermsConditionFragment termsConditionFragment = new TermsConditionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", content);
        termsConditionFragment.setArguments(bundle);
        return termsConditionFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is dereferenced without a check, so the fragment must be built through
        // getInstance.
        content = getArguments().getString("title");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_terms_condition, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; after this txtTermsCondition is null, which the response
        // callback checks.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any label that starts with "about" after trimming and lowercasing, such as " About us",
        // shows the terms-of-use string as the header; any other label is shown as given.
        txtHeader.setText(content.trim().toLowerCase().startsWith("about") ? getSignUpActivity().getString(R.string.terms_of_use) : content);
        txtSubHeader.setText("");
        getTermsCondition();
        imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            getSignUpActivity().onBackPressed();
        }
    }

    private void getTermsCondition() {

        getSignUpActivity().onLoadingStarted();
        // Only a case-insensitive exact "About" requests "about"; for example "about" gives
        // "about", while "About us" gives "terms".
        String pageName=content.equalsIgnoreCase("About")?"about":"terms";
        getWebServiceInstance().getContents(pageName).enqueue(new CustomWebResponse<WebResponseObject<DataContent>>(getSignUpActivity()) {
            @Override
            public void onResponse(@NotNull Call<WebResponseObject<DataContent>> call, @NotNull Response<WebResponseObject<DataContent>> response) {
                // The loading indicator is stopped before the reply is checked, so it ends whether
                // or not the reply is valid.
                getSignUpActivity().onLoadingFinished();
                // The null check keeps a reply arriving after onDestroyView from touching an
                // unbound view; the contents are HTML and are rendered through Html.fromHtml.
                if (WebResponseValidity.isSucceed2(response, getSignUpActivity()) && txtTermsCondition != null) {
                    txtTermsCondition.setText(Html.fromHtml(response.body().getData().getContents()));
                }
            }

            @Override
            public void onFailure(@NotNull Call<WebResponseObject<DataContent>> call, @NotNull Throwable t) {
                getSignUpActivity().onLoadingFinished();
                // Hands the failure on to CustomWebResponse's own handling once the loader is
                // hidden.
                super.onFailure(call, t);
            }
        });
    }
}
