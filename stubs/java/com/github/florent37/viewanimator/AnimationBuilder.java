// Stand-in for the ViewAnimator library (com.github.florent37.viewanimator, not served by any registry):
// collects the views, duration and custom updates of one animation.
package com.github.florent37.viewanimator;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {

    private final View[] views;
    private final List<ValueAnimator> animators = new ArrayList<>();
    private long duration = 3000;

    AnimationBuilder(View... views) {
        this.views = views;
    }

    public AnimationBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    /** Animates through the values, calling the update for every view on each frame. */
    @SuppressWarnings("unchecked")
    public <V extends View> AnimationBuilder custom(final AnimationListener.Update<V> update, float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.addUpdateListener(a -> {
            for (View view : views) update.update((V) view, (Float) a.getAnimatedValue());
        });
        animators.add(animator);
        return this;
    }

    public ViewAnimator start() {
        for (ValueAnimator animator : animators) animator.setDuration(duration);
        ViewAnimator viewAnimator = new ViewAnimator(animators);
        viewAnimator.start();
        return viewAnimator;
    }
}
