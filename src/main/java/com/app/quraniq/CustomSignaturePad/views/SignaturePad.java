package com.app.quraniq.CustomSignaturePad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A free-hand drawing surface on a transparent background. Each finger stroke is drawn as a
 * smooth curve into a bitmap of the view's size, which getTransparentSignatureBitmap hands back
 * and setSignatureBitmap replaces.
 */
public class SignaturePad extends View {

    /**
     * onStartSigning when a finger touches the pad, onSigned when it lifts, onClear when the pad
     * is emptied by clear.
     */
    public interface OnSignedListener {
        void onStartSigning();

        void onSigned();

        void onClear();
    }

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path stroke = new Path();
    private Bitmap signatureBitmap;
    private Canvas signatureCanvas;
    /** A drawing set before the view had a size, drawn once it has one. */
    private Bitmap pendingBitmap;
    private boolean isEmpty = true;
    private float lastX, lastY, lastMidX, lastMidY;
    private OnSignedListener listener;

    public SignaturePad(Context context) {
        this(context, null);
    }

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void setOnSignedListener(OnSignedListener listener) {
        this.listener = listener;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    /** Erases the drawing and reports onClear. */
    public void clear() {
        pendingBitmap = null;
        if (signatureBitmap != null) {
            signatureBitmap.eraseColor(Color.TRANSPARENT);
        }
        isEmpty = true;
        invalidate();
        if (listener != null) {
            listener.onClear();
        }
    }

    /**
     * The drawing with a transparent background, at the view's size (an empty 1x1 bitmap while
     * the view has no size).
     */
    public Bitmap getTransparentSignatureBitmap() {
        ensureBitmap();
        return signatureBitmap;
    }

    /**
     * Replaces the drawing with the given picture, scaled to fit the pad and centred. A null
     * picture leaves the pad as it is.
     */
    public void setSignatureBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            pendingBitmap = bitmap;
            isEmpty = false;
            return;
        }
        ensureBitmap();
        signatureBitmap.eraseColor(Color.TRANSPARENT);
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        signatureCanvas.drawBitmap(bitmap, null, new RectF(left, top, left + w, top + h), null);
        isEmpty = false;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w == 0 || h == 0) {
            return;
        }
        Bitmap old = signatureBitmap;
        signatureBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        signatureCanvas = new Canvas(signatureBitmap);
        if (pendingBitmap != null) {
            Bitmap restored = pendingBitmap;
            pendingBitmap = null;
            setSignatureBitmap(restored);
        } else if (old != null) {
            signatureCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    private void ensureBitmap() {
        if (signatureBitmap == null) {
            signatureBitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            signatureCanvas = new Canvas(signatureBitmap);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        ensureBitmap();
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A page behind the pad must not take the stroke as a swipe.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartSigning();
                }
                lastMidX = x;
                lastMidY = y;
                strokePaint.setStyle(Paint.Style.FILL);
                signatureCanvas.drawCircle(x, y, strokePaint.getStrokeWidth() / 2, strokePaint);
                strokePaint.setStyle(Paint.Style.STROKE);
                isEmpty = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Each piece runs from midpoint to midpoint with the touch sample between them as
                // the control point, which rounds the corners between samples.
                float midX = (lastX + x) / 2;
                float midY = (lastY + y) / 2;
                stroke.reset();
                stroke.moveTo(lastMidX, lastMidY);
                stroke.quadTo(lastX, lastY, midX, midY);
                signatureCanvas.drawPath(stroke, strokePaint);
                lastMidX = midX;
                lastMidY = midY;
                isEmpty = false;
                break;
            case MotionEvent.ACTION_UP:
                signatureCanvas.drawLine(lastMidX, lastMidY, x, y, strokePaint);
                if (listener != null) {
                    listener.onSigned();
                }
                break;
            default:
                return false;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (signatureBitmap != null) {
            canvas.drawBitmap(signatureBitmap, 0, 0, null);
        }
    }
}
