/*
 * Each of the three constructors passes the new view to AnyTextView.setAppFont after super. That
 * way the shared cached font is applied however the view is created, in code or from XML
 * attributes.
 */
package com.app.quraniq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText in the app's font, the same one AnyTextView uses.
 */
public class AnyEditTextView extends EditText {

    public AnyEditTextView(Context context) {
        super(context);
        AnyTextView.setAppFont(this);
    }

    public AnyEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AnyTextView.setAppFont(this);
    }

    public AnyEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AnyTextView.setAppFont(this);
    }
}
