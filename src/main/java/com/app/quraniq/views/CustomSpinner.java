/*
 * A Spinner that keeps its selection listener itself and calls it from setSelection(int), so
 * picking the already-selected position still fires a callback.
 */
package com.app.quraniq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.Spinner;

public class CustomSpinner extends Spinner {
    AdapterView.OnItemSelectedListener listener;

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // Fires whenever the selection ends at the requested position: with item 2 selected,
        // setSelection(2) notifies again, passing null parent and view and the spinner's id.
        if (position == getSelectedItemPosition() && listener != null) {
            listener.onItemSelected(null, null, position, getId());
        }
    }

    @Override
    public int getId() {
        return super.getId();
    }


    @Override
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
