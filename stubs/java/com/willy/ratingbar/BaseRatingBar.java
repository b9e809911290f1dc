// Stand-in for the SimpleRatingBar library (not served by any registry): a row of stars (the
// srb_numStars attribute, 5 without it). Touching or dragging over a star sets the rating to that
// star (getRating) and reports it to the listener as the user's change.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of numStars star glyphs that a touch or drag sets to a whole-number rating, reported as a
 * user change. Unlike the library, only srb_numStars is read from the layout. Attributes such as
 * srb_rating and srb_drawableFilled are ignored, so the bar starts at zero and draws coloured text
 * stars.
 */
public class BaseRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private int numStars = 5;
    private float rating;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("srb_numStars".equals(attrs.getAttributeName(i))) {
                numStars = attrs.getAttributeIntValue(i, numStars);
            }
        }
        for (int i = 0; i < numStars; i++) {
            TextView star = new TextView(context);
            star.setText("\u2605");
            star.setTextSize(36);
            star.setPadding(8, 0, 8, 0);
            addView(star);
        }
        showRating();
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return false;
        }
        float newRating = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (event.getX() >= getChildAt(i).getLeft()) {
                newRating = i + 1;
            }
        }
        if (newRating != rating) {
            rating = newRating;
            showRating();
            if (listener != null) {
                listener.onRatingChange(this, rating, true);
            }
        }
        return true;
    }

    private void showRating() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? Color.rgb(255, 170, 0) : Color.LTGRAY);
        }
    }
}
