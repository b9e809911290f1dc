/*
 * Runs the training step of a lesson, mixing screens that introduce lesson elements with
 * multiple-choice or construct questions, all read from Realm for the section and for the lesson
 * numbered one above the zero-based lessonId argument. onViewCreated loads the question list once
 * per instance. After that, setViewsVisibility drives the flow: each call either opens an element
 * definition screen, passes over a skipped question, or draws the current question through
 * makeQuestionRow and makeAnswerRow. A tap reaches showTrainingAnswer, which scores it, moves the
 * progress ring and reorders questionTrainingList on a wrong answer. It then posts the next
 * setViewsVisibility call on nextQuestionHandler. questionNumber, elementId, memoAlgoCount,
 * isShown and isByPass are the shared state these steps read and advance. Once questionNumber
 * passes the list size, the Finish button leads to the post-lesson screen.
 */
package com.app.quraniq.fragments.learnmode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.QuestionTraining;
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
 * Widgets, players, training and the start and stop helpers used here without a declaration are
 * inherited from BaseGameLesson; the DrawFinishListener callbacks implemented at the end are
 * empty.
 */
public class TrainingLessonLMFragment extends BaseGameLesson implements View.OnClickListener, DrawingImageView.DrawFinishListener {

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtQuestionProgress)
    AnyTextView txtQuestionProgress;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    @BindView(R.id.linRootContainer)
    LinearLayout linRootContainer;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    /**
     * Section id read from argument "1" and used unchanged in every query and helper call.
     */
    private String sectionId;
    /**
     * Zero-based lesson index read from argument "2"; every query, helper call and the subheader
     * use lessonId + 1, so "0" selects lesson 1.
     */
    private String lessonId;
    private RealmResults<Section> result;
    /**
     * Elements of the lesson in query order; elementId indexes into this list to pick the next
     * element to introduce.
     */
    protected RealmResults<LessonElements> resultsLessonsElements;
    /**
     * Index of the next element to introduce; 0 means the opening elements are not shown yet, it
     * grows by 2 for that opening pair and by 1 for each later define step.
     */
    private int elementId = 0;
    private Realm realm;
    /**
     * Set right after a define screen is opened, so the following setViewsVisibility call goes to
     * a question rather than opening another define screen.
     */
    private boolean isShown = false;
    PackItem packItem;
    /**
     * Gate for onClick; cleared while an answer is being shown and when the lesson is finished,
     * set again by the delayed advance and in onResume.
     */
    boolean isCLickable = true;
    /**
     * Last shown percentage and ring value, kept on the instance so onViewCreated can restore the
     * label and ring when the view is rebuilt.
     */
    private String txtShowProgress = "0";
    private int TrainingProgress = 0;

    /**
     * One-based position in questionTrainingList; the question on screen is the entry at
     * questionNumber - 1.
     */
    int questionNumber = 1;
    /**
     * Options of the current question, rebuilt by makeAnswerRow; showTrainingAnswer compares the
     * answer with the entry at the tapped index.
     */
    ArrayList<String> mcqsList = null;
    /**
     * Questions in play order; null until onViewCreated loads it, then reordered in place when a
     * question is swapped out or answered wrong.
     */
    ArrayList<QuestionTraining> questionTrainingList = null;
    /**
     * Carries the delayed advance, the delayed right-answer highlight and the delayed element
     * screen, so onDestroyView can cancel all of them with one call.
     */
    private final Handler nextQuestionHandler = new Handler();
    /**
     * Step markers for the lesson; an entry equal to "define" at position memoAlgoCount makes
     * setViewsVisibility open a define screen at that point.
     */
    private ArrayList<String> memoAlgo;
    /**
     * Position in memoAlgo; increases by 2 for the opening pair, by 1 for each later define screen
     * and by 1 for each question passed or skipped.
     */
    int memoAlgoCount=0;
    /**
     * False after a wrong answer, which blocks both the automatic advance and the next define
     * step; a right answer sets it back to true.
     */
    boolean isByPass = true;

    /**
     * lessonId must parse as an integer, since onCreate and later steps add 1 to it; the two
     * values travel under the keys "1" and "2".
     */
    public static TrainingLessonLMFragment getInstance(String sectionId, String lessonId) {
        TrainingLessonLMFragment gameFragment = new TrainingLessonLMFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId);
        bundle.putString("2", lessonId);
        gameFragment.setArguments(bundle);
        return gameFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm instance opened here is shared by every query in the fragment and is closed in
        // onDestroy.
        realm = Realm.getDefaultInstance();
        this.sectionId = getArguments().getString("1");
        this.lessonId = getArguments().getString("2");

        // Counters start fresh for each new instance; elementId 0 is what makes setViewsVisibility
        // open the first element screen.
        questionNumber = 1;
        elementId = 0;
        TrainingProgress=0;
        txtShowProgress="0";
        memoAlgoCount=0;
        memoAlgo = new ArrayList<>();
        // Markers and elements are both fetched for lesson lessonId + 1; Integer.parseInt throws
        // if lessonId is not numeric.
        memoAlgo.addAll(QueryHelper.getMemoAlgoItem(sectionId,String.valueOf(Integer.parseInt(lessonId)+1)));
        resultsLessonsElements = realm
                .where(LessonElements.class)
                .equalTo("sectionId", sectionId)
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .findAll();
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Lesson_Training_Screen");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so no layout params come from the container; the ButterKnife
        // binder is stored in the inherited unbinder field.
        View view = inflater.inflate(R.layout.fragment_traininglesson_lm, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Offline, the top child stack is popped to leave the screen; the method carries on, but
        // setViewsVisibility returns early while offline, so no question is drawn.
        if (!CommonUtility.isOnline(getDashBoardActivity())) {
            getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().popBackStack();
        }

        initializedSounds();

        mcqVideo = view.findViewById(R.id.mcqVideo);
        mcqLetters = view.findViewById(R.id.mcqLetters);
        mcqText = view.findViewById(R.id.mcqText);
        mcqLetters2 = view.findViewById(R.id.mcqLetters2);
        mcqText2 = view.findViewById(R.id.mcqText2);
        mcqCommonTxtHorizontal = view.findViewById(R.id.mcqCommonTxtHorizontal);
        mcqCommonTxtVertical = view.findViewById(R.id.mcqCommonTxtVertical);

        // Shows the one-based lesson number, e.g. lessonId "2" appears as lesson 3.
        txtSubHeader.setText(getString(R.string.lesson) + " " + (Integer.parseInt(lessonId) + 1));

        // last() throws when the section has no row, and first() below throws when no
        // CommonAppSettings row exists.
        result = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(result.last().getSectionHeading());
        txtAnimationSpeed.setText(realm.where(CommonAppSettings.class).findAll().first().getElementSpeed() + "x");

        // All option, media and control widgets send taps to onClick, which dispatches on the view
        // id.
        btnNext.setOnClickListener(this);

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
        txtMcqCommon1.setOnClickListener(this);
        txtMcqCommon2.setOnClickListener(this);
        txtMcqCommon3.setOnClickListener(this);
        txtMcqCommon4.setOnClickListener(this);
        txtMcqCommon11.setOnClickListener(this);
        txtMcqCommon21.setOnClickListener(this);
        txtMcqCommon31.setOnClickListener(this);
        txtMcqCommon41.setOnClickListener(this);


        // This listener replaces the one set on btnFinish above; it acts only once every question
        // is passed, clearing back entries (errors ignored), opening PostLessonLMFragment and
        // resetting the counters.
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (questionNumber - 1 >= questionTrainingList.size()) {
                    try {
                        getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0,3);
                    }catch(Exception ex){

                    }
                    enterNextFragment("PostLessonLMFragment", PostLessonLMFragment.getInstance(sectionId, lessonId));

                    questionNumber = 1;
                    elementId = 0;
                    TrainingProgress=0;
                    txtShowProgress="0";
                    memoAlgoCount=0;
                }
            }
        });

        // Loaded only once per instance, so when the view is rebuilt after an element screen the
        // reordered list and the progress survive; the new ArrayList is replaced at once by the
        // helper's list.
        if (questionTrainingList == null) {
            questionTrainingList = new ArrayList<>();
            questionTrainingList = QuizHelper.getMemrizeQuestionViaLessonId(sectionId, "" + (Integer.parseInt(lessonId) + 1));
            Log.e("max",""+questionTrainingList.size());
            loaderPercent.setProgressMax(questionTrainingList.size());
            loaderPercent.setProgress(0);
        }
        // Restores the ring and label from the saved values, which are 0 and "0" on first entry.
        loaderPercent.setProgressMax(questionTrainingList.size());
        loaderPercent.setProgress(TrainingProgress);
        txtQuestionProgress.setText(txtShowProgress + "%");
        // The current pack decides in setViewsVisibility whether transliteration and root
        // questions are filtered.
        packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
        // When returning after the opening elements, the next step is posted so it runs after this
        // setup finishes, with the root container made visible first; on first entry the opening
        // element screen opens directly.
        if (elementId > 0) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    linRootContainer.setVisibility(View.VISIBLE);
                    setViewsVisibility();
                }
            }, 0);
        } else {
            setViewsVisibility();
        }

    }

    /**
     * Decides and shows the next step, checking in order: offline, finished, opening elements,
     * define marker, skipped question, then the current question. Example with memoAlgo ["define",
     * "define", "q", "define"]: the first call opens elements 0 and 1 (elementId 2, memoAlgoCount
     * 2). Question 1 is then shown because questionNumber is 1. A right answer makes
     * questionNumber 2 and memoAlgoCount 3, and since entry 3 is "define" the next call opens
     * element 2.
     */
    private void setViewsVisibility() {
        if (!CommonUtility.isOnline(getDashBoardActivity())) {/*nothing to show while offline*/
            return;
        }

        // Once Finish is showing, Next stays hidden.
        if (btnFinish.getVisibility() == View.VISIBLE) {
            btnNext.setVisibility(View.GONE);
        }

        // All questions passed: show Finish, block taps, release the click sounds and pin the
        // label and ring to full.
        if(questionNumber-1>=questionTrainingList.size()){
            btnNext.setVisibility(View.GONE);
            btnFinish.setVisibility(View.VISIBLE);
            isCLickable=false;
            releaseClickSounds();
            txtQuestionProgress.setText("100%");
            loaderPercent.setProgress(loaderPercent.getProgressMax());
            return;
        }
        // get(0) is unchecked, so the lesson needs at least one element; up to two are introduced
        // together.
        if (elementId == 0) {
            ArrayList<LessonElements> selectedLessonElements = new ArrayList<>();
            selectedLessonElements.add(resultsLessonsElements.get(0));
            if (resultsLessonsElements.size() > 1)
                selectedLessonElements.add(resultsLessonsElements.get(1));

            // Control passes to the element screen; onViewCreated calls this method again with
            // elementId above 0 when this fragment's view is created anew.
            enterNextFragment3("ElementDefineLessonLMFragment", ElementDefineLessonLMFragment.getInstance(sectionId, lessonId, selectedLessonElements));
            elementId = elementId + 2;
            memoAlgoCount+=2;
            return;
        } else {
            // A define step needs all of these: no wrong answer pending, no define screen just
            // shown, past the first question, and a "define" marker at memoAlgoCount. elementId
            // must still be inside resultsLessonsElements, as get() is unchecked.
            if(isByPass && !isShown && questionNumber > 1 && memoAlgo.size()>memoAlgoCount && memoAlgo.get(memoAlgoCount).equalsIgnoreCase("define")){
                ArrayList<LessonElements> selectedLessonElements = new ArrayList<>();
                selectedLessonElements.add(resultsLessonsElements.get(elementId));
                enterNextFragment2("ElementDefineLessonLMFragment", ElementDefineLessonLMFragment.getInstance(sectionId, lessonId, selectedLessonElements));
                elementId = elementId + 1;
                memoAlgoCount+=1;
                isShown=true;
                return;
            }else {
                // Clearing isShown lets the following marker open a define screen again.
                isShown=false;
                training = questionTrainingList.get(questionNumber - 1);

                // A "skip" question is passed without scoring: both counters move and the method
                // recurses, so a run of skips is walked in one call.
                if(training.getQuestionCategory().equalsIgnoreCase("skip")){
                    questionNumber = questionNumber + 1;
                    memoAlgoCount+=1;
                    setViewsVisibility();
                    return;
                }

                // For packs other than type "0", transliteration questions are swapped out when
                // transliteration is off, and root questions when root questions are hidden; if no
                // replacement is found the question is passed over.
                if (training != null &&
                        training.getAnswer() != null) {

                    if (!packItem.getPackType().equalsIgnoreCase("0")
                            && !CommonUtility.getTransliterationStatus()
                            && (training.getQuestionCategory().equalsIgnoreCase("transliteration_text") ||
                            training.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text"))) {
                        // The swap helper may return the same question, so its categories are
                        // checked again to tell whether a swap happened.
                        training = skipTransilteronCategory(training);
                        if (training.getQuestionCategory().equalsIgnoreCase("skip") ||
                                (training.getQuestionCategory().equalsIgnoreCase("transliteration_text") ||
                                        training.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text"))) {
                            skipTransliterationRootQues();
                            return;
                        }
                    }
                    else if(!packItem.getPackType().equalsIgnoreCase("0")
                             && !QueryHelper.getCommonAppSettings().isShowRootQuestion()
                            && training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question")) {
                        training = skipRootQsCategory(training);
                        if (training.getQuestionCategory().equalsIgnoreCase("skip") ||
                                (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question"))) {
                            skipTransliterationRootQues();
                            return;
                        }
                    }
                    // Clears the previous question's views and media before the new question is
                    // drawn.
                    hideQuestionMCQStatus();
                    makeQuestionRow();
                }


                // Construct questions with an index use their own UI and no option row; the
                // slide-in is repeated here because this branch returns before the shared
                // animation at the end.
                if (training != null && training.getQuestionCategory() != null && training.getQuestionCategory().equalsIgnoreCase("construct") && !TextUtils.isEmpty(training.getIndexConstruct())) {
                    hideQuestionMCQStatus();
                    showConstructUI(training, sectionId, lessonId);
                    answerContainer.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.SlideInRight)
                            .duration(400)
                            .interpolate(new LinearOutSlowInInterpolator()).
                            playOn(linRootContainer);
                    return;
                }

                // Options are built only for questions that have both a category and an answer.
                if (training != null && !TextUtils.isEmpty(training.getQuestionCategory()) && training.getAnswer() != null) {
                    makeAnswerRow();
                }
            }
        }
        // Slides the question in from the right; reached only on the question path, since every
        // other branch returns earlier.
        YoYo.with(Techniques.SlideInRight)
                .duration(400)
                .interpolate(new LinearOutSlowInInterpolator()).
                playOn(linRootContainer);
    }

    /**
     * Passes over the current question without scoring, updates the ring and label, then re-enters
     * setViewsVisibility. Example: questionNumber becoming 3 with 12 questions gives 3 / 12 =
     * 0.25, so the label reads 25%. This percentage is not capped and not saved in
     * txtShowProgress, unlike in showTrainingAnswer.
     */
    private void skipTransliterationRootQues() {
        questionNumber=questionNumber+1;
        memoAlgoCount+=1;
        loaderPercent.setProgressMax(questionTrainingList.size());
        loaderPercent.setProgress(questionNumber);
        float getPercent = questionNumber / loaderPercent.getProgressMax();
        int progress = (int) (getPercent * 100);

        txtQuestionProgress.setText(progress+"%");
        setViewsVisibility();
    }

    /**
     * Builds the options for the answer category, writes the right answer at a random slot and
     * passes the list to the matching start method; the local list below shadows the field of the
     * same name and only holds image candidates.
     */
    private void makeAnswerRow() {
        Log.e("answer_category123", training.getAnswer().getAnswerCategory());
        ArrayList<LessonElements> resultsLessonsElements = new ArrayList<LessonElements>();
        // mcqsList is reused across questions, so it is cleared here before new options are added.
        if (mcqsList == null) {
            mcqsList = new ArrayList<>();
        } else {
            mcqsList.clear();
        }
        // Image options come from element images; the elements are kept to choose the wide row
        // below.
        if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("image") ) {
            resultsLessonsElements.addAll(QuizHelper.getDataFromElements2(sectionId, "" + (Integer.parseInt(lessonId) + 1), training.getAnswer().getAnswerCategory(), training.getElementId()));
            for (LessonElements lessonElements1 : resultsLessonsElements) {
                mcqsList.add(lessonElements1.getElementImage());
            }
        } else {
            // Other categories get ready-made option strings from the helper, which replace the
            // reused list.
            mcqsList = QuizHelper.getTrainingDataFromElements(sectionId, "" + (Integer.parseInt(lessonId) + 1), training.getAnswer().getAnswerCategory(), training.getElementId(), training);
        }
        // Shuffling happens before the answer is written, so the distractor order varies while the
        // answer's position comes only from answerSlot.
        Collections.shuffle(mcqsList);
        Log.e("mcqs_answer_category", "" + mcqsList.size());
        answerContainer.setVisibility(View.VISIBLE);

        // random index from 0 to 3, or from 0 to 2 when there are fewer than four options
        Random r = new Random();
        int Low = 0;
        int High = mcqsList.size() > 3 ? 4 : 3;
        // The image and text branches that call set() without a size check need at least three
        // options.
        int answerSlot = r.nextInt(High - Low) + Low;


        // The image at answerSlot becomes the right answer; any element transliteration longer
        // than minCharaterLength switches to the wide letters row.
        if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("image")) {
            mcqsList.set(answerSlot, training.getAnswer().getAnswerImage());
            mcqLetters.setVisibility(View.VISIBLE);
            for (LessonElements lessonElements1 : resultsLessonsElements) {
                if (lessonElements1.getElementTransliteration().length() > minCharaterLength) {
                    mcqLetters2.setVisibility(View.VISIBLE);
                    mcqLetters.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQLetters(mcqsList);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("text") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("meaningtext")) {
            Log.e("mcq_size", "" + mcqsList.size());
            // For pack type "2" the options stay as the helper returned them; otherwise the right
            // answer text overwrites the option at answerSlot. Any option longer than 11
            // characters, e.g. a 12-character meaning, moves all options to the second text
            // layout.
            removeAnswerTxtOption(mcqsList);
            if(!QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("2")){
                mcqsList.set(answerSlot, training.getAnswer().getAnswerText());
            }
            mcqText.setVisibility(View.VISIBLE);
            for (String string : mcqsList) {
                if (string.length() > 11) {
                    mcqText2.setVisibility(View.VISIBLE);
                    mcqText.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQTxt(mcqsList,training);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text")) {
            Log.e("pack123", QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType());
            if(!QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("2")) {
                mcqsList.set(answerSlot, training.getAnswer().getAnswerText());
            }
            mcqText.setVisibility(View.VISIBLE);
            for (String string : mcqsList) {
                if (string.length() > 11) {
                    mcqText2.setVisibility(View.VISIBLE);
                    mcqText.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQTxt(mcqsList,training);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("arabicText")) {
            ArrayList<LessonElements> resultElements = QuizHelper.getArabicDataFromLessonElements(sectionId, (Integer.parseInt(lessonId) + 1) + "", training.getAnswer().getAnswerCategory(), training.getElementId(), false);
            if(mcqsList.size() > 0 && mcqsList.size() > answerSlot){
                mcqsList.set(answerSlot, training.getAnswer().getAnswerText());
            }
            mcqText.setVisibility(View.VISIBLE);
            for (LessonElements lessonElements : resultElements) {
                if (lessonElements.getElementTransliteration().length() > minCharaterLength) {
                    mcqText2.setVisibility(View.VISIBLE);
                    mcqText.setVisibility(View.GONE);
                    break;
                }
            }
            startMCQTxt(mcqsList,training);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {

            // The answer audio overwrites the random slot only when the list is long enough to
            // hold it.
            if(mcqsList.size() > 0 && mcqsList.size() > answerSlot){
                mcqsList.set(answerSlot, training.getAnswer().getAnswerAudio());
            }
            startMCQAudio(mcqsList);
            linMCQAudio.setVisibility(View.VISIBLE);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("video")) {
            Log.e("video_training", "" + mcqsList.size());
            Random videoRandom = new Random();
            int videoLow = 0;
            int videoHigh = 1;
            // nextInt(1) can only return 0, so the right video always goes in the first slot; with
            // an empty list no video row is shown.
            int videoAnswerSlot = videoRandom.nextInt(videoHigh - videoLow);

            if (videoAnswerSlot < mcqsList.size()) {
                mcqsList.set(videoAnswerSlot, training.getAnswer().getAnswerVideo());
                try {
                    startMCQVideos(mcqsList);
                } catch (Exception exp) {

                }
                mcqVideo.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Draws the question part for its category; each branch shows only its own container and
     * relies on hideQuestionMCQStatus having hidden the rest.
     */
    private void makeQuestionRow() {
        if (training.getQuestionCategory().equalsIgnoreCase("image")) {
            imgTraining.setVisibility(View.VISIBLE);
            GlideApp.with(getDashBoardActivity())
                    .load(training.getQuestionImage())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(imgTraining);
            Log.e("ques_img", training.getQuestionImage());
        } else if (training.getQuestionCategory().equalsIgnoreCase("text") || training.getQuestionCategory().equalsIgnoreCase("meaningtext")) {
            txtArabicAlphabet.setVisibility(View.GONE);
            txtAlphabet.setVisibility(View.VISIBLE);
            relAlphabetContainer.setVisibility(View.VISIBLE);
            txtAlphabet.setTypeface(getTypeFaceFont("CircularStd_Medium.otf"));
            String txtDesign = training.getQuestionText().replaceAll("'s", "'s");
            // Text and meaning text use the Latin font, except when the answer is a root question,
            // where the Quran font is used.
            if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question")) {
                txtAlphabet.setTypeface(getTypeFaceFont("me_quran_t.ttf"));
                txtAlphabet.setText(txtDesign);
            } else {
                txtAlphabet.setText(txtDesign);
            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("transliteration_text")) {
            txtArabicAlphabet.setVisibility(View.GONE);
            txtAlphabet.setVisibility(View.VISIBLE);
            relAlphabetContainer.setVisibility(View.VISIBLE);
            txtAlphabet.setTypeface(getTypeFaceFont("CircularStd_Medium.otf"));
            txtAlphabet.setText(training.getQuestionText());
        } else if (training.getQuestionCategory().equalsIgnoreCase("audio")) {
            relQusAudio.setVisibility(View.VISIBLE);
            startQuestionAudio((training.getQuestionAudio()), true);
        } else if (training.getQuestionCategory().equalsIgnoreCase("video")) {
            framVideo.setVisibility(View.VISIBLE);
            btnPlayVideo.setBackground(getResources().getDrawable(R.drawable.btn_white_play));
            try {
                startQuestionVideo(training.getQuestionVideo(getDashBoardActivity()));
            } catch (IllegalStateException e) {
            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("json")) {
            relLottieContainer.setVisibility(View.VISIBLE);
            LottieTask<LottieComposition> task;
            if (training.getQuestionJson().startsWith("http")) {
                task = LottieCompositionFactory.fromUrl(getDashBoardActivity(), training.getQuestionJson());
            } else {
                task = getLottieInstance(training.getQuestionJson());
            }
            if (task != null) {
                task.addListener(new LottieListener<LottieComposition>() {
                    @Override
                    public void onResult(LottieComposition result) {
                        animationView.setComposition(result);
                        animationView.setRepeatCount(0);
                        animationView.playAnimation();
                        if (realm.where(CommonAppSettings.class).findAll().size() > 0) {
                            int speed = realm.where(CommonAppSettings.class).findAll().last().getElementSpeed();
                            animationView.setSpeed(speed);
                        }
                        animationView.setProgress(1f);
                        animationView.setImageMatrix(createDefaultMatrix());
                        if (training != null &&
                                !TextUtils.isEmpty(training.getQuestionCategory()) &&
                                training.getAnswer() != null &&
                                !training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {
                            String outPutPath = QueryHelper.getQuestionArabicSound(sectionId, "" + (Integer.parseInt(lessonId) + 1), training.getElementId());
                            startQuestionAudio(outPutPath, true);
                        }

                    }
                });
            }

        } else if (training.getQuestionCategory().equalsIgnoreCase("dotted")) {

            // .svg paths are drawn into llMain, fetched from the network when it is available or
            // from local storage otherwise; any failure is only printed. Other formats load into
            // imgTraining.
            if (training.getQuestionImageDotted().toLowerCase().contains(".svg")) {
                try {
                    isQuiz = true;
                    llMain.setVisibility(View.VISIBLE);
                    if (CommonUtility.isNetworkAvailble(getDashBoardActivity())) {
                        loadSvg(training.getIMageDotted());
                    } else {
                        loadLocalSvg(training.getQuestionImageDotted());
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                catch(Exception e){
                    e.printStackTrace();
                }

            }
            else{
                imgTraining.setVisibility(View.VISIBLE);
                GlideApp.with(getDashBoardActivity())
                        .load(training.getQuestionImageDotted())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(imgTraining);
            }
        } else if (training.getQuestionCategory().equalsIgnoreCase("arabicText")) {
            // Arabic text uses the Quran font; unless the answer is audio, the element sound is
            // resolved to a local path and played, and tapping the text restarts it through
            // onClick.
            txtAlphabet.setVisibility(View.GONE);
            txtArabicAlphabet.setVisibility(View.VISIBLE);
            relAlphabetContainer.setVisibility(View.VISIBLE);
            txtArabicAlphabet.setTypeface(getTypeFaceFont("me_quran_t.ttf"));
            txtArabicAlphabet.setText(training.getQuestionText());
            if (training != null &&
                    !TextUtils.isEmpty(training.getQuestionCategory()) &&
                    training.getAnswer() != null &&
                    !training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {
                txtArabicAlphabet.setOnClickListener(this);
                String outPutPath = QueryHelper.getQuestionArabicSound(sectionId, "" + (Integer.parseInt(lessonId) + 1), training.getElementId());
                String outPutPathNew = QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", QueryHelper.getElementTransleration(training.getElementId()), outPutPath, training.getElementId());
                startQuestionAudio(outPutPathNew, true);
            }

        }
    }

    /*looks further down the list for a question on the same element that isn't a transliteration question and swaps it in*/
    private QuestionTraining skipTransilteronCategory(QuestionTraining trainingQues) {

        if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")) {
            /*pack type 0 keeps the question as it is*/
            return trainingQues;
        }

        Log.e("question_size", "" + questionTrainingList.size());
        Log.e("question-->", "" + trainingQues.getQuestionCategory());
        Log.e("question_answer-->", "" + trainingQues.getAnswer().getAnswerCategory());


        // Scans from the end of the list back to the current slot for a question on the same
        // element; the first candidate that is neither a transliteration question nor has a
        // transliteration answer swaps places with the current one. Example: [A, B, A'] at slot 0,
        // with A' not transliteration, becomes [A', B, A]. The swap only happens when root
        // questions are enabled in settings; otherwise the original is returned.
        for (int i = questionTrainingList.size() - 1; i >= questionNumber - 1; i--) {
            if (
                    trainingQues != null &&
                            trainingQues.getElementId().equalsIgnoreCase(questionTrainingList.get(i).getElementId())) {
                QuestionTraining training1 = questionTrainingList.get(i);

                if (
                        (training1 != null && training1.getQuestionCategory().equalsIgnoreCase("transliteration_text")) ||

                                (training1.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text"))
                ) {
                    Log.e("continue1", "" + i);
                } else if (training1 != null && QueryHelper.getCommonAppSettings().isShowRootQuestion()) {

                    questionTrainingList.set((questionNumber - 1), training1);

                    questionTrainingList.set(i, trainingQues);
                    trainingQues = training1;
                    break;
                }
            }
        }
        // A swap leaves the list size unchanged; the ring is refreshed to the current position.
        loaderPercent.setProgressMax(questionTrainingList.size());
        loaderPercent.setProgress(questionNumber);

        Log.e("question_number2", "" + questionTrainingList.size());
        Log.e("question_final", trainingQues.getQuestionCategory());
        Log.e("question_final2", trainingQues.getAnswer().getAnswerCategory());
        return trainingQues;
    }

    /*looks further down the list for a question on the same element that isn't a root question and swaps it in*/
    private QuestionTraining skipRootQsCategory(QuestionTraining trainingQues) {

        if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")) {
            /*pack type 0 keeps the question as it is*/
            return trainingQues;
        }

        Log.e("question_size", "" + questionTrainingList.size());
        Log.e("question-->", "" + trainingQues.getQuestionCategory());
        Log.e("question_answer-->", "" + trainingQues.getAnswer().getAnswerCategory());


        // Same backward scan as skipTransilteronCategory, but any same-element question whose
        // answer is not a root question qualifies, with no settings check.
        for (int i = questionTrainingList.size() - 1; i >= questionNumber - 1; i--) {
            if (
                    trainingQues != null &&
                            trainingQues.getElementId().equalsIgnoreCase(questionTrainingList.get(i).getElementId())) {
                QuestionTraining training1 = questionTrainingList.get(i);

                if (
                        (training1 != null && training1.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question"))
                ) {
                    Log.e("continue1", "" + i);
                } else if (training1 != null ) {

                    questionTrainingList.set((questionNumber - 1), training1);

                    questionTrainingList.set(i, trainingQues);
                    trainingQues = training1;
                    break;
                }
            }
        }
        loaderPercent.setProgressMax(questionTrainingList.size());
        loaderPercent.setProgress(questionNumber);

        Log.e("question_number2", "" + questionTrainingList.size());
        Log.e("question_final", trainingQues.getQuestionCategory());
        Log.e("question_final2", trainingQues.getAnswer().getAnswerCategory());
        return trainingQues;
    }

    /**
     * Resets every question and option view and stops all players, so the next question starts
     * from a blank screen.
     */
    protected void hideQuestionMCQStatus() {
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


    /**
     * Builds a DrawingImageView from a fixed drawable resource, gives it empty draw callbacks and
     * appends it to llMain.
     */
    protected void showDottedImg(String imgPath) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.a_t_alpha);
        DrawingImageView targetImage = new DrawingImageView(getDashBoardActivity(), bitmap);
        targetImage.setOnListtner(new DrawingImageView.DrawFinishListener() {
            @Override
            public void onDrawStart() {

            }

            @Override
            public void onDrawStop() {

            }

            @Override
            public void onDrawFinish() {

            }
        });

        targetImage.setImageBitmap(bitmap);
        llMain.addView(targetImage);
        llMain.setVisibility(View.VISIBLE);
    }

    /**
     * Hides each option row while the container itself keeps its visibility.
     */
    protected void removeMCQSVisibilty() {
        for (int i = 0; i < answerContainer.getChildCount(); i++) {
            View view = answerContainer.getChildAt(i);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Clears selection on both image rows, marks the tapped view and scores it at its slot 0..3
     * through showTrainingAnswer; the white tint and click sound follow, and a failing sound is
     * ignored.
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
            case R.id.imgRadio11:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 0);
                break;
            case R.id.imgRadio2:
            case R.id.imgRadio21:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 1);
                break;
            case R.id.imgRadio3:
            case R.id.imgRadio31:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 2);
                break;
            case R.id.imgRadio4:
            case R.id.imgRadio41:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerImage(), 3);
                break;
        }
        ((ImageView) v).setColorFilter(getDashBoardActivity().getResources().getColor(R.color.white));
        try {
            mediaClick.start();
        } catch (Exception ex) {

        }
    }

    protected void mcqTxtSelection(View v) {
        txtRadio1.setSelected(false);
        txtRadio2.setSelected(false);
        txtRadio3.setSelected(false);
        txtRadio4.setSelected(false);

        txtRadio11.setSelected(false);
        txtRadio21.setSelected(false);
        txtRadio31.setSelected(false);
        txtRadio41.setSelected(false);
        switch (v.getId()) {
            case R.id.txtRadio1:
            case R.id.txtRadio11:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerText(), 0);
                break;
            case R.id.txtRadio2:
            case R.id.txtRadio21:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerText(), 1);
                break;
            case R.id.txtRadio3:
            case R.id.txtRadio31:
                v.setSelected(true);
                // Only slot 2 checks for an empty answer text before scoring; with pack types 1
                // and 2 showTrainingAnswer compares against answerOpt1 instead of this text.
                if (v != null && training != null &&
                        training.getAnswer() != null &&
                        !TextUtils.isEmpty(training.getAnswer().getAnswerText())) {
                    showTrainingAnswer(v, training.getAnswer().getAnswerText(), 2);
                }
                break;
            case R.id.txtRadio4:
            case R.id.txtRadio41:
                v.setSelected(true);
                showTrainingAnswer(v, training.getAnswer().getAnswerText(), 3);
                break;
        }
        ((TextView) v).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        try {
            mediaClick.start();
        } catch (Exception ex) {

        }
    }

    /**
     * Construct options are not scored here; the chosen slot 0..3 goes to setContructMcqsTxt, and
     * scoring waits for Next, which calls isCorrectConstruct.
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
            case R.id.txtMcqCommon11:
                v.setSelected(true);
                setContructMcqsTxt(0);
                break;
            case R.id.txtMcqCommon2:
            case R.id.txtMcqCommon21:
                v.setSelected(true);
                setContructMcqsTxt(1);
                break;

            case R.id.txtMcqCommon3:
            case R.id.txtMcqCommon31:
                v.setSelected(true);
                setContructMcqsTxt(2);
                break;

            case R.id.txtMcqCommon4:
            case R.id.txtMcqCommon41:
                v.setSelected(true);
                setContructMcqsTxt(3);
                break;
        }
        ((TextView) v).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        try {
            mediaClick.start();
        } catch (Exception ex) {

        }
    }

    /**
     * Audio options are only previewed: the first playing player found is paused and rewound, the
     * tapped one plays, and Next is shown so the selection can be submitted. The else-if chain
     * stops at the first playing player, so only that one is stopped.
     */
    protected void mcqAudioSelection(View v) {
        imgAudio1.setSelected(false);
        imgAudio2.setSelected(false);
        imgAudio3.setSelected(false);
        imgAudio4.setSelected(false);

        btnNext.setVisibility(View.VISIBLE);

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
            case R.id.imgAudio1:
                imgAudio1.setSelected(true);
                if (mcq1Player != null) {
                    mcq1Player.start();
                }
                break;

            case R.id.imgAudio2:
                imgAudio2.setSelected(true);
                if (mcq2Player != null) {

                    mcq2Player.start();
                }
                break;

            case R.id.imgAudio3:
                imgAudio3.setSelected(true);
                if (mcq3Player != null) {

                    mcq3Player.start();
                }
                break;

            case R.id.imgAudio4:
                imgAudio4.setSelected(true);
                if (mcq4Player != null) {
                    mcq4Player.start();
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored between an answer and the next step, and after the lesson is finished.
        if (!isCLickable) {
            return;
        }
        switch (view.getId()) {
            case R.id.animation_view:
                touchOnResumeAnimation();
                break;
            case R.id.btnPlus:
                // Speed moves in steps of 1 between 1 and 4: plus acts only at 3 or below, minus
                // only above 1, and the label shows the whole number.
                if ((animationView != null) && (animationView.getSpeed() <= 3f)) {
                    animationView.setSpeed(animationView.getSpeed() + 1);
                    txtAnimationSpeed.setText((int) animationView.getSpeed() + "x");
                    animationView.resumeAnimation();
                }
                break;
            case R.id.btnMinus:
                if (animationView != null && animationView.getSpeed() > 1 && animationView.getSpeed() <= 4f) {
                    animationView.setSpeed(animationView.getSpeed() - 1);
                    txtAnimationSpeed.setText((int) animationView.getSpeed() + "x");
                    animationView.resumeAnimation();
                }
                break;
            case R.id.btnPlayVideo:
                playQuesVideo();
                break;
            case R.id.imgRadio1:
            case R.id.imgRadio2:
            case R.id.imgRadio3:
            case R.id.imgRadio4:

            case R.id.imgRadio11:
            case R.id.imgRadio21:
            case R.id.imgRadio31:
            case R.id.imgRadio41:
                mcqLettersSelection(view);
                break;

            case R.id.txtRadio1:
            case R.id.txtRadio2:
            case R.id.txtRadio3:
            case R.id.txtRadio4:

            case R.id.txtRadio11:
            case R.id.txtRadio21:
            case R.id.txtRadio31:
            case R.id.txtRadio41:
                mcqTxtSelection(view);
                break;

            case R.id.txtMcqCommon1:
            case R.id.txtMcqCommon2:
            case R.id.txtMcqCommon3:
            case R.id.txtMcqCommon4:

            case R.id.txtMcqCommon11:
            case R.id.txtMcqCommon21:
            case R.id.txtMcqCommon31:
            case R.id.txtMcqCommon41:
                mcqCommonTxtSelection(view);
                break;

            case R.id.imgAudio1:
            case R.id.imgAudio2:
            case R.id.imgAudio3:
            case R.id.imgAudio4:
                mcqAudioSelection(view);
                break;

            case R.id.imgAudioTraining:
                // Starts the question audio only when it is idle at position 0; a tap while it
                // plays, or once it has moved past 0, does nothing.
                if (mQuestionPlayer != null && mQuestionPlayer.getCurrentPosition() == 0 && !mQuestionPlayer.isPlaying()) {
                    mQuestionPlayer.start();
                    imgAudioTraining.setBackgroundResource(R.drawable.img_audio_playing);
                }
                break;

            case R.id.txtArabicAlphabet:
                if (mQuestionPlayer != null && mQuestionPlayer.getCurrentPosition() == 0 && !mQuestionPlayer.isPlaying()) {
                    mQuestionPlayer.start();
                }
                break;

            case R.id.playMcqVideo1:
                try {
                    if (vid2.isPlaying()) {
                        vid2.pause();
                    }
                } catch (Exception ex) {

                }
                playMcqVideo1.setSelected(true);
                playMcqVideo2.setSelected(false);
                playMcqVideo1.setBackgroundResource(R.drawable.img_orange_tick);
                playMcqVideo2.setBackgroundResource(R.drawable.img_light_orange_tick);
                // Resumes from where it stopped, or from 0 if it had played to the end; the other
                // video is paused first and errors there are ignored.
                vid1.seekTo(vid1.getCurrentPosition() != vid1.getDuration() ? vid1.getCurrentPosition() : 0);
                vid1.start();
                break;
            case R.id.playMcqVideo2:
                try {
                    if (vid1.isPlaying()) {
                        vid1.pause();
                    }
                } catch (Exception ex) {

                }
                playMcqVideo2.setSelected(true);
                playMcqVideo1.setSelected(false);
                playMcqVideo2.setBackgroundResource(R.drawable.img_orange_tick);
                playMcqVideo1.setBackgroundResource(R.drawable.img_light_orange_tick);
                try {
                    vid2.seekTo(vid2.getCurrentPosition() != vid2.getDuration() ? vid2.getCurrentPosition() : 0);
                    vid2.start();
                } catch (Exception ex) {

                }
                break;
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.btnNext:
                // Construct answers are checked with isCorrectConstruct(true) and then passed with
                // index 0; audio and video answers are submitted from whichever option is
                // selected, and nothing happens if none is.
                if (training.getQuestionCategory().equalsIgnoreCase("construct")) {
                    isCorrectConstruct(true);
                    showTrainingAnswer(btnNext, "", 0);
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
    }

    /**
     * Scores a slot and decides what follows. A wrong construct moves the question to the end. A
     * right answer, any construct, or an index outside the options advances. Every other case
     * counts as wrong: it reorders the list and schedules the element screen.
     */
    protected void showTrainingAnswer(View view, String answer, int index) {

        // Pack types 1 and 2 compare against answerOpt1 rather than the answer passed in.
        if (currentPack.getPackType().equalsIgnoreCase("2") || currentPack.getPackType().equalsIgnoreCase("1")) {
            answer = training.getAnswer().getAnswerOpt1();
        }

        // A chosen video gets the green tick and the right sound at once; the score below still
        // compares the answer with the option at the index.
        if (view.getId() == R.id.playMcqVideo1 || view.getId() == R.id.playMcqVideo2) {
            view.setBackgroundResource(R.drawable.img_green_tick);
            try {
                if (mediaRight != null) {
                    mediaRight.start();
                }
            } catch (Exception ex) {

            }
        } else if (training.getAnswer() != null && (mcqsList != null && mcqsList.size() > 0) && index < mcqsList.size()) {
            if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {
                if (answer.equalsIgnoreCase(mcqsList.get(index))) {
                    view.setBackgroundResource(R.drawable.audio_curve_green_selector);
                    try {
                        if (mediaRight != null) {
                            mediaRight.start();
                        }
                    } catch (Exception ex) {

                    }
                }
            }
        }
        Log.e("ques_url", answer);
        isCLickable = false;
        // A wrong construct leaves its slot and is appended at the end, so the next question
        // slides into the current slot while questionNumber stays put. Example: [C, B] at slot 0
        // becomes [B, C].
        if (training.getQuestionCategory().equalsIgnoreCase("construct") && !isCorrectConstruct(false)) {
            if (questionTrainingList.size() > (questionNumber - 1))
                questionTrainingList.remove((questionNumber - 1));
            questionTrainingList.add(training);
        } else if (training.getQuestionCategory().equalsIgnoreCase("construct") || mcqsList == null || mcqsList.size() <= index || answer.equalsIgnoreCase(mcqsList.get(index))) {
            // Progress is questionNumber over the list size before it advances, capped at 100,
            // e.g. 4 of 10 gives 40%; the label and ring value are saved for view rebuilds before
            // the counters move on.
            loaderPercent.setProgressMax(questionTrainingList.size());
            loaderPercent.setProgress(questionNumber);
            float getPercent = questionNumber / loaderPercent.getProgressMax();
            int progress = (int) (getPercent * 100);

            Log.e("total_qs","" +questionTrainingList.size());
            Log.e("question_number", "" + questionNumber);
            Log.e("question_completed", "" + progress);

            if(progress>100){
                progress = 100;
            }
            txtQuestionProgress.setText(progress + "%");
            txtShowProgress = "" + progress;
            // getProgress returns a fraction, so it is cast to keep an int that onViewCreated
            // restores.
            TrainingProgress = (int) loaderPercent.getProgress();
            questionNumber = questionNumber + 1;
            memoAlgoCount+=1;
            isByPass = true;
            try {
                if (mediaRight != null) {
                    mediaRight.start();
                }
            } catch (Exception ex) {

            }
        } else {
            // isByPass false stops the automatic advance and the next define step. answerPos ends
            // at the index of the right answer, or at the list size when none matches;
            // showQuestionType marks the chosen slot as wrong, then the right one.
            isByPass = false;
            // position of the right answer among the options
            Iterator<String> iterator = mcqsList.iterator();
            int answerPos = 0;
            while (iterator.hasNext() && !answer.equalsIgnoreCase(iterator.next())) {
                answerPos++;
            }
            showQuestionType(index, answerPos);
            // The failed question leaves its slot, the first other question on the same element
            // takes its place, and the failed one goes where that question was. Example: [A(e1),
            // B(e2), C(e1)] at slot 0 with A wrong: removal gives [B, C], C is replaced by A
            // giving [B, A], then C is inserted at 0 giving [C, B, A]. With no other e1 question,
            // A is asked again.
            if (questionTrainingList.size() > (questionNumber - 1))
                questionTrainingList.remove((questionNumber - 1));

            QuestionTraining lastTraining = training;

            for (int x = 0; x < questionTrainingList.size(); x++) {
                QuestionTraining training1 = questionTrainingList.get(x);
                if (lastTraining.getElementId().equalsIgnoreCase(training1.getElementId())) {
                    training = training1;
                    questionTrainingList.set(x, lastTraining);
                    break;
                }
            }
            questionTrainingList.add(questionNumber - 1, training);

            final ArrayList<LessonElements> selectedLessonElements = new ArrayList<>();
            // After 2 s the element of the failed question is shown again; findFirst yields null
            // when no element has that id.
            LessonElements elements = resultsLessonsElements.where().equalTo("elementId", "" + lastTraining.getElementId()).findFirst();
            selectedLessonElements.add(elements);
            nextQuestionHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    enterNextFragment2("ElementDefineLessonLMFragment", ElementDefineLessonLMFragment.getInstance(sectionId, lessonId, selectedLessonElements));
                }
            }, 2000);

            try {
                mediaWrong.start();
            } catch (Exception ex) {

            }
        }
        // The posted step checks isByPass again when it runs. It then re-enables taps, closes any
        // open dialogs and draws the next step after 2 s, or after 4 s for construct questions.
        if (isByPass)/*move on unless the element screen is being shown*/
        {
            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isCLickable = true;
                    if(isByPass) {
                        dismissAllDialogs(getFragmentManager());
                        setViewsVisibility();
                    }
                }
            }, training.getQuestionCategory().equalsIgnoreCase("construct") ? 4000 : 2000);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopQuestionVideo();
        stopQuestionAudio();
        stopMCQsAudio();
        stopMCQVideo();
        nextQuestionHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the RealmResults fields are no longer usable after
        // this.
        realm.close();
        elementId = 0;
        questionNumber = 1;
        memoAlgoCount=0;
    }

    @Override
    public void onResume() {
        super.onResume();
        isCLickable = true;
    }

    /**
     * Marks the chosen slot as wrong at once and the right slot 500 ms later on
     * nextQuestionHandler; positions outside 0..3 mark nothing, and video answers are not marked.
     */
    public void showQuestionType(int selectedPos, int answerPos) {
        if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("image")) {
            mcqLettersSelection(selectedPos, false);
            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mcqLettersSelection(answerPos, true);
                }
            }, 500);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question") || training.getAnswer().getAnswerCategory().equalsIgnoreCase("text") ||
                training.getAnswer().getAnswerCategory().equalsIgnoreCase("meaningtext") ||
                training.getAnswer().getAnswerCategory().equalsIgnoreCase("transliteration_text")
                || training.getAnswer().getAnswerCategory().equalsIgnoreCase("arabictext")) {
            mcqTxtSelection(selectedPos, false);
            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mcqTxtSelection(answerPos, true);
                }
            }, 500);
        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("audio")) {
            mcqAudioSelection(selectedPos, false);


            Handler handler = nextQuestionHandler;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mcqAudioSelection(answerPos, true);
                }
            }, 500);

        } else if (training.getAnswer().getAnswerCategory().equalsIgnoreCase("video")) {
        }
    }

    /**
     * Blocks the calling thread for 500 ms; an interrupt is printed and ends the wait early.
     */
    private void delayRightAnswer() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the slot in whichever image row is visible: the first row when mcqLetters shows, the
     * wide row otherwise; indexes outside 0..3 do nothing.
     */
    protected void mcqLettersSelection(int radioIndex, boolean isRight) {
        switch (radioIndex) {
            case 0:
                if (mcqLetters.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(imgRadio1, isRight);
                } else {
                    setBackGroungImage(imgRadio11, isRight);
                }
                break;

            case 1:
                if (mcqLetters.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(imgRadio2, isRight);
                } else {
                    setBackGroungImage(imgRadio21, isRight);
                }
                break;

            case 2:
                if (mcqLetters.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(imgRadio3, isRight);
                } else {
                    setBackGroungImage(imgRadio31, isRight);
                }
                break;

            case 3:
                if (mcqLetters.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(imgRadio4, isRight);
                } else {
                    setBackGroungImage(imgRadio41, isRight);
                }
                break;
        }
    }

    /**
     * Same row choice as for images, using mcqText to choose between the first and the wide text
     * row.
     */
    protected void mcqTxtSelection(int radioIndex, boolean isRight) {
        switch (radioIndex) {
            case 0:
                if (mcqText.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(txtRadio1, isRight);
                } else {
                    setBackGroungImage(txtRadio11, isRight);
                }
                break;

            case 1:
                if (mcqText.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(txtRadio2, isRight);
                } else {
                    setBackGroungImage(txtRadio21, isRight);
                }
                break;

            case 2:
                if (mcqText.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(txtRadio3, isRight);
                } else {
                    setBackGroungImage(txtRadio31, isRight);
                }
                break;

            case 3:
                if (mcqText.getVisibility() == View.VISIBLE) {
                    setBackGroungImage(txtRadio4, isRight);
                } else {
                    setBackGroungImage(txtRadio41, isRight);
                }
                break;
        }
    }

    /**
     * Audio options have a single row, so the index maps straight to one of the four buttons.
     */
    protected void mcqAudioSelection(int radioIndex, boolean isRight) {
        switch (radioIndex) {
            case 0:
                setBackGroungAudioImage(imgAudio1, isRight);
                break;

            case 1:
                setBackGroungAudioImage(imgAudio2, isRight);
                break;

            case 2:
                setBackGroungAudioImage(imgAudio3, isRight);
                break;

            case 3:
                setBackGroungAudioImage(imgAudio4, isRight);
                break;
        }
    }

    /**
     * Walks fragments depth first through each child manager and dismisses every DialogFragment
     * with state loss allowed, so it also works after state is saved; any exception ends the walk
     * silently.
     */
    public static void dismissAllDialogs(FragmentManager fm) {
        try {
            List<Fragment> frags = fm.getFragments();
            if (frags == null) {
                return;
            }

            for (Fragment frag : frags) {
                if (frag instanceof DialogFragment) {
                    DialogFragment f = (DialogFragment) frag;
                    f.dismissAllowingStateLoss();
                }
                FragmentManager childFm = frag.getChildFragmentManager();

                if (childFm != null) {
                    dismissAllDialogs(childFm);
                }
            }
        }catch(Exception ex){

        }
    }

    /**
     * The drawing callbacks are accepted but do nothing on this screen.
     */
    @Override
    public void onDrawStart() {

    }

    @Override
    public void onDrawStop() {

    }

    @Override
    public void onDrawFinish() {

    }
}
