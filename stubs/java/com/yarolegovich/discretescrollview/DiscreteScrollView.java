// Stand-in for the DiscreteScrollView library (not served by any registry):
// a horizontal RecyclerView that snaps one item into the centre (scrollToPosition centres it too). After each scroll and layout
// it tells its item-changed listeners which item is centred, tells its scroll listeners how far
// the scroll has gone, and lets the item transformer change each item by its distance from the
// centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    public interface ScrollListener<T extends ViewHolder> {
        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newHolder);
    }

    private final List<OnItemChangedListener> itemChangedListeners = new ArrayList<>();
    private final List<ScrollListener> scrollListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private int itemTransitionTimeMillis = 150;
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new LinearSnapHelper().attachToRecyclerView(this);
        // Side padding of half the free width lets the first and the last item reach the centre.
        setClipToPadding(false);
    }

    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        itemChangedListeners.add(listener);
    }

    public void addScrollListener(ScrollListener<?> listener) {
        scrollListeners.add(listener);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
    }

    /** The time a smooth scroll of one item takes. */
    public void setItemTransitionTimeMillis(int millis) {
        itemTransitionTimeMillis = millis;
    }

    /** Puts the item in the centre. */
    @Override
    public void scrollToPosition(int position) {
        ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        View centre = centreChild();
        int distance = centre == null ? 1 : Math.abs(position - getChildAdapterPosition(centre));
        if (centre != null && distance > 0) {
            int dx = (position - getChildAdapterPosition(centre)) * centre.getWidth();
            smoothScrollBy(dx, 0, null, Math.max(1, distance) * itemTransitionTimeMillis);
        } else {
            super.smoothScrollToPosition(position);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        View centre = centreChild();
        if (centre == null) {
            return;
        }
        transformItems();
        int newPosition = getChildAdapterPosition(centre);
        float offset = (centre.getLeft() + centre.getWidth() / 2f - getWidth() / 2f) / Math.max(1, centre.getWidth());
        ViewHolder currentHolder = currentPosition == NO_POSITION ? null : findViewHolderForAdapterPosition(currentPosition);
        for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScroll(-offset, currentPosition, newPosition, currentHolder, getChildViewHolder(centre));
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            notifyCurrentItem();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() > 0) {
            int side = Math.max(0, (getWidth() - getChildAt(0).getWidth()) / 2);
            if (side != getPaddingLeft() || side != getPaddingRight()) {
                setPadding(side, getPaddingTop(), side, getPaddingBottom());
                // A layout asked for while laying out is dropped, so the first item is placed
                // after this pass.
                final int first = Math.max(0, getChildAdapterPosition(getChildAt(0)));
                post(new Runnable() {
                    @Override
                    public void run() {
                        scrollToPosition(first);
                    }
                });
                return;
            }
        }
        transformItems();
        if (getScrollState() == SCROLL_STATE_IDLE) {
            notifyCurrentItem();
        }
    }

    /** Tells the listeners when the centred item is another one than last time. */
    private void notifyCurrentItem() {
        View centre = centreChild();
        if (centre == null) {
            return;
        }
        int position = getChildAdapterPosition(centre);
        if (position != NO_POSITION && position != currentPosition) {
            currentPosition = position;
            ViewHolder holder = getChildViewHolder(centre);
            for (OnItemChangedListener listener : new ArrayList<>(itemChangedListeners)) {
                listener.onCurrentItemChanged(holder, position);
            }
        }
    }

    private void transformItems() {
        if (itemTransformer == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float position = (child.getLeft() + child.getWidth() / 2f - getWidth() / 2f) / Math.max(1, child.getWidth());
            itemTransformer.transformItem(child, Math.max(-1f, Math.min(1f, position)));
        }
    }

    /** The child whose centre is nearest the middle of the view. */
    private View centreChild() {
        View best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(child.getLeft() + child.getWidth() / 2f - getWidth() / 2f);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }
}
