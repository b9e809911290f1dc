// Stand-in for the PickImage library (com.vansuita.pickimage, not served by any registry): the outcome of a pick,
// the picture's file path and bitmap, or the error (then the path is "").
package com.vansuita.pickimage.bean;

import android.graphics.Bitmap;

public class PickResult {

    private final String path;
    private final Bitmap bitmap;
    private final Exception error;

    public PickResult(String path, Bitmap bitmap, Exception error) {
        this.path = path;
        this.bitmap = bitmap;
        this.error = error;
    }

    public String getPath() {
        return path;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Exception getError() {
        return error;
    }
}
