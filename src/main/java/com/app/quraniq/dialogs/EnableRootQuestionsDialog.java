/*
 * Yes/No dialog that reports the choice to an UpdateObject stored in its arguments. newInstance
 * saves the callback, onCreate reads it back, and onViewCreated hooks both choices to onClick.
 * onCancel covers the back-press path, so every way of closing gives the caller one boolean.
 */
package com.app.quraniq.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;

/**
 * Asks whether to turn on root-word questions: Yes reports true, No or a cancel false.
 */
public class EnableRootQuestionsDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * onCreate depends on the arguments set here; a null callback is accepted and only skips the
     * reports.
     */
    public static EnableRootQuestionsDialog newInstance(UpdateObject updateObject) {
        EnableRootQuestionsDialog dialog = new EnableRootQuestionsDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Holds the No view (txtNo). onClick decides by view id, so the field name has no effect on
     * behaviour.
     */
    @BindView(R.id.txtNo)
    TextView btnCancel;

    /**
     * Holds the Yes view (txtYes).
     */
    @BindView(R.id.txtYes)
    TextView btnSave;

    Unbinder unbinder;
    private UpdateObject updateObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.50f);
        View dialogView = inflater.inflate(R.layout.dialog_root_question, null);
        unbinder = ButterKnife.bind(this, dialogView);
        return dialogView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtYes:
                // The dialog is dismissed before the callback runs. Dismissing does not trigger
                // onCancel, so Yes and No each report once.
                dismiss();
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
