// Stand-in for the IndicatorSeekBar library 2.x (not served by any registry):
// the bubble above the thumb. Its view is inflated from the layout named by the seek bar's
// isb_indicator_content_layout attribute, or is a plain text of the progress without one.
package com.warkiz.widget;

import android.view.View;
import android.widget.TextView;

public class Indicator {

    private final View contentView;

    Indicator(View contentView) {
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Keeps the plain bubble's text on the progress, and centres the bubble over the thumb, thumbX
     * being in the coordinates of the bubble's parent.
     */
    void update(int progress, float thumbX) {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setText(String.valueOf(progress));
        }
        contentView.setTranslationX(thumbX - contentView.getLeft() - contentView.getWidth() / 2f);
    }
}
