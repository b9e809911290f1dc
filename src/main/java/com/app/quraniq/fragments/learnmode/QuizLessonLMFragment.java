/*
 * Runs a timed multiple-choice quiz over the lesson after the given lesson id (every query uses
 * lessonId + 1), reading questions, elements and settings from Realm through QuizHelper and
 * QueryHelper. onCreate builds two StartQuiz countdowns, a splash count and a per-question timer;
 * onViewCreated wires listeners, builds questionTrainingList in setRestComp, seeds answer records
 * in addElements, then setViewsVisibility renders the question at questionNumber - 1. Taps reach
 * showTrainingAnswer, which scores, increments questionNumber and posts the next render on
 * nextQuestionHandler; timer expiry scores the question wrong and advances instead. When the list
 * runs out, Finish computes the construct score and opens PostQuizLMFragment.
 */
package com.app.quraniq.fragments.learnmode;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.QuizHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.ConstructElement;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.QuestionTraining;
import com.app.quraniq.models.QuizAnsStatus;
import com.app.quraniq.models.Section;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.DrawingImageView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * OnClickListener is the single dispatcher for the radio, audio, video and control widgets, and
 * the DrawFinishListener callbacks are empty; fields used here but not declared here, such as
 * training, mcqsList, questionNumber, startQuiz and the media players, come from BaseGameLesson.
 */
public class QuizLessonLMFragment extends BaseGameLesson implements View.OnClickListener, DrawingImageView.DrawFinishListener {


    @BindView(R.id.ProgressBar)
    ProgressBar progressBar;
    @BindView(R.id.txtQuestionProgress)
    AnyTextView txtQuestionProgress;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.imgCounterBg)
    ImageView imgCounterBg;
    /**
     * Opened in onCreate and closed in onDestroy, so every query in this class has to happen
     * between those two calls.
     */
    private Realm realm;
    protected RealmResults<LessonsList> resLessons;
    private String sectionId;
    private String lessonId;

    /**
     * Checked first in onClick: cleared while an answer's feedback is showing and after the last
     * question, set again by the delayed runnable in showTrainingAnswer and in onResume.
     */
    boolean isCLickable = true;
    private RealmResults<Section> result;

    /**
     * With milliFuture at 30000 ms and a 150 ms interval the per-question timer ticks about 30000
     * / 150 = 200 times, which matches maxProgress, so each tick in StartQuiz.onTick takes one
     * unit off the bar and the bar empties as the time runs out.
     */
    private int countDownInterval = 150;
    private int milliFuture = 30000;
    private StartQuiz splashQuiz;
    private int maxProgress = 200;
    /**
     * Thresholds for StartQuiz.onTick: while the secondary (green) bar is above 130 it shrinks; at
     * 130 or below the drawing moves to the primary bar, and once progress is at or under 66 the
     * bar turns red and the timer sound plays. Starting from 200 that gives about 70 green ticks,
     * roughly 10.5 s, before the switch.
     */
    private int lessSecondaryProgress = 130;
    private int progress66 = 66;
    @BindView(R.id.linRootContainer)
    LinearLayout linRootContainer;
    @BindView(R.id.linBlankPage)
    LinearLayout linBlankPage;
    /**
     * One record per lesson element with right and wrong counts; created only when null in
     * onViewCreated, so a recreated view on the same fragment instance keeps the results gathered
     * so far. Passed to PostQuizLMFragment on finish.
     */
    private ArrayList<QuizAnsStatus> ansStatusList;
    /**
     * Right and wrong counts for construct questions only; the Finish handler turns them into
     * positive - 0.5 * negative, truncated: 7 right and 3 wrong give 7 - 1.5 = 5.5, reported as 5.
     */
    int positiveConstruct = 0;
    int negativeConstruct = 0;
    /**
     * Ordered questions built by setRestComp; the current question is
     * questionTrainingList.get(questionNumber - 1), and questionNumber - 1 >= size marks the end
     * of the quiz.
     */
    ArrayList<QuestionTraining> questionTrainingList = null;
    /**
     * Every delayed step (next question, correct-answer highlight) is posted here, so
     * onDestroyView can remove them all with one removeCallbacksAndMessages(null).
     */
    private final Handler nextQuestionHandler = new Handler();

    /**
     * Stores the section id under key "1" and the lesson id under key "2"; onCreate reads the same
     * keys. lessonId must parse as an int because the quiz content is looked up with
     * Integer.parseInt(lessonId) + 1, e.g. "4" selects lesson "5".
     */
    public static QuizLessonLMFragment getInstance(String sectionId, String lessonId) {
        QuizLessonLMFragment f = new QuizLessonLMFragment();
        Bundle b = new Bundle();
        b.putString("1", sectionId);
        b.putString("2", lessonId);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Realm instance is the one closed in onDestroy.
        realm = Realm.getDefaultInstance();
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");
        // questionNumber is 1-based; it is reset here and in onDestroy so a new quiz starts at
        // index 0 of the list.
        questionNumber = 1;
        startQuiz = null;
        // Per-question timer: 30 s at 150 ms ticks with its counter at 3. It is started by
        // refreshLoader or by the splash timer's onFinish, not here.
        startQuiz = new StartQuiz(milliFuture, countDownInterval, 3);
        int millis = 5000;
        // The splash countdown lasts 5 s, or 4 s on Android O and later; its ticks count down on
        // txtStart (3, 2, 1, then "Start" once the counter reaches 0) before its onFinish hides
        // the splash and starts the first question.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            millis = 4000;
        }
        // splashQuiz is not started here; onResume starts it while its milliFuture is still 0.
        splashQuiz = new StartQuiz(millis, 1000);
        positiveConstruct = 0;
        negativeConstruct = 0;
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Quiz_Screen");
        Log.e("lesson_quiz", lessonId);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; ButterKnife then binds the @BindView fields and the returned
        // unbinder is kept in the inherited field.
        View view = inflater.inflate(R.layout.fragment_quizlesson, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When offline, the current child fragment's back stack is popped, but the rest of this
        // method still runs; setViewsVisibility then returns at once because of its own online
        // check.
        if (!CommonUtility.isOnline(getDashBoardActivity())) {
            getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().popBackStack();
        }

        /*********
         * Question View Widgets
         ******/
        mcqLetters = view.findViewById(R.id.mcqLetters);
        // These containers are looked up by id; makeAnswerCategory and the slot helpers pick
        // between the paired layouts (mcqLetters and mcqLetters2, mcqText and mcqText2) by which
        // one is visible.
        mcqVideo = view.findViewById(R.id.mcqVideo);
        mcqText = view.findViewById(R.id.mcqText);
        mcqLetters2 = view.findViewById(R.id.mcqLetters2);
        mcqText2 = view.findViewById(R.id.mcqText2);
        mcqCommonTxtHorizontal = view.findViewById(R.id.mcqCommonTxtHorizontal);
        mcqCommonTxtVertical = view.findViewById(R.id.mcqCommonTxtVertical);
        /*********
         * Question View Widgets
         ******/


        txtQuestionProgress.setText("0%");
        loaderPercent.setProgress(0);
        // result.last() needs at least one Section row with this sectionId; the header uses the
        // last match.
        result = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(result.last().getSectionHeading());
        // Likewise needs at least one CommonAppSettings row; the label shows the first row's
        // element speed followed by "x", e.g. "2x".
        txtAnimationSpeed.setText(realm.where(CommonAppSettings.class).findAll().first().getElementSpeed() + "x");
        resLessons = realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll();
        /*********
         * Click listener
         ******/
        btnNext.setOnClickListener(this);
        // Paired widgets such as txtRadio1 and txtRadio11 are the same answer slot in the normal
        // and in the long-label layout, so both sets get the same listener.
        txtRadio1.setOnClickListener(this);
        txtRadio2.setOnClickListener(this);
        txtRadio3.setOnClickListener(this);
        txtRadio4.setOnClickListener(this);
        txtRadio11.setOnClickListener(this);
        txtRadio21.setOnClickListener(this);
        txtRadio31.setOnClickListener(this);
        txtRadio41.setOnClickListener(this);
        imgRadio1.setOnClickListener(this);
        imgRadio2.setOnClickListener(this);
        imgRadio3.setOnClickListener(this);
        imgRadio4.setOnClickListener(this);
        imgRadio11.setOnClickListener(this);
        imgRadio21.setOnClickListener(this);
        imgRadio31.setOnClickListener(this);
        imgRadio41.setOnClickListener(this);
        imgAudio1.setOnClickListener(this);
        imgAudio2.setOnClickListener(this);
        imgAudio3.setOnClickListener(this);
        imgAudio4.setOnClickListener(this);

        playMcqVideo1.setOnClickListener(this);
        playMcqVideo2.setOnClickListener(this);
        imgAudioTraining.setOnClickListener(this);
        btnPlus.setOnClickListener(this);
        btnMinus.setOnClickListener(this);
        btnPlayVideo.setOnClickListener(this);
        progressBar.setOnClickListener(this);
        btnFinish.setOnClickListener(this);
        animationView.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        txtStart.setOnClickListener(this);
        /*********
         * Click listener
         ******/

        /*********
         * Common MCQs click listener
         ******/
        txtMcqCommon1.setOnClickListener(this);
        txtMcqCommon2.setOnClickListener(this);
        txtMcqCommon3.setOnClickListener(this);
        txtMcqCommon4.setOnClickListener(this);
        txtMcqCommon11.setOnClickListener(this);
        txtMcqCommon21.setOnClickListener(this);
        txtMcqCommon31.setOnClickListener(this);
        txtMcqCommon41.setOnClickListener(this);
        /*********
         * Common MCQs click listener
         ******/

        btnFinish.setOnClickListener(new View.OnClickListener() {
            // This listener replaces the one set on btnFinish above, because a View keeps a single
            // OnClickListener, so Finish never reaches onClick or its isCLickable gate.
            @Override
            public void onClick(View view) {
                // Finish does nothing unless the section has lessons and the next lesson has at
                // least one element.
                if (realm.where(LessonsList.class).equalTo("sectionId", sectionId).findFirst() != null) {
                    RealmResults<LessonElements> res = realm.where(LessonElements.class).equalTo("sectionId", sectionId).equalTo("lessonId", Integer.parseInt(lessonId) + 1 + "").findAll();
                    if (res.size() == 0) {
                        return;
                    }
                } else {
                    return;
                }
                int totalScore = 0;
                // The element count of the next lesson, from the same query addElements uses, so
                // it equals ansStatusList.size() when the records were built in this fragment
                // instance.
                int totalpossibleScore = realm.where(LessonElements.class).equalTo("sectionId", sectionId).equalTo("lessonId", Integer.parseInt(lessonId) + 1 + "").findAll().size();
                // Proceeds only after every question has been passed: with 10 questions
                // questionNumber must be 11 or more.
                if (questionNumber - 1 >= questionTrainingList.size() && (ansStatusList.size() == totalpossibleScore)) {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                    // The construct score only counts when the lesson has constructs; otherwise 0
                    // is passed on.
                    if (QueryHelper.isContainConstruct(sectionId, (Integer.parseInt(lessonId) + 1) + "")) {
                        float balanceScore = (float) negativeConstruct * 0.5f;
                        totalScore = (int) (positiveConstruct - balanceScore);
                    } else {
                        totalScore = 0;
                    }
                    // Hands over the section, the next lesson id, the answer records, the question
                    // count and the score; questionNumber is reset afterwards for the next quiz.
                    enterNextFragment("PostQuizLMFragment", PostQuizLMFragment.getInstance(sectionId, (Integer.parseInt(lessonId) + 1) + "", ansStatusList, questionTrainingList.size(), totalScore));
                    questionNumber = 1;
                }

            }
        });
        // setRestComp must run first: the loader maximum on the next line and setViewsVisibility
        // both read questionTrainingList, which is null until it is built.
        setRestComp();
        loaderPercent.setProgressMax(questionTrainingList.size());
         // The null check keeps existing answer records when the view is recreated; addElements
         // appends, so a second call would list every element twice.
         if(ansStatusList == null) {
             ansStatusList = new ArrayList<>();
             addElements();
         }
        setViewsVisibility();
    }

    /**
     * Rebuilds questionTrainingList on each call. Packs of type "1" or "2" take their questions
     * from the audio/video query, others from the regular query, both for lesson lessonId + 1. For
     * packs other than "0" with transliteration turned off, questions whose question or answer
     * category is transliteration_text are dropped. Lessons with constructs get the mixed order
     * below; others are simply shuffled.
     */
    private void setRestComp() {
        questionTrainingList = new ArrayList<>();
        ArrayList<QuestionTraining> listQuestion;
        if(QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("2")|| QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("1")){
            listQuestion  = QuizHelper.getAudioVideoQuestionViaLessonId(sectionId, (Integer.parseInt(lessonId) + 1) + "");
        } else {
            listQuestion  = QuizHelper.getQuestionViaLessonId(sectionId, (Integer.parseInt(lessonId) + 1) + "");
        }
        if(!QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")){
            if(!CommonUtility.getTransliterationStatus()){
                if(listQuestion.size()>0){
                    // Removal goes through the Iterator because removing from the list inside a
                    // for-each loop would throw ConcurrentModificationException.
                    for (Iterator<QuestionTraining> itr = listQuestion.iterator(); itr.hasNext();)
                    {
                        QuestionTraining r = itr.next();
                        if (r.getQuestionCategory().equalsIgnoreCase("transliteration_text"))
                        {
                            itr.remove();
                        }
                    }
                    // Second pass drops questions whose answer side is transliteration text; it
                    // calls getAnswer() on every remaining question, so each must have an answer.
                    for (Iterator<QuestionTraining> itr = listQuestion.iterator(); itr.hasNext();)
                    {
                        QuestionTraining r = itr.next();
                        if (r.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text"))
                        {
                            itr.remove();
                        }
                    }
                }
            }
        }
        if (QueryHelper.isContainConstruct(sectionId, (Integer.parseInt(lessonId) + 1) + "")) {

            // One ConstructElement per construct in the lesson, each holding a comma-separated
            // list of element ids; tempListQuestion is a working copy so the loop below can remove
            // from it.
            ArrayList<ConstructElement> playArrayList = new ArrayList<>(QueryHelper.getConstructIds(sectionId, (Integer.parseInt(lessonId) + 1) + ""));
            ArrayList<QuestionTraining> tempListQuestion = new ArrayList<>();
            tempListQuestion.addAll(listQuestion);
            String elementID = "";

            // Takes the first question of each run of equal element ids and leaves the repeats in
            // tempListQuestion. After remove(i) the next item shifts into position i, so i--
            // rechecks it. Example: ids A, A, B, B, C give questionTrainingList A, B, C and
            // leftovers A, B. The comparison ignores case.
            for (int i = 0; i < tempListQuestion.size(); i++) {
                if (!elementID.equalsIgnoreCase(tempListQuestion.get(i).getElementId())) {
                    questionTrainingList.add(tempListQuestion.get(i));
                    elementID = tempListQuestion.get(i).getElementId();
                    tempListQuestion.remove(i);
                    i--;
                }
            }
            // Adds as many leftover questions as there are leftovers beyond the construct count,
            // taken from the front: 2 leftovers and 1 construct add 1 more question. If constructs
            // outnumber leftovers the count is negative and the loop does nothing.
            int addLisetofQuestion = tempListQuestion.size() - playArrayList.size();//this Value is used to add question befor Construct Adding in listmaster
            Log.e("addlist", "" + addLisetofQuestion);
            for (int i = 0; i < addLisetofQuestion; i++) {
                questionTrainingList.add(tempListQuestion.get(i));
            }
            // For pack type "3" the list is passed to QuizHelper.getRootQuestion with the
            // show-root-question setting before the shuffle, so whatever it leaves in the list is
            // shuffled with the rest.
            if(QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")) {
                QuizHelper.getRootQuestion(sectionId, (Integer.parseInt(lessonId) + 1) + "", questionTrainingList, QueryHelper.getCommonAppSettings().isShowRootQuestion());
            }
            //Shuffle the remaing questions
            Collections.shuffle(questionTrainingList);

            // Element count per construct, e.g. "12,13,14" counts 3; sorted ascending so
            // constructs are added shortest first.
            ArrayList<Integer> totalWords = new ArrayList<>();
            int constructSize = playArrayList.size();
            for (int i = 0; i < constructSize; i++) {
                totalWords.add(playArrayList.get(i).getElementIds().split(",").length);
            }
            Collections.sort(totalWords);

            // Add one construct question per construct, shortest first
            for (int i = 0; i < constructSize; i++) {

                // Construct questions carry only a category and the id list in indexConstruct and
                // no answer, which is how setViewsVisibility tells them apart from regular
                // questions.
                QuestionTraining questionTraining = new QuestionTraining();
                questionTraining.setQuestionCategory("construct");
                // Picks the first remaining construct whose size matches and removes it, so two
                // constructs of equal length are each used once. The Integer from totalWords is
                // unboxed for the == against the int length.
                for (int j = 0; j < constructSize; j++) {
                    if (totalWords.get(i) == playArrayList.get(j).getElementIds().split(",").length) {
                        questionTraining.setIndexConstruct(playArrayList.get(j).getElementIds());
                        questionTrainingList.add(questionTraining);
                        // Each construct of up to 3 elements reshuffles the whole list after it is
                        // added, mixing it among the questions. Since sizes ascend, once a longer
                        // one appears no further shuffle runs, so constructs of more than 3
                        // elements stay at the end in ascending size.
                        if(totalWords.get(i) <=3){
                            Collections.shuffle(questionTrainingList);
                        }
                        playArrayList.remove(j);
                        break;
                    }
                }
            }
        } else {
            // No constructs: every remaining question is used, in random order.
            questionTrainingList.addAll(listQuestion);
            Collections.shuffle(questionTrainingList);
        }
    }

    /**
     * Appends one QuizAnsStatus per element of lesson lessonId + 1, with right and wrong counts at
     * 0 plus the element's image, transliteration and Arabic text. Nothing is added when the
     * lesson has no elements.
     */
    private void addElements() {
        RealmResults<LessonElements> results = realm.where(LessonElements.class).equalTo("sectionId", sectionId).equalTo("lessonId", Integer.parseInt(lessonId) + 1 + "").findAll();
        if (results != null && results.size() > 0) {
            if (results != null && results.size() > 0) {
                for (int k = 0; k < results.size(); k++) {
                    ansStatusList.add(new QuizAnsStatus(results.get(k).getElementId(), 0, 0, results.get(k).getElementImage(), results.get(k).getElementTransliteration(), results.get(k).getElementArabic()));
                }

            }
        }
    }

    //method is used to hide or show the fragment questions
    private void setViewsVisibility() {
        // Nothing is rendered while offline, so the screen keeps whatever it showed.
        if (!CommonUtility.isOnline(getDashBoardActivity())) {
            return;
        }

        // While Finish is shown Next stays hidden.
        if (btnFinish.getVisibility() == View.VISIBLE) {
            btnNext.setVisibility(View.GONE);
        }
        // End of the list: show Finish, empty the bar, release the click sounds, block taps and
        // cancel the question timer so its onFinish cannot score a question that does not exist.
        if (questionNumber - 1 >= questionTrainingList.size()) {
            //If no question available
            btnFinish.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.GONE);
            progressBar.setSecondaryProgress(0);
            progressBar.setProgress(0);
            releaseClickSounds();
            isCLickable = false;
            if (startQuiz != null)
                startQuiz.cancel();
            return;
        }

        // training holds the current question for every other method until the next call here.
        training = questionTrainingList.get(questionNumber - 1);
        // Regular questions have an answer; construct questions built in setRestComp have none, so
        // only regular ones are drawn by this branch.
        if ((training != null && training.getQuestionCategory() != null) && (training.getAnswer() != null)) {
            refreshData();//If question exist
            makeQuestionRow();
        }
        // Construct: the arabicText data for the construct's first element decides the layout.
        // Even question numbers always get the full construct UI; odd numbers get the
        // fill-the-blank variant when that list has 5 or more entries. Question 4 shows the full
        // UI; question 5 shows the blank one with 6 entries and the full UI with 4.
        if (training != null && training.getQuestionCategory() != null && training.getQuestionCategory().equalsIgnoreCase("construct") && !TextUtils.isEmpty(training.getIndexConstruct())) {
            refreshData();
            LessonElements lessonElements = QueryHelper.getElementViaId(training.getIndexConstruct().split(",")[0]);
            ArrayList<LessonElements> constructAudioList = QuizHelper.getArabicDataFromLessonElements(sectionId, (Integer.parseInt(lessonId) + 1) + "", "arabicText", lessonElements.getElementId(), true);
            if (questionNumber % 2 == 0) {
                showConstructUI(training, sectionId, lessonId);
            } else {
                if (constructAudioList.size() >= 5) {
                    setBlankConstruct(sectionId, lessonId);
                } else {
                    showConstructUI(training, sectionId, lessonId);
                }
            }

            // This branch returns early, so it runs its own loader refresh and slide-in animation
            // instead of the shared ones at the end.
            refreshLoader();
            YoYo.with(Techniques.SlideInRight)
                    .duration(400)
                    .interpolate(new LinearOutSlowInInterpolator())
                    .playOn(linRootContainer);
            return;
        } else {
            boolean isValidTraining = (training != null);
            // Exceptions while building the options are swallowed so the loader and animation
            // below still run for the question.
            if (isValidTraining & !TextUtils.isEmpty(training.getQuestionCategory()) &&
                    (!training.getQuestionCategory().equalsIgnoreCase("construct"))) {
                try {
                    makeAnswerCategory();
                } catch (Exception ex) {
                }
            }
        }

        // Refills the bar, starts the timer where allowed and slides the question container in
        // from the right over 400 ms.
        refreshLoader();
        YoYo.with(Techniques.SlideInRight)
                .duration(400)
                .interpolate(new LinearOutSlowInInterpolator())
                .playOn(linRootContainer);
    }

    /**
     * Fills mcqsList with option strings for the current answer category (image paths, texts,
     * audio or video sources), shuffles them and writes the correct answer into a random slot,
     * then shows the matching option layout. showTrainingAnswer later compares the tapped slot
     * with this list, so its order is what decides right and wrong.
     */
    private void makeAnswerCategory() {
        // Cleared when it already exists; the non-image branches below replace it with a new list
        // anyway.
        if (mcqsList == null)
            mcqsList = new ArrayList<>();
        else
            mcqsList.clear();
        ArrayList<LessonElements> listElement = new ArrayList<>();
        // For image answers the lesson elements are kept in listElement because they also decide,
        // further down, whether the long-label layout is needed.
        if ((training.getAnswer().getAnswerCategory().equalsIgnoreCase("image"))) {
            listElement.addAll(QuizHelper.getDataFromElements2(sectionId, (Integer.parseInt(lessonId) + 1) + "", training.getAnswer().getAnswerCategory(), training.getElementId()));
            for (LessonElements lessonElements : listElement) {
                mcqsList.add(lessonElements.getElementImage());
            }
        } else {
            if ((QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("2")|| QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("1"))) {
                mcqsList = QuizHelper.getMCQSAudioVideoFromOptions(training.getAnswer().getAnswerCategory(), training);
            } else {
                mcqsList =QuizHelper.getDataFromElements(sectionId, (Integer.parseInt(lessonId) + 1) + "", training.getAnswer().getAnswerCategory(), training.getElementId(), training);
            }
        }
        //Randomly select one positive answer
        Random rand = new Random();
        // Any of the four option slots once there are four options, else one of the first three.
        // The shuffle runs first, so the correct answer overwrites a random distractor.
        int answerSlot = rand.nextInt(mcqsList.size() > 3 ? 4 : 3) + 0;
        // answerSlot example: with 5 options nextInt(4) picks slot 0 to 3; with 3 options
        // nextInt(3) picks 0 to 2.
        answerContainer.setVisibility(View.VISIBLE);
        Collections.shuffle(mcqsList);
        // The image answer overwrites the chosen slot; if any element's transliteration is longer
        // than minCharaterLength the second letters layout replaces the first.
        if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("image")) {
            mcqsList.set(answerSlot, training.getAnswer().getAnswerImage());
            mcqLetters.setVisibility(View.VISIBLE);
            for (LessonElements lessonElements : listElement) {
                if (lessonElements.getElementTransliteration().length() > minCharaterLength) {
                    mcqLetters2.setVisibility(View.VISIBLE);
                    mcqLetters.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQLetters(mcqsList);
            setMcqBg();
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("text") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("meaningtext")) {
            // The text branch first passes the list through removeAnswerTxtOption. Pack type "2"
            // keeps the list as built; other packs write the answer text into the slot when the
            // slot lies inside the list.
            removeAnswerTxtOption(mcqsList);

            if (!QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("2")) {
                if(answerSlot<mcqsList.size())
                    mcqsList.set(answerSlot, training.getAnswer().getAnswerText());
            }
            mcqText.setVisibility(View.VISIBLE);
            for (String options : mcqsList) {
                // Any option longer than 11 characters switches to the second text layout, e.g. a
                // 12-character option.
                if (options.length() > 11) {
                    mcqText2.setVisibility(View.VISIBLE);
                    mcqText.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQTxt(mcqsList, training);
            setMcqBg();
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("arabicText")) {
            ArrayList<LessonElements> arabicresult = QuizHelper.getArabicDataFromLessonElements(sectionId, (Integer.parseInt(lessonId) + 1) + "", training.getAnswer().getAnswerCategory(), training.getElementId(), false);
            // For arabicText only the answer text is written into the slot; the layout choice
            // looks at the transliteration length of the Arabic elements rather than at the
            // options themselves.
            mcqsList.set(answerSlot, training.getAnswer().getAnswerText());
            mcqText.setVisibility(View.VISIBLE);
            for (LessonElements options : arabicresult) {
                if (options.getElementTransliteration().length() > minCharaterLength) {
                    mcqText2.setVisibility(View.VISIBLE);
                    mcqText.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQTxt(mcqsList, training);
            setMcqBg();
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {
            // Audio options are played from mcqsList by startMCQAudio; tapping one only selects
            // it, and Next scores it.
            mcqsList.set(answerSlot, training.getAnswer().getAnswerAudio());
            startMCQAudio(mcqsList);
            linMCQAudio.setVisibility(View.VISIBLE);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("video")) {
            Log.e("video_training", mcqsList.size() + "");
            Random videoRandom = new Random();
            // nextInt(1) always returns 0, so the correct video is written into slot 0 before the
            // layout is shown.
            int videoAnswerSlot = videoRandom.nextInt(1) + 0;
            if(videoAnswerSlot<mcqsList.size()) {
                mcqsList.set(videoAnswerSlot, training.getAnswer().getAnswerVideo());
                try {
                    startMCQVideos(mcqsList);

                } catch (Exception e) {
                }
                mcqVideo.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the question side of the current question by category: image, text, transliteration,
     * audio, video, Lottie json, dotted image or Arabic text; other categories show nothing here.
     * Audio-bearing categories pass false to startQuestionAudio while the splash label is still
     * visible and true afterwards.
     */
    private void makeQuestionRow() {
        Log.e("question_cat", training.getQuestionCategory());
        if (training.getQuestionCategory().equalsIgnoreCase("image")) {
            imgTraining.setVisibility(View.VISIBLE);
            GlideApp.with(getDashBoardActivity()).load(training.getQuestionImage()).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgTraining);
        } else if (training.getQuestionCategory().equalsIgnoreCase("text") || (training.getQuestionCategory().equalsIgnoreCase("meaningtext"))) {
            txtArabicAlphabet.setVisibility(View.GONE);
            txtAlphabet.setVisibility(View.VISIBLE);
            relAlphabetContainer.setVisibility(View.VISIBLE);
            txtAlphabet.setTypeface(getTypeFaceFont("CircularStd_Medium.otf"));

            String quesText = training.getQuestionText().replaceAll("'s", "'s");
            // Root-question answers show the question in the Quran font; other text questions keep
            // CircularStd.
            if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question")) {
                txtAlphabet.setTypeface(getTypeFaceFont("me_quran_t.ttf"));
                txtAlphabet.setText(quesText);
            } else {
                txtAlphabet.setText(quesText);
            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("transliteration_text")) {
            txtArabicAlphabet.setVisibility(View.GONE);
            txtAlphabet.setVisibility(View.VISIBLE);
            relAlphabetContainer.setVisibility(View.VISIBLE);
            txtAlphabet.setTypeface(getTypeFaceFont("CircularStd_Medium.otf"));
            txtAlphabet.setText(training.getQuestionText());
        } else if (training.getQuestionCategory().equalsIgnoreCase("audio")) {
            relQusAudio.setVisibility(View.VISIBLE);
            if (txtStart.getVisibility() == View.VISIBLE)
                startQuestionAudio(training.getQuestionAudio(), false);
            else
                startQuestionAudio(training.getQuestionAudio(), true);
        } else if (training.getQuestionCategory().equalsIgnoreCase("video")) {
            // Video questions start with the white play icon; exceptions while loading the video
            // are swallowed.
            framVideo.setVisibility(View.VISIBLE);
            Drawable img = getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play);
            btnPlayVideo.setBackground(img);
            try {
                startQuestionVideo(training.getQuestionVideo(getDashBoardActivity()));
            } catch (Exception ignored) {

            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("json")) {
            relLottieContainer.setVisibility(View.VISIBLE);
            LottieTask<LottieComposition> task = null;
            String localJsonPath = training.getQuestionJson();
            // Paths beginning with "http" are fetched with LottieCompositionFactory.fromUrl,
            // anything else goes through getLottieInstance; a null task leaves the container
            // empty.
            if (localJsonPath.startsWith("http")) {
                task =
                        LottieCompositionFactory.fromUrl(getDashBoardActivity(), training.getQuestionJson());
            } else {
                task = getLottieInstance(localJsonPath);
            }
            if (task != null) {
                // The listener reads training when the composition arrives, not when it was
                // requested.
                task.addListener(new LottieListener<LottieComposition>() {
                    @Override
                    public void onResult(LottieComposition result) {

                        // Configure Lottie
                        animationView.setComposition(result);
                        // Plays once, at the speed of the last CommonAppSettings row when one
                        // exists, then moves to the end frame with setProgress(1f).
                        animationView.setRepeatCount(0);
                        animationView.playAnimation();
                        if (realm.where(CommonAppSettings.class).findAll().size() > 0) {
                            int speed = realm.where(CommonAppSettings.class).findAll().last().getElementSpeed();
                            animationView.setSpeed(speed);
                        }
                        animationView.setProgress(1.f);
                        animationView.setImageMatrix(createDefaultMatrix());

                        // The element's Arabic sound plays along with the animation unless the
                        // answer options are audio.
                        boolean isValidTraining = (training != null);
                        if (isValidTraining & !TextUtils.isEmpty(training.getQuestionCategory()) &&
                                (training.getAnswer() != null) &&
                                !(training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio"))) {

                            String audioPath = QueryHelper.getQuestionArabicSound(sectionId, (Integer.parseInt(lessonId) + 1) + "", training.getElementId());
                            {
                                if (txtStart.getVisibility() == View.VISIBLE)
                                    startQuestionAudio(audioPath, false);
                                else
                                    startQuestionAudio(audioPath, true);
                            }

                        }

                    }
                });
            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("dotted")) {
            // Dotted questions whose path contains ".svg" (case-insensitive) go into llMain and
            // set isQuiz; online they load from getIMageDotted, offline from the local path. Other
            // paths load into imgTraining with Glide.
            Log.e("dottedimg", training.getQuestionImageDotted());
            if (training.getQuestionImageDotted().toLowerCase().contains(".svg")) {
                try {
                    llMain.setVisibility(View.VISIBLE);
                    isQuiz = true;

                    if(CommonUtility.isNetworkAvailble(getDashBoardActivity()))
                        loadSvg(training.getIMageDotted());
                    else
                        loadLocalSvg(training.getQuestionImageDotted());
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception ignored) {

                }

            } else {
                imgTraining.setVisibility(View.VISIBLE);
                GlideApp.with(getDashBoardActivity()).load(training.getQuestionImageDotted()).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgTraining);
            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("arabicText")) {
            txtAlphabet.setVisibility(View.GONE);
            txtArabicAlphabet.setVisibility(View.VISIBLE);
            relAlphabetContainer.setVisibility(View.VISIBLE);
            txtArabicAlphabet.setTypeface(getTypeFaceFont("me_quran_t.ttf"));
            txtArabicAlphabet.setText(training.getQuestionText());
            // Unless the options are audio, the text becomes tappable (onClick replays the sound)
            // and the sound plays now; the server path is first mapped to a local file path with
            // getLocalPath.
            boolean isValidTraining = (training != null);
            if (isValidTraining & !TextUtils.isEmpty(training.getQuestionCategory()) &&
                    (training.getAnswer() != null) &&
                    !training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {

                txtArabicAlphabet.setOnClickListener(this);

                String serverAudio = QueryHelper.getQuestionArabicSound(sectionId, (Integer.parseInt(lessonId) + 1) + "", training.getElementId());
                String audioPath = "";
                audioPath = QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(training.getElementId()), serverAudio, training.getElementId());
                {
                    if (txtStart.getVisibility() == View.VISIBLE)
                        startQuestionAudio(audioPath, false);
                    else
                        startQuestionAudio(audioPath, true);
                }

            }
        }
    }

    //custome loader
    private void refreshLoader() {
        // setCounter(3) also resets the timer's progress to maxProgress, so each question starts
        // with a full bar: green secondary at 200 and an empty primary bar in the preview colour.
        startQuiz.setCounter(3);
        progressBar.setSecondaryProgressTintList(ColorStateList.valueOf(getDashBoardActivity().getResources().getColor(R.color.colorNewGreen)));
        progressBar.setSecondaryProgress(maxProgress);
        progressBar.setProgressTintList(ColorStateList.valueOf(getDashBoardActivity().getResources().getColor(R.color.colorLessPreview)));
        progressBar.setProgress(0);
        // The timer starts only once the splash label is gone, and never from here for video
        // questions.
        if (txtStart.getVisibility() == View.GONE && !training.getQuestionCategory().equalsIgnoreCase("video"))
            startQuiz.start();
    }

    //method is used to make all finishing done to the fragment
    private void refreshData() {
        // Resets every question and answer widget and stops all question, option and construct
        // media, so nothing of the previous question remains before the next one is drawn.
        removeQuestionVisibilty();
        removeMCQSVisibilty();
        stopQuestionAudio();
        stopQuestionVideo();
        stopMCQVideo();
        stopMCQsAudio();
        uncheckLetters();
        removeDottedImg();
        removeConstructElement();
        stopConstructAudio();
    }

    /*********
     * Dotted Image
     ******/
    private void showDottedImg(String url) {
        // Builds a DrawingImageView from a fixed drawable with no-op draw callbacks, adds it to
        // llMain and shows llMain.
        final Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.a_t_alpha);
        DrawingImageView imageView = new DrawingImageView(getDashBoardActivity(), bitmap);
        imageView.setOnListtner(new DrawingImageView.DrawFinishListener() {
            @Override
            public void onDrawStart() {

            }

            @Override
            public void onDrawFinish() {

            }

            @Override
            public void onDrawStop() {

            }
        });
        imageView.setImageBitmap(bitmap);
        llMain.addView(imageView);
        llMain.setVisibility(View.VISIBLE);
    }

    private void removeMCQSVisibilty() {
        // Hides each direct child of answerContainer; does nothing when the container is not
        // bound.
        if (answerContainer != null) {
            for (int i = 0; i < answerContainer.getChildCount(); i++) {
                answerContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Image option tap: clears all eight image radios, marks the tapped one and scores at once.
     * Each pair (imgRadio1 and imgRadio11, and so on) maps to one slot, e.g. imgRadio21 is slot 1.
     * The tapped view is tinted white and the click sound played, with player errors ignored.
     */
    protected void mcqLettersSelection(View v) {
        imgRadio1.setSelected(false);
        imgRadio2.setSelected(false);
        imgRadio3.setSelected(false);
        imgRadio4.setSelected(false);
        imgRadio11.setSelected(false);
        imgRadio21.setSelected(false);
        imgRadio31.setSelected(false);
        imgRadio41.setSelected(false);

        switch (v.getId()) {
            case R.id.imgRadio1:
            case R.id.imgRadio11: {
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 0);
                break;
            }
            case R.id.imgRadio2:
            case R.id.imgRadio21: {
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 1);
                break;
            }
            case R.id.imgRadio3:
            case R.id.imgRadio31: {
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 2);
                break;
            }
            case R.id.imgRadio4:
            case R.id.imgRadio41: {
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 3);
                break;
            }
        }
        ((ImageView) v).setColorFilter(getDashBoardActivity().getResources().getColor(R.color.white));

        try {
            mediaClick.start();
        } catch (Exception ignored) {

        }

    }

    /**
     * Text option tap: same scheme with the txtRadio pairs, passing the answer text as the correct
     * value; scoring is skipped when the question has no answer, but the selection and tint still
     * change.
     */
    protected void mcqTxtSelection(View v) {
        txtRadio1.setSelected(false);
        txtRadio2.setSelected(false);
        txtRadio3.setSelected(false);
        txtRadio4.setSelected(false);
        txtRadio11.setSelected(false);
        txtRadio21.setSelected(false);
        txtRadio31.setSelected(false);
        txtRadio41.setSelected(false);
        if (training.getAnswer() != null) {
            switch (v.getId()) {
                case R.id.txtRadio1:
                case R.id.txtRadio11: {
                    v.setSelected(true);
                    showTrainingAnswer(v, training.getAnswer().getAnswerText(), 0);
                    break;
                }
                case R.id.txtRadio2:
                case R.id.txtRadio21: {
                    v.setSelected(true);
                    showTrainingAnswer(v, training.getAnswer().getAnswerText(), 1);
                    break;
                }
                case R.id.txtRadio3:
                case R.id.txtRadio31: {
                    v.setSelected(true);
                    showTrainingAnswer(v, training.getAnswer().getAnswerText(), 2);
                    break;
                }
                case R.id.txtRadio4:
                case R.id.txtRadio41: {
                    v.setSelected(true);
                    showTrainingAnswer(v, training.getAnswer().getAnswerText(), 3);
                    break;
                }
            }
        }
        ((TextView) v).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));

        try {
            mediaClick.start();
        } catch (Exception ignored) {

        }
    }

    /**
     * Construct text option tap: marks the tapped option and passes its slot, 0 to 3, to
     * setContructMcqsTxt; nothing is scored here.
     */
    protected void mcqCommonTxtSelection(View v) {

        txtMcqCommon1.setSelected(false);
        txtMcqCommon2.setSelected(false);
        txtMcqCommon3.setSelected(false);
        txtMcqCommon4.setSelected(false);
        txtMcqCommon11.setSelected(false);
        txtMcqCommon21.setSelected(false);
        txtMcqCommon31.setSelected(false);
        txtMcqCommon41.setSelected(false);
        switch (v.getId()) {
            case R.id.txtMcqCommon1:
            case R.id.txtMcqCommon11: {
                v.setSelected(true);
                setContructMcqsTxt(0);
                break;
            }
            case R.id.txtMcqCommon2:
            case R.id.txtMcqCommon21: {
                v.setSelected(true);
                setContructMcqsTxt(1);
                break;
            }
            case R.id.txtMcqCommon3:
            case R.id.txtMcqCommon31: {
                v.setSelected(true);
                setContructMcqsTxt(2);
                break;
            }
            case R.id.txtMcqCommon4:
            case R.id.txtMcqCommon41: {
                v.setSelected(true);
                setContructMcqsTxt(3);
                break;
            }
        }
        ((TextView) v).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));

        try {
            mediaClick.start();
        } catch (Exception ignored) {
        }


    }


    /**
     * Audio option tap does not score: it reveals Next unless Finish is showing, pauses and
     * rewinds the first option player found playing (checked 1 to 4 in order), then plays the
     * tapped one. Next later scores whichever imgAudio is selected.
     */
    protected void mcqAudioSelection(View v) {
        imgAudio1.setSelected(false);
        imgAudio2.setSelected(false);
        imgAudio3.setSelected(false);
        imgAudio4.setSelected(false);
        if (btnFinish.getVisibility() == View.GONE) {
            btnNext.setVisibility(View.VISIBLE);
        }
        if (mcq1Player != null && mcq1Player.isPlaying()) {
            mcq1Player.pause();
            mcq1Player.seekTo(0);
        } else if (mcq2Player != null && mcq2Player.isPlaying()) {
            mcq2Player.pause();
            mcq2Player.seekTo(0);
        } else if (mcq3Player != null && mcq3Player.isPlaying()) {
            mcq3Player.pause();
            mcq3Player.seekTo(0);
        } else if (mcq4Player != null && mcq4Player.isPlaying()) {
            mcq4Player.pause();
            mcq4Player.seekTo(0);
        }

        switch (v.getId()) {
            case R.id.imgAudio1: {
                imgAudio1.setSelected(true);
                if (mcq1Player != null) {
                    mcq1Player.start();
                }
                break;
            }
            case R.id.imgAudio2: {
                imgAudio2.setSelected(true);
                if (mcq2Player != null) {
                    mcq2Player.start();
                }
                break;
            }
            case R.id.imgAudio3: {
                imgAudio3.setSelected(true);

                if (mcq3Player != null) {
                    mcq3Player.start();
                }
                break;
            }
            case R.id.imgAudio4: {
                imgAudio4.setSelected(true);

                if (mcq4Player != null) {
                    mcq4Player.start();
                }
                break;
            }
        }

    }

    /**
     * Single dispatcher for every registered widget except Finish; nothing runs while isCLickable
     * is false, which blocks further taps during answer feedback.
     */
    @Override
    public void onClick(View v) {
        if (!isCLickable)
            return;

        switch (v.getId()) {
            case R.id.animation_view:
                touchOnResumeAnimation();
                break;

            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;

            // Minus lowers the speed only from above 1 up to 4, plus raises it only from 3 or
            // less, so a speed starting in 1 to 4 stays there: 4, 3, 2, 1 and no lower.
            case R.id.btnMinus: {
                if (animationView != null && animationView.getSpeed() > 1 && animationView.getSpeed() <= 4) {
                    animationView.setSpeed(animationView.getSpeed() - 1);
                    txtAnimationSpeed.setText((int) animationView.getSpeed() + "x");
                    animationView.resumeAnimation();
                }
                break;
            }
            // Next scores constructs directly (slot 0 for the full construct, the chosen blank for
            // the blank variant) and, for audio or video options, the selected option; with no
            // option selected nothing happens.
            case R.id.btnNext: {
                if (!isConstrcutBlank && training.getQuestionCategory().equalsIgnoreCase("construct")) {
                    showTrainingAnswer(btnNext, "", 0);
                } else if (isConstrcutBlank && training.getQuestionCategory().equalsIgnoreCase("construct")) {
                    showTrainingAnswer(btnNext, "", selectedIndexBlankConstruct);
                } else if (linMCQAudio.getVisibility() == View.VISIBLE) {
                    if (imgAudio1.isSelected()) {
                        showTrainingAnswer(imgAudio1, training.getAnswer().getAnswerAudio(), 0);
                    } else if (imgAudio2.isSelected()) {
                        showTrainingAnswer(imgAudio2, training.getAnswer().getAnswerAudio(), 1);
                    } else if (imgAudio3.isSelected()) {
                        showTrainingAnswer(imgAudio3, training.getAnswer().getAnswerAudio(), 2);
                    } else if (imgAudio4.isSelected()) {
                        showTrainingAnswer(imgAudio4, training.getAnswer().getAnswerAudio(), 3);
                    }

                } else if (mcqVideo.getVisibility() == View.VISIBLE) {
                    if (playMcqVideo1.isSelected()) {
                        showTrainingAnswer(playMcqVideo1, training.getAnswer().getAnswerVideo(), 0);
                    } else if (playMcqVideo2.isSelected()) {
                        showTrainingAnswer(playMcqVideo2, training.getAnswer().getAnswerVideo(), 1);
                    }

                }
                break;
            }
            case R.id.btnPlus: {
                if (animationView != null && animationView.getSpeed() <= 3) {
                    animationView.setSpeed(animationView.getSpeed() + 1);
                    txtAnimationSpeed.setText((int) animationView.getSpeed() + "x");
                    animationView.resumeAnimation();
                }
                break;

            }
            // Starts the question audio only from position 0 and when idle, so taps during
            // playback are ignored.
            case R.id.imgAudioTraining: {
                if (mQuestionPlayer != null && mQuestionPlayer.getCurrentPosition() == 0 && !mQuestionPlayer.isPlaying()) {
                    mQuestionPlayer.start();
                    imgAudioTraining.setBackgroundResource(R.drawable.img_audio_playing);
                }
                break;

            }
            case R.id.btnPlayVideo: {
                playQuesVideo();
                break;
            }

            case R.id.txtArabicAlphabet: {
                if (mQuestionPlayer != null && mQuestionPlayer.getCurrentPosition() == 0 && !mQuestionPlayer.isPlaying()) {
                    mQuestionPlayer.start();
                }
                break;
            }

            /**************
             * MCQs Image
             *********/
            case R.id.imgRadio1:
            case R.id.imgRadio2:
            case R.id.imgRadio3:
            case R.id.imgRadio4:
            case R.id.imgRadio11:
            case R.id.imgRadio21:
            case R.id.imgRadio31:
            case R.id.imgRadio41: {
                mcqLettersSelection(v);
                break;
            }
            /**************
             * MCQs Audio
             *********/
            case R.id.imgAudio1:
            case R.id.imgAudio2:
            case R.id.imgAudio3:
            case R.id.imgAudio4: {
                mcqAudioSelection(v);
                break;
            }
            /**************
             * MCQs Video
             *********/
            case R.id.playMcqVideo1: {
                // Video option tap: pauses the other video, marks this one with the strong tick
                // and plays it from its current position, or from 0 once it has reached its end.
                // Playback errors are ignored; scoring waits for Next.
                try {
                    if (vid2.isPlaying()) {
                        vid2.pause();
                    }
                } catch (Exception ignored) {

                }
                playMcqVideo1.setSelected(true);
                playMcqVideo2.setSelected(false);

                playMcqVideo1.setBackgroundResource(R.drawable.img_orange_tick);
                playMcqVideo2.setBackgroundResource(R.drawable.img_light_orange_tick);
                try {
                    vid1.seekTo(vid1.getCurrentPosition() != vid1.getDuration() ? vid1.getCurrentPosition() : 0);
                    vid1.start();

                } catch (Exception ignored) {

                }
                break;
            }

            case R.id.playMcqVideo2: {
                try {
                    if (vid1.isPlaying()) {
                        vid1.pause();
                    }
                } catch (Exception ignored) {

                }
                playMcqVideo2.setSelected(true);
                playMcqVideo1.setSelected(false);

                playMcqVideo2.setBackgroundResource(R.drawable.img_orange_tick);
                playMcqVideo1.setBackgroundResource(R.drawable.img_light_orange_tick);
                try {
                    vid2.seekTo(vid2.getCurrentPosition() != vid2.getDuration() ? vid2.getCurrentPosition() : 0);
                    vid2.start();

                } catch (Exception ignored) {

                }
                break;
            }

            /**************
             * MCQs Text
             *********/
            case R.id.txtRadio1:
            case R.id.txtRadio2:
            case R.id.txtRadio3:
            case R.id.txtRadio4:
            case R.id.txtRadio11:
            case R.id.txtRadio21:
            case R.id.txtRadio31:
            case R.id.txtRadio41: {
                mcqTxtSelection(v);
                break;
            }
            /**************
             * Common MCQs
             *********/
            case R.id.txtMcqCommon1:
            case R.id.txtMcqCommon2:
            case R.id.txtMcqCommon3:
            case R.id.txtMcqCommon4:

            case R.id.txtMcqCommon11:
            case R.id.txtMcqCommon21:
            case R.id.txtMcqCommon31:
            case R.id.txtMcqCommon41: {
                mcqCommonTxtSelection(v);
                break;
            }
            default:
        }
    }

    /**
     * Scores one answer: n is the tapped slot and url the correct value. Gives immediate right
     * feedback for videos and matching audio, and for wrong regular answers highlights the tapped
     * and the correct slot. Then records the result, advances questionNumber, cancels the timer
     * and posts the next question. A slot beyond the option list is ignored and taps are
     * re-enabled.
     */
    private void showTrainingAnswer(View v, final String url, final int n) {

        imgQueryStatus.setVisibility(View.GONE);
        Log.e("ques_url", url);
        String answerURL = url;
        // For packs "1" and "2" the correct value is the answer's first option instead of the
        // passed url.
        if(currentPack.getPackType().equalsIgnoreCase("2") || currentPack.getPackType().equalsIgnoreCase("1"))
            answerURL  = training.getAnswer().getAnswerOpt1();

        if (v.getId() == R.id.playMcqVideo1 || v.getId() == R.id.playMcqVideo2) {
            v.setBackgroundResource(R.drawable.img_green_tick);
            try {
                if (mediaRight != null)
                    mediaRight.start();
            } catch (Exception ignored) {

            }
        } else if (training.getAnswer() != null && mcqsList != null && mcqsList.size() > 0 && n < mcqsList.size() && training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio") && answerURL.equalsIgnoreCase(mcqsList.get(n))) {
            v.setBackgroundResource(R.drawable.audio_curve_green_selector);
            try {
                if (mediaRight != null) mediaRight.start();
            } catch (Exception ignored) {

            }
        }
        Log.e("ques_url", answerURL);
        // Taps stay blocked from here until the delayed runnable below or the out-of-range check
        // re-enables them.
        isCLickable = false;
        if (!training.getQuestionCategory().equalsIgnoreCase("construct")) {

            // Finds the correct slot j by scanning mcqsList ignoring case; with no match j ends
            // equal to the list size, which matches no case in the highlight helpers. Options [x,
            // y, z] with correct y and a tap on slot 2 give n = 2, j = 1.
            if (mcqsList != null && mcqsList.size() > n && !answerURL.equalsIgnoreCase(mcqsList.get(n))) {
                int j = 0;
                for (String st : mcqsList) {
                    if (answerURL.equalsIgnoreCase(st)) break;
                    j++;
                }
                showQuestionType(n, j);
                try {
                    mediaWrong.start();
                } catch (Exception ignored) {

                }


            }
        }


        // A stopped MediaPlayer cannot be started again without preparing, so the timer sound is
        // released and recreated ready for the next question.
        if (mediaTimer != null) {
            try {
                mediaTimer.stop();
                mediaTimer.release();
                mediaTimer = MediaPlayer.create(getDashBoardActivity(), R.raw.timer);
            } catch (Exception ignored) {

            }
        }
        // E.g. 3 options and a tap on slot 3: the tap is ignored and the same question stays open.
        if (mcqsList != null && n >= mcqsList.size() && !training.getQuestionCategory().equalsIgnoreCase("construct")) {
            isCLickable = true;
            return;
        }
        isCLickable = false;
        try {
            if (training.getQuestionCategory().equalsIgnoreCase("construct")) {
                // Blank construct: marks the chosen option right or wrong, updates progress and
                // the construct score, and when wrong shows the correct option 500 ms later.
                if (isConstrcutBlank) {
                    mcqTxtSelection2(selectedIndexBlankConstruct, selectedIndexBlankConstruct == correctConstructIndex);
                    percentIncreaser();
                    calculateConstructScore(selectedIndexBlankConstruct == correctConstructIndex);
                    Handler handler = nextQuestionHandler;
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (selectedIndexBlankConstruct == correctConstructIndex)
                                return;
                            mcqTxtSelection2(correctConstructIndex, true);

                        }
                    }, 500L);

                } else {
                    // Full construct: isCorrectConstruct decides; only a right answer is also
                    // written to the answer records, a wrong one only counts against the construct
                    // score.
                    if (isCorrectConstruct(true)) {
                        setQuizAnsStatus(true, questionTrainingList.get(questionNumber - 1).getElementId());
                        percentIncreaser();
                        calculateConstructScore(true);
                    } else {
                        percentIncreaser();
                        calculateConstructScore(false);
                    }
                }
            } else {
                // Regular question: right when the correct value equals mcqsList at n ignoring
                // case, wrong otherwise.
                if (!answerURL.equalsIgnoreCase(mcqsList.get(n))) {
                    setQuizAnsStatus(false, questionTrainingList.get(questionNumber - 1).getElementId());

                } else if (answerURL.equalsIgnoreCase(mcqsList.get(n))) {
                    setQuizAnsStatus(true, questionTrainingList.get(questionNumber - 1).getElementId());

                } else {
                    setQuizAnsStatus(false, questionTrainingList.get(questionNumber - 1).getElementId());
                }
            }


            // questionNumber advances before the delay, and cancelling the timer keeps its
            // onFinish from scoring this question a second time as a timeout.
            questionNumber++;
            startQuiz.cancel();

            Handler handler = nextQuestionHandler;
            // After the delay taps are re-enabled, open dialogs dismissed and the next question
            // drawn: 2000 ms for regular and blank construct questions, 4000 ms for full construct
            // questions.
            handler.postDelayed(new Runnable() {
                public void run() {
                    isCLickable = true;
                    dismissAllDialogs(getFragmentManager());
                    setViewsVisibility();
                }
            }, (isConstrcutBlank || !training.getQuestionCategory().equalsIgnoreCase("construct")) ? 2000 : 4000);


        } catch (IndexOutOfBoundsException e) {
            // An out-of-range index, such as no question at questionNumber - 1, hides Next and
            // re-renders, which shows the finish state when the list is exhausted; other
            // exceptions are dropped.
            btnNext.setVisibility(View.GONE);
            isCLickable = false;
            setViewsVisibility();
        } catch (Exception e) {
        }
    }

    /**
     * Updates every record whose element id matches ignoring case, passing 1 to its right or wrong
     * count; an id with no record changes nothing. The progress display is refreshed either way.
     */
    private void setQuizAnsStatus(boolean b, String elementId) {
        for (QuizAnsStatus add : ansStatusList) {
            if (add.getElementId().equalsIgnoreCase(elementId)) {
                if (b) {
                    add.setCountRight(1);
                } else {
                    add.setCountWrong(1);
                }
            }
        }
        percentIncreaser();
    }

    /**
     * Shows progress as questionNumber over the list size and resets the timer sound.
     * showTrainingAnswer calls it before incrementing, so answering the first of 4 questions
     * already shows 25%.
     */
    private void percentIncreaser() {
        loaderPercent.setProgressMax(questionTrainingList.size());
        loaderPercent.setProgress(questionNumber);
        // Float division then truncation: question 3 of 12 gives 25%, question 1 of 3 gives 33.33,
        // shown as 33%.
        int total = (int) (((float) questionNumber / loaderPercent.getProgressMax()) * 100);
        Log.e("question_completed", "question_size_" + questionTrainingList.size() + "question_number_" + questionNumber + "question_percent_" + total);
        txtQuestionProgress.setText(total + "%");

        try {
            if (mediaTimer != null) {
                mediaTimer.stop();
                mediaTimer.release();
                mediaTimer = MediaPlayer.create(getDashBoardActivity(), R.raw.timer);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDrawStart() {

    }

    @Override
    public void onDrawFinish() {

    }

    @Override
    public void onDrawStop() {

    }


    /**
     * CountDownTimer used both for the splash count and for the per-question bar; which role a
     * tick plays is chosen by whether txtStart is visible, not by the instance. milliFuture
     * records the time left at the last tick so onResume can rebuild a cancelled timer.
     */
    public class StartQuiz extends CountDownTimer {
        /**
         * Splash number shown on txtStart; decremented on every tick and set back to 3 in
         * onFinish.
         */
        private int counter = 3;
        /**
         * Current bar value, counted down by one per tick and reset to maxProgress by setCounter.
         */
        private float progress = 100;
        private int color = 0;
        private long milliFuture = 0;
        public StartQuiz(long millisInFuture, long interval) {
            super(millisInFuture, interval);
        }

        private long mCountdownInterval = 0;

        /**
         * Stops the timer sound if it is playing, releasing and recreating it so it can be started
         * again.
         */
        public StartQuiz(long millisInFuture, long countDownInterval, int counter) {
            super(millisInFuture, countDownInterval);
            this.counter = counter;

            if (mediaTimer != null) {
                try {
                    if (mediaTimer.isPlaying()) {
                        mediaTimer.stop();
                        mediaTimer.release();
                        mediaTimer = MediaPlayer.create(getDashBoardActivity(), R.raw.timer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }


        public long getMilliFuture() {
            return milliFuture;
        }

        public void setMilliFuture(long milliFuture) {
            this.milliFuture = milliFuture;
        }

        public float getProgress() {
            return progress;
        }

        public void setProgress(float progress) {
            this.progress = progress;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Time left is saved on every tick for onResume.
            milliFuture = millisUntilFinished;
            // Splash role: shows the counter, or "Start" when it reaches 0; negative values leave
            // the text unchanged.
            if (txtStart.getVisibility() == View.VISIBLE) {
                if (counter == 0)
                    txtStart.setText("Start");
                else if (counter > 0) {
                    txtStart.setText("" + counter);
                }
            } else {
                // First question tick: progress still equals 200, so the full green bar is drawn
                // and progress drops to 199.
                if (progress == maxProgress) {
                    progressBar.setSecondaryProgress((int) progress);
                    progress = progress - 1;
                } else {
                    // Green phase: the secondary bar shrinks by one unit per tick while it is
                    // above 130.
                    if (progressBar.getSecondaryProgress() > lessSecondaryProgress) {
                        progress = progress - 1;
                        progressBar.setSecondaryProgress((int) (progress));
                        progressBar.setProgress(0);
                    } else {
                        // Primary phase: the secondary bar is cleared and the primary bar shows
                        // progress. Starting at 129, it takes about 63 ticks to reach 66, so
                        // roughly the last 66 ticks, about 10 s, are drawn red with the timer
                        // sound.
                        progress = progress - 1;
                        progressBar.setSecondaryProgress(0);
                        progressBar.setProgress((int) progress);

                        if (progress > progress66) {
                            progressBar.setProgress((int) progress);
                        } else {
                            if (progressBar.getProgress() == 0) {
                                progressBar.setProgress((int) progress);
                            } else {
                                // Red tint and timer sound only once the primary bar is already
                                // nonzero, i.e. from the second tick at or under 66.
                                progressBar.setProgressTintList(ColorStateList.valueOf(Color.RED));
                                progressBar.setProgress((int) progress);
                                if (mediaTimer != null) {
                                    try {
                                        mediaTimer.start();
                                    } catch (Exception ignored) {

                                    }
                                }

                            }
                        }
                    }
                }
            }
            // Decremented in both roles, which is what drives the splash numbers down.
            counter--;

        }

        @Override
        public void onFinish() {
            // Start The Time
            if (txtStart.getVisibility() == View.VISIBLE) {
                // Splash finished: hides the splash overlay and fills the bar. Audio and construct
                // questions also start their media before the timer; video questions start their
                // video without the timer; all others just start the timer.
                txtStart.setVisibility(View.GONE);
                imgCounterBg.setVisibility(View.GONE);
                linBlankPage.setVisibility(View.GONE);

                progressBar.setSecondaryProgress(maxProgress);

                // Nothing is started when the list is empty or the current question has no
                // category.
                if (questionTrainingList.size() > 0 && training != null && training.getQuestionCategory() != null) {
                    if (training.getQuestionCategory().equalsIgnoreCase("audio")) {
                        if (mQuestionPlayer != null && mQuestionPlayer.getCurrentPosition() == 0 && !mQuestionPlayer.isPlaying()) {
                            mQuestionPlayer.start();
                            imgAudioTraining.setBackgroundResource(R.drawable.img_audio_playing);
                        }
                        startQuiz.start();
                    } else if (training.getQuestionCategory().equalsIgnoreCase("construct")) {
                        playMediaPlayer(0);
                        startQuiz.start();
                    } else if (training.getQuestionCategory().equalsIgnoreCase("video")) {
                        try {
                            if (vidTraining != null && !vidTraining.isPlaying()) {
                                vidTraining.start();
                            }

                        } catch (Exception ignored) {

                        }


                    } else {
                        startQuiz.start();
                    }
                }
            } else {
                // Time ran out: mark the current question as wrong and move on
                if (!(questionTrainingList.size() == (questionNumber -1))&& questionTrainingList.get(questionNumber-1).isValid()) {
                    // Question timer ran out: the current question is scored wrong and the next
                    // one drawn, unless questionNumber is already past the end; with 5 questions
                    // and questionNumber 6 nothing is scored.
                    setQuizAnsStatus(false, questionTrainingList.get(questionNumber - 1).getElementId());
                    questionNumber++;
                    setViewsVisibility();
                }
                if (mediaTimer != null) {
                    try {
                        mediaTimer.stop();
                        mediaTimer.release();
                        mediaTimer = MediaPlayer.create(getDashBoardActivity(), R.raw.timer);
                    } catch (Exception ignored) {

                    }
                }
            }
            // Counter back to 3 for the next run of this timer.
            counter = 3;
        }

        public int getCounter() {
            return counter;
        }

        /**
         * Also refills progress to maxProgress, which refreshLoader relies on for each new
         * question and onResume for a rebuilt splash.
         */
        public void setCounter(int counter) {
            this.counter = counter;
            progress = maxProgress;
        }
    }

    /**
     * Wrong-answer feedback: styles slot n as wrong now and slot j as right 500 ms later on
     * nextQuestionHandler, using the layout for the answer category; video and other categories
     * get no highlight, and nothing happens when the question has no answer.
     */
    public void showQuestionType(int n, int j) {
        if (training.getAnswer() == null) {
            return;
        }
        if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("image")) {
            mcqLettersSelection(n, false);
            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                public void run() {
                    mcqLettersSelection(j, true);
                }
            }, 500L);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("text") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("meaningtext") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("arabictext")) {
            mcqTxtSelection(n, false);
            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                public void run() {
                    mcqTxtSelection(j, true);
                }
            }, 500L);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {
            mcqAudioSelection(n, false);
            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                public void run() {
                    mcqAudioSelection(j, true);
                }
            }, 500L);
        }

    }

    /**
     * Blocks the calling thread for 500 ms; the delayed highlights in this class use
     * nextQuestionHandler.postDelayed instead.
     */
    private void delayRightAnswer() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps slot n to the visible layout: the first letters layout when mcqLetters is shown,
     * otherwise the second, e.g. n = 2 with mcqLetters hidden styles imgRadio31. Slots outside 0
     * to 3 do nothing.
     */
    protected void mcqLettersSelection(int n, boolean trueOrFalse) {

        switch (n) {
            case 0: {
                setBackGroungImage(mcqLetters.getVisibility() == View.VISIBLE ? imgRadio1 : imgRadio11, trueOrFalse);
                break;
            }
            case 1: {
                setBackGroungImage(mcqLetters.getVisibility() == View.VISIBLE ? imgRadio2 : imgRadio21, trueOrFalse);
                break;
            }
            case 2: {
                setBackGroungImage(mcqLetters.getVisibility() == View.VISIBLE ? imgRadio3 : imgRadio31, trueOrFalse);
                break;
            }

            case 3: {
                setBackGroungImage(mcqLetters.getVisibility() == View.VISIBLE ? imgRadio4 : imgRadio41, trueOrFalse);
                break;
            }
        }
    }

    /**
     * Same slot mapping for text options, chosen by whether mcqText is visible.
     */
    protected void mcqTxtSelection(int n, boolean trueOrFalse) {

        switch (n) {
            case 0: {
                setBackGroungImage(mcqText.getVisibility() == View.VISIBLE ? txtRadio1 : txtRadio11, trueOrFalse);
                break;
            }
            case 1: {
                setBackGroungImage(mcqText.getVisibility() == View.VISIBLE ? txtRadio2 : txtRadio21, trueOrFalse);
                break;
            }
            case 2: {
                setBackGroungImage(mcqText.getVisibility() == View.VISIBLE ? txtRadio3 : txtRadio31, trueOrFalse);
                break;
            }

            case 3: {
                setBackGroungImage(mcqText.getVisibility() == View.VISIBLE ? txtRadio4 : txtRadio41, trueOrFalse);
                break;
            }
        }
    }

    /**
     * Audio options have a single layout, so slot n maps straight to imgAudio1 to imgAudio4.
     */
    protected void mcqAudioSelection(int n, boolean trueOrFalse) {

        switch (n) {
            case 0: {
                setBackGroungAudioImage(imgAudio1, trueOrFalse);
                break;
            }
            case 1: {
                setBackGroungAudioImage(imgAudio2, trueOrFalse);
                break;
            }
            case 2: {
                setBackGroungAudioImage(imgAudio3, trueOrFalse);
                break;
            }

            case 3: {
                setBackGroungAudioImage(imgAudio4, trueOrFalse);
                break;
            }
        }
    }

    /**
     * Walks the fragment tree depth first, dismissing every DialogFragment in this manager and its
     * child managers with state loss allowed, so it also works after the state has been saved. A
     * null manager or any failure ends in the caught exception and stops the walk.
     */
    public static void dismissAllDialogs(FragmentManager manager) {
        try {
            List<Fragment> fragments = manager.getFragments();
            if (fragments == null) {
                return;
            }
            for (Fragment fragment : fragments) {
                if (fragment instanceof DialogFragment) {
                    DialogFragment dialogFragment = (DialogFragment) fragment;
                    dialogFragment.dismissAllowingStateLoss();
                }
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                if (childFragmentManager != null) {
                    dismissAllDialogs(childFragmentManager);
                }
            }
        } catch (Exception e) {

        }
    }

    /*
     *  Calculate Score for Construct
     * */

    private void calculateConstructScore(boolean status) {
        // Each construct answer adds one to exactly one of the two counts the Finish handler uses.
        if (status) {
            positiveConstruct++;
        } else {
            negativeConstruct++;
        }
    }
    private void setMcqBg() {

    }

    @Override
    public void onDestroyView() {
        // Stops all media, drops pending delayed steps so none of them touches the destroyed
        // views, and cancels both timers, whose ticks write to view widgets.
        super.onDestroyView();
        stopQuestionVideo();
        stopQuestionAudio();
        stopMCQsAudio();
        stopMCQVideo();
        stopConstructAudio();
        nextQuestionHandler.removeCallbacksAndMessages(null);
        if (startQuiz != null) {
            startQuiz.cancel();
        }
        if (splashQuiz != null) {
            splashQuiz.cancel();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        questionNumber = 1;
        // Closes the Realm opened in onCreate; queries after this point would fail.
        realm.close();
    }

    /**
     * A cancelled CountDownTimer cannot be resumed, so a paused timer is rebuilt from the time
     * left at its last tick. A splash paused mid-count keeps its counter; a question timer keeps
     * its bar progress: paused with 12000 ms and progress 120 left, it continues from 120 over
     * 12000 ms. On the first resume the splash has not ticked yet (milliFuture 0), so the last
     * branch starts it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Taps are re-enabled on every resume.
        isCLickable = true;
        if (getDashBoardActivity() != null && txtStart.getVisibility() == View.VISIBLE && splashQuiz.getMilliFuture() != 0) {
            int counter = splashQuiz.getCounter();
            splashQuiz = new StartQuiz(splashQuiz.getMilliFuture(), 1000);
            splashQuiz.setCounter(counter);
            splashQuiz.start();
        } else if (getDashBoardActivity() != null && txtStart.getVisibility() != View.VISIBLE && startQuiz.getMilliFuture() != 0) {
            float progress = startQuiz.getProgress();
            startQuiz.cancel();
            // The rebuilt question timer gets counter 3, as in onCreate.
            startQuiz = new StartQuiz(startQuiz.getMilliFuture(), countDownInterval, 3);
            startQuiz.setProgress(progress);
            startQuiz.start();
        } else if (txtStart.getVisibility() == View.VISIBLE) {
            splashQuiz.start();
        }
    }

    /**
     * Resets the timer sound, stops construct audio and cancels whichever timer is active, judged
     * by the splash label's visibility; its milliFuture stays at the last tick for onResume.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (mediaTimer != null) {
            try {
                mediaTimer.stop();
                mediaTimer.release();
                mediaTimer = MediaPlayer.create(getDashBoardActivity(), R.raw.timer);
            } catch (Exception ignored) {

            }
        }
        stopConstructAudio();
        if (getDashBoardActivity() != null && txtStart.getVisibility() == View.VISIBLE && splashQuiz != null) {
            splashQuiz.cancel();
        } else if (getDashBoardActivity() != null && txtStart.getVisibility() == View.GONE && startQuiz != null) {
            startQuiz.cancel();
        }
    }

}
