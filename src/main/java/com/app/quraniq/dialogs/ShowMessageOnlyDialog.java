/*
 * Shows a single message with an OK text that closes the dialog. newInstance stores the message
 * string in the arguments, onCreate reads it, and onViewCreated puts it into the bound text view;
 * no result is reported to anyone. Views are bound with ButterKnife in onCreateView and unbound in
 * onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.views.AnyTextView;

public class ShowMessageOnlyDialog extends BaseDialogFragment implements View.OnClickListener {

    Unbinder unbinder;
    @BindView(R.id.txtOK)
    AnyTextView txtOK;
    @BindView(R.id.txt)
    AnyTextView txt;
    private UpdateObject updateObject;
    private String bodyMsg = "";

    public static ShowMessageOnlyDialog newInstance(String str) {
        ShowMessageOnlyDialog controlDialog = new ShowMessageOnlyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("object", str);
        controlDialog.setArguments(bundle);
        return controlDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments from newInstance; a missing key gives null here rather than the empty
        // default.
        bodyMsg = getArguments().getString("object");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the dialog window receives its content view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE,
                android.R.style.Theme_Holo_Dialog_NoActionBar);

        getDialog().getWindow().setDimAmount(0.5f);

        // Null parent: root layout parameters from the XML are not applied, and the window keeps
        // its default size.
        View v = inflater.inflate(R.layout.dialog_show_msg_only, null);
        unbinder = ButterKnife.bind(this, v);

        return v;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An empty message keeps the text defined in the layout.
        if (bodyMsg.length() != 0)
            txt.setText(bodyMsg);

        txtOK.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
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
