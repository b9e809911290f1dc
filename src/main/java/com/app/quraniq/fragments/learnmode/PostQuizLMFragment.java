/*
 * Shows the result screen after a learn-mode lesson quiz: onViewCreated adds up right and wrong
 * answers from the passed QuizAnsStatus list into a score and a percentage, fills the labels, and
 * writes the new score into the Realm progress records and app settings. For a signed-in user,
 * userScoreUpdate then posts the score to the server, and saveScoreData stores it locally when
 * there is no network or the upload fails. A percentage of 80 or more raises the passed-lesson
 * counter and starts a chain of label animations (setTickerTxt, fadeInAnim, fadeOutAnim) that can
 * end in a rating dialog and then ads, while lower scores go straight to ads. Clicks replace this
 * screen with the next lesson, a section summary, a retake or an answer review dialog. One Realm
 * instance, opened in onCreate and closed in onDestroy, serves every query and transaction here.
 */
package com.app.quraniq.fragments.learnmode;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.adapter.PostQuizLearnAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.ReviewAnwsersDialog;
import com.app.quraniq.dialogs.ReviewQuranIQDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.MediaDefineFragment;
import com.app.quraniq.fragments.PostReviewFragment;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AnalystElementObject;
import com.app.quraniq.models.AnalytsElement;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.CustomCallBack;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdateScore;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.QuizAnsStatus;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.MyBounceInterpolator;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Response;

public class PostQuizLMFragment extends BaseFragments implements View.OnClickListener {

    /**
     * Section and lesson ids come in as strings from the arguments. lessonId is parsed as a number
     * in several places, so it must hold digits only, or Integer.parseInt throws
     * NumberFormatException.
     */
    private String sectionId;
    private String lessonId;
    /**
     * Per-question answer counts from the quiz. They feed both the score sum and the analytics
     * elements, and are passed unchanged to the review dialog.
     */
    private ArrayList<QuizAnsStatus> listQuiz;

    /**
     * Points after the half-point penalty for wrong answers and after adding constructScore. It
     * can be negative, and is shown as 0 in that case.
     */
    private int lessonScore = 0;
    private int totalQuestion = 0;
    private PostQuizLearnAdapter adapter;

    /**
     * Number of the lesson after this one, lessonId + 1. onClick compares it with the section's
     * lesson count to decide whether the section is finished.
     */
    private int idLesson = 0;
    private int lessonCount = 0;
    /**
     * Extra points passed in by the caller and added on top of the answer-based score.
     */
    private int constructScore = 0;

    @BindView(R.id.txtHeader)
    TextView txtHeader;

    @BindView(R.id.txtScored)
    TextView txtScored;

    @BindView(R.id.txtJobComplement)
    TextView txtJobComplement;

    @BindView(R.id.txtAnsweredScored)
    TextView txtAnsweredScored;

    @BindView(R.id.txtComplement)
    TextView txtComplement;

    @BindView(R.id.txtCongrats)
    TextView txtCongrats;

    @BindView(R.id.txtRetake)
    TextView txtRetake;

    @BindView(R.id.txtReviewAns)
    TextView txtReviewAns;

    @BindView(R.id.txtNextLesson)
    TextView txtNextLesson;

    @BindView(R.id.txtScoreQuotes)
    TextView txtScoreQuotes;

    @BindView(R.id.txtKeepUp)
    TextView txtKeepUp;

    @BindView(R.id.txtShareNow)
    TextView txtShareNow;

    @BindView(R.id.txtQuizScore)
    TextView txtQuizScore;

    @BindView(R.id.txtYouScoreLabel)
    TextView txtYouScoreLabel;

    @BindView(R.id.linShareContainer)
    LinearLayout linShareContainer;

    @BindView(R.id.relAnimationContainer)
    RelativeLayout relAnimationContainer;

    @BindView(R.id.txtSectionCompleteLabel)
    TextView txtSectionCompleteLabel;

    @BindView(R.id.relLessonTicker)
    RelativeLayout relLessonTicker;

    Unbinder unbinder;

    @BindView(R.id.imgBgAnimation)
    ImageView imgBgAnimation;

    /**
     * Element count of this lesson, sent with each score upload. It falls back to 5 when the
     * lesson is not in the local LessonsList.
     */
    private int lessonElement;

    @BindView(R.id.relOverAllScoreContainer)
    LinearLayout relOverAllScoreContainer;

    @BindView(R.id.animation_view)
    LottieAnimationView animationView;

    @BindView(R.id.imgSunShine)
    ImageView imgSunShine;

    /**
     * Average section score worked out in updateSectionScoreInternally. It is a field so the Realm
     * transaction's inner class can read it.
     */
    private int sectionScore = 0;
    /**
     * Set only when the share slide-up animation ends. Until then, taps on the animation container
     * do nothing.
     */
    private boolean isAnimationCompleted;
    private Realm realm;

    /**
     * The bundle keys written here ("1", "2", "BUNDLE_TOTAL_QS", "object", "construct_score") must
     * match the keys that onCreate reads back.
     */
    public static PostQuizLMFragment getInstance(String sectionId, String lessonId, ArrayList<QuizAnsStatus> object, int totalQuestions, int constructScore) {
        PostQuizLMFragment postReviewFragment = new PostQuizLMFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId);
        bundle.putString("2", lessonId);
        bundle.putInt("BUNDLE_TOTAL_QS", totalQuestions);
        bundle.putParcelableArrayList("object", object);
        bundle.putInt("construct_score", constructScore);
        postReviewFragment.setArguments(bundle);
        return postReviewFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Realm is held for the whole fragment lifetime and is closed in onDestroy, so every
        // query and transaction below runs against the same instance.
        realm = Realm.getDefaultInstance();
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");
        listQuiz = getArguments().getParcelableArrayList("object");
        // The adapter is used only as the holder of the answer list. Score and analytics loops
        // read adapter.getList() instead of listQuiz.
        adapter = new PostQuizLearnAdapter(listQuiz, getDashBoardActivity());
        totalQuestion = getArguments().getInt("BUNDLE_TOTAL_QS");
        constructScore = getArguments().getInt("construct_score");
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(),"Post_Quiz_Screen");
        Log.e("lesson_post_quiz", lessonId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_postquiz_2, null);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header uses the last Section row that matches the id. last() expects at least one
        // such row.
        RealmResults<Section> results = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(results.last().getSectionHeading());

        LessonsList lessonList = realm.where(LessonsList.class).equalTo("sectionId", sectionId).findFirst();

        // Takes the element count of the matching lesson, or 5 when the list is missing, empty or
        // lacks this lesson. Any exception is swallowed, which leaves lessonElement at its
        // previous value, 0 on first use.
        try {
            if (lessonList != null && lessonList.getLessons().size() > 0 && lessonList.getLessons().where().equalTo("lessonId", lessonId).findFirst() != null) {
                lessonElement = lessonList.getLessons().where().equalTo("lessonId", lessonId).findFirst().getElements().size();
            } else {
                lessonElement = 5;
            }
        } catch (Exception e) {

        }
        txtRetake.setOnClickListener(this);
        txtNextLesson.setOnClickListener(this);
        txtReviewAns.setOnClickListener(this);
        // For example, lessonId "3" gives idLesson 4. A lesson counts as the last one when
        // idLesson exceeds the section's lesson count.
        idLesson = Integer.parseInt(lessonId) + 1;

        Section section = realm.where(Section.class).equalTo("sectionId", sectionId).findFirst();
        lessonCount = Integer.parseInt(section.getLessonsCount());
        lessonScore = 0;
        float negativePoints = 0.0f;
        int positivePoints = 0;
        // Counts are added only when positive, so a zero or negative count adds nothing to either
        // total.
        for (QuizAnsStatus quizQuestion : adapter.getList()) {
            if (quizQuestion.getCountRight() > 0) {
                positivePoints = positivePoints + quizQuestion.getCountRight();
            }
            if (quizQuestion.getCountWrong() > 0) {
                negativePoints = negativePoints + quizQuestion.getCountWrong();
            }
        }
        Log.e("positive-->", "" + positivePoints);
        negativePoints = negativePoints * 0.5f;  //score negative mark 0.5
        Log.e("negative-->", "" + negativePoints);
        // Example: 8 right and 3 wrong gives 8 - 1.5 = 6.5, and the int cast truncates it to 6.
        // With 1 right and 3 wrong, -0.5 truncates to 0.
        lessonScore = (int) (positivePoints - negativePoints);

        lessonScore = lessonScore + constructScore;
        Log.e("lessonScore", lessonScore + "");
        Log.e("minus_qs", totalQuestion + "_0");


        int score = lessonScore;
        // Example: score 8 over 10 questions gives 80. With totalQuestion 0 the double division
        // yields NaN or infinity, and the int cast turns these into 0 or Integer.MAX_VALUE.
        int percentage = (int) ((double) (score) / totalQuestion * 100);

        // A negative percentage is shown as "0 xp". Only the text is clamped, not the stored
        // value.
        txtScored.setText((percentage <= 0 ? "0" : percentage) + " xp");

        txtAnsweredScored.setText((lessonScore < 0 ? "0" : lessonScore) + "/" + totalQuestion);
        // The three bands, 80 and up, 60 to 79, and under 60, cover every int, so exactly one
        // message pair is set.
        if (percentage >= 80) {
            txtJobComplement.setText("Excellent");
            txtComplement.setText("You did great. Lets move on.");
        } else if (percentage >= 60 && percentage < 80) {
            txtJobComplement.setText("Good Job");
            txtComplement.setText("However, you got a few wrong so consider retaking the quiz.");
        } else if (percentage < 60) {
            txtJobComplement.setText("Good Try");
            txtComplement.setText("Try retaking the quiz again.");
        }
        Log.e("lessonId:", lessonId);
        // The transaction below writes lessonScore into LastProgress, so the previous lesson score
        // is read first and passed on as lastScore.
        int previousLessonScore = Integer.parseInt(QueryHelper.getUserProgress().getLastProgress().getLessonScore());
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserProgress userProgress = QueryHelper.getUserProgress();
                LastProgress lastProgress = userProgress.getLastProgress();
                // Status 2 is the value written for a finished lesson here and in addUserProgress.
                lastProgress.setLessonStatus(2);

                long overAllScore = QueryHelper.getCommonAppSettings().getOverAllScore(); //current updateOverAllScore

                // The old overall score is kept as prevOverAllScore before it changes, so other
                // screens can compare it with the new value.
                QueryHelper.getCommonAppSettings().setPrevOverAllScore(overAllScore);

                //1.minus previous score from current updateOverAllScore also add new calcualted score
                long newoverAllScore = (overAllScore - Integer.parseInt(lastProgress.getLessonScore())) + lessonScore;
                lastProgress.setLessonScore("" + lessonScore); //new lesson score
                lastProgress.setOverallSectionScore((int) newoverAllScore); //new OverAllScore
                //2. add question count =quiz count+ new question count we got just now
                lastProgress.setAllSectionsQuestionCount(lastProgress.getAllSectionsQuestionCount() - lastProgress.getLessonQuestionCount() + totalQuestion);

                QueryHelper.getCommonAppSettings().setOverAllScore(newoverAllScore); //updating the common updateOverAllScore

            }
        });

        RealmResults<Section> sectionResults = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        Section sectionData = sectionResults.last();
        // Runs only when this lesson's number equals the section's lesson count. Example: a
        // 5-lesson section with lessonId "5".
        if (Integer.parseInt(sectionData.getLessonsCount()) == Integer.parseInt(lessonId)) {
            // previousLessonScore is read before the transaction above overwrites LastProgress, so
            // it still holds the earlier attempt's score.
            updateSectionScoreInternally(percentage, lessonScore, Integer.parseInt(lessonId), previousLessonScore);
        }

        // The third argument is the percentage, not a question count. userScoreUpdate takes it as
        // totalQuest and stores it as the lesson percentage.
        userScoreUpdate(lessonId, totalQuestion, percentage, lessonScore);

        PackItem packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());

        // The review-answers button is shown only for pack types "0" and "3". INVISIBLE, unlike
        // GONE, keeps the button's space in the layout.
        if (packItem.getPackType().equalsIgnoreCase("0") || packItem.getPackType().equalsIgnoreCase("3")) {
            txtReviewAns.setVisibility(View.VISIBLE);
        } else {
            txtReviewAns.setVisibility(View.INVISIBLE);
        }

        // Skipped for the guest user id "0". The boolean this call returns is not used here.
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), getDashBoardActivity());
        }

        // The passed-lesson counter is raised before setTickerTxt reads it, so the "every third
        // lesson" checks below see the count that includes this lesson.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (percentage >= 80) {
                    QueryHelper.getCommonAppSettings().setNumOfLessons(QueryHelper.getCommonAppSettings().getNumOfLessons() + 1);
                }
            }
        });

        // Only scores of 80 or more get the celebration chain, which ends in showAds through
        // fadeOutAnim. Other scores hide the animation views and show ads at once.
        if (percentage >= 80) {
            setTickerTxt();
        } else {
            relLessonTicker.setVisibility(View.GONE);
            relAnimationContainer.setVisibility(View.GONE);
            imgBgAnimation.setVisibility(View.GONE);
            showAds();

        }

    }

    private void showAds() {
        // A rewarded video is loaded only when a user object exists and isSubscriptionExpired
        // returns false for its end date.
        if (QueryHelper.getUserObject() != null && !DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), getDashBoardActivity())) {
            getDashBoardActivity().loadRewardedVideoAd();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;

            // Example: lessonCount 5 and lessonId "5" give idLesson 6, so the section summary
            // opens. With lessonId "3", idLesson is 4 and the lesson list opens again.
            case R.id.txtNextLesson:
                Section section = realm.where(Section.class).equalTo("sectionId", sectionId).findFirst();

                // The lesson count is read again from Realm at click time. This local variable
                // hides the field of the same name.
                int lessonCount = Integer.parseInt(section.getLessonsCount());
                if (idLesson > lessonCount) {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                    // Pack types "2" and "1" get the media-style section summary, and every other
                    // type gets PostSectionFragment. Both are pushed under the same tag.
                    if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("2") || QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("1")) {
                        enterNextFragment("PostSectionFragment", PostMediaDefineFragment.getInstance(sectionId));
                    } else {
                        enterNextFragment("PostSectionFragment", PostSectionFragment.getInstance(sectionId));
                    }
                } else if (idLesson <= lessonCount) {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                    Section sectionData = realm.where(Section.class).findAll().where().equalTo("sectionId", sectionId).findFirst();
                    enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, sectionData.getSectionHeading()));
                } else {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                }
                break;

            case R.id.txtReStartQuiz:
                getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                // The quiz screen takes the lesson number minus one. For example, lessonId "3" is
                // passed as "2".
                enterNextFragment("QuizLessonLMFragment", QuizLessonLMFragment.getInstance(sectionId, (Integer.parseInt(lessonId) - 1) + ""));
                break;

            case R.id.txtRetake:
                // When the current child stack has entries, it is popped down to one below its
                // count before the retake screen is pushed.
                if (getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().getBackStackEntryCount() > 0) {
                    getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().getBackStackEntryCount() - 1);
                }

                PackItem packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
                // Pack types "0", "3" and "5" restart from the training screen with lessonId minus
                // one. Other types reopen MediaDefineFragment with lessonId unchanged.
                if (packItem.getPackType().equalsIgnoreCase("0")  || packItem.getPackType().equalsIgnoreCase("3") || packItem.getPackType().equalsIgnoreCase("5")) {
                    enterNextFragment("TrainingLessonLMFragment", TrainingLessonLMFragment.getInstance(sectionId, (Integer.parseInt(lessonId) - 1) + ""));
                } else {
                    enterNextFragment("MediaDefineFragment", MediaDefineFragment.getInstance(sectionId, lessonId));
                }

                break;

            case R.id.txtReviewAns:
                // The callback does nothing. Its two Parcelable methods write nothing because
                // UpdateObject requires them.
                ReviewAnwsersDialog.newInstance(new UpdateObject() {
                    @Override
                    public void updateItem(Object object) {
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel parcel, int flags) {
                    }
                }, listQuiz, totalQuestion, constructScore).show(getFragmentManager(), "ReviewAnwsersDialog");
                break;
        }
    }

    /**
     * Tells the server a lesson started for this section. Nothing is sent for a guest, meaning no
     * stored user or user id "0", and the response is ignored.
     */
    protected void lessonStart(String subscriptionType) {
        String userId = "0";
        // The user id comes from the last stored UserObject. A missing user is treated as the
        // guest id "0".
        if (realm.where(UserObject.class).findAll().size() == 0) {
            userId = "0";
        } else {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        if (userId.equalsIgnoreCase("0")) {
            return;
        }
        Call<WebResponseObject<LessonsList>> call = getWebServiceInstance().lessonStart(sectionId, userId, subscriptionType, QueryHelper.getCurrentAppPackId());
        call.enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {
            @Override
            public void onFailure(Call<WebResponseObject<LessonsList>> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {

            }
        });
    }


    /**
     * Records the result locally through addUserProgress, then posts it. When the device is
     * offline, or the upload fails, it stores the record with saveScoreData so it can be sent
     * later.
     */
    protected void userScoreUpdate(String lessId, int actualQuestionNo, int totalQuest, int lessScore) {
        String userId = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            userId = "0";
        } else {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        if (userId.equalsIgnoreCase("0")) {
            return;
        }
        // A negative value is sent as "0". Because onViewCreated passes the percentage in
        // totalQuest, this string is the lesson percentage.
        String lessonPercentage = "" + (totalQuest < 0 ? "0" : totalQuest);

        addUserProgress(userId, lessId, sectionId, lessScore, totalQuest);

        // When offline and this section's lessons are marked as downloaded, the score is saved
        // here. The offline check below saves again, and saveScoreData then updates that same
        // stored row.
        if (!CommonUtility.isNetworkAvailble(getDashBoardActivity()) && CommonUtility.isDownloadLesson(realm.where(CommonAppSettings.class).findFirst().getSectionId())) { //check if offline available
            saveScoreData(lessId, actualQuestionNo, lessScore, userId, lessonPercentage);
        }

        final PostUpdatedObject object = new PostUpdatedObject("" + actualQuestionNo, userId, lessId, "" + lessScore,
                sectionId, "" + lessonElement, "", QueryHelper.getCurrentAppPackId(), lessonPercentage);
        ArrayList<PostUpdatedObject> list = new ArrayList<>();
        list.add(object);

        final PostUpdateScore postUpdatedList = new PostUpdateScore(list);

        // Only pack types "3" and "5" attach per-element analytics. Each element sends attempts as
        // right plus wrong and the right count, so 2 right and 1 wrong gives "3" and "2".
        if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3") ||
                QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("5")) {
            ArrayList<AnalytsElement> listAnalyticsElement = new ArrayList<>();

            for (QuizAnsStatus quizQuestion : adapter.getList()) {
                listAnalyticsElement.add(new AnalytsElement(quizQuestion.getElementId(), "" + (quizQuestion.getCountRight() + quizQuestion.getCountWrong()), "" + quizQuestion.getCountRight(), QueryHelper.getCurrentAppPackId(), userId));
            }
            postUpdatedList.setElementID(listAnalyticsElement);
        }

        if (!CommonUtility.isNetworkAvailble(getDashBoardActivity())) {
            saveScoreData(lessId, actualQuestionNo, lessScore, userId, lessonPercentage);
            return;
        }
        final String finalUserId = userId;
        Call<WebResponseObject<LessonsList>> call = getWebServiceInstance().userScoreUpdate(postUpdatedList);
        call.enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {
            @Override
            public void onFailure(Call<WebResponseObject<LessonsList>> call, Throwable t) {
                super.onFailure(call, t);
                // A failed upload keeps the score locally under the user id captured before the
                // call.
                saveScoreData(lessId, actualQuestionNo, lessScore, finalUserId, lessonPercentage);
            }

            @Override
            public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {
            }
        });
    }

    private void saveScoreData(String lessId, int actualQuestionNo, int lessScore, String userId, String lessonPercentage) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                PostUpdatedObject updatedObject;
                // When a row for this section and lesson already exists, the latest one is updated
                // in place. This keeps one pending record per lesson rather than one per attempt.
                if (realm.where(PostUpdatedObject.class).equalTo("sectionId", sectionId).and().equalTo("lessonId", lessonId).findAll().size() > 0) {
                    updatedObject = realm.where(PostUpdatedObject.class).equalTo("sectionId", sectionId).and().equalTo("lessonId", lessonId).findAll().last();
                    updatedObject.setQuestionCount("" + actualQuestionNo);
                    updatedObject.setLessonScore("" + lessScore);
                    updatedObject.setLessonPercentage(lessonPercentage);
                } else {
                    // A new id is the current row count plus one. For example, 4 stored rows give
                    // id 5.
                    int id = realm.where(PostUpdatedObject.class).findAll().size() + 1;
                    updatedObject = new PostUpdatedObject(id, "" + actualQuestionNo, userId, lessId, "" + lessScore,
                            sectionId, "" + lessonElement, "", QueryHelper.getCurrentAppPackId(), lessonPercentage);
                }


                realm.insertOrUpdate(updatedObject);
                // Unlike the upload path, local analytics are stored only for pack type "3". They
                // are keyed by the saved record's id as a string.
                if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")) {
                    AnalystElementObject analystElementObject;

                    RealmList<AnalytsElement> listAnalyticsElement = new RealmList<>();

                    for (QuizAnsStatus quizQuestion : adapter.getList()) {
                        listAnalyticsElement.add(new AnalytsElement(quizQuestion.getElementId(), "" + (quizQuestion.getCountRight() + quizQuestion.getCountWrong()), "" + quizQuestion.getCountRight(), QueryHelper.getCurrentAppPackId(), userId));
                    }
                    analystElementObject = new AnalystElementObject("" + updatedObject.getId(), listAnalyticsElement);
                    realm.insertOrUpdate(analystElementObject);

                }
            }
        });
    }


    /**
     * lessonPercen receives the percentage value from userScoreUpdate. Nothing is written when no
     * UserProgress row exists.
     */
    protected void addUserProgress(String userId, String lessonId, String sectId, int lessonScore, int lessonPercen) {
        RealmResults<UserProgress> result = realm.where(UserProgress.class).findAll();
        if (result.size() == 0 || !(result.size() > 0)) {
            return;
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserProgress userProgress = realm.where(UserProgress.class).findAll().last();
                LastProgress lastProgress;
                // A LastProgress with no lesson id is replaced by a new one that carries the
                // current pack details, and the new one is attached to the user progress.
                if (userProgress.getLastProgress().getLessonId() == null) {
                    lastProgress = realm.createObject(LastProgress.class);
                    lastProgress.setPackInfo(QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()));
                    userProgress.setLastProgress(lastProgress);
                } else {
                    lastProgress = userProgress.getLastProgress();
                }

                lastProgress.setLessonId(lessonId);
                lastProgress.setSectionId(sectId);
                lastProgress.setUserId(userId);
                lastProgress.setLessonScore(lessonScore + "");
                lastProgress.setLessonPercentage(lessonPercen + "");
                lastProgress.setLessonStatus(2);

                Section singleSectionData = QueryHelper.getSectionViaId(sectId);
                // The lesson is looked up by its numeric id, so lessonId must parse as an int. The
                // last match gets the finished status, percentage and score.
                RealmResults<LessonLM> lessons = singleSectionData.getLessons().where().equalTo("lessonId", Integer.parseInt(lessonId)).findAll();
                LessonLM singleLessonData = lessons.last();
                singleLessonData.setLessonStatus("" + 2);
                singleLessonData.setLessonPercentage("" + lessonPercen);
                singleLessonData.setLessonScore("" + lessonScore);
            }
        });
    }

    /**
     * Loads the user's home data for the stored language. A valid reply replaces every local
     * UserProgress row and refreshes the learn-mode home fragment.
     */
    protected void getUserProgress() {
        UserProgress previousObject = null;
        RealmResults<UserProgress> result = realm.where(UserProgress.class).findAll();
        if (result.size() != 0) {
            previousObject = result.first();
        }

        String userId = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            userId = "0";
        } else {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }

        // An AppDefaultLanguage row is required here, because its code is sent with the request.
        AppDefaultLanguage appDefaultLanguage = realm.where(AppDefaultLanguage.class).findAll().last();
        Call<WebResponseObject<UserProgress>> call = getWebServiceInstance().userHome(userId, appDefaultLanguage.getLanguageCode());
        call.enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, Response<WebResponseObject<UserProgress>> response) {

                // The loading indicator is cleared before validation, so it also goes away on an
                // invalid reply.
                getDashBoardActivity().onLoadingFinished();
                if (!WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    return;
                }
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Old progress rows are deleted before the new one is inserted, so only
                        // the server's copy remains.
                        if (realm.where(UserProgress.class).findAll().size() > 0) {
                            realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                        }
                        realm.insertOrUpdate(response.body().getData());
                        CommonUtility.insertSinglePack(response.body().getData().getPackData());
                        // The home fragment at index 0 of the learn-mode adapter is refreshed only
                        // while the activity and its dashboard fragment exist.
                        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                            HomeLearnModeFragment homeLMFragment = (HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0);
                            homeLMFragment.updateItem(response.body().getData(), false);
                        }
                    }
                });
            }
        });
    }

    private void updateSectionScoreInternally(final int percentage, final int currentScore, int lessonNumber, int lastScore) {
        // Runs only when the section holds at least one lesson besides this one.
        RealmResults<LessonLM> results = QueryHelper.getSectionViaId(sectionId).getLessons().where().notEqualTo("lessonId", Integer.parseInt(lessonId)).findAll();

        if (results.size() > 0) {
            Section section = realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last();
            int totalLesson = Integer.parseInt(section.getLessonsCount());

            // This reads this lesson's stored score before addUserProgress overwrites it, because
            // onViewCreated calls this method before userScoreUpdate.
            int lastLessonScore = Integer.parseInt(realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last().getLessons().where().equalTo("lessonId", Integer.parseInt(lessonId)).findFirst().getLessonScore());

            int pScore = (percentage < 0 ? 0 : percentage);
            int totalScore = lastLessonScore + pScore;

            // Integer division. Example: stored 70 plus percentage 90 over 5 lessons gives 160 / 5
            // = 32.
            sectionScore = (totalScore) / totalLesson;
            Log.e("totalscore", (pScore + lastLessonScore) + "");
            Log.e("sextionScore", sectionScore + "");
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    final UserProgress userProgress = QueryHelper.getUserProgress();
                    SectionPackItem singleSectionData;

                    singleSectionData = userProgress.getLastProgress().getPackInfo().getSections().where().equalTo("sectionId", sectionId).findAll().last();
                    singleSectionData.setSectionScore("" + (sectionScore));
                    // On a first completion, this quiz's question count is added to the section's
                    // count. When the section is already completed, the previous lesson score
                    // (lastScore) is removed from the score sum instead.
                    if (!singleSectionData.getSectionStatus().equalsIgnoreCase("Completed")) {
                        singleSectionData.setQuestionCount("" + (Integer.parseInt(singleSectionData.getQuestionCount()) + totalQuestion));
                    } else {
                        int finalScore = QueryHelper.getSectionScoreSum(sectionId) - lastScore;
                        singleSectionData.setSectionScoreSum("" + (finalScore));
                    }
                    singleSectionData.setSectionStatus("Completed");
                    // The new sum adds this attempt's score to the value QueryHelper reports. The
                    // pack item's sum is then copied onto the Section, so both records match.
                    int newScore = currentScore + QueryHelper.getSectionScoreSum(sectionId);
                    singleSectionData.setSectionScoreSum(String.valueOf(newScore));
                    Section section = QueryHelper.getSectionViaId(sectionId);
                    section.setSectionStatus("Completed");
                    section.setSectionScoreSum(String.valueOf(newScore));

                    section.setSectionScoreSum(singleSectionData.getSectionScoreSum());

                }
            });
        }
    }

    private void setUpAnimation() {

        relAnimationContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until the share slide-up finishes. After that, a fade-out hides
                // the container and the background image.
                if (isAnimationCompleted) {
                    YoYo.with(Techniques.FadeOut)
                            .duration(500)
                            .interpolate(new LinearInterpolator())//set Interpolator
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    relAnimationContainer.setVisibility(View.GONE);
                                    imgBgAnimation.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            })
                            .playOn(relAnimationContainer);
                }
            }
        });

        txtShareNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // The shared text takes the score currently shown in txtQuizScore. showBackground
                // copies that value from txtScored when its animation starts.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hello Friends, I have scored " + getEditTxt(txtQuizScore) + " marks in a Lesson and I am among the top 10% scorers to do that. QuranIQ helped me learn Quran, its Easy and Amazing!.. Begin your journey to enhance your Qur’anic Arabic knowledge today\nhttp://app.example");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share QuranIQ Now!");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, null);
                getDashBoardActivity().startActivity(shareIntent);
            }
        });
        showBackground();
    }

    private void showBackground() {
        // Bounces the animation container. Its end starts the rotating sunshine and the share
        // slide-up together.
        Animation anim = AnimationUtils.loadAnimation(getDashBoardActivity(), R.anim.bounce);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                txtQuizScore.setText(getEditTxt(txtScored));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                imgSunShine.setVisibility(View.VISIBLE);
                showSunShineAnimation();
                showSlideUpAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 15);
        anim.setInterpolator(interpolator);
        relAnimationContainer.startAnimation(anim);
    }

    private void showSunShineAnimation() {
        ObjectAnimator animation = ObjectAnimator.ofFloat(imgSunShine, View.ROTATION, 0f, 360f);
        // One full turn every 20 seconds, repeated without end. The linear interpolator keeps the
        // speed constant.
        animation.setDuration(20000);
        animation.setRepeatCount(ObjectAnimator.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        animation.start();
    }

    private void showSlideUpAnimation() {
        YoYo.with(Techniques.SlideInUp)
                .duration(1200)
                .interpolate(new AccelerateDecelerateInterpolator())//set Interpolator
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The share button appears as the slide starts. Setting
                        // isAnimationCompleted at the end enables tap-to-dismiss on the container.
                        txtShareNow.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isAnimationCompleted = true;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(linShareContainer);
    }

    private void showReviewDialog() {

        // Returns early when the fragment is detached or no user is stored. The dialog opens only
        // while hasUserRated is "0".
        if (getFragmentManager() == null) {
            return;
        }
        if (QueryHelper.getUserObject() == null) {
            return;
        }
        if (QueryHelper.getUserObject().getHasUserRated().equalsIgnoreCase("0")) {
            ReviewQuranIQDialog.newInstance(new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    CustomCallBack callBack = (CustomCallBack) object;
                    if (callBack.isNavigate()) {
                        // An active navigate callback opens the store and posts the star count,
                        // but only if the user has still not rated. An inactive one opens the
                        // in-app review screen.
                        if (callBack.isActive()) {
                            if (QueryHelper.getUserObject().getHasUserRated().equalsIgnoreCase("0")) {
                                uploadPlayStoreRating();
                                postReviewService(callBack.getNumOfStars() + "");
                            }
                        } else {
                            addOnChildStackFragment("PostReviewFragment", PostReviewFragment.getInstance());
                        }
                    }
                    // When the passed-lesson counter is exactly 3, the open counter goes up by
                    // one. The > 0 check is already implied by == 3.
                    if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfLessons() == 3) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                QueryHelper.getCommonAppSettings().setNumOfOpens(QueryHelper.getCommonAppSettings().getNumOfOpens() + 1);
                            }
                        });

                    }
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel parcel, int flags) {
                }
            }).show(getFragmentManager(), "ReviewQuranIQDialog");
        }
    }

    private void uploadPlayStoreRating() {
        Uri uri = Uri.parse("market://details?id=" + getDashBoardActivity().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page off the back stack. NEW_DOCUMENT and MULTIPLE_TASK open
        // it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            // The user is marked as rated ("1") only after the store intent starts while the
            // fragment is attached.
            if (isAdded()) {
                startActivity(goToMarket);
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        QueryHelper.getUserObject().setHasUserRated("1");
                    }
                });

            }
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getDashBoardActivity().getPackageName())));
        } catch (Exception e) {

        }
    }

    /**
     * Posts the star rating as a string. Nothing is sent for a guest, and the reply is ignored.
     */
    protected void postReviewService(String rating) {

        String userId = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            userId = "0";
        } else {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        if (userId.equalsIgnoreCase("0")) {
            return;
        }
        Call<WebResponseObject<LocalSignUp>> call = getWebServiceInstance().postReviewRating(userId, rating);
        call.enqueue(new CustomWebResponse<WebResponseObject<LocalSignUp>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LocalSignUp>> call, Response<WebResponseObject<LocalSignUp>> response) {
            }
        });
    }

    private void slideInLeft() {
        // Starts half a second later. On every third passed lesson the label reads "Excellent",
        // and otherwise one of three phrases is picked at random.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.SlideInLeft)
                        .duration(1000)
                        .interpolate(new LinearInterpolator())//set Interpolator
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfLessons() % 3 == 0) {
                                    txtSectionCompleteLabel.setText("Excellent");
                                } else {
                                    String animationLabel[] = {"Nice Job", "Awesome", "Keep it up"};
                                    Random random = new Random();
                                    int indexAnimationLabel = random.nextInt(3);
                                    txtSectionCompleteLabel.setText(animationLabel[indexAnimationLabel]);
                                }
                                txtSectionCompleteLabel.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The label stays in place for 500 ms before sliding out.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        slideOutRight();
                                    }
                                }, 500);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .playOn(txtSectionCompleteLabel);


            }
        }, 500);
    }

    private void slideOutRight() {
        YoYo.with(Techniques.SlideOutRight)
                .duration(1000)
                .interpolate(new LinearInterpolator())//set Interpolator
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        txtSectionCompleteLabel.setVisibility(View.GONE);
                        relAnimationContainer.setVisibility(View.GONE);
                        imgBgAnimation.setVisibility(View.GONE);
                        // After the label leaves, the rating dialog is offered when the
                        // passed-lesson count is a multiple of 3. For example, counts 3, 6 and 9
                        // qualify, and 4 does not.
                        if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfLessons() % 3 == 0) {
                            showReviewDialog();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(txtSectionCompleteLabel);

    }

    private void fadeOutAnim() {
        YoYo.with(Techniques.FadeOutDown)
                .duration(1000)
                .interpolate(new LinearInterpolator())//set Interpolator
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        relLessonTicker.setVisibility(View.GONE);
                        relAnimationContainer.setVisibility(View.GONE);
                        imgBgAnimation.setVisibility(View.GONE);
                        // Final step of the ticker chain. It hides the ticker views, offers the
                        // rating dialog on every third passed lesson for unrated users, and then
                        // loads ads in every case.
                        if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfLessons() % 3 == 0 && QueryHelper.getUserObject() != null && QueryHelper.getUserObject().getHasUserRated().equalsIgnoreCase("0")) {
                            showReviewDialog();
                        }
                        showAds();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(txtSectionCompleteLabel);
    }

    private void fadeInAnim() {
        YoYo.with(Techniques.BounceIn)
                .duration(1000)
                .interpolate(new LinearInterpolator())//set Interpolator
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The ticker container becomes visible when the bounce starts. Its end
                        // hands over to fadeOutAnim.
                        relLessonTicker.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        fadeOutAnim();

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                })
                .playOn(txtSectionCompleteLabel);
    }

    private void setTickerTxt() {
        // The label is chosen before the animation starts. On every third passed lesson it is
        // "Excellent", and otherwise nextInt(4) picks index 0 to 3 of the four phrases.
        if (QueryHelper.getCommonAppSettings().getNumOfLessons() > 0 && QueryHelper.getCommonAppSettings().getNumOfLessons() % 3 == 0) {
            txtSectionCompleteLabel.setText("Excellent");
        } else {
            String animationLabel[] = {"Spectacular!", "Nice One!", "Awesome!", "Brilliant!"};
            Random random = new Random();
            int indexAnimationLabel = random.nextInt(4);
            txtSectionCompleteLabel.setText(animationLabel[indexAnimationLabel]);
        }

        // The bounce-in begins 200 ms after this call, once the label text is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                fadeInAnim();
            }
        }, 200);

    }
}
