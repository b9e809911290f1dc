/*
 * Runs one audio lesson from start to quiz. A signed-in user opens a section and starts its
 * lesson. The test then checks the recitation screen's texts and player, and taps through to the
 * quiz. Every screen is read only after Screens.await sees its fragment, looked up through
 * Lessons.shown, resumed.
 */
package com.app.quraniq.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.example.jean.jcplayer.view.JcPlayerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Listen to a media lesson (pack "Recitation Audio", type 1) and go on to its quiz. */
@RunWith(RobolectricTestRunner.class)
public class MediaLessonTest {

    @Test
    public void anAudioLessonPlaysItsRecitationAndLeadsToTheQuiz() throws Exception {
        LocalServer.ensure(null);
        DashBoardActivity dash = Lessons.signedIn("listen@mail.example");
        Lessons.startLesson(Lessons.openSection(dash, "null", "4", "41"));
        // The null check comes first because the recitation fragment may not be added yet right
        // after startLesson returns.
        Screens.await(() -> Lessons.shown(dash, "MediaDefineFragment") != null && Lessons.shown(dash, "MediaDefineFragment").isResumed());
        View media = Lessons.shown(dash, "MediaDefineFragment").getView();
        Screens.await(() -> media.findViewById(R.id.txtLetsContinue).isShown());
        assertTrue(Screens.visibleTexts(media).containsAll(java.util.Arrays.asList("Section 1", "Lesson 1", "Continue to quiz")));
        JcPlayerView player = media.findViewById(R.id.jcplayer);
        assertTrue(player.isPlaying());
        // The player must already be playing on arrival, and the first playlist item must be the
        // tone file with exactly this query.
        assertTrue(player.getMyPlaylist().get(0).getPath().endsWith("/media/tone.mp3?l=4101"));

        media.findViewById(R.id.txtLetsContinue).performClick();
        Screens.await(() -> Lessons.shown(dash, "QuizLessonLMFragment") != null && Lessons.shown(dash, "QuizLessonLMFragment").isResumed());
        List<String> quiz = Screens.visibleTexts(Lessons.shown(dash, "QuizLessonLMFragment").getView());
        // Either quiz prompt is accepted, so the order of questions does not matter. On failure,
        // the message lists the visible texts.
        assertTrue(quiz.toString(), quiz.contains("Which surah did you just hear?") || quiz.contains("الإخلاص"));
    }
}
