package com.app.quraniq.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView drawn inside a rounded rectangle: the corner radius is a tenth of the shorter
 * side, so the corners look oval on any size.
 */
public class OvalCornerIMageview extends ImageView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public OvalCornerIMageview(Context context) {
        super(context);
    }

    public OvalCornerIMageview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OvalCornerIMageview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 10f;
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
