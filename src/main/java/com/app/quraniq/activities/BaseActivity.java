package com.app.quraniq.activities;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.quraniq.webapi.WebService;
import com.app.quraniq.webapi.WebServiceFactory;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Base for activities: shared web service access, showing and hiding the circular loader, and
 * reading trimmed text from views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This function is used to get the web service Object
     */
    public WebService getWebServiceInstance() {
        return WebServiceFactory.getInstance();
    }

    /**
     * This function is used to get the Login web service Object
     */
    public WebService getLoginWebInstance() {
        // Returns the same factory instance as getWebServiceInstance; there is no separate login
        // client here.
        return WebServiceFactory.getInstance();
    }

    /**
     * This function is used to show loader
     *
     * @param relLoader      relLoader
     * @param loaderPercent loaderPercent
     */
    public void showLoader(RelativeLayout relLoader, CircularProgressBar loaderPercent) {
        relLoader.setVisibility(View.VISIBLE);
        // Each time the view animation runs to its end, progress goes back to 0 and the animation
        // starts again, so the 0-to-100 fill repeats in 2000 ms cycles until hideLoader cancels it.
        loaderPercent.animate().setDuration(2000).setListener(new Animator.AnimatorListener() {
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animator) {
                // Fill time matches the 2000 ms view animation, so one fill takes one cycle.
                loaderPercent.setProgressWithAnimation(100, 2000L);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (cancelled) {
                    return;
                }
                loaderPercent.setProgress(0);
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

    /**
     * This function is used to get the Hide Loader
     *
     * @param relLoader      relLoader
     * @param loaderPercent loaderPercent
     */
    public void hideLoader(RelativeLayout relLoader, CircularProgressBar loaderPercent) {
        // INVISIBLE keeps the loader's layout space, unlike GONE. relLoader is not null-checked,
        // so it must be bound.
        relLoader.setVisibility(View.INVISIBLE);
        if (loaderPercent != null && loaderPercent.animate() != null) {
            loaderPercent.animate().cancel();
        }
    }
    /**
     * This function is used to get the string value from view
     *
     * @param view view
     */
    public String getViewString(View view) {
        // EditText extends TextView, so it also takes this branch. Any other view type reaches the
        // EditText cast and throws ClassCastException.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().trim();
        } else {
            return ((EditText) view).getText().toString().trim();
        }
    }


}
