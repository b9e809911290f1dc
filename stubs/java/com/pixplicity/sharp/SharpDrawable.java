// Stand-in for the Sharp SVG library (com.pixplicity.sharp, not served by any registry):
// a drawable showing a parsed SVG picture.
package com.pixplicity.sharp;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

public class SharpDrawable extends PictureDrawable {

    public SharpDrawable(Picture picture) {
        super(picture);
    }
}
