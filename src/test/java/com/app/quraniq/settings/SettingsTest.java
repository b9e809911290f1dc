/*
 * Robolectric tests of the Settings tab's rows and the rating prompt on the home page. Each test
 * signs in a fresh account with Dash, sometimes changing local settings before launch or server
 * data before login. It then drives the screens and checks three places: intents the activity
 * started, read from the Robolectric shadow; the local Realm data from QueryHelper; and the
 * server's copy. Screens pushed from Settings are found by tag in page 3's child fragment manager,
 * and confirmation dialogs come from that same manager.
 */
package com.app.quraniq.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.app.quraniq.Mailbox;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.fragments.learnmode.SettingFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.webapi.WebServiceFactory;
import com.suke.widget.SwitchButton;
import com.willy.ratingbar.BaseRatingBar;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings rows: rating, feedback, devices, preferences, reset, support, invites. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void homeAsksForARatingOnEveryFifthOpenAndGreatOpensTheStoreAndPostsTheStars() throws Exception {
        Dash dash = Dash.signedIn("rate@mail.example", () -> Realm.getDefaultInstance().executeTransaction(r -> {
            // The counters are changed inside a Realm transaction, since managed Realm objects can
            // only be written within one; the test expects this launch to bring up the review
            // dialog.
            CommonAppSettings settings = QueryHelper.getCommonAppSettings();   // a learner on the 4th open
            settings.setNumOfLessons(3);
            settings.setNumOfOpens(4);
        }));
        DialogFragment review = dash.dialog(dash.activity.getDashBoardFragment().getChildFragmentManager(), "ReviewQuranIQDialog");
        BaseRatingBar stars = (BaseRatingBar) Dash.view(review.getDialog(), R.id.ratingReview);
        // The rating bar's children are its stars, so index 3 is the fourth; one pixel past its
        // left edge lands inside it.
        float fourth = stars.getChildAt(3).getLeft() + 1;
        long now = SystemClock.uptimeMillis();
        // The test relies on a single down event at that point giving four stars, which then shows
        // the Great option.
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fourth, 5, 0));
        View great = Dash.view(review.getDialog(), R.id.txtGreat);
        assertEquals(View.VISIBLE, great.getVisibility());
        // Mailbox collects console output while open; the try block closes it once the server's
        // review line appears.
        try (Mailbox console = new Mailbox()) {                               // the server prints the reviews it keeps
            great.performClick();
            // The review line must carry this user's id and a rating of 4, the star touched.
            Screens.await(() -> console.text().contains("Review kept: {\"userId\":\"" + dash.userId + "\",\"userRating\":\"4\""));
        }

        // After the review is posted the activity must have started the store page, and the user
        // is marked as having rated.
        Intent store = shadowOf(dash.activity).getNextStartedActivity();
        assertEquals("market://details?id=com.app.quraniq", store.getDataString());
        assertEquals("1", QueryHelper.getUserObject().getHasUserRated());

        // The Rate us row in Settings starts the same store page.
        Dash.tap(dash.tab(3), R.id.txtRateUs);                                  // Settings: Rate us opens the store too
        assertEquals("market://details?id=com.app.quraniq", shadowOf(dash.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void userSendsWrittenFeedbackAndAnEmptyCommentIsRefused() throws Exception {
        Dash dash = Dash.signedIn("feedback@mail.example");
        Dash.tap(dash.tab(3), R.id.txtPostReview);
        Fragment review = dash.shown("PostReviewFragment");
        // Saving with an empty comment leaves an error on the field.
        Dash.tap(review, R.id.btnSaveChanges);
        EditText comments = review.getView().findViewById(R.id.edtComments);
        assertNotNull(comments.getError());

        comments.setText("Clear lessons, thank you");
        ((RatingBar) review.getView().findViewById(R.id.ratingReview)).setRating(4);
        Dash.tap(review, R.id.btnSaveChanges);
        dash.awaitText("Thank you for your review!");
        // On success the review screen is popped from Settings, and the rated flag is 1 both
        // locally and on the server.
        Screens.await(() -> dash.page(3).getChildFragmentManager().findFragmentByTag("PostReviewFragment") == null);
        assertEquals("1", QueryHelper.getUserObject().getHasUserRated());
        assertEquals("1", WebServiceFactory.getInstance().getUser(dash.userId).execute().body().getData().getHasUserRated());
    }

    @Test
    public void userRemovesAnotherDeviceFromTheAccount() throws Exception {
        Dash dash = Dash.signedIn("devices@mail.example");                   // registered on "other-device", logged in here
        Dash.tap(dash.tab(3), R.id.txtActiveDevices);
        Fragment devices = dash.shown("ActiveDeviceListFragment");
        // The device list fills after the screen shows, so the wait is for the other device's row;
        // this device must be listed too.
        Screens.await(() -> Dash.find(devices.getView(), "other-device") != null);
        assertEquals("KEEP ACTIVE (2 devices allowed)", Dash.text(devices.getView(), R.id.txtActiveDevices));
        assertNotNull(Dash.find(devices.getView(), "robolectric-device"));

        // From the device name the walk climbs to its row container, whose tap selects the row for
        // removal.
        View row = Dash.find(devices.getView(), "other-device");
        while (row.getId() != R.id.relDeviceContainer) row = (View) row.getParent();
        row.performClick();
        Dash.tap(devices, R.id.imgDelete);
        // Deleting asks for confirmation in a dialog on Settings' child fragment manager.
        DialogFragment sure = dash.dialog(dash.page(3).getChildFragmentManager(), "AttentionAppDialog");
        Dash.view(sure.getDialog(), R.id.txtYes).performClick();

        dash.awaitText("1 device(s) removed.");
        Screens.await(() -> dash.page(3).getChildFragmentManager().findFragmentByTag("ActiveDeviceListFragment") == null);
        // Only this device is left, both locally and on the server.
        assertEquals(1, QueryHelper.getUserObject().getDevices().size());
        assertEquals("robolectric-device", WebServiceFactory.getInstance().getUser(dash.userId).execute().body().getData()
                .getDevices().get(0).getUserDeviceId());
    }

    @Test
    public void userSwitchesTransliterationAndRootQuestions() throws Exception {
        Dash dash = Dash.signedIn("prefs@mail.example");
        Dash.tap(dash.tab(3), R.id.txtPrefences);
        Fragment prefs = dash.shown("PrefencesFragment");
        assertEquals("English", Dash.text(prefs.getView(), R.id.txtLangSelect));
        SwitchButton transliteration = prefs.getView().findViewById(R.id.swBtnTrans);
        SwitchButton rootQuestions = prefs.getView().findViewById(R.id.swBtnRootQs);
        // Starting values are read first so the test holds whichever way each switch begins.
        boolean wasTrans = QueryHelper.getCommonAppSettings().isShowTransliteration();
        boolean wasRoot = QueryHelper.getCommonAppSettings().isShowRootQuestion();
        assertEquals(wasTrans, transliteration.isChecked());

        transliteration.toggle();
        rootQuestions.toggle();
        // Both settings must flip from their starting values; the stored values may change later
        // than the toggle, hence the wait.
        Screens.await(() -> QueryHelper.getCommonAppSettings().isShowTransliteration() != wasTrans
                && QueryHelper.getCommonAppSettings().isShowRootQuestion() != wasRoot);
    }

    @Test
    public void userResetsTheLearningProgress() throws Exception {
        // The server records a started lesson before this device logs in; continuing on the home
        // page then leaves LastProgress rows in Realm.
        Dash dash = Dash.signedIn("reset@mail.example", null, userId ->
                WebServiceFactory.getInstance().lessonStart("11", userId, "1", "1").execute());   // learned earlier
        Dash.tap(dash.page(0), R.id.btnCurrentPackLetsContinue);             // continues once on this device
        dash.shown("LessonNavigationLearnModeFragment");
        assertTrue(Realm.getDefaultInstance().where(LastProgress.class).findAll().size() > 0);

        Dash.tap(dash.tab(3), R.id.txtPrefences);
        Dash.tap(dash.shown("PrefencesFragment"), R.id.txtResetData);
        DialogFragment sure = dash.dialog(dash.page(3).getChildFragmentManager(), "AttentionAppDialog");
        // Confirming the reset must empty LastProgress locally and leave the server with no last
        // section.
        Dash.view(sure.getDialog(), R.id.txtYes).performClick();

        dash.awaitText("Your progress has been reset.");
        assertEquals(0, Realm.getDefaultInstance().where(LastProgress.class).findAll().size());
        assertNull(WebServiceFactory.getInstance().userHome(dash.userId, "en").execute().body().getData()
                .getLastProgress().getSectionId());
    }

    @Test
    public void contactUsWritesAMailToSupportAndShareInvitesFriends() throws Exception {
        Dash dash = Dash.signedIn("contact@mail.example");
        SettingFragment settings = (SettingFragment) dash.tab(3);
        // The Settings page must show the version text.
        assertTrue(Screens.visibleTexts(settings.getView()).contains("App Version 1.0"));
        Dash.tap(settings, R.id.txtContactUs);
        // Contact us starts a SENDTO intent whose mailto data carries the support address and a
        // fixed subject.
        Intent mail = shadowOf(dash.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example?subject=Application Feedback", mail.getDataString());

        Dash.tap(settings, R.id.txtShareFriends);
        Dash.tap(dash.shown("FriendShipFragment"), R.id.btnInvite);
        // Invite starts a chooser wrapping a SEND intent; its text must end with a space then the
        // store link, and must not begin with a space.
        Intent chooser = shadowOf(dash.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" http://play.google.com/store/apps/details?id=com.app.quraniq"));
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(" "));
    }
}
