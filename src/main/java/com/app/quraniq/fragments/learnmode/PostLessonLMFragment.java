/*
 * Shows the screen reached after a learn-mode lesson's training: the section heading, a "lesson
 * completed" line, and actions to continue to the quiz, redo the training, sign in or go back.
 * When the view is created, a TrainingSkipLesson row for the next lesson number is stored in Realm
 * as completed, and Redo stores it as not completed before reopening training. Continue needs a
 * stored UserObject. Without one, a dialog leads to sign-up, which registers a local broadcast
 * receiver. If that broadcast arrives with a signed-in user, the receiver clears LastProgress,
 * refreshes the home learn-mode fragment, reloads sections and replaces the stored UserProgress
 * with the server copy. The fragment's Realm instance is opened in onCreate and closed in
 * onDestroy.
 */
package com.app.quraniq.fragments.learnmode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.CloseAppDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.TrainingSkipLesson;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.DataLoaderManager;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Response;

public class PostLessonLMFragment extends BaseFragments implements View.OnClickListener {
    Unbinder unbinder;

    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtLessonNumber)
    AnyTextView txtLessonNumber;
    @BindView(R.id.btnContinue)
    Button btnContinue;
    @BindView(R.id.btnRedoQuiz)
    Button btnRedoQuiz;
    @BindView(R.id.containerModeIntro)
    LinearLayout containerModeIntro;
    @BindView(R.id.txtSignIn)
    AnyTextView txtSignIn;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    /**
     * Every query here goes through this instance, except the web response write, which opens its
     * own.
     */
    private Realm realm;
    /**
     * Read from the arguments in onCreate. lessonId must parse as an integer and is zero-based,
     * since the display and the TrainingSkipLesson key both add 1 to it.
     */
    private String sectionId, lessonId;

    /**
     * The ids are stored under the keys "1" and "2", which onCreate reads back. Because they sit
     * in the arguments Bundle, they are still there when the fragment is re-created.
     */
    public static PostLessonLMFragment getInstance(String sectionId,String lessonId) {
        PostLessonLMFragment fragment = new PostLessonLMFragment();
        Bundle args = new Bundle();
        args.putString("1", sectionId);
        args.putString("2", lessonId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");
        Log.e("lessonId",lessonId);
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(),"Post_Lesson_Screen");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A sign-up left without signing up never broadcasts, so the one-shot receiver would
        // outlive this fragment and use its closed realm.
        LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_postlesson_lm, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Takes the last Section row with this id, so at least one row must match or last()
        // throws.
        RealmResults<Section> result = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(result.last().getSectionHeading());
        // Example: lessonId "2" puts 3 between the "lesson" and "completed" strings.
        txtLessonNumber.setText(getString(R.string.lesson) + " " + (Integer.parseInt(lessonId)+1) + " " + getString(R.string.completed));
        btnContinue.setOnClickListener(this);
        btnRedoQuiz.setOnClickListener(this);
        txtSignIn.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        // Runs on every view creation, so returning to this screen marks the next lesson's
        // training as completed again.
        skipTraining(true);
        // Hides the sign-in link once any UserObject row exists.
        if (realm.where(UserObject.class).findAll().size()>0){
            txtSignIn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the check from onViewCreated, so the link also hides after coming back from the
        // sign-up activity.
        if (realm.where(UserObject.class).findAll().size()>0){
            txtSignIn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnContinue:
                // With no stored user, the quiz is not opened. The dialog's callback starts
                // sign-up, and the return skips navigation.
                if (realm.where(UserObject.class).findAll().size() == 0) {
                    CloseAppDialog quitApp = CloseAppDialog.newInstance(new UpdateObject() {
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }

                        @Override
                        public void updateItem(Object object) {
                            signUpActivity();
                        }
                    });
                    quitApp.setBodyMsg("Please sign in before starting the quiz");
                    quitApp.show(getFragmentManager(), "CloseAppDialog");
                    return;
                } else {
                    // The first tab's child back stack is trimmed only when it holds at least two
                    // entries. The quiz is then pushed on top.
                    if (getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().getBackStackEntryCount() >= 2) {
                        getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 1);
                    }
                    Log.e("lesson_post_lesson",lessonId);
                    enterNextFragment("QuizLessonLMFragment", QuizLessonLMFragment.getInstance(sectionId, lessonId));
                }
                break;
            case R.id.txtSignIn:
                signUpActivity();
                break;
            case R.id.btnRedoQuiz:
                // Sets the next lesson's training as not completed, undoing the mark made in
                // onViewCreated, then pops the stack and reopens training for the same lesson.
                skipTraining(false);
                getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 2);
                enterNextFragment("TrainingLessonLMFragment", TrainingLessonLMFragment.getInstance(sectionId, lessonId));
                break;
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
        }

    }

    /**
     * Starts sign-up with FLAG_ACTIVITY_CLEAR_TOP and a true "userType" extra. The result comes
     * back through the broadcast below, not through an activity result.
     */
    protected void signUpActivity() {
        Intent i = new Intent(getActivity(), SignUpActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle b = new Bundle();
        b.putBoolean("userType", true);
        i.putExtras(b);
        // The receiver is registered just before sign-up starts and unregisters itself after its
        // first broadcast, or in onDestroy when none came.
        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver(listener, new IntentFilter("custom-event-name"));
        startActivity(i);
    }


    /**
     * A one-shot receiver for "custom-event-name". It unregisters itself after its first
     * broadcast, whether or not a user is signed in.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("element", "recieve");
            // Does nothing but unregister when QueryHelper.getUserId() returns "0".
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                // The async transaction deletes the LastProgress rows off the main thread.
                // onSuccess then refreshes the home fragment from local progress (flag false) and
                // only afterwards requests the server copy.
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        if (realm.where(LastProgress.class).findAll().size() > 0)
                            realm.where(LastProgress.class).findAll().deleteAllFromRealm();
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                            HomeLearnModeFragment fragment = (HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0);
                            if (fragment!=null)
                                ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(QueryHelper.getUserProgress(), false);
                        }
                        getUserProgress();
                    }
                });
                // Starts right away, in parallel with the transaction, without waiting for it.
                DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), null);
            }
            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        }
    };

    protected void getUserProgress() {
        UserProgress user = null;
        if (realm.where(UserProgress.class).findAll().size() != 0) {
            user = realm.where(UserProgress.class).findAll().first();
        }
        // Uses the last stored UserObject's id, or "0" when none is stored. The language code
        // comes from the last AppDefaultLanguage row, so one must exist.
        String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        getWebServiceInstance().userHome(userId, realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                // The loading state ends on every response, before the response is validated.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    // Runs synchronously. It deletes all stored UserProgress rows before inserting
                    // the response, so only the server copy remains. Its own instance, as the
                    // fragment's realm is closed if the user left the screen meanwhile.
                    Realm progressRealm = Realm.getDefaultInstance();
                    progressRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (realm.where(UserProgress.class).findAll().size() > 0)
                                realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                            CommonUtility.flushData(realm);
                            // The old UserProgress rows are deleted earlier in this same
                            // transaction, so the inserted body becomes the only UserProgress.
                            realm.insertOrUpdate(response.body().getData());
                            CommonUtility.insertSinglePack(response.body().getData().getPackData());
                            if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                                HomeLearnModeFragment homeFragment = (HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0);
                                if (homeFragment != null)
                                    homeFragment.updateItem(response.body().getData(), true);
                            }
                        }
                    });
                    // Closed right after the synchronous transaction, so this instance never
                    // outlives the callback.
                    progressRealm.close();

                }
            }
        });
    }


    /**
     * Upserts the TrainingSkipLesson row keyed by sectionId and lessonId+1 as a string. Example:
     * lessonId "0" gives lessonId "1". An existing first match is updated, otherwise a new row is
     * copied in. Skipped when QueryHelper.getUserId() returns "0".
     */
    private void skipTraining(final boolean skipTraining) {
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (realm.where(TrainingSkipLesson.class).equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1)).equalTo("sectionId", sectionId).findAll().size() > 0) {
                        realm.where(TrainingSkipLesson.class).equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1)).equalTo("sectionId", sectionId).findFirst().setTrainingCompleted(skipTraining);
                    } else {
                        TrainingSkipLesson trainingSkipLesson = new TrainingSkipLesson();
                        trainingSkipLesson.setLessonId("" + (Integer.parseInt(lessonId) + 1));
                        trainingSkipLesson.setSectionId(sectionId);
                        trainingSkipLesson.setTrainingCompleted(skipTraining);
                        realm.copyToRealmOrUpdate(trainingSkipLesson);
                    }
                }
            });
        }
    }

    @Override
    public boolean onBackPressed() {
        // Pops the dashboard's child back stack immediately and returns false.
        getDashBoardActivity().getDashBoardFragment().getChildFragmentManager().popBackStackImmediate();
        return false;
    }
}
