// Stand-in for the CarouselLayoutManager library (com.azoft.carousellayoutmanager, not served by any registry),
// written from this app's callers: a horizontal or vertical carousel whose items (all of one size) are laid out
// side by side around the centre of the RecyclerView, the centre item being the one the scroll offset points at.
package com.azoft.carousellayoutmanager;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CarouselLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** Called for every laid-out child with its distance from the centre, in items. */
    public interface PostLayoutListener {
        void transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }

    private final int orientation;
    private final int sign; // -1 when the layout is reversed
    private PostLayoutListener postLayoutListener;
    private int itemSize; // width (horizontal) or height (vertical) of one item
    private int scrollOffset; // pixels from item 0 at the centre
    private int pendingPosition = RecyclerView.NO_POSITION;

    public CarouselLayoutManager(int orientation) {
        this(orientation, false);
    }

    /**
     * The second argument here reverses the direction in which items are laid out. In the
     * CarouselLayoutManager library the second argument is circleLayout, which makes the carousel
     * wrap around endlessly. This stub never wraps: the scroll offset is always clamped between
     * the first and the last item.
     */
    public CarouselLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.sign = reverseLayout ? -1 : 1;
    }

    public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
        this.postLayoutListener = postLayoutListener;
        requestLayout();
    }

    /** Adapter position of the item nearest the centre, or NO_POSITION when there are no items. */
    public int getCenterItemPosition() {
        if (getItemCount() == 0 || itemSize == 0) return getItemCount() == 0 ? RecyclerView.NO_POSITION : 0;
        return Math.max(0, Math.min(getItemCount() - 1, Math.round(scrollOffset / (float) itemSize)));
    }

    /** How far the view must move to sit at the centre (a smooth scroller scrolls by the negative of it). */
    public int getOffsetForCurrentView(View view) {
        if (orientation == HORIZONTAL) {
            return getWidth() / 2 - (getDecoratedLeft(view) + getDecoratedRight(view)) / 2;
        }
        return getHeight() / 2 - (getDecoratedTop(view) + getDecoratedBottom(view)) / 2;
    }

    /** Scroll still needed to bring the centre item exactly to the centre. */
    int getOffsetCenterView() {
        return sign * (getCenterItemPosition() * itemSize - scrollOffset);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        detachAndScrapAttachedViews(recycler);
        View first = recycler.getViewForPosition(0);
        addView(first);
        measureChildWithMargins(first, 0, 0);
        itemSize = orientation == HORIZONTAL ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
        detachAndScrapView(first, recycler);
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = pendingPosition * itemSize;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxOffset()));
        fill(recycler);
    }

    private int maxOffset() {
        return (getItemCount() - 1) * itemSize;
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        if (itemSize > 0) {
            int along = orientation == HORIZONTAL ? getWidth() : getHeight();
            int across = orientation == HORIZONTAL ? getHeight() : getWidth();
            int reach = along / 2 / itemSize + 1; // items visible on each side of the centre
            int center = Math.round(scrollOffset / (float) itemSize);
            for (int i = Math.max(0, center - reach); i <= Math.min(getItemCount() - 1, center + reach); i++) {
                View view = recycler.getViewForPosition(i);
                addView(view);
                measureChildWithMargins(view, 0, 0);
                int mid = along / 2 + sign * (i * itemSize - scrollOffset);
                int start = mid - itemSize / 2;
                if (orientation == HORIZONTAL) {
                    int h = getDecoratedMeasuredHeight(view), top = (across - h) / 2;
                    layoutDecoratedWithMargins(view, start, top, start + itemSize, top + h);
                } else {
                    int w = getDecoratedMeasuredWidth(view), left = (across - w) / 2;
                    layoutDecoratedWithMargins(view, left, start, left + w, start + itemSize);
                }
                if (postLayoutListener != null) {
                    postLayoutListener.transformChild(view, sign * (i * itemSize - scrollOffset) / (float) itemSize, orientation);
                }
            }
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || itemSize == 0) return 0;
        int target = Math.max(0, Math.min(scrollOffset + sign * delta, maxOffset()));
        int consumed = sign * (target - scrollOffset);
        scrollOffset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (itemSize == 0) {
            pendingPosition = position;
        } else {
            scrollOffset = position * itemSize;
        }
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDxToMakeVisible(View view, int snapPreference) {
                return canScrollHorizontally() ? getOffsetForCurrentView(view) : 0;
            }

            @Override
            public int calculateDyToMakeVisible(View view, int snapPreference) {
                return canScrollVertically() ? getOffsetForCurrentView(view) : 0;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0) return null;
        float direction = sign * Math.signum(targetPosition * itemSize - scrollOffset);
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }
}
