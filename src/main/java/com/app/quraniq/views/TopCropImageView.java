package com.app.quraniq.views;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TopCropImageView extends ImageView {

    public TopCropImageView(Context context) {
        super(context);
        init();
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // matrix scale type, so the placement computed in setFrame is used
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Recomputes the image matrix on every frame change, before the superclass stores the new
     * bounds.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        final float frameWidth = r - l;
        final float frameHeight = b - t;
        if (getDrawable() == null) {
            return super.setFrame(l, t, r, b);
        }
        final float originalWidth = getDrawable().getIntrinsicWidth();
        final float originalHeight = getDrawable().getIntrinsicHeight();

        // scale only when the image is larger than the frame, so that it covers the frame
        float scale = 1f;
        if (originalWidth > frameWidth || originalHeight > frameHeight) {
            // The larger ratio makes both sides cover the frame. 800x600 in 400x400 gives 0.667,
            // or 533x400, shifted by -66.5 on x. When only one side is larger the ratio can exceed
            // 1: 600x200 gives 2, or 1200x400.
            scale = Math.max(frameWidth / originalWidth, frameHeight / originalHeight);
        }

        // calculate size after scaling
        final float scaledHeight = originalHeight * scale;
        final float scaledWidth = originalWidth * scale;

        // reuse the current image matrix
        final Matrix matrix = getImageMatrix();

        // apply calculated scales to our matrix
        matrix.setScale(scale, scale, 0, 0);
        // center horizontally and align the image to the bottom of the frame
        matrix.postTranslate((frameWidth - scaledWidth) / 2, frameHeight - scaledHeight);
        setImageMatrix(matrix);

        // now call the super implementation
        return super.setFrame(l, t, r, b);
    }

}
