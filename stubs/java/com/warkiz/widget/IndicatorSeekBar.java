// Stand-in for the IndicatorSeekBar library 2.x (not served by any registry):
// a seek bar from 0 to max, drawn as a track and a thumb. Dragging sets whole-number progress;
// the listener hears onSeeking on every change (from the user or from setProgress) and the
// start and stop of each drag.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class IndicatorSeekBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private final Indicator indicator;
    private float max = 100;
    private float progress;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * density);
        thumbPaint.setColor(Color.rgb(0, 150, 136));
        int layout = 0;
        // This loop reads only the indicator layout attribute. The library also takes its max,
        // progress and colours from its isb_ XML attributes, but here the thumb and track colours
        // stay fixed and max starts at 100.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("isb_indicator_content_layout".equals(attrs.getAttributeName(i))) {
                layout = attrs.getAttributeResourceValue(i, 0);
            }
        }
        indicator = new Indicator(layout != 0 ? LayoutInflater.from(context).inflate(layout, null, false) : new TextView(context));
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setMax(float max) {
        this.max = max;
        setProgress(progress);
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(max, progress));
        changed();
    }

    private void changed() {
        indicator.update(getProgress(), getLeft() + thumbX());
        invalidate();
        if (listener != null) {
            listener.onSeeking(new SeekParams(getProgress()));
        }
    }

    private float thumbX() {
        float track = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        return getPaddingLeft() + thumbRadius + (max > 0 ? track * progress / max : 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        indicator.update(getProgress(), left + thumbX());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                seekTo(event.getX());
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return false;
        }
    }

    private void seekTo(float x) {
        float track = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        if (track <= 0) {
            return;
        }
        float value = Math.round((x - getPaddingLeft() - thumbRadius) / track * max);
        value = Math.max(0, Math.min(max, value));
        if (value != progress) {
            progress = value;
            changed();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(getPaddingLeft() + thumbRadius, y, getWidth() - getPaddingRight() - thumbRadius, y, trackPaint);
        canvas.drawCircle(thumbX(), y, thumbRadius, thumbPaint);
    }
}
