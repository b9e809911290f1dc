/*
 * Yes/No confirmation dialog whose Yes sends true to an UpdateObject taken from its arguments. The
 * question text lives in bodyMsg, which the caller sets through setBodyMsg. onSaveInstanceState
 * writes it out and onCreate reads it back, so a recreated dialog keeps a custom question. The
 * callback returns through the arguments bundle instead.
 */
package com.app.quraniq.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.views.AnyTextView;

/**
 * Yes/No question, by default whether to close the app; setBodyMsg (before show) asks another.
 * Yes reports true to the listener and closes; No only closes.
 */
public class CloseAppDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Create the dialog here: onCreate reads "object" from getArguments(), which the bare
     * constructor leaves null.
     */
    public static CloseAppDialog newInstance(UpdateObject updateObject) {
        CloseAppDialog dialog = new CloseAppDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        dialog.setArguments(bundle);
        return dialog;
    }

    @BindView(R.id.txtYes)
    AnyTextView txtYes;

    @BindView(R.id.txtNo)
    AnyTextView txtNo;

    @BindView(R.id.txt)
    AnyTextView txt;

    Unbinder unbinder;
    private UpdateObject updateObject;
    private String bodyMsg;

    /**
     * Must be called before the view is created, because onViewCreated reads bodyMsg only once.
     */
    public void setBodyMsg(String msg) {
        bodyMsg = msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
        // savedInstanceState is null on first creation, so bodyMsg then keeps whatever setBodyMsg
        // stored.
        if (savedInstanceState != null) {
            bodyMsg = savedInstanceState.getString("bodyMsg");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("bodyMsg", bodyMsg);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.50f);
        View dialogView = inflater.inflate(R.layout.dialog_close_app, null);
        unbinder = ButterKnife.bind(this, dialogView);
        return dialogView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null or empty message falls back to the built-in close-app string.
        if (TextUtils.isEmpty(bodyMsg)) {
            txt.setText(R.string.close_app_msg);
        } else {
            txt.setText(bodyMsg);
        }
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtYes:
                dismiss();
                if (updateObject != null) {
                    updateObject.updateItem(true);
                }
                break;
            // No sends nothing. With no onCancel override, a back press or other cancel also
            // closes the dialog without a report.
            case R.id.txtNo:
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
