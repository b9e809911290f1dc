/*
 * Shows a text page inside the dashboard. The title passed to getInstance decides the header text
 * and which content type, "about" or "terms", is fetched from the web service. The returned HTML
 * is then rendered into txtContent. The title travels through the fragment arguments into content
 * in onCreate, and views are bound in onCreateView. onViewCreated fills the header, hides the
 * dashboard tab bar and starts the request, with loading announced to the dashboard activity
 * before the call and ended when the response arrives.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.models.DataContent;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import retrofit2.Call;
import retrofit2.Response;

public class ContentFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtContent)
    AnyTextView txtContent;


    /**
     * Title read from the arguments; it drives both the header text and the content type requested
     * from the server.
     */
    private String content = "";

    /**
     * Stores the text under the "title" key, the same key onCreate reads back, so the value is
     * kept in the arguments bundle when the system re-creates the fragment.
     */
    public static ContentFragment getInstance(String content) {
        ContentFragment fragmentMyLibrary = new ContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", content);
        fragmentMyLibrary.setArguments(bundle);
        return fragmentMyLibrary;
    }

    Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by getInstance; a fragment built without them has no bundle
        // here.
        content = getArguments().getString("title");
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Content_Screen");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_content, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(content.trim().toLowerCase().startsWith("about")
                ? getDashBoardActivity().getString(R.string.terms_of_use) : content);
        imgBack.setOnClickListener(this);
        // The dashboard's tab bar is hidden while this page is open; nothing in this class shows
        // it again.
        getDashBoardActivity().getDashBoardFragment().
                tabManager.setVisibility(View.GONE);
        getContent();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            getDashBoardActivity().onBackPressed();
        }
    }

    protected void getContent() {
        getDashBoardActivity().onLoadingStarted();

        String contentType = "";
        // Only an exact case-insensitive match such as "About" or "ABOUT" requests "about"; any
        // other title, including " About" with a leading space, requests "terms".
        if (content.equalsIgnoreCase("About")) {
            contentType = "about";
        } else {
            contentType = "terms";
        }
        Call<WebResponseObject<DataContent>> webResponseCall = getWebServiceInstance().getContents(contentType);
        webResponseCall.enqueue(new CustomWebResponse<WebResponseObject<DataContent>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<DataContent>> call, Response<WebResponseObject<DataContent>> response) {
                // Loading is ended before the validity check, so the indicator is cleared for
                // rejected responses as well.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                    // Html.fromHtml turns the returned HTML markup into styled text for the view.
                    txtContent.setText(Html.fromHtml(response.body().getData().getContents()));
                }
            }
        });
    }
}
