// Stand-in for the DeepVideoTrimmer library (not served by any registry): a plain stand-in that
// trims nothing. It shows a Save and a Cancel button; Save hands the video it was given back
// whole as the result, Cancel reports cancelAction.
package com.deep.videotrimmer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.deep.videotrimmer.interfaces.OnTrimVideoListener;

public class DeepVideoTrimmer extends FrameLayout {

    private Uri videoUri;
    private OnTrimVideoListener listener;

    public DeepVideoTrimmer(Context context) {
        this(context, null);
    }

    public DeepVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.cancelAction();
                }
            }
        });
        Button save = new Button(context);
        save.setText("Save");
        save.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && videoUri != null) {
                    listener.getResult(videoUri);
                }
            }
        });
        buttons.addView(cancel);
        buttons.addView(save);
        addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setOnTrimVideoListener(OnTrimVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoURI(Uri videoUri) {
        this.videoUri = videoUri;
    }

    /** Forgets the video. */
    public void destroy() {
        videoUri = null;
    }
}
