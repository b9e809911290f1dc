/*
 * Robolectric tests for the screen that defines the first letter of lesson 1 in section 11, run
 * against a local server. Each test signs in with its own email through Lessons.firstDefinition,
 * so every test starts as a new user. The tests cover switching between the learn, write and say
 * panels, a speed setting saved to Realm, and handwriting, voice and video that are stored and
 * reach the server. They also check that the voice dialog releases its recorder and player, and
 * that sharing asks for consent and sets server flags. learnt reads local Realm state, ownLesson
 * and ownElement re-fetch the lesson from the server, and tap and draw build touch events by hand.
 */
package com.app.quraniq.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLearnLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.webapi.WebServiceFactory;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/** Study an element (learn / write / say it), record my own handwriting, audio and video, share them. */
@RunWith(RobolectricTestRunner.class)
public class ElementDefineTest {

    /**
     * Learn it is the panel shown first. Each radio button then shows only its own panel. After
     * Continue, the test expects the Write panel with the next letter's construct.
     */
    @Test
    public void learnWriteAndSayItEachShowTheirOwnPanelAndContinueGoesToTheNextLetter() throws Exception {
        // The server must be running before firstDefinition signs in, and before ownLesson queries
        // it in the later tests.
        LocalServer.ensure(null);
        View v = Lessons.firstDefinition("study@mail.example").getView();
        assertTrue(Screens.visibleTexts(v).contains("first letter, a long a"));
        assertPanels(v, true, false, false);

        v.findViewById(R.id.radioWriteIt).performClick();
        assertPanels(v, false, true, false);
        // txtConstruct is looked up inside layoutWriteIt, so a view with the same id in another
        // panel cannot match.
        assertEquals("ا", ((TextView) v.findViewById(R.id.layoutWriteIt).findViewById(R.id.txtConstruct)).getText().toString());
        v.findViewById(R.id.radioSayIt).performClick();
        assertPanels(v, false, false, true);

        v.findViewById(R.id.btnPlus).performClick();
        assertEquals("2x", ((TextView) v.findViewById(R.id.txtAnimationSpeed)).getText().toString());
        // The last CommonAppSettings row must hold the number 2, matching the "2x" label that
        // btnPlus produced.
        assertEquals(2, Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().last().getElementSpeed());

        v.findViewById(R.id.btnContinue).performClick();
        // Lessons.pass(500) polls until the step count times 100 reaches 500, so about five polls
        // give the next element time to load.
        Lessons.pass(500);
        assertTrue(Screens.visibleTexts(v).contains("b, one dot below"));
        assertPanels(v, false, true, false);
        assertEquals("ب", ((TextView) v.findViewById(R.id.layoutWriteIt).findViewById(R.id.txtConstruct)).getText().toString());
    }

    @Test
    public void myHandwritingIsSavedAndUploadedMyVoiceRecordingIsOfferedToListenAndMyVideoReachesTheLibrary() throws Exception {
        LocalServer.ensure(null);
        // Camera, microphone and storage permissions are granted up front, so the recording steps
        // run without asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Fragment define = Lessons.firstDefinition("write@mail.example");
        View v = define.getView();
        v.findViewById(R.id.radioWriteIt).performClick();
        draw(v.findViewById(R.id.signature_pad));
        // The stroke is saved locally first; isSyncPrintMedia turning true marks that the upload
        // finished. Only after that are the file size and the server's image field checked.
        Screens.await(() -> learnt().isSyncPrintMedia());
        assertTrue(new java.io.File(learnt().getFileWritePath()).length() > 0);
        assertFalse(ownElement().getElementObjImage().isEmpty());

        v.findViewById(R.id.radioSayIt).performClick();
        View dialog = audioDialog(define).getView();
        // The same view starts and stops the recording; the second click keeps what was recorded.
        dialog.findViewById(R.id.txtRecorderStop).performClick();      // record
        Lessons.pass(1000);
        dialog.findViewById(R.id.txtRecorderStop).performClick();      // stop: the recording is kept
        Lessons.pass(500);
        assertFalse(learnt().getFileAudioPath().isEmpty());
        // Once a recording exists, the say-it label changes to the "listen" string instead of
        // offering to record.
        assertEquals(define.getString(R.string.lis_audio), ((TextView) v.findViewById(R.id.txtRecordAudio)).getText().toString());

        // imgcamera2 opens the video recorder. The clip runs 2.5 s before stop, and stopping
        // brings up the trimmer timeline.
        v.findViewById(R.id.imgcamera2).performClick();
        v.findViewById(R.id.imgBtnRecordStart).performClick();         // record
        Lessons.pass(2500);
        v.findViewById(R.id.imgBtnRecordStart).performClick();         // stop: the trimmer offers the clip
        Screens.await(() -> v.findViewById(R.id.timeLine).isShown());
        java.util.ArrayList<View> save = new java.util.ArrayList<>();
        // The trimmer's Save button is found by its text inside timeLine.
        v.findViewById(R.id.timeLine).findViewsWithText(save, "Save", View.FIND_VIEWS_WITH_TEXT);
        save.get(0).performClick();
        Screens.await(() -> !ownElement().getElementObjVideo().isEmpty());
        DashBoardActivity dash = (DashBoardActivity) define.getActivity();
        // Tab index 2 opens the library. With the Videos filter on, the uploaded Alif clip must be
        // listed.
        dash.getDashBoardFragment().tabManager.getTabAt(2).view.performClick();
        View library = dash.getDashBoardFragment().getCurrentChildFragment(2).getView();
        library.findViewById(R.id.rdBtnVideos).performClick();
        Screens.await(() -> Screens.visibleTexts(library).contains("Alif"));
    }

    @Test
    public void theVoiceDialogLetsGoOfTheMicrophoneAndThePlayerAndPlaysOnAfterAPause() throws Exception {
        LocalServer.ensure(null);
        // Every media source reports a 5000 ms duration and no preparation delay. Playback totals
        // 2000 + 600 + 1000 = 3600 ms, so the clip cannot end before the final progress check.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));   // a 5-second recording
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Fragment define = Lessons.firstDefinition("voice@mail.example");
        View v = define.getView();
        v.findViewById(R.id.radioSayIt).performClick();
        DialogFragment dialog = audioDialog(define);
        dialog.getView().findViewById(R.id.txtRecorderStop).performClick();                  // record
        // The private mRecorder field is read before the dialog is cancelled, so its state can
        // still be checked once the dialog is gone.
        MediaRecorder recorder = ReflectionHelpers.getField(dialog, "mRecorder");
        // Cancelling while recording stands for pressing back; the recorder must then reach the
        // released state.
        dialog.getDialog().cancel();                                                           // back, while recording
        Lessons.pass(500);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());

        dialog = audioDialog(define);
        dialog.getView().findViewById(R.id.txtRecorderStop).performClick();                  // record
        Lessons.pass(1000);
        dialog.getView().findViewById(R.id.txtRecorderStop).performClick();                  // stop: kept
        Lessons.pass(500);
        // Reopening the dialog after a kept recording shows the playback controls instead of the
        // recorder.
        dialog = audioDialog(define);                                                          // now it plays the recording
        View play = dialog.getView().findViewById(R.id.txtPlayRecording);
        CircularProgressBar progress = dialog.getView().findViewById(R.id.loaderPercent);
        Lessons.pass(500);
        play.performClick();
        Lessons.pass(2000);
        play.performClick();                                                                   // pause
        play.performClick();                                                                   // play on
        Lessons.pass(600);
        // The progress is sampled 600 ms after resuming; 1000 ms later it must be higher, so the
        // count goes on from the pause and does not stay frozen.
        float resumed = progress.getProgress();
        Lessons.pass(1000);
        assertTrue(progress.getProgress() > resumed);                                          // the count goes on with the sound
        MediaPlayer player = ReflectionHelpers.getField(dialog, "mPlayer");
        dialog.getDialog().cancel();
        Lessons.pass(500);
        // END is the shadow player's state after release, so cancelling must free the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void sharingWithTheCommunityAsksConsentAndTellsTheServer() throws Exception {
        LocalServer.ensure(null);
        Fragment define = Lessons.firstDefinition("share@mail.example");
        View v = define.getView();
        v.findViewById(R.id.radioSayIt).performClick();
        // The switch is toggled with a synthesized touch, like a finger, rather than performClick.
        tap(v.findViewById(R.id.switchShareButton));
        // Turning sharing on opens the AttentionAppDialog, and txtYes gives consent.
        Screens.await(() -> define.getParentFragmentManager().findFragmentByTag("AttentionAppDialog") != null);
        define.getParentFragmentManager().findFragmentByTag("AttentionAppDialog").getView().findViewById(R.id.txtYes).performClick();
        // Consent has to reach both the server's sharing flag "1" and the first local
        // CommonAppSettings row.
        Screens.await(() -> "1".equals(ownLesson().getUserSharing()));
        assertTrue(Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().first().isMediaShareCommunity());

        // The second tap turns sharing off without a consent dialog. The test waits for the local
        // flag, then expects "0" from the server.
        tap(v.findViewById(R.id.switchShareButton));
        Screens.await(() -> !Realm.getDefaultInstance().where(CommonAppSettings.class).findAll().first().isMediaShareCommunity());
        assertEquals("0", ownLesson().getUserSharing());
    }

    /**
     * Sharing must mark the element being shown, index 1 (the second letter), and leave index 0
     * unmarked.
     */
    @Test
    public void sharingOnTheSecondLetterTellsTheServerAboutThatLetter() throws Exception {
        LocalServer.ensure(null);
        Fragment define = Lessons.firstDefinition("share2@mail.example");
        View v = define.getView();
        v.findViewById(R.id.btnContinue).performClick();
        Lessons.pass(500);
        assertTrue(Screens.visibleTexts(v).contains("b, one dot below"));
        v.findViewById(R.id.radioSayIt).performClick();
        tap(v.findViewById(R.id.switchShareButton));
        Screens.await(() -> define.getParentFragmentManager().findFragmentByTag("AttentionAppDialog") != null);
        define.getParentFragmentManager().findFragmentByTag("AttentionAppDialog").getView().findViewById(R.id.txtYes).performClick();
        Screens.await(() -> "1".equals(ownLesson().getUserSharing()));
        assertEquals(1, ownLesson().getElements().get(1).getElementObjAudioShare());
        assertEquals(0, ownLesson().getElements().get(0).getElementObjAudioShare());
    }

    /** Taps the microphone of "say it" and waits for the voice dialog it opens. */
    private static DialogFragment audioDialog(Fragment define) throws InterruptedException {
        // The tag alone is not enough: the test also waits until the dialog's view exists, because
        // callers read views from it straight away.
        define.getView().findViewById(R.id.imgmic2).performClick();
        Screens.await(() -> define.getParentFragmentManager().findFragmentByTag("AudioDialog") instanceof DialogFragment
                && ((DialogFragment) define.getParentFragmentManager().findFragmentByTag("AudioDialog")).getView() != null);
        return (DialogFragment) define.getParentFragmentManager().findFragmentByTag("AudioDialog");
    }

    /** What the app keeps of my own work on the first letter (Alif, element 1101). */
    private static LessonLearnLM learnt() {
        // Returns null until the app has stored a record for element 1101.
        return Realm.getDefaultInstance().where(LessonLearnLM.class).equalTo("elementId", "1101").findFirst();
    }

    /** Lesson 1 of section 11 as the server now gives it to this user. */
    private static com.app.quraniq.models.LessonContentLM ownLesson() {
        try {
            // The user id comes from the last UserObject row. The lessons call runs synchronously
            // with section "11", that user, "1" and "en".
            String userId = Realm.getDefaultInstance().where(UserObject.class).findAll().last().getUserId();
            LessonsList list = WebServiceFactory.getInstance().getLessons("11", userId, "1", "en").execute().body().getData().get(0);
            return list.getLessons().get(0);
        } catch (java.io.IOException e) {
            // An IOException fails the test as an AssertionError that carries the cause.
            throw new AssertionError(e);
        }
    }

    private static LessonElements ownElement() {
        // Element 0 of lesson 1 is the first letter, Alif.
        return ownLesson().getElements().get(0);
    }

    private static void tap(View view) {
        // Both events share the down time t, and the up event follows 50 ms later. Both land at
        // (10, 10) inside the view.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** A finger stroke across the pad. */
    private static void draw(View pad) {
        // A down at (20, 20), moves to (60, 80) and (100, 40), then an up over 150 ms leave a
        // non-empty stroke on the pad.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 40, 0));
    }

    private static void assertPanels(View v, boolean learn, boolean write, boolean say) {
        // isShown is true only when the panel and all its ancestors are visible; the message names
        // the panel that failed.
        assertEquals("learn it", learn, v.findViewById(R.id.layoutLearnIt).isShown());
        assertEquals("write it", write, v.findViewById(R.id.layoutWriteIt).isShown());
        assertEquals("say it", say, v.findViewById(R.id.layoutSayIt).isShown());
    }
}
