/*
 * Robolectric tests that walk the dashboard's home tab into a section's lesson quiz and then cut
 * or restore the connection to check what the app does offline. openLessons must run before
 * openQuiz, which takes the lessons view that openLessons returns. answerAll then works through
 * the quiz view that openQuiz returns. Each step finds its screen with shown, by fragment tag, and
 * waits with Screens.await because the screens appear asynchronously. connected swaps the shadow
 * ConnectivityManager's active network and broadcasts the change. Results are read back from the
 * default Realm and from the local server through WebServiceFactory.
 */
package com.app.quraniq.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.Accounts;
import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.models.LessonContentLM;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.webapi.WebServiceFactory;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Studying while the connection is gone, and the scores made then reaching the server later. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OfflineStudyTest {

    @Test
    public void aQuizFinishedOfflineIsQueuedAndSentWhenTheAppNextStartsOnline() throws Exception {
        // The local server has to be up before any account or web call below.
        LocalServer.ensure(null);
        String userId = Accounts.verified("offline-pro@mail.example", Dashboard.PASSWORD);
        Dashboard.subscribed(userId);
        // Section 31 of pack 3 is downloaded while still online; the assertion after it is a
        // precondition, since the offline part relies on that content being on the device.
        DownloadTest.downloadFirstSection(Dashboard.signedIn("offline-pro@mail.example"), "3", "31");
        assertTrue(CommonUtility.isDownloadLesson("31"));
        DashBoardActivity dash = Dashboard.restart();   // later, the user comes back to study
        View lessons = openLessons(dash);

        // From here on the device reports no active network, and the test waits for the app's
        // offline notice before going on.
        connected(false);
        Screens.await(() -> Screens.visibleTexts(dash.getWindow().getDecorView()).contains("No internet connection."));
        View quiz = openQuiz(dash, lessons);   // the lesson and its quiz stay open offline
        answerAll(dash, quiz);
        // Reaching the post-quiz screen shows the quiz finished without a connection.
        Screens.await(() -> shown(dash, "PostQuizLMFragment") != null);
        // The finished quiz must leave a PostUpdatedObject for section 31 in Realm; that row is
        // the queued score.
        Screens.await(() -> Realm.getDefaultInstance().where(PostUpdatedObject.class).equalTo("sectionId", "31").findFirst() != null);

        connected(true);
        // The restart happens after the connection is back, so the queued row can be sent; the
        // wait that follows passes only when no PostUpdatedObject of any section is left.
        Dashboard.restart();
        Screens.await(() -> Realm.getDefaultInstance().where(PostUpdatedObject.class).findAll().size() == 0);
        // The server's own view of the section's first lesson is fetched directly, so the
        // assertion checks what the server received, not local state.
        LessonContentLM first = WebServiceFactory.getInstance().getLessons("31", userId, "1", "en").execute().body().getData().get(0).getLessons().get(0);
        assertEquals("2", first.getLessonStatus());   // done
    }

    @Test
    public void aFreeUserWhoLosesTheConnectionIsToldToGoOnlineAndTakenOutOfTheQuiz() throws Exception {
        LocalServer.ensure(null);
        Accounts.verified("offline-free@mail.example", Dashboard.PASSWORD);
        DashBoardActivity dash = Dashboard.signedIn("offline-free@mail.example");
        // Unlike the first test nothing is downloaded, and the quiz is opened while still online.
        openQuiz(dash, openLessons(dash));

        connected(false);
        Screens.await(() -> Screens.visibleTexts(dash.getWindow().getDecorView()).contains("Internet is not connected. Please go online."));
        // Either outcome counts as leaving the quiz: the fragment is gone from the manager, or it
        // is still found but no longer added.
        Screens.await(() -> shown(dash, "QuizLessonLMFragment") == null || !shown(dash, "QuizLessonLMFragment").isAdded());
    }

    /** Home → "Short Surahs on Video" → Section 1 → its intro → its lessons. */
    private static View openLessons(DashBoardActivity dash) throws Exception {
        DownloadTest.openPackSection(dash, "3", 0).findViewById(R.id.relSectionPack).performClick();
        // Both the fragment and its view are awaited, because the next line reaches into the view.
        Screens.await(() -> shown(dash, "SectionDetailsFragment") != null && shown(dash, "SectionDetailsFragment").getView() != null);
        shown(dash, "SectionDetailsFragment").getView().findViewById(R.id.txtLetsContinue).performClick();
        // The picker is waited on until it has laid out at least one row, since openQuiz clicks
        // its first child and getChildAt(0) would otherwise return null.
        Screens.await(() -> shown(dash, "LessonNavigationLearnModeFragment") != null
                && ((RecyclerView) shown(dash, "LessonNavigationLearnModeFragment").getView().findViewById(R.id.picker)).getChildCount() > 0);
        return shown(dash, "LessonNavigationLearnModeFragment").getView();
    }

    /** The lessons → lesson 1 (a surah to watch) → its quiz. */
    private static View openQuiz(DashBoardActivity dash, View lessons) throws Exception {
        ((RecyclerView) lessons.findViewById(R.id.picker)).getChildAt(0).findViewById(R.id.txtLetsStart).performClick();
        // The continue button must be shown, not merely present, before it is tapped.
        Screens.await(() -> shown(dash, "MediaDefineFragment") != null && shown(dash, "MediaDefineFragment").getView().findViewById(R.id.txtLetsContinue).isShown());
        shown(dash, "MediaDefineFragment").getView().findViewById(R.id.txtLetsContinue).performClick();
        Screens.await(() -> shown(dash, "QuizLessonLMFragment") != null && shown(dash, "QuizLessonLMFragment").isResumed());
        return shown(dash, "QuizLessonLMFragment").getView();
    }

    /**
     * Option texts treated as correct; rightOption returns the first shown, clickable TextView
     * whose text is one of these.
     */
    private static final List<String> RIGHT = Arrays.asList("Al-Fatiha", "the opening");

    /** Answers each question with the right option (the learner watched Al-Fatiha), then taps Finish. */
    private static void answerAll(DashBoardActivity dash, View quiz) throws Exception {
        // At most 10 rounds, ending early once Finish shows; Finish is tapped after the loop
        // either way.
        for (int i = 0; i < 10 && !quiz.findViewById(R.id.btnFinish).isShown(); i++) {
            View[] option = new View[1];
            // The one-element array carries the found option out of the lambda, which can only
            // capture effectively final locals; the wait also ends when Finish appears and no
            // option is left.
            Screens.await(() -> (option[0] = rightOption(quiz)) != null || quiz.findViewById(R.id.btnFinish).isShown());
            if (option[0] != null) option[0].performClick();
            int[] waited = {0};
            // The counter rises on each evaluation, so this await returns on its 25th check,
            // giving the shown answer time to pass.
            Screens.await(() -> ++waited[0] >= 25);   // the answer shows for 2 s before the next question
        }
        quiz.findViewById(R.id.btnFinish).performClick();
    }

    private static View rightOption(View view) {
        // Hidden views and all their children are skipped, so an option on a question not on
        // screen is never clicked.
        if (!view.isShown()) return null;
        if (view instanceof TextView && view.isClickable() && RIGHT.contains(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = rightOption(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The device's connection comes or goes, as the system announces it. */
    @SuppressWarnings("deprecation")
    private static void connected(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi NetworkInfo means online and null leaves no active network; the shadow
        // only changes what the manager reports, so the broadcast below is what tells the app.
        shadowOf(cm).setActiveNetworkInfo(on ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private static Fragment shown(DashBoardActivity dash, String tag) {
        // Screens pushed in these tests live in the child fragment manager of dashboard page 0, so
        // tags are looked up there; null means the screen is not pushed.
        return dash.getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().findFragmentByTag(tag);
    }
}
