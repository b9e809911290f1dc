// Stand-in for the CarouselLayoutManager library (com.azoft.carousellayoutmanager, not served by any registry):
// once a carousel stops scrolling, scrolls on smoothly until its centre item sits exactly at the centre.
package com.azoft.carousellayoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(manager instanceof CarouselLayoutManager)) return;
        CarouselLayoutManager carousel = (CarouselLayoutManager) manager;
        int scroll = carousel.getOffsetCenterView();
        if (scroll == 0) return;
        if (carousel.canScrollHorizontally()) {
            recyclerView.smoothScrollBy(scroll, 0);
        } else {
            recyclerView.smoothScrollBy(0, scroll);
        }
    }
}
