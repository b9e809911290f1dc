package com.app.quraniq.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.quraniq.callbacks.UpdateObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A finger-tracing layer over a dotted letter. The letter's region and its dots are in the
 * coordinates of the picture shown by the dotted image view; touches are mapped into those
 * coordinates. The trace is drawn only where the finger is on the letter or on a dot, and once
 * the finger has passed over every dot the joint listener is told and the hint text is hidden.
 */
public class CustomImage extends View {

    private final List<RectF> dots = new ArrayList<>();
    private final List<RectF> dotsHit = new ArrayList<>();
    private final Path trace = new Path();
    private final Paint tracePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Region imgRegion;
    private ImageView imgDotted;
    private TextView txtDottedImage;
    private UpdateObject onJointImage;
    private boolean joined;
    private boolean penDown;

    public CustomImage(Context context) {
        this(context, null);
    }

    public CustomImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        tracePaint.setColor(Color.rgb(0, 150, 80));
        tracePaint.setStyle(Paint.Style.STROKE);
        tracePaint.setStrokeCap(Paint.Cap.ROUND);
        tracePaint.setStrokeJoin(Paint.Join.ROUND);
        tracePaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    /** The letter's fill area, in picture coordinates. */
    public void setImgRegion(Region region) {
        imgRegion = region;
    }

    /** Adds one dot the trace has to pass over, in picture coordinates. */
    public void setRectFArrayList(RectF dot) {
        dots.add(new RectF(dot));
    }

    /** The view showing the dotted letter; its image matrix maps the picture onto the screen. */
    public void setImgDotted(ImageView imgDotted) {
        this.imgDotted = imgDotted;
    }

    /** The hint shown until all dots are joined. */
    public void setTxtDottedImage(TextView txtDottedImage) {
        this.txtDottedImage = txtDottedImage;
    }

    /** Called once, with null, when the trace has passed over every dot. */
    public void setOnJointImage(UpdateObject onJointImage) {
        this.onJointImage = onJointImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            for (int h = 0; h < event.getHistorySize(); h++) {
                touchAt(event.getHistoricalX(h), event.getHistoricalY(h));
            }
            touchAt(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            penDown = false;
        }
        invalidate();
        return true;
    }

    private void touchAt(float x, float y) {
        float[] p = toPicture(x, y);
        boolean onLetter = imgRegion == null || imgRegion.contains((int) p[0], (int) p[1]);
        for (RectF dot : dots) {
            RectF area = new RectF(dot);
            // A finger is wider than a dot: half a dot's size around it still counts.
            area.inset(-dot.width() / 2, -dot.height() / 2);
            if (area.contains(p[0], p[1])) {
                onLetter = true;
                if (!dotsHit.contains(dot)) {
                    dotsHit.add(dot);
                }
            }
        }
        if (onLetter) {
            if (penDown) {
                trace.lineTo(x, y);
            } else {
                trace.moveTo(x, y);
                penDown = true;
            }
        } else {
            penDown = false;
        }
        if (!joined && !dots.isEmpty() && dotsHit.size() == dots.size()) {
            joined = true;
            if (txtDottedImage != null) {
                txtDottedImage.setVisibility(GONE);
            }
            if (onJointImage != null) {
                onJointImage.updateItem(null);
            }
        }
    }

    /** Maps a point of this view to the coordinates of the picture in the dotted image view. */
    private float[] toPicture(float x, float y) {
        float[] p = {x, y};
        if (imgDotted == null) {
            return p;
        }
        int[] mine = new int[2];
        int[] theirs = new int[2];
        getLocationOnScreen(mine);
        imgDotted.getLocationOnScreen(theirs);
        p[0] += mine[0] - theirs[0] - imgDotted.getPaddingLeft();
        p[1] += mine[1] - theirs[1] - imgDotted.getPaddingTop();
        Matrix inverse = new Matrix();
        if (imgDotted.getImageMatrix().invert(inverse)) {
            inverse.mapPoints(p);
        }
        return p;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(trace, tracePaint);
    }
}
