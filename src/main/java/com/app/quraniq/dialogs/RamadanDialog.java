/*
 * Shows a popup with a close image and an offer button, and reports which one the user tapped to
 * an UpdateObject listener kept in the fragment arguments. newInstance stores the listener and
 * onCreate reads it back. onCreateView styles the window and inflates the binding, and
 * onViewCreated routes both taps to onClick, which reports and then dismisses.
 */
package com.app.quraniq.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.databinding.DialogRamadanPopupBinding;

public class RamadanDialog extends BaseDialogFragment implements View.OnClickListener {

    private UpdateObject updateObject;
    private DialogRamadanPopupBinding binding;

    public static RamadanDialog newInstance(UpdateObject listener) {
        RamadanDialog controlDialog = new RamadanDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", listener);
        controlDialog.setArguments(bundle);
        return controlDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Any failure here is swallowed and leaves updateObject null, including absent
            // arguments or a value that is not an UpdateObject. The buttons then only close the
            // dialog.
            updateObject = (UpdateObject) getArguments().get("object");
        } catch (Exception e) {

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog gets its content, so this has to
        // stay ahead of returning the inflated view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        setStyle(STYLE_NO_TITLE,
                android.R.style.Theme_Holo_Dialog_NoActionBar);

        getDialog().getWindow().setDimAmount(0.5f);

        binding = DialogRamadanPopupBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.imgCrossBtn.setOnClickListener(this);
        binding.btnOffer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgCrossBtn:
                if (updateObject != null) {
                    // false marks a plain close; the offer button below sends true.
                    updateObject.updateItem(false);
                }
                dismiss();
                break;
            case R.id.btnOffer:
                if (updateObject != null) {
                    updateObject.updateItem(true);
                }
                dismiss();
                break;
        }
    }

}
