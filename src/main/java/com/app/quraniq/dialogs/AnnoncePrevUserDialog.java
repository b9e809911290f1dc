/*
 * Shows a full-screen, untitled, half-dimmed notice dialog whose only action is an OK text that
 * closes it. newInstance builds the fragment with an empty argument bundle. onCreateView styles
 * the window, inflates the layout and binds txtOk, and onViewCreated then attaches the click
 * listener, so that binding must happen first. onDestroyView releases the bindings.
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
import com.app.quraniq.views.AnyTextView;

public class AnnoncePrevUserDialog extends BaseDialogFragment implements View.OnClickListener {


    public static AnnoncePrevUserDialog newInstance() {
        AnnoncePrevUserDialog messagingDialog = new AnnoncePrevUserDialog();
        Bundle bundle = new Bundle();
        messagingDialog.setArguments(bundle);
        return messagingDialog;

    }

    @BindView(R.id.txtOk)
    AnyTextView txtOk;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title feature is requested before the view is inflated and returned, because window
        // features must be set before content is added.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.50f);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View dialogView = inflater.inflate(R.layout.dialog_announce_previous_users, null);
        unbinder = ButterKnife.bind(this, dialogView);
        return dialogView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.txtOk) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears txtOk through the Unbinder kept in onCreateView so the fragment stops holding the
        // destroyed view.
        unbinder.unbind();
    }
}
