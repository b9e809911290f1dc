package com.app.quraniq.lessons;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.Accounts;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.learnmode.LessonNavigationLearnModeFragment;
import com.app.quraniq.fragments.learnmode.PackDetailFragment;


/** The way to a lesson: a signed-in user on the dashboard opens a pack, one of its sections and a lesson. */
final class Lessons {
    private Lessons() {}

    /** A verified user who logged in on this device, back on the dashboard (the launcher routes there). */
    static DashBoardActivity signedIn(String email) throws Exception {
        Accounts.verified(email, "Secret123");
        Accounts.logIn(email, "Secret123");
        return Accounts.dashboard();
    }

    /** The fragment with this tag on the home tab's stack, or null. */
    static Fragment shown(DashBoardActivity dash, String tag) {
        return dash.getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Opens the pack as the home screen does, then the section as the pack screen does; returns its lessons. */
    static LessonNavigationLearnModeFragment openSection(DashBoardActivity dash, String bundleId, String packId, String sectionId)
            throws Exception {
        BaseFragments home = dash.getDashBoardFragment().getCurrentChildFragment(0);
        home.enterNextFragment("PackDetailFragment", PackDetailFragment.getInstance(bundleId, packId, "Home"));
        Screens.await(() -> shown(dash, "PackDetailFragment") != null
                && ((android.widget.ListView) shown(dash, "PackDetailFragment").getView().findViewById(R.id.listScetionStatus)).getAdapter() != null);
        PackDetailFragment pack = (PackDetailFragment) shown(dash, "PackDetailFragment");
        pack.enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, ""));
        Screens.await(() -> shown(dash, "LessonNavigationLearnModeFragment") != null
                && picker(shown(dash, "LessonNavigationLearnModeFragment")).getChildCount() > 0);
        return (LessonNavigationLearnModeFragment) shown(dash, "LessonNavigationLearnModeFragment");
    }

    /** Taps "Let's start" on the lesson in the middle of the carousel (the first one at the start). */
    static void startLesson(LessonNavigationLearnModeFragment lessons) throws Exception {
        RecyclerView picker = picker(lessons);
        View start = picker.getChildAt(0).findViewById(R.id.txtLetsStart);
        start.performClick();
    }

    static RecyclerView picker(Fragment lessons) {
        return lessons.getView().findViewById(R.id.picker);
    }

    /** Lets the app's clock run for the given milliseconds (answers show for 2 s before the next question). */
    static void pass(int millis) throws InterruptedException {
        int[] steps = {0};
        Screens.await(() -> ++steps[0] * 100 >= millis);
    }

    static boolean visible(View root, int id) {
        View v = root.findViewById(id);
        return v != null && v.isShown();
    }

    /**
     * Takes the training as a learner who knows the answers whose options are written out: the
     * question shown (its text, or "image", "audio", "json", "dotted", "video") names the right option's
     * text; picture and sound options are guessed (the first one). After a wrong guess the element's
     * definition opens and Continue leads back. Returns once Finish shows; counts the wrong answers.
     */
    static int takeTraining(DashBoardActivity dash, java.util.Map<String, String> answers) throws Exception {
        int wrong = 0;
        for (int step = 0; step < 40; step++) {
            Fragment define = shown(dash, "ElementDefineLessonLMFragment");
            if (define != null && define.isResumed()) {
                define.getView().findViewById(R.id.btnContinue).performClick();
                pass(500);
                continue;
            }
            Fragment training = shown(dash, "TrainingLessonLMFragment");
            if (training == null || training.getView() == null || !training.isResumed()) {
                pass(500);
                continue;
            }
            View v = training.getView();
            if (visible(v, R.id.btnFinish)) return wrong;
            String question = visible(v, R.id.txtAlphabet) ? ((android.widget.TextView) v.findViewById(R.id.txtAlphabet)).getText().toString()
                    : visible(v, R.id.txtArabicAlphabet) ? ((android.widget.TextView) v.findViewById(R.id.txtArabicAlphabet)).getText().toString()
                    : visible(v, R.id.imgTraining) ? "image" : visible(v, R.id.relQusAudio) ? "audio"
                    : visible(v, R.id.relLottieContainer) ? "json" : visible(v, R.id.llMain) ? "dotted"
                    : visible(v, R.id.framVideo) ? "video" : null;
            if (question == null) {
                pass(500);
                continue;
            }
            String right = answers.get(question);
            View pick = null;
            if (right != null) {
                for (int id : new int[]{R.id.txtRadio1, R.id.txtRadio2, R.id.txtRadio3, R.id.txtRadio4,
                        R.id.txtRadio11, R.id.txtRadio21, R.id.txtRadio31, R.id.txtRadio41}) {
                    if (visible(v, id) && ((android.widget.TextView) v.findViewById(id)).getText().toString().equals(right)) pick = v.findViewById(id);
                }
                if (pick == null) throw new AssertionError("no option " + right + " for " + question + ": " + Screens.visibleTexts(v));
                pick.performClick();
            } else if (visible(v, R.id.linMCQAudio)) {
                wrong++;
                v.findViewById(R.id.imgAudio1).performClick();
                v.findViewById(R.id.btnNext).performClick();
            } else {
                wrong++;
                v.findViewById(visible(v, R.id.imgRadio1) ? R.id.imgRadio1 : R.id.imgRadio11).performClick();
            }
            pass(2500);
        }
        throw new AssertionError("the training did not end");
    }

    /** A signed-in user starts lesson 1 of section 11 ("Alif, Ba, Ta") and sees its first letter defined. */
    static Fragment firstDefinition(String email) throws Exception {
        DashBoardActivity dash = signedIn(email);
        startLesson(openSection(dash, "1", "1", "11"));
        Screens.await(() -> shown(dash, "ElementDefineLessonLMFragment") != null && shown(dash, "ElementDefineLessonLMFragment").isResumed());
        return shown(dash, "ElementDefineLessonLMFragment");
    }

    /** Answers each quiz question shown (by its text) with the option the map gives ("!x": any option but x), until Finish shows. */
    static View takeQuiz(DashBoardActivity dash, java.util.Map<String, String> answers) throws Exception {
        for (int step = 0; step < 20; step++) {
            View v = shown(dash, "QuizLessonLMFragment").getView();
            if (visible(v, R.id.btnFinish)) return v;
            int id = visible(v, R.id.txtAlphabet) ? R.id.txtAlphabet : R.id.txtArabicAlphabet;
            String right = answers.get(((android.widget.TextView) v.findViewById(id)).getText().toString());
            View pick = null;
            for (int option : new int[]{R.id.txtRadio1, R.id.txtRadio2, R.id.txtRadio3, R.id.txtRadio4,
                    R.id.txtRadio11, R.id.txtRadio21, R.id.txtRadio31, R.id.txtRadio41}) {
                String text = visible(v, option) ? ((android.widget.TextView) v.findViewById(option)).getText().toString() : null;
                if (pick == null && text != null && (right.startsWith("!") ? !text.equals(right.substring(1)) : text.equals(right))) {
                    pick = v.findViewById(option);
                }
            }
            if (pick == null) throw new AssertionError("no option " + right + ": " + Screens.visibleTexts(v));
            pick.performClick();
            pass(2500);
        }
        throw new AssertionError("the quiz did not end");
    }
}
