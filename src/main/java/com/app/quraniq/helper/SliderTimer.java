/*
 * Auto-advances a ViewPager. Each tick moves to the next page with animation, or wraps to page 0
 * without it. onFinish restarts the timer, so cycling continues indefinitely. duration is in
 * seconds, and the tick interval is one second per child view attached when the timer is built.
 */
package com.app.quraniq.helper;

import android.os.CountDownTimer;

import androidx.viewpager.widget.ViewPager;

import com.app.quraniq.activities.BaseActivity;

public class SliderTimer extends CountDownTimer {
	private ViewPager pager;
	private BaseActivity baseActivity;
	private long stay = 0, delay = 0;

	public SliderTimer(BaseActivity baseActivity, ViewPager pager, long duration) {
		super(duration * 1000, pager.getChildCount() * 1000);

		this.baseActivity = baseActivity;
		this.pager = pager;

	}

	@Override
	public void onTick(long millisUntilFinished) {
		if (pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
			pager.setCurrentItem(pager.getCurrentItem() + 1, true);
		} else
			pager.setCurrentItem(0);

	}

	@Override
	public void onFinish() {
		start();
	}

}
