// Stand-in for the ViewAnimator library (com.github.florent37.viewanimator, not served by any registry):
// runs the animations an AnimationBuilder collected, with ValueAnimators; cancel() stops them.
package com.github.florent37.viewanimator;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.List;

public class ViewAnimator {

    private final List<ValueAnimator> animators;

    ViewAnimator(List<ValueAnimator> animators) {
        this.animators = animators;
    }

    public static AnimationBuilder animate(View... views) {
        return new AnimationBuilder(views);
    }

    void start() {
        for (ValueAnimator animator : animators) animator.start();
    }

    public void cancel() {
        for (ValueAnimator animator : animators) animator.cancel();
    }
}
