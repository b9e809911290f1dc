// Stand-in for the ViewAnimator library (com.github.florent37.viewanimator, not served by any registry):
// the app's hook for a custom animation.
package com.github.florent37.viewanimator;

import android.view.View;

public class AnimationListener {

    /** Called on every frame with the animated value. */
    public interface Update<V extends View> {
        void update(V view, float value);
    }
}
