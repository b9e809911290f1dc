/*
 * Records finger strokes over a letter bitmap and decides when the letter has been drawn. Touch
 * events extend one Path drawn on top of the image and mark cells of a coarse grid laid over the
 * bitmap. When a stroke ends, the share of the letter's cells that were touched is compared with
 * FINISH_SHARE. The grid of letter cells is built lazily on the first marked point from the bitmap
 * given to the constructor, and the finished flag is never reset, so onDrawFinish fires at most
 * once per view.
 */
package com.app.quraniq.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows a letter's picture and lets the finger draw over it. The listener hears onDrawStart when a
 * stroke begins, onDrawStop when it ends, and onDrawFinish once the strokes have covered most of
 * the letter (the picture's non-transparent part, checked on a coarse grid).
 */
public class DrawingImageView extends ImageView {

    public interface DrawFinishListener {
        void onDrawStart();

        void onDrawFinish();

        void onDrawStop();
    }

    /** The picture is checked in GRID x GRID cells; FINISH_SHARE of the letter's cells must be drawn on. */
    private static final int GRID = 10;
    /**
     * With 0.8, a letter covering 50 cells finishes once 40 of them are marked.
     */
    private static final float FINISH_SHARE = 0.8f;

    /**
     * One path holds every stroke; each ACTION_DOWN starts a new subpath with moveTo, and nothing
     * here clears it.
     */
    private final Path drawing = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap letter;
    private boolean[] letterCells;
    private boolean[] drawnCells;
    private boolean finished;
    private DrawFinishListener listener;

    public DrawingImageView(Context context, AttributeSet attrs) {
        // Views inflated from XML get no letter bitmap, so markDrawn returns early and
        // onDrawFinish never fires, while onDrawStart and onDrawStop still do.
        this(context, attrs, null);
    }

    public DrawingImageView(Context context, Bitmap letter) {
        this(context, null, letter);
        // The same bitmap is shown and used for coverage, so the image matrix maps view points
        // back onto the pixels the grid was built from.
        setImageBitmap(letter);
    }

    private DrawingImageView(Context context, AttributeSet attrs, Bitmap letter) {
        super(context, attrs);
        this.letter = letter;
        paint.setColor(Color.rgb(0, 120, 215));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(10 * getResources().getDisplayMetrics().density);
    }

    public void setOnListtner(DrawFinishListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // This stops a parent, such as a scrolling container, from taking the gesture
                    // over in the middle of a stroke.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                drawing.moveTo(x, y);
                markDrawn(x, y);
                if (listener != null) {
                    listener.onDrawStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Points batched between frames are marked too, so a fast swipe does not skip
                // cells; the path itself only gets the latest point.
                for (int h = 0; h < event.getHistorySize(); h++) {
                    markDrawn(event.getHistoricalX(h), event.getHistoricalY(h));
                }
                drawing.lineTo(x, y);
                markDrawn(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onDrawStop();
                }
                // Coverage is checked only when a stroke ends, after onDrawStop has been called.
                if (!finished && letterCovered()) {
                    finished = true;
                    if (listener != null) {
                        listener.onDrawFinish();
                    }
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /** Marks the grid cells of the picture under the stroke's tip at this point of the view. */
    private void markDrawn(float x, float y) {
        if (letter == null) {
            return;
        }
        if (letterCells == null) {
            letterCells = new boolean[GRID * GRID];
            drawnCells = new boolean[GRID * GRID];
            // Every second pixel in each direction is sampled, a quarter of the pixels; any
            // sampled pixel with alpha above zero marks its cell as part of the letter.
            for (int py = 0; py < letter.getHeight(); py += 2) {
                for (int px = 0; px < letter.getWidth(); px += 2) {
                    if (Color.alpha(letter.getPixel(px, py)) > 0) {
                        letterCells[cell(px, py)] = true;
                    }
                }
            }
        }
        // The centre and the four edges of the stroke's round tip, in picture coordinates.
        float r = paint.getStrokeWidth() / 2;
        // With the 10dp stroke at density 2, r is 10 px, so the edge points lie 10 view pixels
        // from the touch before mapping.
        float[] p = {x, y, x - r, y, x + r, y, x, y - r, x, y + r};
        for (int i = 0; i < p.length; i += 2) {
            // Padding is removed first because the image matrix works in the content area inside
            // the padding.
            p[i] -= getPaddingLeft();
            p[i + 1] -= getPaddingTop();
        }
        Matrix inverse = new Matrix();
        // If the matrix cannot be inverted, the points stay in view coordinates.
        if (getImageMatrix().invert(inverse)) {
            inverse.mapPoints(p);
        }
        for (int i = 0; i < p.length; i += 2) {
            // Points outside the bitmap are dropped, so touches off the picture never mark a cell
            // or index past the arrays.
            if (p[i] >= 0 && p[i + 1] >= 0 && p[i] < letter.getWidth() && p[i + 1] < letter.getHeight()) {
                drawnCells[cell(p[i], p[i + 1])] = true;
            }
        }
    }

    private int cell(float px, float py) {
        // Scales a pixel to a cell index from 0 to 9: on a 200-pixel-wide bitmap, x 150 gives
        // 150*10/200 = 7, and with row 3 the index is 3*10+7 = 37.
        int cx = (int) (px * GRID / letter.getWidth());
        int cy = (int) (py * GRID / letter.getHeight());
        return cy * GRID + cx;
    }

    private boolean letterCovered() {
        if (letterCells == null) {
            return false;
        }
        int total = 0, drawn = 0;
        for (int i = 0; i < letterCells.length; i++) {
            if (letterCells[i]) {
                total++;
                if (drawnCells[i]) {
                    drawn++;
                }
            }
        }
        // The total > 0 test keeps a fully transparent bitmap from passing with 0 >= 0.
        return total > 0 && drawn >= total * FINISH_SHARE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Strokes are drawn after super.onDraw, so they sit on top of the picture.
        canvas.drawPath(drawing, paint);
    }
}
