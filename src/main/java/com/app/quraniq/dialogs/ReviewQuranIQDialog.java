/*
 * Asks the signed-in user to rate the app with a star bar in a full-screen dialog, and reports the
 * outcome to an UpdateObject listener as a CustomCallBack. onViewCreated personalises the greeting
 * from QueryHelper's user. Each rating the user sets switches the visible action texts and the
 * feedback label. Tapping an action passes the current rating on; No only closes, while a cancel
 * also reports. Views are bound in onCreateView and must be unbound in onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.CustomCallBack;
import com.app.quraniq.models.UserObject;
import com.willy.ratingbar.BaseRatingBar;

public class ReviewQuranIQDialog extends BaseDialogFragment implements View.OnClickListener {

    Unbinder unbinder;
    @BindView(R.id.ratingReview)
    BaseRatingBar ratingReview;
    @BindView(R.id.txtNo)
    TextView txtNo;
    @BindView(R.id.txtSorryToHear)
    TextView txtSorryToHear;
    @BindView(R.id.txtGreat)
    TextView txtGreat;
    @BindView(R.id.txtLater)
    TextView txtLater;
    @BindView(R.id.imgBgInfoGraphic)
    TextView imgBgInfoGraphic;
    @BindView(R.id.txtFeedBackComment)
    TextView txtFeedBackComment;
    private UpdateObject updateObject;

    public static ReviewQuranIQDialog newInstance(UpdateObject listener) {
        ReviewQuranIQDialog controlDialog = new ReviewQuranIQDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", listener);
        controlDialog.setArguments(bundle);
        return controlDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
        // Cancelable, so a back press runs onCancel below. The full-screen style is set here,
        // before the dialog is created, so it takes effect.
        setCancelable(true);
        setStyle(STYLE_NORMAL, R.style.DialogFullScreen);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window is stretched to fill both dimensions once the dialog is shown.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_reviewquran, container, false);
        unbinder = ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Underlines whatever text the layout gives txtLater by spanning its full length, from
        // index 0 to its end.
        SpannableString content = new SpannableString(txtLater.getText().toString());
        content.setSpan(new UnderlineSpan(), 0, txtLater.getText().toString().length(), 0);
        txtLater.setText(content);

        UserObject userObject = QueryHelper.getUserObject();
        String fName = "";
        // Falls back to the display name when the first name is null or empty; TextUtils.isEmpty
        // treats both the same.
        if (!TextUtils.isEmpty(userObject.getUserFirstName())) {
            fName = userObject.getUserFirstName();
        } else
            fName = userObject.getUserDisplayName();

        imgBgInfoGraphic.setText("Assalaamu Alaikum " + fName +
                " , we are always trying to improve and your rating\n" +
                "is invaluable. Please take a moment to help us, it means a lot.");

        ratingReview.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {

                // Only changes made by the user react; ratings set from code are ignored.
                if (fromUser) {

                    // Below 4 counts as unhappy: a rating of 3.5 shows the sorry text, while 4 or
                    // 5 shows the great text. After any user rating, No is hidden and Later is
                    // shown.
                    if (fromUser && (rating < 4)) {
                        txtGreat.setVisibility(View.GONE);
                        txtSorryToHear.setVisibility(View.VISIBLE);
                    } else {
                        txtGreat.setVisibility(View.VISIBLE);
                        txtSorryToHear.setVisibility(View.GONE);
                    }
                    txtNo.setVisibility(View.GONE);
                    txtLater.setVisibility(View.VISIBLE);

                    // The cast truncates, so 3.5 becomes 3 and shows the rating-3 label.
                    setFeedBackComplement((int) rating);

                    Log.e("rating", "" + rating);
                }
            }
        });

        txtLater.setOnClickListener(this);
        txtNo.setOnClickListener(this);
        txtSorryToHear.setOnClickListener(this);
        txtGreat.setOnClickListener(this);
    }

    /**
     * Values outside 1 to 5, such as 0, leave the current label unchanged.
     */
    private void setFeedBackComplement(int rate) {
        switch (rate) {
            case 1:
                txtFeedBackComment.setText("I am very dissatisfied");
                break;
            case 2:
                txtFeedBackComment.setText("I am dissatisfied");
                break;
            case 3:
                txtFeedBackComment.setText("Its ok");
                break;
            case 4:
                txtFeedBackComment.setText("I am satisfied");
                break;
            case 5:
                txtFeedBackComment.setText("I really like Quran IQ");
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtNo:
                dismiss();
                break;

            case R.id.txtSorryToHear://Send Feed back
                if (updateObject != null) {
                    // The two-argument form sends false for the unhappy path with the truncated
                    // rating; the great case below sends true.
                    updateObject.updateItem(new CustomCallBack(false, (int) ratingReview.getRating()));
                    dismiss();
                }
                break;

            case R.id.txtGreat://Send Feed back
                if (updateObject != null) {
                    updateObject.updateItem(new CustomCallBack(true, (int) ratingReview.getRating()));
                    dismiss();
                }
                break;

            case R.id.txtLater:
                if (updateObject != null) {
                    // Later and cancel send the same three-argument callback, so the listener
                    // cannot tell them apart.
                    updateObject.updateItem(new CustomCallBack(false, (int) ratingReview.getRating(), false));
                    dismiss();
                }
                break;
        }
    }

    /**
     * Runs on a cancel such as a back press, not on the dismiss() calls above, so each close path
     * reports at most once.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        if (updateObject != null) {
            updateObject.updateItem(new CustomCallBack(false, (int) ratingReview.getRating(), false));
        }
    }
}
