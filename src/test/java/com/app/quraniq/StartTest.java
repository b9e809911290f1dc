/*
 * Starts the app through its launcher with a local server and checks where it lands: the
 * onboarding screen with three slides, the first slide's text, and the launch and default-language
 * records the app stored in Realm.
 */
package com.app.quraniq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.app.quraniq.activities.OnBoardingActivity;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.AppLaunch;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherLoadsTheServersSettingsAndOpensOnboardingWithItsSlides() throws Exception {
        LocalServer.ensure(null);
        // follow returns the second activity, the one the launcher opens, so the cast below fails
        // if that screen is not onboarding.
        Activity activity = LaunchApp.follow();

        OnBoardingActivity onBoarding = (OnBoardingActivity) activity;
        assertEquals(3, onBoarding.pagerOnBoarding.getAdapter().getCount());
        // The adapter's count is known at once, but the pager adds slide views only as frames run,
        // so the test waits for all three.
        Screens.await(() -> onBoarding.pagerOnBoarding.getChildCount() == 3);
        TextView firstSlide = onBoarding.pagerOnBoarding.getChildAt(0).findViewById(R.id.txtSlideDesc);
        assertEquals("Read the Quran's Arabic", firstSlide.getText().toString());

        Realm realm = Realm.getDefaultInstance();
        assertTrue(realm.where(AppLaunch.class).findAll().size() > 0);
        assertEquals("en", realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode());
    }
}
