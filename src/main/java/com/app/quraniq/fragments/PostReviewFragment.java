/*
 * Lets a stored user rate the app with stars and a comment, and sends both to the review web
 * service. A Realm opened in onCreate and closed in onDestroy is used to find the user. The save
 * button sends the request only after the comment passes validation. On a successful response the
 * server message is shown, the stored user is marked as having rated, and the fragment navigates
 * back.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Response;

public class PostReviewFragment extends BaseFragments implements View.OnClickListener {
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.ratingReview)
    RatingBar ratingReview;
    @BindView(R.id.btnSaveChanges)
    Button btnSaveChanges;
    @BindView(R.id.edtComments)
    AnyEditTextView edtComments;
    Unbinder unbinder;
    /**
     * Fragment-lifetime Realm for the user lookup, valid between onCreate and onDestroy.
     */
    private Realm realm;


    public static PostReviewFragment getInstance() {
        return new PostReviewFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_post_review, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.give_us_your_feedback);
        imgBack.setOnClickListener(this);
        btnSaveChanges.setOnClickListener(this);
        // Hides the dashboard tab bar while the review screen is shown.
        getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.btnSaveChanges:
                // Nothing is posted unless commentsValidation returns true.
                if (commentsValidation(edtComments)) {
                    postReviewService();
                }
                break;
        }
    }

    protected void postReviewService() {
        String userId = "";
        // The last stored UserObject supplies the user id; with no rows the id becomes "0".
        RealmResults<UserObject> results = realm.where(UserObject.class).findAll();
        if (results.size() == 0) {
            userId = "0";
        } else {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        // An id of "0" returns here silently, with no request and no message.
        if (userId.equalsIgnoreCase("0")) {
            return;
        }
        getDashBoardActivity().onLoadingStarted();
        // The comment is trimmed, and the rating is truncated to a whole number and sent as text,
        // so 3.5 stars becomes "3".
        getWebServiceInstance().postReview(userId, getEditTxt(edtComments).trim(), "" + (int) ratingReview.getRating()).enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
                // The loader is hidden before the validity check, so it closes whether or not the
                // response counts as a success.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isSucceed2(response, getDashBoardActivity())) {
                    UIHelper.showSnakBar(getDashBoardActivity(), response.body().getMessage());
                    // A separate Realm instance is opened for the write and closed in finally, so
                    // it is released even if the transaction throws.
                    Realm writeRealm = Realm.getDefaultInstance();
                    try {
                        writeRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The rated flag is written as the string "1" inside the
                                // transaction.
                                QueryHelper.getUserObject().setHasUserRated("1");
                            }
                        });
                    } finally {
                        writeRealm.close();
                    }
                    getDashBoardActivity().onBackPressed();
                }
            }
        });
    }
}
