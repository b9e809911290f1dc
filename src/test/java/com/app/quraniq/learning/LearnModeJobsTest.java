/*
 * Drives the learning screens of the dashboard's Home tab under Robolectric, at a fixed screen
 * size, against the local server. Every test but the last creates a verified account with signUp,
 * shapes its server-side progress through WebServiceFactory calls such as score or lessonStart,
 * and then logs in with openDashboard. The last test reaches the dashboard as a guest through
 * openGuestDashboard. Screens are found by tag in the Home tab's child fragment manager. await
 * holds each step until that fragment is resumed with a view and the dashboard's loader message is
 * hidden, so each tap lands on a settled screen. The dashboard and server fields are set by those
 * entry helpers and read by the rest.
 */
package com.app.quraniq.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.Accounts;
import com.app.quraniq.LaunchApp;
import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.learnmode.PostQuizLMFragment;
import com.app.quraniq.fragments.learnmode.PostSectionFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.PostUpdateScore;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.QuizAnsStatus;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.Section;
import com.app.quraniq.webapi.WebServiceFactory;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.universalvideoview.UniversalVideoView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The learning jobs of the dashboard's Home tab: home list, continue, pack, section video, lessons, preview, section end. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LearnModeJobsTest {
    /**
     * One password for every account these tests create and log in with.
     */
    private static final String PASSWORD = "Passw0rd1";
    /**
     * Set by openDashboard or openGuestDashboard; home, await and awaitDialog all read it, so one
     * of those two must run first.
     */
    private DashBoardActivity dashboard;
    /**
     * The base address returned by LocalServer.ensure; expected media paths are built by appending
     * to it.
     */
    private String server;

    @Test
    public void homeListsBundlesAndPacksUnderTheContinueCard() throws Exception {
        String userId = signUp("home@mail.example");
        // Progress is recorded on the server before this device logs in, so the continue card has
        // to come from the server's data.
        WebServiceFactory.getInstance().lessonStart("11", userId, "1", "1").execute();   // started on another device
        openDashboard("home@mail.example");

        List<String> texts = Screens.visibleTexts(home().getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Arabic Letters", "Section 1 | LESSON 1", "Alif, Ba, Ta, Tha, Jeem, Ha",
                "Let's continue", "Featured Bundle", "Reading Bundle", "Root Words")));
        assertTrue(home().getView().findViewById(R.id.btnCurrentPackLetsContinue).isShown());
        ListView list = home().getView().findViewById(R.id.mainListView);
        list.setSelection(list.getCount() - 1);   // the single packs come last
        // Scrolling lays the rows out later, so the test waits until the single pack's texts are
        // visible.
        Screens.await(() -> Screens.visibleTexts(list).containsAll(List.of("Short Surahs on Video", "View details")));
    }

    @Test
    public void continueOpensTheLastSectionsLessonsWhereAFinishedOneCanBeRedone() throws Exception {
        String userId = signUp("continue@mail.example");
        score(userId, "11", "1");                                                               // finished on another device
        openDashboard("continue@mail.example");

        home().getView().findViewById(R.id.btnCurrentPackLetsContinue).performClick();
        Fragment lessons = await("LessonNavigationLearnModeFragment");
        // The continue button opens the lesson list of the section last played, here section 11.
        assertEquals("Alif, Ba, Ta, Tha, Jeem, Ha", text(lessons.getView(), R.id.txtHeader));
        RecyclerView carousel = lessons.getView().findViewById(R.id.picker);
        // The carousel fills asynchronously, and at least two lesson cards are needed for the
        // checks below.
        Screens.await(() -> carousel.getChildCount() > 1);
        View lesson1 = carousel.findViewHolderForAdapterPosition(0).itemView;
        // The exact visible texts of a finished lesson, in layout order, including its redo link.
        assertEquals(List.of("Lesson 1", "ا", "to", "ت", "Completed", "100%", "Redo lesson"), Screens.visibleTexts(lesson1));
        assertTrue(Screens.visibleTexts(carousel.findViewHolderForAdapterPosition(1).itemView).contains("Let's start"));

        lesson1.findViewById(R.id.txtRedoLesson).performClick();
        await("ElementDefineLessonLMFragment");                                               // training opens on its first element
    }

    @Test
    public void packShowsItsSectionsAndAPaidSectionAsksAFreeUserToGoPro() throws Exception {
        signUp("pack@mail.example");
        openDashboard("pack@mail.example");

        Fragment pack = openPack("Arabic Letters");
        View screen = pack.getView();
        assertTrue(Screens.visibleTexts(screen).containsAll(List.of("Arabic Letters", "2 Sections",
                "Try it now 1 sections are free", "Section 1", "Section 2")));
        // The overlay marks the paid section, and the free first section has none.
        View section2 = row(screen, "Section 2");
        assertEquals(View.VISIBLE, section2.findViewById(R.id.imgPackOverlay).getVisibility());
        assertEquals(View.GONE, row(screen, "Section 1").findViewById(R.id.imgPackOverlay).getVisibility());

        // For a free user, tapping the paid section opens GoProDialog instead of the section.
        section2.findViewById(R.id.relSectionPack).performClick();
        DialogFragment goPro = awaitDialog("GoProDialog");
        // The dialog's text is read from inside its content view.
        assertEquals("Go Pro to unlock this section.", text(goPro.getDialog().findViewById(android.R.id.content), R.id.txt));
        goPro.getDialog().findViewById(R.id.txtYes).performClick();
        await("GoPro2Fragment");
    }

    @Test
    public void aProUsersPaidSectionsAreOpen() throws Exception {   // locked-section rule, paid side
        String userId = signUp("pro@mail.example");
        long now = System.currentTimeMillis() / 1000;                                           // the test plays the store's part
        // The purchase runs from now to one year later, in seconds: 365 * 86400 = 31,536,000 is
        // added to the start time.
        WebServiceFactory.getInstance().userSubscriptionAndriod("GPA.1", "token-pro", userId, "2", "49.99", "USD",
                String.valueOf(now), String.valueOf(now + 365 * 86400)).execute();
        openDashboard("pro@mail.example");

        Fragment pack = openPack("Arabic Letters");
        // For a subscriber the pack reads Unlocked, hides the Pro offer and opens the paid section
        // the same way as a free one.
        assertEquals("Unlocked", text(pack.getView(), R.id.txtFree));
        assertEquals(View.INVISIBLE, pack.getView().findViewById(R.id.txtGoPro).getVisibility());
        View section2 = row(pack.getView(), "Section 2");
        assertEquals(View.GONE, section2.findViewById(R.id.imgPackOverlay).getVisibility());
        assertEquals("SectionDetailsFragment", openSection(pack, "Section 2").getTag());
    }

    @Test
    public void sectionIntroVideoPlaysAndLeadsToTheSectionsLessons() throws Exception {
        signUp("video@mail.example");
        openDashboard("video@mail.example");
        Fragment details = openSection(openPack("Arabic Letters"), "Section 1");
        assertEquals("SectionDetailsFragment", details.getTag());
        assertTrue(Screens.visibleTexts(details.getView()).containsAll(List.of("Section 1", "Alif, Ba, Ta, Tha, Jeem, Ha")));
        UniversalVideoView video = details.getView().findViewById(R.id.videoView);
        // The player is a private field of the video view, read through reflection; its shadow
        // reports the source it was given.
        MediaPlayer player = (MediaPlayer) ReflectionHelpers.getField(video, "mediaPlayer");
        // The expected source is the server's base address plus the clip path for section 11.
        assertEquals(DataSource.toDataSource(server + "media/clip.mp4?s=11"), shadowOf(player).getDataSource());

        details.getView().findViewById(R.id.txtLetsContinue).performClick();
        Fragment lessons = await("LessonNavigationLearnModeFragment");
        assertEquals("Alif, Ba, Ta, Tha, Jeem, Ha", text(lessons.getView(), R.id.txtHeader));
    }

    @Test
    public void aSectionsLessonsShowWhichCanStartAndStartingOneOpensItsTraining() throws Exception {
        String userId = signUp("lessons@mail.example");
        openDashboard("lessons@mail.example");
        Fragment lessons = openLessons("Arabic Letters", "Section 1");
        RecyclerView carousel = lessons.getView().findViewById(R.id.picker);
        // Children 0 and 1 are the first two lesson cards, laid out once openLessons has waited
        // for the carousel.
        View lesson1 = carousel.getChildAt(0), lesson2 = carousel.getChildAt(1);
        assertEquals(View.VISIBLE, lesson1.findViewById(R.id.txtLetsStart).getVisibility());
        assertEquals(View.GONE, lesson2.findViewById(R.id.txtLetsStart).getVisibility());     // pending: no start
        assertEquals(View.VISIBLE, lesson2.findViewById(R.id.txtPendingLesson).getVisibility());

        lesson1.findViewById(R.id.txtLetsStart).performClick();
        await("ElementDefineLessonLMFragment");                                               // training opens on its first element
        // Starting a lesson marks section 11 as active in Realm.
        assertEquals("active", Realm.getDefaultInstance().where(Section.class).equalTo("sectionId", "11").findFirst().getSectionStatus());
        // The server's home data for this user is queried directly to confirm that the start
        // reached it.
        LastProgress last = WebServiceFactory.getInstance().userHome(userId, "en").execute().body().getData().getLastProgress();
        assertEquals("11/1", last.getSectionId() + "/" + last.getLessonId());                  // the server knows it started
    }

    @Test
    public void previewShowsTheElementsOfALesson() throws Exception {
        signUp("preview@mail.example");
        openDashboard("preview@mail.example");
        Fragment lessons = openLessons("Arabic Letters", "Section 1");
        RecyclerView carousel = lessons.getView().findViewById(R.id.picker);

        // The preview icon on the first card opens the lesson's element preview.
        carousel.getChildAt(0).findViewById(R.id.imgLessonPreview).performClick();
        Fragment preview = await("LessonPreviewLMFragment");
        View screen = preview.getView();
        Screens.await(() -> "Alif".equals(text(screen, R.id.txtAlphabet)));                    // the centred element
        assertTrue(Screens.visibleTexts(screen).containsAll(List.of("Section 1", "Lesson 1", "Unlocked", "first letter, a long a")));
        // Lesson 1's preview holds three elements.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.picker)).getAdapter().getItemCount());
        screen.findViewById(R.id.btnContinue).performClick();
        await("LessonNavigationLearnModeFragment");
    }

    @Test
    public void finishingASectionShowsItsSummaryAndLeadsBackToThePacksNextSection() throws Exception {
        String userId = signUp("summary@mail.example");
        score(userId, "11", "1");                                                               // lesson 1 done earlier
        openDashboard("summary@mail.example");
        Fragment lessons = openLessons("Arabic Letters", "Section 1");
        RecyclerView carousel = lessons.getView().findViewById(R.id.picker);
        // Position 1 is lesson 2, the one left to play after lesson 1 was scored.
        carousel.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtLetsStart).performClick();
        await("ElementDefineLessonLMFragment");
        Screens.await(() -> "0".equals(QueryHelper.getUserProgress().getLastProgress().getLessonScore()));   // the server's progress of lesson 2
        ArrayList<QuizAnsStatus> answers = new ArrayList<>(List.of(new QuizAnsStatus("1104", 2, 0), new QuizAnsStatus("1105", 2, 0)));
        // The quiz-end screen is entered directly with two answers, which skips the quiz itself.
        home().enterNextFragment("PostQuizLMFragment", PostQuizLMFragment.getInstance("11", "2", answers, 4, 0));   // its quiz ends

        // Next lesson after the section's last lesson leads to the section summary.
        await("PostQuizLMFragment").getView().findViewById(R.id.txtNextLesson).performClick();
        Fragment summary = await("PostSectionFragment");
        View screen = summary.getView();
        // The quiz score counts up, so the test waits until it reads 8 and the share button is
        // shown.
        Screens.await(() -> screen.findViewById(R.id.txtShareNow).isShown() && "8".equals(text(screen, R.id.txtQuizScore)));
        assertEquals("Alif, Ba, Ta, Tha, Jeem, Ha", text(screen, R.id.txtHeader));
        assertEquals("8 / 8", text(screen, R.id.txtOverAllScored));                             // overall score counted up to 4 + 4
        // The private flag is polled through reflection so that the tap below comes only after the
        // card's animation has ended.
        Screens.await(() -> (boolean) ReflectionHelpers.getField(summary, "isAnimationCompleted"));
        screen.findViewById(R.id.relAnimationContainer).performClick();                          // the card gives way to the end audio
        JcPlayerView player = screen.findViewById(R.id.jcPlayerMedia);
        // The end-audio playlist is filled after the tap, and one track is expected.
        Screens.await(() -> player.getMyPlaylist() != null && player.getMyPlaylist().size() == 1);
        assertEquals(server + "media/tone.mp3?s=11", player.getMyPlaylist().get(0).getPath());

        screen.findViewById(R.id.txtNextLesson).performClick();
        Fragment pack = await("PackDetailFragment");
        ListView sections = pack.getView().findViewById(R.id.listScetionStatus);
        Screens.await(() -> sections.getChildCount() > 2);
        List<String> texts = Screens.visibleTexts(pack.getView());
        // Back on the pack screen, the expected texts are 50%, the completed state with 8 of 8
        // points, and section 2.
        assertTrue(texts.toString(), texts.containsAll(List.of("50%", "Completed", "You Scored: 8/8 Points", "Section 2")));
    }

    @Test
    public void retakeOnASectionsSummaryOpensItsLessonsAgain() throws Exception {
        signUp("retake@mail.example");
        openDashboard("retake@mail.example");
        // Opening the pack first puts the pack screen under the summary, so back from the lessons
        // lands on it.
        openPack("Arabic Letters");
        home().enterNextFragment("PostSectionFragment", PostSectionFragment.getInstance("11"));   // section 1 has ended
        await("PostSectionFragment").getView().findViewById(R.id.txtRetake).performClick();
        Fragment lessons = await("LessonNavigationLearnModeFragment");
        assertEquals("Alif, Ba, Ta, Tha, Jeem, Ha", text(lessons.getView(), R.id.txtHeader));
        dashboard.onBackPressed();
        await("PackDetailFragment");                                                           // under them, the pack
    }

    @Test
    public void aGuestOpensAFreePackWatchesItsYouTubeIntroAndKeepsLessonProgressOnThisDevice() throws Exception {   // guest rules
        // This test skips signUp, so it records the server address itself.
        server = LocalServer.ensure(null);
        openGuestDashboard();
        // Climbs from the title text up to the ancestor that holds the view-details button.
        View single = find(home().getView(), "Short Surahs on Video");
        while (single.findViewById(R.id.btnViewDetails) == null) single = (View) single.getParent();
        single.findViewById(R.id.btnViewDetails).performClick();
        Fragment pack = await("PackDetailFragment");
        assertTrue(pack.getView().findViewById(R.id.txtGoPro).isShown());                      // a guest is offered Pro
        Fragment details = openSection(pack, "Section 1");
        // The section intro here plays through a YouTube player, whose private fields are read to
        // check which video id it was given.
        Object youTube = ReflectionHelpers.getField(details, "mYouTubePlayer");
        assertEquals("M7lc1UVf-VE", ReflectionHelpers.getField(youTube, "videoId"));          // the player got the video

        details.getView().findViewById(R.id.txtLetsContinue).performClick();
        RecyclerView carousel = await("LessonNavigationLearnModeFragment").getView().findViewById(R.id.picker);
        Screens.await(() -> carousel.getChildCount() > 0);
        View lesson1 = carousel.findViewHolderForAdapterPosition(0).itemView;
        // A guest's first lesson card shows Active and a start link.
        assertEquals(List.of("Lesson 1", "Al-Fatiha", "Active", "Let's start"), Screens.visibleTexts(lesson1));
        lesson1.findViewById(R.id.txtLetsStart).performClick();
        await("MediaDefineFragment");
        // Back walks the Home stack in order: first the lesson list, then the pack screen.
        for (String tag : new String[]{"LessonNavigationLearnModeFragment", "PackDetailFragment"}) {
            dashboard.onBackPressed();
            await(tag);
        }
        // The third back empties the Home tab's stack, which returns to the home list.
        dashboard.onBackPressed();
        Screens.await(() -> home().getChildFragmentManager().getFragments().isEmpty());
        assertTrue(Screens.visibleTexts(home().getView()).contains("Short surahs, part 1 | LESSON 1"));   // kept locally
        // The progress kept on this device carries user id "0", since no account is logged in.
        assertEquals("0", QueryHelper.getUserProgress().getLastProgress().getUserId());
    }

    // ------------------------------------------------------------------ helpers

    /** A lesson scored on another device. */
    private static void score(String userId, String sectionId, String lessonId) throws Exception {
        // Posts one score record carrying the user, lesson and section ids; tests call it before
        // openDashboard, so the score is on the server when the app loads.
        PostUpdatedObject lesson = new PostUpdatedObject("4", userId, lessonId, "4", sectionId, "3", "4", "1", "100");
        WebServiceFactory.getInstance().userScoreUpdate(new PostUpdateScore(new ArrayList<>(List.of(lesson)))).execute();
    }

    /** Starts the app as a new user who signs up later and picks learn mode: the dashboard of a guest. */
    private void openGuestDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The onboarding launch runs first, and then SignUpActivity is built the way onboarding
        // opens it, with login set to false.
        LaunchApp.follow();   // onboarding
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class,
                new Intent(app, SignUpActivity.class).putExtra("login", false)).setup().get();
        // Each screen appears asynchronously, so every button is waited for before it is tapped.
        Screens.await(() -> signUp.findViewById(R.id.txtSignUpLater) != null);
        signUp.findViewById(R.id.txtSignUpLater).performClick();
        Screens.await(() -> signUp.findViewById(R.id.btnLearn) != null);
        signUp.findViewById(R.id.btnLearn).performClick();
        Screens.await(() -> signUp.findViewById(R.id.btnContinue) != null && signUp.findViewById(R.id.btnContinue).isShown());
        signUp.findViewById(R.id.btnContinue).performClick();
        // The intent that the sign-up activity started is used to build the dashboard, as the
        // system would.
        Intent next = shadowOf(signUp).getNextStartedActivity();
        dashboard = Robolectric.buildActivity(DashBoardActivity.class, next).setup().get();
        awaitHome();
    }


    /**
     * Ensures the server, keeps its address, and returns the new account's user id from
     * Accounts.verified for calls that need it.
     */
    private String signUp(String email) throws Exception {
        server = LocalServer.ensure(null);
        return Accounts.verified(email, PASSWORD);
    }

    /** Logs in on this device, starts the app again (it opens the dashboard) and waits for the home list. */
    private void openDashboard(String email) throws Exception {
        Accounts.logIn(email, PASSWORD);
        dashboard = Accounts.dashboard();
        awaitHome();
    }

    private void awaitHome() throws InterruptedException {
        // First the Home tab's fragment and view must exist; then the list must hold more than two
        // rows with the loader hidden.
        Screens.await(() -> home() != null && home().getView() != null);
        ListView list = home().getView().findViewById(R.id.mainListView);
        Screens.await(() -> list.getChildCount() > 2 && !dashboard.txtMsgLoader.isShown());
    }

    private BaseFragments home() {
        // Child 0 of the dashboard fragment is taken as the Home tab.
        return dashboard.getDashBoardFragment().getCurrentChildFragment(0);
    }

    /** The screen the Home tab shows now, once it has the given tag. */
    private Fragment await(String tag) throws InterruptedException {
        Screens.await(() -> {
            Fragment f = home().getChildFragmentManager().findFragmentByTag(tag);
            return f != null && f.isResumed() && f.getView() != null && !dashboard.txtMsgLoader.isShown();
        });
        // The fragment is looked up again after the wait, because the lambda does not keep the one
        // it found.
        return home().getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Opens a pack from its tile and a section from its row, through its intro when it has one. */
    private Fragment openLessons(String pack, String section) throws InterruptedException {
        return openLessons(openPack(pack), section);
    }

    /**
     * A section with an intro is passed through it with its continue button, and one without an
     * intro opens its lessons directly.
     */
    private Fragment openLessons(Fragment pack, String section) throws InterruptedException {
        Fragment details = openSection(pack, section);
        if (details.getTag().equals("SectionDetailsFragment")) details.getView().findViewById(R.id.txtLetsContinue).performClick();
        Fragment lessons = await("LessonNavigationLearnModeFragment");
        RecyclerView carousel = lessons.getView().findViewById(R.id.picker);
        Screens.await(() -> carousel.getChildCount() > 0);
        return lessons;
    }

    /** Taps a section's row on the pack screen; returns the screen it opens (its intro or its lessons). */
    private Fragment openSection(Fragment pack, String section) throws InterruptedException {
        ListView sections = pack.getView().findViewById(R.id.listScetionStatus);
        Screens.await(() -> sections.getChildCount() > 1);
        row(pack.getView(), section).findViewById(R.id.relSectionPack).performClick();
        // A tap opens either the section intro or its lesson list, and whichever tag appears is
        // then awaited.
        Screens.await(() -> home().getChildFragmentManager().findFragmentByTag("SectionDetailsFragment") != null
                || home().getChildFragmentManager().findFragmentByTag("LessonNavigationLearnModeFragment") != null);
        return await(home().getChildFragmentManager().findFragmentByTag("SectionDetailsFragment") != null
                ? "SectionDetailsFragment" : "LessonNavigationLearnModeFragment");
    }

    private DialogFragment awaitDialog(String tag) throws InterruptedException {
        // Waits first for the dialog fragment to be added, then for its dialog to be showing.
        Screens.await(() -> dashboard.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag(tag);
        Screens.await(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        return dialog;
    }

    /** Taps a pack tile of a bundle on the home list. */
    private Fragment openPack(String title) throws InterruptedException {
        RecyclerView tiles = home().getView().findViewById(R.id.recyclerMyPacks);
        // The title text is found first, and then the loop climbs up to the clickable tile
        // container.
        View tile = find(tiles, title);
        while (tile.getId() != R.id.linPackBundleSection) tile = (View) tile.getParent();
        tile.performClick();
        Fragment pack = await("PackDetailFragment");
        ListView sections = pack.getView().findViewById(R.id.listScetionStatus);
        Screens.await(() -> sections.getChildCount() > 1);
        return pack;
    }

    /** The list row holding the given text. */
    private static View row(View screen, String text) {
        // Climbs from the matching text to the view whose parent is the ListView, which is the
        // row.
        View v = find(screen, text);
        while (!(v.getParent() instanceof ListView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null when none does; contentEquals compares characters only, so styled text matches its
     * plain string.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
