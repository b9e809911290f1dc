// Stand-in for the Sharp SVG library (com.pixplicity.sharp, not served by any registry):
// the picture an SVG was drawn into.
package com.pixplicity.sharp;

import android.graphics.Picture;
import android.view.View;

public class SharpPicture {

    private final Picture picture;

    SharpPicture(Picture picture) {
        this.picture = picture;
    }

    /** view: the view that shows it (current Android draws pictures in hardware layers too, so nothing to set). */
    public SharpDrawable getDrawable(View view) {
        return new SharpDrawable(picture);
    }
}
