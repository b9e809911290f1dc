/*
 * Takes the quiz of the first recitation twice and checks both the result screen and what the
 * server stored. The first run answers from one map and expects a full score. The lesson is then
 * read back through the app's WebService with the signed-in user's id. The retake changes one
 * answer and expects zero. continueToQuiz carries each run from the recitation to a resumed quiz.
 */
package com.app.quraniq.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.webapi.WebServiceFactory;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Take a quiz and see the score (the quiz of the first recitation, "Al-Ikhlas"); the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void theScoreShownCountsTheAnswersGivenAndTheServerKeepsIt() throws Exception {
        LocalServer.ensure(null);
        DashBoardActivity dash = Lessons.signedIn("quiz@mail.example");
        Lessons.startLesson(Lessons.openSection(dash, "null", "4", "41"));
        continueToQuiz(dash);

        // Keys are the question texts and values the answers to pick. takeQuiz returns the view
        // whose finish button is tapped.
        Map<String, String> answers = new HashMap<>();
        answers.put("Which surah did you just hear?", "Al-Ikhlas");
        answers.put("الإخلاص", "sincerity");
        Lessons.takeQuiz(dash, answers).findViewById(R.id.btnFinish).performClick();
        Screens.await(() -> Lessons.shown(dash, "PostQuizLMFragment") != null && Lessons.shown(dash, "PostQuizLMFragment").isResumed());
        List<String> shown = Screens.visibleTexts(Lessons.shown(dash, "PostQuizLMFragment").getView());
        // All three labels must show together; 2/2 right goes with 100 xp and Excellent.
        assertTrue(shown.toString(), shown.contains("2/2") && shown.contains("100 xp") && shown.contains("Excellent"));

        // The last UserObject stored in Realm is taken as the user signed in above.
        String userId = Realm.getDefaultInstance().where(UserObject.class).findAll().last().getUserId();
        Lessons.pass(500);
        // Uses the same pack argument given to openSection. The first section's first lesson is
        // the one just taken.
        Section section = WebServiceFactory.getInstance().getSections("en", "4", userId).execute().body().getData().get(0);
        LessonLM lesson = section.getLessons().get(0);
        assertEquals("2", lesson.getLessonStatus());
        assertEquals("2", lesson.getLessonScore());
        // 100 matches the 2/2 shown on screen.
        assertEquals("100", lesson.getLessonPercentage());

        // retaken (the recitation again, then its quiz) with one wrong answer: 1 right - 0.5 = 0.5, shown as 0 of 2
        Lessons.shown(dash, "PostQuizLMFragment").getView().findViewById(R.id.txtRetake).performClick();
        continueToQuiz(dash);
        answers.put("الإخلاص", "!sincerity");   // the wrong options are drawn at random
        Lessons.takeQuiz(dash, answers).findViewById(R.id.btnFinish).performClick();
        Screens.await(() -> Lessons.shown(dash, "PostQuizLMFragment") != null && Lessons.shown(dash, "PostQuizLMFragment").isResumed());
        shown = Screens.visibleTexts(Lessons.shown(dash, "PostQuizLMFragment").getView());
        assertTrue(shown.toString(), shown.contains("0/2") && shown.contains("0 xp") && shown.contains("Good Try"));
    }

    /** On the recitation screen, waits for the audio and taps "Continue to quiz". */
    private static void continueToQuiz(DashBoardActivity dash) throws Exception {
        // One condition covers both the resumed fragment and the shown continue link, so the tap
        // below never reaches a hidden view.
        Screens.await(() -> Lessons.shown(dash, "MediaDefineFragment") != null && Lessons.shown(dash, "MediaDefineFragment").isResumed()
                && Lessons.shown(dash, "MediaDefineFragment").getView().findViewById(R.id.txtLetsContinue).isShown());
        Lessons.shown(dash, "MediaDefineFragment").getView().findViewById(R.id.txtLetsContinue).performClick();
        // Returns only once the quiz is resumed, so callers can answer at once.
        Screens.await(() -> Lessons.shown(dash, "QuizLessonLMFragment") != null && Lessons.shown(dash, "QuizLessonLMFragment").isResumed());
    }
}
