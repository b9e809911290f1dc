// Stand-in for the IndicatorSeekBar library 2.x (not served by any registry):
// a vertical layout that shows each IndicatorSeekBar child's bubble just above it, all the time.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class IndicatorStayLayout extends LinearLayout {

    public IndicatorStayLayout(Context context) {
        this(context, null);
    }

    public IndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof IndicatorSeekBar) {
                View bubble = ((IndicatorSeekBar) child).getIndicator().getContentView();
                if (bubble.getParent() == null) {
                    addView(bubble, i, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }
    }
}
