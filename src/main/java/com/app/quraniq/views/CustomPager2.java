/*
 * Auto-advances a ViewPager one page at a time on a Handler timer and makes each page scroll take
 * a fixed 200 ms. startCircular queues mChangePosRunnable, which moves to the next page and queues
 * itself again until it reaches the last page. stopCircular or the isStopAnimation flag ends that
 * chain. A drag seen in onInterceptTouchEvent restarts the countdown, and moveSlider advances one
 * page by hand. The scroll speed comes from swapping ViewPager's private scroller by reflection
 * when the view is built.
 */
package com.app.quraniq.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * This Class is Used to Continue Animate ViewPager.
 */

@SuppressWarnings("all")
public class CustomPager2 extends androidx.viewpager.widget.ViewPager {
    private static final int SCROLL_DURATION = 200; //Scroller Duration.
    private static final int DEFAULT_CIRCULAR_DURATION = 4000; //Default Animation Duration Between two Pages.
    private boolean canTick = true;
    /**
     * Bound to the looper of the thread that builds the view, so every tick runs on that thread.
     */
    private Handler mHandler = new Handler();
    private int mCircularDuration; //Duration Between two Pages.
    private int mCurrentPos;
    private boolean isStopAnimation;

    public boolean isStopAnimation() {
        return isStopAnimation;
    }

    public void setStopAnimation(boolean stopAnimation) {
        isStopAnimation = stopAnimation;
    }

    /**
     * Constructor
     * @param context
     */
    public CustomPager2(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor
     * @param context
     * @param attrs
     */
    public CustomPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void init() {
        setCustomScroller();
    }

    /**
     * This Method is use to start animation with custom Timer
     *
     * @param aCircularDuration
     */
    public void startCircular(int aCircularDuration) {
        mCurrentPos = 0;
        mCircularDuration = aCircularDuration;
        // Clears any queued tick first so a restart leaves only one timer pending; it also sets
        // isStopAnimation, which is why the flag is reset after it.
        stopCircular();
        isStopAnimation = false;
        mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
    }

    /**
     * This Method is resume animation
     */
    public void resumeAnimation() {
        // Does nothing after stopCircular until startCircular, setStopAnimation(false) or a drag
        // clears the flag.
        if (!isStopAnimation) {
            mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
        }
    }

    /**
     * This Method is use to start animation with Default Timer
     */
    public void startCircular() {
        startCircular(DEFAULT_CIRCULAR_DURATION);
    }

    /**
     * This Method is use to stop animation.
     */
    public void stopCircular() {
        mHandler.removeCallbacks(mChangePosRunnable);
        isStopAnimation = true;
    }

    public void moveSlider() {
        if (getCurrentItem() < getAdapter().getCount()) {

            mCurrentPos = getCurrentItem() + 1;
            setCurrentItem(mCurrentPos, true);
            // When auto-advance is running, the queued tick is replaced so the next automatic step
            // comes a full interval after this manual one.
            if (!isStopAnimation) {
                mHandler.removeCallbacks(mChangePosRunnable);
                mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
            }
        } else {
            isStopAnimation = false;
        }
    }


    private Runnable mChangePosRunnable = new Runnable() {
        public void run() {
            if (!canTick)
                return;
            // A stop requested between ticks ends the chain here without moving a page.
            if (isStopAnimation) {
                stopCircular();
                return;
            }
            int item = getCurrentItem() + 1;
            Log.e("pos+1", "" + item);
            // Queues another tick only while the next page is not the last: with 5 pages, from
            // item 2 it moves to 3 and queues again, from item 3 it moves to 4 and the chain ends.
            if (getAdapter() != null && item < getAdapter().getCount() - 1) {
                setCurrentItem(item, true);
                mHandler.removeCallbacks(mChangePosRunnable);
                mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
            } else
                setCurrentItem(item, true);

        }
    };

    private Runnable mBackToFirstRunnable = new Runnable() {
        public void run() {
            mHandler.removeCallbacks(mBackToFirstRunnable);
            setCurrentItem(0, false);
        }
    };
    private boolean isTapContinue = true;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev == null)
            return true;
        Log.e("ontouch", ev.getAction() + "");
        // A drag restarts auto-advance even after stopCircular, clearing the stop flag and
        // resetting the countdown; the event still goes to ViewPager so normal swiping works.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            isStopAnimation = false;
            mHandler.removeCallbacks(mChangePosRunnable);
            mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the queued tick so the handler stops driving a detached pager.
        stopCircular();
    }

    @SuppressWarnings("all")
    private void setCustomScroller() {
        try {
            Class<?> aViewPager = ViewPager.class;
            // Replaces ViewPager's private scroller field; if that fails the error is only printed
            // and the stock scroller stays.
            Field aScroller = aViewPager.getDeclaredField("mScroller");
            aScroller.setAccessible(true);
            aScroller.set(this, new CustomScroller(getContext()));
        } catch (Exception aException) {
            aException.printStackTrace();
        }
    }

    public class CustomScroller extends Scroller {
        public CustomScroller(Context context) {
            super(context, new DecelerateInterpolator());
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy,
                                int duration) {
            // Ignores the requested duration, so scrolls run through this scroller always take
            // SCROLL_DURATION.
            super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
        }
    }


}
