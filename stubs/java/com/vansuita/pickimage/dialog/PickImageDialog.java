// Stand-in for the PickImage library (com.vansuita.pickimage, not served by any registry): a dialog offering the
// setup's sources. The gallery is the system's content picker (ACTION_GET_CONTENT for images): the chosen picture
// is copied into the app's cache and reported with its path and bitmap. The camera is a device, not here: choosing
// it reports an error.
package com.vansuita.pickimage.dialog;

import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.enums.EPickType;
import com.vansuita.pickimage.listeners.IPickCancel;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PickImageDialog extends DialogFragment {

    private PickSetup setup;
    private IPickResult onPickResult;
    private IPickCancel onPickCancel;
    private final ActivityResultLauncher<String> gallery =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::onGalleryResult);

    public static PickImageDialog build(PickSetup setup) {
        PickImageDialog dialog = new PickImageDialog();
        dialog.setup = setup;
        return dialog;
    }

    public PickImageDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    public PickImageDialog setOnPickCancel(IPickCancel onPickCancel) {
        this.onPickCancel = onPickCancel;
        return this;
    }

    public PickImageDialog show(FragmentManager fragmentManager) {
        show(fragmentManager, "PickImageDialog");
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        for (EPickType type : setup.getPickTypes()) {
            // The button texts are fixed English words in this stub, while the library's dialog
            // takes its title and button texts from the setup.
            addButton(root, type == EPickType.GALLERY ? "Gallery" : "Camera",
                    type == EPickType.GALLERY ? v -> gallery.launch("image/*") : v -> report(new PickResult("", null,
                            new IllegalStateException("The camera is not available on this device"))));
        }
        addButton(root, "Cancel", v -> {
            dismiss();
            if (onPickCancel != null) onPickCancel.onCancelClick();
        });
        return root;
    }

    private void addButton(LinearLayout root, String text, View.OnClickListener click) {
        Button button = new Button(requireContext());
        button.setText(text);
        button.setOnClickListener(click);
        root.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPickCancel != null) onPickCancel.onCancelClick();
    }

    private void onGalleryResult(Uri uri) {
        if (uri == null) return; // nothing chosen: the dialog stays
        File file = new File(requireContext().getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            report(new PickResult("", null, e));
            return;
        }
        report(new PickResult(file.getAbsolutePath(), BitmapFactory.decodeFile(file.getAbsolutePath()), null));
    }

    private void report(PickResult result) {
        dismiss();
        if (onPickResult != null) onPickResult.onPickResult(result);
    }
}
