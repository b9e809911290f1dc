// Stand-in for the DiscreteScrollView library (not served by any registry):
// changes an item by its distance from the centre.
package com.yarolegovich.discretescrollview;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /**
     * @param position the item's distance from the centre in item widths, from -1 to 1
     */
    void transformItem(View item, float position);
}
