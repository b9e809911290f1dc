/*
 * Follows a training lesson from its definition screen, through its questions, to the completion
 * screen. It then checks the record the app keeps in Realm. All answers go to Lessons.takeTraining
 * in one map, and a 100% score is expected before finishing. After finishing, the test checks the
 * completed-lesson text and that the section's TrainingSkipLesson row marks lesson 1 as done.
 */
package com.app.quraniq.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.models.TrainingSkipLesson;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Take a training lesson (section 11 "Alif, Ba, Ta, ..." of the pack "Arabic Letters"). */
@RunWith(RobolectricTestRunner.class)
public class TrainingLessonTest {

    @Test
    public void trainingDefinesTheFirstTwoLettersAsksTheQuestionsAndEndsOnTheLessonCompletedScreen() throws Exception {
        LocalServer.ensure(null);
        DashBoardActivity dash = Lessons.signedIn("training@mail.example");
        Lessons.startLesson(Lessons.openSection(dash, "1", "1", "11"));

        Screens.await(() -> Lessons.shown(dash, "ElementDefineLessonLMFragment") != null);
        // The first definition screen must show the description of the first letter.
        assertTrue(Screens.visibleTexts(Lessons.shown(dash, "ElementDefineLessonLMFragment").getView()).contains("first letter, a long a"));

        // Keys are as Lessons.takeTraining reads them, and values are the answers it picks.
        Map<String, String> answers = new HashMap<>();
        answers.put("image", "Alif");
        answers.put("audio", "ب");
        answers.put("json", "Ba");
        answers.put("dotted", "Ta");
        Lessons.takeTraining(dash, answers);
        View training = Lessons.shown(dash, "TrainingLessonLMFragment").getView();
        assertTrue(Screens.visibleTexts(training).toString(), Screens.visibleTexts(training).contains("100%"));

        training.findViewById(R.id.btnFinish).performClick();
        Screens.await(() -> Lessons.shown(dash, "PostLessonLMFragment") != null && Lessons.shown(dash, "PostLessonLMFragment").isResumed());
        Fragment post = Lessons.shown(dash, "PostLessonLMFragment");
        assertTrue(Screens.visibleTexts(post.getView()).toString(), Screens.visibleTexts(post.getView()).contains("Lesson 1 Completed"));
        // Looked up by the same section id passed to openSection.
        TrainingSkipLesson skip = Realm.getDefaultInstance().where(TrainingSkipLesson.class).equalTo("sectionId", "11").findFirst();
        assertEquals("1", skip.getLessonId());
        assertTrue(skip.isTrainingCompleted());
    }
}
