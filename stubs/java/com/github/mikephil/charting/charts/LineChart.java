// Stand-in for MPAndroidChart's LineChart (not served by any registry): the app only holds the
// view in a layout and draws no chart on it, so this is an empty view group.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LineChart extends FrameLayout {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
