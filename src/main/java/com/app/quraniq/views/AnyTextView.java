package com.app.quraniq.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the app's font, assets/fonts/CircularStd_Medium.otf. When the font asset cannot
 * be read the platform font stays.
 */
public class AnyTextView extends TextView {

    static final String FONT = "fonts/CircularStd_Medium.otf";
    private static Typeface appFont;

    public AnyTextView(Context context) {
        super(context);
        setAppFont(this);
    }

    public AnyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAppFont(this);
    }

    public AnyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAppFont(this);
    }

    /**
     * Loads the font once per process and keeps the view's bold or italic style on top of it.
     */
    static void setAppFont(TextView view) {
        if (view.isInEditMode()) {
            return;
        }
        if (appFont == null) {
            try {
                appFont = Typeface.createFromAsset(view.getContext().getAssets(), FONT);
            } catch (RuntimeException e) {
                return;
            }
        }
        Typeface current = view.getTypeface();
        view.setTypeface(appFont, current != null ? current.getStyle() : Typeface.NORMAL);
    }
}
