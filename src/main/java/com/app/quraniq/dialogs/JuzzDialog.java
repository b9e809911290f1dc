/*
 * Shows whether an answer was right in a dialog that cannot be cancelled. The answer text and a
 * correctness flag arrive through the arguments; onViewCreated uses the flag to choose the image,
 * the status text and the message. A wrong answer also plays a short sound, and its player
 * releases itself when playback ends. Views are bound in onCreateView and unbound in
 * onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

public class JuzzDialog extends BaseDialogFragment {

    private String meaning;
    private boolean status;

    Unbinder unbinder;
    @BindView(R.id.txtCorrectJuzz)
    TextView txtCorrectJuzz;
    @BindView(R.id.txtJuzzStatus)
    AnyTextView txtJuzzStatus;
    @BindView(R.id.linContainer)
    LinearLayout linContainer;
    @BindView(R.id.imgJuzz)
    ImageView imgJuzz;

    /**
     * The answer text is stored under "title" and the flag under "is_show"; onCreate reads the
     * same keys.
     */
    public static JuzzDialog newInstance(String meaning, boolean status) {
        JuzzDialog frag = new JuzzDialog();
        Bundle args = new Bundle();
        args.putString("title", meaning);
        args.putBoolean("is_show", status);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status = getArguments().getBoolean("is_show");
        meaning = getArguments().getString("title");
        // A back press or a touch outside the dialog will not close it.
        this.setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Replaces the default dialog background with a transparent one, so only the inflated
        // layout is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.5f);
        View view = inflater.inflate(R.layout.dialog_juzz_answer, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Loads the font from assets/fonts; on failure tf is null and the view keeps its default
        // typeface.
        Typeface tf = setCustomFont("CircularStd_Medium.otf");
        if (tf != null) {
            txtCorrectJuzz.setTypeface(tf);
        }
        if (status) {
            imgJuzz.setBackgroundResource(R.drawable.img_correct_juzz);
            txtJuzzStatus.setText("Correct..");
            txtCorrectJuzz.setText(meaning);
        } else {
            imgJuzz.setBackgroundResource(R.drawable.img_incorrect_juzz);
            txtJuzzStatus.setText("Sorry..");
            // For example, meaning "X" is shown as "The Correct Answer is", then a blank line,
            // then "X", because of the two newlines.
            txtCorrectJuzz.setText("The Correct Answer is\n\n" + meaning);
            try {
                // A new player is created for each wrong answer and released in its completion
                // listener. Any exception while creating or starting it is caught, so the dialog
                // still shows, only without sound.
                MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.wrong_popup);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Returns the typeface read from assets/fonts/name, or null if loading throws; both paths
     * return the same variable.
     */
    public Typeface setCustomFont(String name) {
        Typeface typface = null;
        try {
            typface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/" + name);
        } catch (Exception e) {

            return typface;
        }
        return typface;

    }


}
