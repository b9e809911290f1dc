/*
 * Shows a server message with Yes and No, and answers through an UpdateObject. The callback and
 * the message are both kept in the arguments bundle, so both survive the fragment being recreated.
 * onCreate reads them, onViewCreated puts the message in txt and wires the two choices, and
 * onClick and onCancel turn each way out into a single boolean report.
 */
package com.app.quraniq.dialogs;

import android.content.DialogInterface;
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
import com.app.quraniq.views.AnyTextView;

/**
 * Device limit reached: shows the server's message and asks whether to manage the devices.
 * Yes reports true, No or a cancel false.
 */
public class DeviceAlertDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * The only way to supply the callback and the message, both of which onCreate reads from
     * getArguments().
     */
    public static DeviceAlertDialog newInstance(UpdateObject updateObject, String message) {
        DeviceAlertDialog dialog = new DeviceAlertDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        bundle.putString("message", message);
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
    private String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null updateObject is allowed; every report below checks for it first.
        updateObject = (UpdateObject) getArguments().get("object");
        message = getArguments().getString("message");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.50f);
        View dialogView = inflater.inflate(R.layout.dialog_device_alert, null);
        unbinder = ButterKnife.bind(this, dialogView);
        return dialogView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txt.setText(message);
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtYes:
                dismiss();
                // Each choice dismisses first and then reports. A dismiss does not fire onCancel,
                // so one tap yields one report, not two.
                if (updateObject != null) updateObject.updateItem(true);
                break;
            case R.id.txtNo:
                dismiss();
                if (updateObject != null) updateObject.updateItem(false);
                break;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (updateObject != null) updateObject.updateItem(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
