package com.app.quraniq.viewbinder;

import android.app.Activity;
import android.view.View;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Creates and fills the row views of an ArrayListAdapter: createView inflates the layout and keeps
 * the view holder in the view's tag; bindView fills a row for its item.
 */
public abstract class ViewBinder<T> {

    private final int layoutId;

    public ViewBinder(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public View createView(Activity activity) {
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        view.setTag(createViewHolder(view));
        return view;
    }

    public abstract BaseViewHolder createViewHolder(View view);

    public abstract void bindView(T item, int position, int groupPosition, View view, Activity activity);

    /**
     * Called after the adapter's list was filled with list; nothing to do by default.
     */
    public void adapterFillState(List<T> list) {
    }
}
