/*
 * Warns the user that their promotional subscription is ending. onViewCreated builds the message
 * from the stored user's subscription end date and shows it with an OK button that only dismisses.
 * newInstance stores an UpdateObject in the arguments, which onCreate reads into a field. Views
 * are bound in onCreateView and unbound in onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.views.AnyTextView;

public class PromotionalDialog extends BaseDialogFragment implements View.OnClickListener {
    private UpdateObject updateObject;

    Unbinder unbinder;

    @BindView(R.id.txt)
    AnyTextView txt;

    @BindView(R.id.txtOK)
    AnyTextView txtOK;


    public static PromotionalDialog newInstance(UpdateObject updateObject) {
        PromotionalDialog frag = new PromotionalDialog();
        Bundle args = new Bundle();
        args.putParcelable("object", updateObject);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        // Dims the activity behind the dialog to half strength.
        getDialog().getWindow().setDimAmount(0.5f);
        View view = inflater.inflate(R.layout.dialog_promotional_banner, null);
        // Binding here makes txt and txtOK usable in onViewCreated; the unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The stored end date string is parsed as a long, so text that is not a number throws
        // NumberFormatException and view creation fails. The helper's result goes between "end in
        // " and ". "; for example, a result of 5 reads "about to end in 5. You will need…".
        String msg = "Your promotional subscription is about to end in " + DateHelper.getDaysFromSubscription
                (Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())) + ". " +
                "You will need to subscribe again after that from Go Pro tab to enjoy all the content available. " +
                "In case subscription ends, you will only get access to Understand Quran pack and those packs that are marked as free. Other paid ones will get locked.";
        txt.setText(msg);
        txtOK.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // OK only closes the dialog; it never calls updateObject.
            case R.id.txtOK:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
