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
public class CustomPager extends androidx.viewpager.widget.ViewPager {
    /**
     * Every page scroll is forced to this many milliseconds by CustomScroller, whatever duration
     * ViewPager asks for.
     */
    private static final int SCROLL_DURATION = 200; //Scroller Duration.
    private static final int DEFAULT_CIRCULAR_DURATION = 4000; //Default Animation Duration Between two Pages.
    private boolean canTick = true;
    /**
     * The no-argument Handler uses the looper of the thread that builds the view, so ticks run on
     * that thread.
     */
    private Handler mHandler = new Handler();
    private int mCircularDuration; //Duration Between two Pages.
    private int mCurrentPos;
    private boolean isStopAnimation;
    private boolean isTapContinue = false;


    public void setTapContinue(boolean tapContinue) {
        isTapContinue = tapContinue;
    }

    /**
     * Constructor
     *
     * @param context
     */
    public CustomPager(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor
     *
     * @param context
     * @param attrs
     */
    public CustomPager(Context context, AttributeSet attrs) {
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
        // stopCircular drops any queued tick but also sets isStopAnimation, so the flag must be
        // cleared after this call.
        stopCircular();
        isStopAnimation = false;
        mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
    }

    /**
     * This Method is resume animation
     */
    public void resumeAnimation() {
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


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev == null)
            return true;
        Log.e("ontouch", ev.getAction() + "");
        stopOnTouch(ev);
        // In tap mode the pager never intercepts, so dragging is off and each ACTION_DOWN advances
        // one page instead.
        if (isTapContinue) {
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    private void stopOnTouch(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isTapContinue) {
            // A tap on the last page turns tap mode off and stops auto-advance.
            if (getCurrentItem() == getAdapter().getCount() - 1) {
                isTapContinue = false;
                stopCircular();
                return;
            }
            int item = getCurrentItem() + 1;
            if (item >= getAdapter().getCount()) {
                item = 0;
                mCurrentPos = 0;
            }
            setCurrentItem(item, true);
        } else if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Pauses ticks without stopping them: the runnable returns early until a move or
            // release sets canTick back to true.
            canTick = false;
            isStopAnimation = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            mCurrentPos = getCurrentItem() + 1;
            canTick = true;
            // Clear the queued tick first so repeated move events leave only one pending post.
            mHandler.removeCallbacks(mChangePosRunnable);
            resumeAnimation();
        } else {
            // Release or cancel resumes only if stopCircular has not run.
            if (!isStopAnimation) {
                canTick = true;
                resumeAnimation();
            }
        }
    }

    /**
     * Advances one page per tick. It does nothing while a touch holds canTick false, and it stops
     * on the last page instead of wrapping: with 5 pages and current item 4, the run ends at the
     * check below.
     */
    private Runnable mChangePosRunnable = new Runnable() {
        public void run() {
            if (!canTick)
                return;
            if (isStopAnimation) {
                stopCircular();
                return;
            }
            int item = getCurrentItem() + 1;
            if (item >= getAdapter().getCount()) {
                item = 0;
                mCurrentPos = 0;
                isStopAnimation = true;
            }
            if (getCurrentItem() == getAdapter().getCount() - 1) {
                stopCircular();
                isTapContinue = false;
                isStopAnimation = true;
                return;
            }
            setCurrentItem(item, true);
            // Remove before reposting so only one tick is ever queued.
            mHandler.removeCallbacks(mChangePosRunnable);
            mHandler.postDelayed(mChangePosRunnable, mCircularDuration);
        }
    };

    private Runnable mBackToFirstRunnable = new Runnable() {
        public void run() {
            mHandler.removeCallbacks(mBackToFirstRunnable);
            setCurrentItem(0, false);
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopCircular();
    }

    /**
     * Swaps ViewPager's private mScroller for CustomScroller. If the field cannot be found or set,
     * the exception is printed and the default scroller stays.
     */
    @SuppressWarnings("all")
    private void setCustomScroller() {
        try {
            Class<?> aViewPager = ViewPager.class;
            Field aScroller = aViewPager.getDeclaredField("mScroller");
            aScroller.setAccessible(true);
            aScroller.set(this, new CustomScroller(getContext()));
        } catch (Exception aException) {
            aException.printStackTrace();
        }
    }

    /**
     * Ignores the requested duration, so every page change takes SCROLL_DURATION ms with
     * deceleration.
     */
    public class CustomScroller extends Scroller {
        public CustomScroller(Context context) {
            super(context, new DecelerateInterpolator());
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy,
                                int duration) {
            super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
        }
    }


}
