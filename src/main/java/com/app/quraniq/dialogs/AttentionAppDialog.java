/*
 * Shows a dimmed, untitled yes/no dialog whose message is a string resource id and whose answer
 * goes to an UpdateObject callback taken from the arguments. A newInstance factory stores the
 * callback, the text id and optionally the is_show flag, and onCreate reads them back.
 * onCreateView inflates and binds the views, and onViewCreated shows or hides the button row and
 * wires both buttons. Yes reports true, while No and cancelling report false.
 */
package com.app.quraniq.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.views.AnyTextView;

public class AttentionAppDialog extends BaseDialogFragment implements View.OnClickListener {


    /**
     * Leaves out is_show, so isShowSelection keeps its default true and the button row is shown.
     */
    public static AttentionAppDialog newInstance(UpdateObject updateObject, int strTxt) {
        AttentionAppDialog messagingDialog = new AttentionAppDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        bundle.putInt("title", strTxt);
        messagingDialog.setArguments(bundle);
        return messagingDialog;
    }


    public static AttentionAppDialog newInstance(UpdateObject updateObject, int strTxt, boolean isShowSelection) {
        AttentionAppDialog messagingDialog = new AttentionAppDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        bundle.putInt("title", strTxt);
        bundle.putBoolean("is_show", isShowSelection);
        messagingDialog.setArguments(bundle);
        return messagingDialog;

    }

    @BindView(R.id.txtYes)
    AnyTextView txtYes;

    @BindView(R.id.txtNo)
    AnyTextView txtNo;

    @BindView(R.id.txt)
    AnyTextView txt;

    @BindView(R.id.linSelection)
    LinearLayout linSelection;


    Unbinder unbinder;
    private UpdateObject updateObject;
    private int strTxt;
    private boolean isShowSelection = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is stored as a Parcelable, so it is read back with get and cast. It may be
        // null, which the click and cancel handlers check.
        updateObject = (UpdateObject) getArguments().get("object");
        strTxt = getArguments().getInt("title");
        // containsKey is checked because getBoolean returns false for a missing key, which would
        // hide the row for dialogs built by the two-argument factory.
        if (getArguments().containsKey("is_show")) {
            isShowSelection = getArguments().getBoolean("is_show");
        }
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
        if (isShowSelection) {
            linSelection.setVisibility(View.VISIBLE);
        } else {
            linSelection.setVisibility(View.GONE);
        }
        // strTxt is a resource id, so this calls the setText(int) overload, which looks up the
        // string.
        txt.setText(strTxt);
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtYes:
                // With no callback the tap does nothing and the dialog stays open.
                if (updateObject != null) {
                    updateObject.updateItem(true);
                    dismiss();
                }
                break;
            case R.id.txtNo:
                if (updateObject != null) {
                    updateObject.updateItem(false);
                    dismiss();
                }
                break;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Back press or an outside touch counts as No: the callback gets false, the same answer as
        // txtNo.
        if (updateObject != null) {
            updateObject.updateItem(false);
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }
}
