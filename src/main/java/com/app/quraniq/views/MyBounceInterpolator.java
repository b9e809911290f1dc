package com.app.quraniq.views;

import android.view.animation.Interpolator;

/**
 * A damped bounce: the value overshoots 1 and settles on it. A larger amplitude keeps the bounce
 * going longer, a larger frequency gives more swings.
 */
public class MyBounceInterpolator implements Interpolator {

    private final double mAmplitude;
    private final double mFrequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
