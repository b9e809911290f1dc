/*
 * Base for dialogs that adds a looping loader on a CircularProgressBar. showLoader() reveals the
 * loader's container and repeats a two-second fill from 0 to 100, and hideLoader() hides the
 * container and cancels the loop.
 */
package com.app.quraniq.dialogs;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class BaseDialogFragment extends DialogFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    public void showLoader(final RelativeLayout _relImageLoader, final CircularProgressBar loaderPercent) {
        _relImageLoader.setVisibility(View.VISIBLE);
        loaderPercent.animate()
                .setDuration(2000).setListener(new Animator.AnimatorListener() {
            // Set by onAnimationCancel() and checked in onAnimationEnd(), so a cancel from
            // hideLoader() ends the loop instead of restarting it.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animator) {
                loaderPercent.setProgressWithAnimation(100, 2000L);

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                loaderPercent.setProgress(0);
                if (cancelled) {
                    return;
                }
                // The view's own animator is restarted with this listener still attached, so the
                // cycle repeats until it is cancelled.
                loaderPercent.animate().start();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        }).start();
    }

    public void hideLoader(final RelativeLayout _relImageLoader, final CircularProgressBar loaderPercent) {
        // INVISIBLE keeps the container's space in the layout.
        _relImageLoader.setVisibility(View.INVISIBLE);
        if (loaderPercent != null) {
            if (loaderPercent.animate() != null) {
                loaderPercent.animate().cancel();
            }
        }
    }
}
