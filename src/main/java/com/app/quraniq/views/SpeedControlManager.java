/*
 * Slows the carousel's smooth scroll to a position to a fixed time per inch. The scroller takes
 * the distance to travel from the carousel's own offset for the target view, so the scroll ends
 * where the carousel places that item rather than at the default snap edge.
 */
package com.app.quraniq.views;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.azoft.carousellayoutmanager.CarouselLayoutManager;

public class SpeedControlManager extends CarouselLayoutManager {
    /**
     * Time in milliseconds to scroll one inch. Dividing by densityDpi gives milliseconds per
     * pixel: at 480 dpi that is 50 / 480 ≈ 0.104 ms, so 1000 px take about 104 ms.
     */
    private static final float MILLISECONDS_PER_INCH = 50f;

    public SpeedControlManager(final int orientation) {
        super(orientation);
    }

    public SpeedControlManager(final int orientation, final boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, final RecyclerView.State state, final int position) {
        // custom scroller
        final RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDyToMakeVisible(final View view, final int snapPreference) {
                // Only the axis the manager scrolls along gets a distance. The other axis returns
                // 0, and snapPreference is ignored.
                return canScrollVertically() ? SpeedControlManager.this.getOffsetForCurrentView(view) : 0;
            }

            @Override
            public int calculateDxToMakeVisible(final View view, final int snapPreference) {
                return canScrollHorizontally() ? SpeedControlManager.this.getOffsetForCurrentView(view) : 0;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return super.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        // The target must be set before startSmoothScroll, which hands the scroller to the
        // RecyclerView to run.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
