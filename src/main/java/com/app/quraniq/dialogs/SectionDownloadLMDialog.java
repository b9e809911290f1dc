/*
 * Asks whether to download a section, showing a description whose extra text is supplied by
 * setDescText. Only a yes tap reports to the UpdateObject listener from the arguments, and it
 * sends true; the no button and a tap on the container just close. The extra text lives outside
 * the arguments. It is carried through onSaveInstanceState into onCreate, so it is back before
 * onViewCreated appends it to the layout's text.
 */
package com.app.quraniq.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.views.AnyTextView;

public class SectionDownloadLMDialog extends BaseDialogFragment implements View.OnClickListener {

    Unbinder unbinder;
    @BindView(R.id.txtDesc)
    AnyTextView txtDesc;
    @BindView(R.id.btnYesDownload)
    Button btnYesDownload;
    @BindView(R.id.btnNoDownload)
    Button btnNoDownload;
    @BindView(R.id.linContainer)
    LinearLayout linContainer;
    private UpdateObject updateObject;
    private String descTxt = "";

    public static SectionDownloadLMDialog newInstance(UpdateObject listener) {
        SectionDownloadLMDialog controlDialog = new SectionDownloadLMDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", listener);
        controlDialog.setArguments(bundle);
        return controlDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
        // Not cancelable, so a back press does nothing and the buttons or the container are the
        // only way out.
        setCancelable(false);
        // Only set on recreation; on first creation descTxt keeps what setDescText set, or the
        // empty default.
        if (savedInstanceState != null) {
            descTxt = savedInstanceState.getString("descTxt");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("descTxt", descTxt);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        setStyle(STYLE_NO_TITLE,
                android.R.style.Theme_Holo_Dialog_NoActionBar);

        getDialog().getWindow().setDimAmount(0.5f);

        View v = inflater.inflate(R.layout.dialog_sectiondownload_lm, null);
        unbinder = ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnNoDownload.setOnClickListener(this);
        btnYesDownload.setOnClickListener(this);
        linContainer.setOnClickListener(this);

        // Appends to the text the freshly inflated layout supplies, so each new view shows it
        // once. With layout text "A" and descTxt "B" the result is "AB". A null descTxt would
        // append the word null.
        txtDesc.setText(txtDesc.getText().toString() + descTxt);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnNoDownload:
            // Tapping the container dismisses like No, with no callback.
            case R.id.linContainer:
                dismiss();
                break;
            case R.id.btnYesDownload:
                // Both the callback and dismiss are inside the check, so yes closes the dialog
                // only when a listener is present.
                if (updateObject != null) {
                    updateObject.updateItem(true);
                    dismiss();
                }
                break;
        }
    }

    /**
     * Not stored in the arguments; the text is kept across recreation through the saved state.
     */
    public void setDescText(String descTxt) {
        this.descTxt = descTxt;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
