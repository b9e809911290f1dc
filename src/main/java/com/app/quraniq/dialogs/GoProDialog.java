/*
 * Shows a dialog with a message taken from a string resource and yes/no buttons, and reports a yes
 * choice to an UpdateObject callback. newInstance packs the callback and the message id into the
 * arguments, and onCreate reads them back. onCreateView inflates and binds the views;
 * onViewCreated then fills the text and makes this class the click listener. onDestroyView
 * releases the binding.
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
import com.app.quraniq.views.AnyTextView;

public class GoProDialog extends BaseDialogFragment implements View.OnClickListener {

    private UpdateObject updateObject;
    /**
     * Holds a string resource id, not text; onViewCreated passes it to setText(int), so a plain
     * number that names no resource would fail there.
     */
    private int txtMsg;
    Unbinder unbinder;
    @BindView(R.id.txt)
    AnyTextView txt;
    @BindView(R.id.txtYes)
    AnyTextView txtYes;
    @BindView(R.id.txtNo)
    AnyTextView txtNo;

    /**
     * The keys "object" and "title" written here must match the ones onCreate reads back.
     */
    public static GoProDialog newInstance(UpdateObject updateObject, int txtMsg) {
        GoProDialog frag = new GoProDialog();
        Bundle args = new Bundle();
        args.putParcelable("object", updateObject);
        args.putInt("title", txtMsg);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
        txtMsg = getArguments().getInt("title");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        // Dims the activity behind the dialog to half strength.
        getDialog().getWindow().setDimAmount(0.5f);
        View view = inflater.inflate(R.layout.dialog_gopro_apps, null);
        // Binding must happen here, before onViewCreated touches txt, txtYes and txtNo; the
        // returned unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txt.setText(txtMsg);
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.txtYes:
                // Without a callback, a yes click neither reports nor dismisses, and the dialog
                // stays open until No is tapped.
                if (updateObject != null) {
                    updateObject.updateItem(true);
                    dismiss();
                }
                break;
            case R.id.txtNo:
                this.dismiss();

                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
