/*
 * Seek bar that draws its current progress number in bold green text, centered over the thumb. The
 * text position is recomputed from padding, thumb offset and progress ratio on every draw. The bar
 * is disabled at construction, so it only displays progress.
 */
package com.app.quraniq.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.app.quraniq.R;

public class TextThumbSeekBar extends AppCompatSeekBar {

    private int mThumbSize;
    private TextPaint mTextPaint;

    public TextThumbSeekBar(Context context) {
        this(context, null);
    }

    public TextThumbSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public TextThumbSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Pixel width used in onDraw to pull the text inward at both ends of the track.
        mThumbSize = getResources().getDimensionPixelSize(R.dimen.x20);
        mTextPaint = new TextPaint();
        mTextPaint.setColor(Color.GREEN);
        mTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.s14));
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // A disabled seek bar ignores touch, so only code can change the progress.
        setEnabled(false);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        String text = String.valueOf(getProgress());
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(text, 0, text.length(), bounds);

        int thumbOffset = -getThumbOffset();
        int leftSpace = getPaddingLeft() + thumbOffset;
        int rightSpace = getPaddingRight() + thumbOffset;
        int progressSpace = getWidth() - leftSpace - rightSpace;
        // Float division, so a max of 0 gives NaN or Infinity rather than an exception.
        float ratio = ((float) getProgress()) / getMax();
        // Shifts the text by half a thumb toward the center: +0.5 × size at ratio 0 and −0.5 ×
        // size at ratio 1. For example, with width 500, paddings 20, offset 0, thumb 40 and
        // progress 50/100, adjustX is 0 and thumbX is 20 + 460 × 0.5 = 250.
        float adjustX = mThumbSize * (0.5f - ratio);
        float thumbX = leftSpace + progressSpace * ratio + adjustX;
        // drawText's y is the baseline, so adding half the text height to the view's middle
        // centers the digits vertically.
        float thumbY = getHeight() / 2.0f + bounds.height() / 2.0f;
        canvas.drawText(text, thumbX, thumbY, mTextPaint);
    }

}
