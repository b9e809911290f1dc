/*
 * Hint dialog with a transparent window that gives the same answer, true, however it is closed.
 * newInstance puts the optional callback in the arguments, and onCreate reads it and makes the
 * dialog cancelable. onClick and onCancel both report to that callback.
 */
package com.app.quraniq.dialogs;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;

/**
 * Lesson hint shown once. Got it, a background tap and a cancel each report true to the optional
 * callback.
 */
public class LessonDefineLMDialog extends BaseDialogFragment implements View.OnClickListener {

    private UpdateObject updateObject;

    Unbinder unbinder;

    @BindView(R.id.linContainer)
    LinearLayout linContainer;
    @BindView(R.id.btnGotIt)
    Button btnGotIt;

    public static LessonDefineLMDialog newInstance(UpdateObject updateObject) {
        LessonDefineLMDialog frag = new LessonDefineLMDialog();
        Bundle args = new Bundle();
        args.putParcelable("object", updateObject);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
        // Cancelable, so a back press reaches onCancel, which also reports true.
        setCancelable(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Clears the window background so only the layout's own drawing shows, over a screen
        // dimmed by half.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.5f);
        View view = inflater.inflate(R.layout.dialog_define_lesson_lm, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnGotIt.setOnClickListener(this);
        // A tap on the container outside the button acts just like Got it.
        linContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnGotIt:
            case R.id.linContainer:
                // Here the report comes before dismiss. Since dismiss does not fire onCancel, a
                // tap still reports only once.
                if (updateObject != null) {
                    updateObject.updateItem(true);
                }
                dismiss();
                break;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (updateObject != null) {
            updateObject.updateItem(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
