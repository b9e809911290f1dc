// Stand-in for the IndicatorSeekBar library 2.x (not served by any registry):
// what onSeeking reports.
package com.warkiz.widget;

public class SeekParams {

    /** The progress, rounded to a whole number. */
    public int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
