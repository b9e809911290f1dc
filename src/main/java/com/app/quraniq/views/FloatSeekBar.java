package com.app.quraniq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A SeekBar read as a float value. Each unit of the int progress is one step of MIN_STEP, so with
 * the step of 1 progress 3 is the value 3.0; setValue rounds to the nearest step.
 */
public class FloatSeekBar extends SeekBar {

    private static final float MIN_STEP = 1f;
    private float value;

    public FloatSeekBar(Context context) {
        super(context);
    }

    public FloatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The smallest change of the value, one unit of progress. */
    public float getMinFloat() {
        return MIN_STEP;
    }

    public float getMaxFloat() {
        return getMax() * MIN_STEP;
    }

    /**
     * The last value set, while the bar still shows it; after a setProgress, the progress read as
     * a value.
     */
    public float getValue() {
        if (Math.round(value / MIN_STEP) == getProgress()) {
            return value;
        }
        return getProgress() * MIN_STEP;
    }

    public void setValue(float value) {
        this.value = value;
        setProgress(Math.round(value / MIN_STEP));
    }
}
