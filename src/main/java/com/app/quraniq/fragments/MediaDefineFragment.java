/*
 * Plays one lesson element for a section and lesson, either as an embedded YouTube video or as a
 * JcPlayer audio clip, and then advances the learner when Continue is tapped. getInstance stores
 * the two ids as arguments. onCreate reads them and opens a Realm instance. onViewCreated loads
 * the Section and the last matching LessonElements, then picks the player from the element's link.
 * Continue either records local progress and posts a score update, or opens the quiz. Guests (user
 * id "0") are sent to sign up instead, and a one-shot local broadcast receiver opens the quiz once
 * a real user id exists. The Realm opened in onCreate is closed in onDestroy, and audio focus
 * requested in onViewCreated is abandoned in onDestroyView.
 */
package com.app.quraniq.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AttentionAppDialog;
import com.app.quraniq.dialogs.ShowMessageOnlyDialog;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.fragments.learnmode.PostMediaDefineFragment;
import com.app.quraniq.fragments.learnmode.QuizLessonLMFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdateScore;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The fragment is its own click listener for the back, continue and reload buttons, and its own
 * audio focus listener, so focus changes can pause the JcPlayer audio.
 */
public class MediaDefineFragment extends BaseFragments implements View.OnClickListener,
        AudioManager.OnAudioFocusChangeListener {

    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    /**
     * Found by id in onViewCreated rather than bound, and hidden and shown again by the YouTube
     * full-screen listener.
     */
    private View headerLayout;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    @BindView(R.id.imgSettings)
    ImageView imgSettings;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtLetsContinue)
    AnyTextView txtLetsContinue;
    @BindView(R.id.video_layout)
    FrameLayout videoLayout;
    @BindView(R.id.videoView)
    UniversalVideoView videoView;
    @BindView(R.id.jc_layout)
    FrameLayout jcLayout;
    @BindView(R.id.media_controller)
    UniversalMediaController mediaController;
    @BindView(R.id.jcplayer)
    JcPlayerView jcplayer;
    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youtubePlayerView;
    @BindView(R.id.linVideoContainer)
    LinearLayout linVideoContainer;
    @BindView(R.id.linBody)
    LinearLayout linBody;

    /**
     * The reload button and the two panels below it form the audio loading UI: linAudioLoading
     * shows while preparing, and linAudioReLoading replaces it when playback stops before anything
     * was prepared.
     */
    @BindView(R.id.btnReloadAudio)
    Button btnReloadAudio;
    @BindView(R.id.linAudioReLoading)
    LinearLayout linAudioReLoading;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.linAudioLoading)
    LinearLayout linAudioLoading;
    Unbinder unbinder;

    /**
     * sectionId and lessonId come from the arguments; lessonId must be a numeric string, because
     * onClick and callingNextLesson pass it to Integer.parseInt and it is also shown in the
     * sub-header.
     */
    private String sectionId, userId = "0", lessonId;
    /**
     * A one-item playlist built only on the audio path; it stays null for YouTube links, which is
     * why every audio call first checks it for null and size.
     */
    private ArrayList<JcAudio> jcAudios;
    private ArrayList<Boolean> arrSectionDownloadStatus;
    /**
     * True only while the listener receiver is registered, so onResume and the receiver itself
     * know whether an unregister is still owed.
     */
    private boolean isBroadCastEnable = false;
    /**
     * Set when the audio is prepared and cleared in onDestroyView; onStopped uses it to tell a
     * failed load (a stop before preparation) from an ordinary stop.
     */
    private boolean isloadAudio = false;
    /**
     * The last LessonElements found for this lesson; its link picks the player and its question
     * count picks between the quiz and a score update.
     */
    private LessonElements contentLesson;
    /**
     * Assigned only in onReady, so until the player is ready setUpYoutubePlayer initialises a new
     * one and onPause has nothing to pause.
     */
    private YouTubePlayer mYouTubePlayer;
    /**
     * One Realm instance per fragment, opened in onCreate and closed in onDestroy; all main-thread
     * queries here go through it.
     */
    private Realm realm;

    /**
     * Read in onViewCreated and used later by the progress callbacks to get the section's lesson
     * count.
     */
    private Section section;
    /**
     * Blocks repeated Continue taps. The guest branches and the message dialog reset it, and
     * onResume resets it after returning from another screen.
     */
    boolean isClick = false;

    /**
     * The argument keys "1" and "2" must match the ones onCreate reads back.
     */
    public static MediaDefineFragment getInstance(String sectionId, String lessonId) {

        MediaDefineFragment mediaDefineFragment = new MediaDefineFragment();

        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId); // Key, value
        bundle.putString("2", lessonId); // Key, value

        mediaDefineFragment.setArguments(bundle);

        return mediaDefineFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is assumed non-null, which holds only for instances made through
        // getInstance.
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_media_define, null);
        // Binding here fills every @BindView field before onViewCreated touches them.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When offline, the back stack of the first child fragment is popped, but the rest of this
        // setup still runs.
        if (!CommonUtility.isOnline(getDashBoardActivity())) {
            getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().popBackStack();
        }
        headerLayout = view.findViewById(R.id.headerLayout);
        // The Section for sectionId must exist, because its name is read on the next line with no
        // null check.
        section = realm.where(Section.class).equalTo("sectionId", sectionId).findFirst();
        txtHeader.setText(section.getSectionName());
        txtSubHeader.setText(getString(R.string.lesson) + " " + lessonId);
        imgSettings.setVisibility(View.INVISIBLE);

        // Focus is requested for the music stream here and given up in onDestroyView.
        audioManager = (AudioManager) getDashBoardActivity().getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // Elements are matched on the section id from the common app settings, not on this
        // fragment's sectionId argument. Only the last result is used.
        RealmResults<LessonElements> realmResults = realm.where(LessonElements.class).equalTo("sectionId",
                QueryHelper.getCommonAppSettings().getSectionId())
                .equalTo("lessonId", lessonId).findAll();

        if (realmResults != null && realmResults.size() > 0) {

            contentLesson = realmResults.last();
            String link = contentLesson.getElementLink();
            // Any link containing youtube.com or youtu.be goes to the YouTube player; every other
            // link is treated as audio.
            if (link.contains("youtube.com") || link.contains("youtu.be")) {
                setUpYoutubePlayer(link);
            } else { // set audio player

                jcLayout.setVisibility(View.VISIBLE);
                // The local downloaded copy is used when QueryHelper knows one; otherwise this is
                // the remote link.
                String url = getAssetPaths(contentLesson.getElementTransliteration(), link, contentLesson.getElementId());

                jcAudios = new ArrayList<>();
                if (url.contains("com.app.quraniq")) {
                    jcAudios.add(JcAudio.createFromFilePath(contentLesson.getElementTransliteration(), url));
                } else {
                    jcAudios.add(JcAudio.createFromURL(contentLesson.getElementTransliteration(), url.replaceAll(" ", "%20")));
                }

                loadAudio();
            }
            // The same question-count test decides in onClick whether Continue opens the quiz or
            // records a score.
            if (contentLesson.getQuestions().size() != 0) {
                txtLetsContinue.setText(R.string.con_quiz);
            }
        }
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Lesson_Training_Screen");
        imgBack.setOnClickListener(this);
        txtLetsContinue.setOnClickListener(this);
        btnReloadAudio.setOnClickListener(this);
    }

    /**
     * Called from onViewCreated and from the reload button. It re-initialises the playlist,
     * attaches the listener and starts the first item; any exception is swallowed and the panels
     * keep their current state.
     */
    private void loadAudio() {
        if (jcplayer != null) {
            try {
                jcplayer.initAnonPlaylist(jcAudios);
                jcplayer.setJcPlayerManagerListener(new JcPlayerManagerListener() {
                    @Override
                    public void onPreparedAudio(JcStatus jcStatus) {
                        Log.e("audio", jcAudios.get(0).getPath());
                        isloadAudio = true;
                        linAudioLoading.setVisibility(View.GONE);
                        linAudioReLoading.setVisibility(View.GONE);
                        jcplayer.setVisibility(View.VISIBLE);
                        txtLetsContinue.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onCompletedAudio() {
                        Log.e("complete", "complete12");
                    }

                    @Override
                    public void onPaused(JcStatus jcStatus) {
                        Log.e("paused", "paused");
                    }

                    @Override
                    public void onContinueAudio(JcStatus jcStatus) {
                        // Focus is asked for again when playback resumes, because
                        // onAudioFocusChange pauses the player on a loss.
                        requestFocus();
                    }

                    @Override
                    public void onPlaying(JcStatus jcStatus) {
                        Log.e("playing", "playing");
                    }

                    @Override
                    public void onTimeChanged(JcStatus jcStatus) {
                        Log.e("time_changed", "time_changed");
                    }

                    @Override
                    public void onStopped(JcStatus jcStatus) {
                        Log.e("stop", "stop12");
                        // A STOP that arrives before any onPreparedAudio means the load failed, so
                        // the reload panel replaces the loading spinner. A stop after preparation
                        // changes nothing.
                        if (jcStatus.getPlayState() == JcStatus.PlayState.STOP && !isloadAudio) {
                            linAudioLoading.setVisibility(View.GONE);
                            linAudioReLoading.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onJcpError(Throwable throwable) {
                        Log.e("onJcpError", "onJcpError");
                        // Errors disable the player view and show a snackbar, but they do not show
                        // the reload panel.
                        jcplayer.setEnabled(false);
                        UIHelper.showSnakBar(getDashBoardActivity(), "Some problem occur. Please try again later.");
                    }
                });

                if (jcAudios != null && jcAudios.size() > 0 && jcplayer != null) {
                    jcplayer.playAudio(jcAudios.get(0));
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * When a player already exists the new video is only cued; otherwise the view is initialised,
     * and the video loads and plays once the player reports ready.
     */
    private void setUpYoutubePlayer(final String url) {
        youtubePlayerView.getPlayerUIController().showYouTubeButton(false);
        youtubePlayerView.setVisibility(View.VISIBLE);
        // Registering the view as a lifecycle observer lets the player library follow this
        // fragment's lifecycle.
        getLifecycle().addObserver(youtubePlayerView);

        Log.e("state", "" + getLifecycle().getCurrentState());
        if (mYouTubePlayer != null) {
            String videoID;
            int index = (url.lastIndexOf("=") > 0) ? url.lastIndexOf("=") : url.lastIndexOf("/");
            videoID = url.substring((index + 1), url.length());
            // cueVideo prepares the video without starting it, unlike loadVideo in onReady.
            mYouTubePlayer.cueVideo(videoID, 0);
        } else {
            youtubePlayerView.initialize(new YouTubePlayerInitListener() {
                @Override
                public void onInitSuccess(@NonNull YouTubePlayer youTubePlayer) {
                    youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady() {
                            if (url.contains("youtube.com") || url.contains("youtu.be")) {
                                String videoID;
                                int index = (url.lastIndexOf("=") > 0) ? url.lastIndexOf("=") : url.lastIndexOf("/");
                                videoID = url.substring((index + 1), url.length());
                                youTubePlayer.loadVideo(videoID, 0);
                            }
                            // The player is kept only after it is ready, and Continue becomes
                            // visible here on the video path.
                            mYouTubePlayer = youTubePlayer;
                            txtLetsContinue.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onStateChange(PlayerConstants.PlayerState state) {
                            super.onStateChange(state);
                            String stateString = playerStateToString(state);

                            if (stateString.toLowerCase().equalsIgnoreCase("ended")) {
                            }
                        }
                    });
                }
            }, true);

            // Entering full screen forces landscape, hides the header, body and tab bar, and gives
            // the video container a weight of 1 so it fills the screen.
            youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
                @Override
                public void onYouTubePlayerEnterFullScreen() {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    headerLayout.setVisibility(View.GONE);
                    linBody.setVisibility(View.GONE);
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    params.weight = 1.0f;
                    linVideoContainer.setLayoutParams(params);
                }

                @Override
                public void onYouTubePlayerExitFullScreen() {

                    // Leaving full screen restores portrait and the header and body, sets the
                    // container weight back to 0.6, and stretches the player view to fill that
                    // container.
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    headerLayout.setVisibility(View.VISIBLE);
                    linBody.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    params.weight = 0.6f;
                    linVideoContainer.setLayoutParams(params);
                    ViewGroup.LayoutParams paramsz = youtubePlayerView.getLayoutParams();
                    paramsz.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    paramsz.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    youtubePlayerView.requestLayout();
                }
            });
        }
    }

    /**
     * Maps each player state to its constant name; any state without a case maps to "status
     * unknown".
     */
    private String playerStateToString(PlayerConstants.PlayerState playerState) {
        switch (playerState) {
            case UNKNOWN:
                return "UNKNOWN";
            case UNSTARTED:
                return "UNSTARTED";
            case ENDED:
                return "ENDED";
            case PLAYING:
                return "PLAYING";
            case PAUSED:
                return "PAUSED";
            case BUFFERING:
                return "BUFFERING";
            case VIDEO_CUED:
                return "VIDEO_CUED";
            default:
                return "status unknown";
        }
    }

    /**
     * Resets the tap guard. If the sign-up receiver is still registered when the fragment resumes,
     * it is removed, so a later broadcast will not open the quiz.
     */
    @Override
    public void onResume() {
        super.onResume();
        isClick = false;
        if (isBroadCastEnable) {
            isBroadCastEnable = false;

            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);

        }
    }

    /**
     * Continue has four outcomes, decided by question count and user id. The reload button swaps
     * the panels and reloads audio, and the back arrow defers to the activity.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {


            case R.id.txtLetsContinue:
                if (isClick) {
                    return;
                }
                isClick = true;

                // The section's lesson count must be numeric, or parseInt throws here before any
                // branch runs.
                String sectionLessonsCount = realm.where(Section.class).equalTo("sectionId", sectionId).findFirst().getLessonsCount();
                final int totalLessons = Integer.parseInt(sectionLessonsCount);
                // An element with no questions ends the lesson. A guest is only told to sign in; a
                // signed-in user gets progress recorded and navigation through userScoreUpdate.
                if (contentLesson.getQuestions().size() == 0) {
                    if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        ShowMessageOnlyDialog showMessageOnlyDialog = ShowMessageOnlyDialog.newInstance("Please Sign In Before Going To Next Lesson!");
                        showMessageOnlyDialog.show(getFragmentManager(), "ShowMessageOnlyDialog");
                        // The guard is cleared so the guest can tap again after closing the
                        // dialog.
                        isClick = false;
                    } else {
                        userScoreUpdate(lessonId);
                    }
                } else {
                    // If User-Id is 0 then it means guest user...
                    if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        try {
                            if (jcAudios != null && jcAudios.size() > 0 && jcplayer != null) {
                                // Audio is paused before the sign-in prompt, and any player
                                // exception is ignored.
                                jcplayer.pause();
                            }
                        } catch (Exception e) {
                        }
                        // The dialog's callback is an UpdateObject whose parcel methods do
                        // nothing; only updateItem matters.
                        AttentionAppDialog attentionAppDialog = AttentionAppDialog.newInstance(new UpdateObject() {
                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel dest, int flags) {

                            }

                            @Override
                            public void updateItem(Object obj) {
                                // The dialog must pass a Boolean; true starts the sign-up flow,
                                // and false does nothing.
                                boolean isOK = (Boolean) obj;

                                if (isOK) {
                                    signUpActivity();
                                }

                            }
                        }, R.string.sign_in_b4_start_quiz);

                        attentionAppDialog.show(getFragmentManager(), "AttentionAppDialog");

                        isClick = false;


                    } else if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        // The quiz gets the lesson id minus one, so lesson "3" opens quiz index
                        // "2".
                        enterNextFragment(QuizLessonLMFragment.class.getSimpleName(), QuizLessonLMFragment.getInstance(sectionId, "" + (Integer.parseInt(contentLesson.getLessonId()) - 1)));

                    }
                }
                break;

            // The loading spinner is shown again before retrying, so onPreparedAudio or onStopped
            // decides the next panel.
            case R.id.btnReloadAudio:
                linAudioReLoading.setVisibility(View.GONE);
                linAudioLoading.setVisibility(View.VISIBLE);
                loadAudio();
                break;
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
        }
    }


    /**
     * Compares lessonId with the section's lesson count. With 5 lessons, lesson 5 marks the
     * section Completed and opens the post-section screen, lesson 3 (3 + 1 <= 5) just goes back,
     * and a lesson number above 5 pops to entry 0 with flag 3.
     */
    protected void callingNextLesson(Section section, int totalLessonsCount) {

        if (Integer.parseInt(lessonId) == (totalLessonsCount)) {
            // The status change has to run inside a transaction because it writes to a Realm
            // object.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Section sectionSelected = QueryHelper.getSectionViaId(sectionId);
                    sectionSelected.setSectionStatus("Completed");
                }
            });

            // The stack is cleared down to entry 0, inclusive, before the post-section fragment is
            // pushed, so back does not return to this lesson.
            getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            enterNextFragment(PostMediaDefineFragment.class.getSimpleName(), PostMediaDefineFragment.getInstance(sectionId));

        } else if ((Integer.parseInt(lessonId) + 1) <= totalLessonsCount) {

            getDashBoardActivity().onBackPressed();
        } else {
            getDashBoardActivity().getDashBoardFragment().popBackStackTillEntry(0, 3);
        }

    }


    /**
     * The user id comes from the last stored UserObject, and nothing happens when there is none or
     * it is "0". Local progress, which drives navigation, is written first. The score post is then
     * sent, and navigation does not wait for it.
     */
    protected void userScoreUpdate(final String lessonId) {

        String userId = "0";
        if (!(realm.where(UserObject.class).findAll().size() == 0)) {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        if (userId.equalsIgnoreCase("0")) {
            return;
        }

        // Add user progress when the user taps continue
        addUserProgress(userId, lessonId, sectionId, 0);

        // The score update wraps one PostUpdatedObject for this user, lesson, section and the
        // current pack id.
        final PostUpdatedObject updatedObject = new PostUpdatedObject("0",
                userId, lessonId, "0", sectionId, "0", "",
                QueryHelper.getCurrentAppPackId(), "0");
        ArrayList<PostUpdatedObject> arrayListObj = new ArrayList<>();
        arrayListObj.add(updatedObject);

        final PostUpdateScore updateScore = new PostUpdateScore(arrayListObj);
        getWebServiceInstance().userScoreUpdate(updateScore).enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {

            @Override
            public void onFailure(Call<WebResponseObject<LessonsList>> call, Throwable t) {
                super.onFailure(call, t);
            }

            // The response body is ignored; failures go to CustomWebResponse's default handling.
            @Override
            public void onResponse(final Call<WebResponseObject<LessonsList>> call, final Response<WebResponseObject<LessonsList>> response) {
            }
        });


    }

    /**
     * Fetches the user's home data with the last stored language code, so at least one
     * AppDefaultLanguage row must exist. A valid reply replaces the local progress and refreshes
     * the home tab.
     */
    protected void getUserProgress() {

        String userId = "0";
        if (!(realm.where(UserObject.class).findAll().size() == 0)) {
            UserObject userObject = realm.where(UserObject.class).findAll().last();
            userId = userObject.getUserId();
        }
        getWebServiceInstance().userHome(userId, (realm.where(AppDefaultLanguage.class).findAll().last()).getLanguageCode()).enqueue(
                new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {

                    @Override
                    public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                        // Loading is ended before validation, so it ends for invalid replies too.
                        getDashBoardActivity().onLoadingFinished();
                        if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                            txtLetsContinue.setVisibility(View.VISIBLE);

                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Old UserProgress rows are deleted first so the fresh copy
                                    // does not sit alongside them.
                                    if (realm.where(UserProgress.class).findAll().size() > 0) {
                                        realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                                    }
                                    CommonUtility.flushData(realm);
                                    realm.insertOrUpdate(response.body().getData());
                                    CommonUtility.insertSinglePack(response.body().getData()
                                            .getPackData());
                                    // The null checks cover a dashboard that is already gone. The
                                    // cast assumes adapter position 0 holds the
                                    // HomeLearnModeFragment.
                                    if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                                        ((HomeLearnModeFragment) (getDashBoardActivity().getDashBoardFragment().learnModeAdapter.
                                                getRegisteredFragment(0)))
                                                .updateItem(response.body().getData(), true);
                                    }
                                }
                            });
                        }

                    }

                    // Network failures are ignored here, so the local progress stays as it was.
                    @Override
                    public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {

                    }
                });
    }

    /**
     * Returns the local path when QueryHelper gives a non-empty one; a null or empty path falls
     * back to the original link.
     */
    public String getAssetPaths(String videoTitle, String videoLink, String element_id) {

        String localPath = QueryHelper.getLocalPath(".ELEMENT_LINK",
                videoTitle, videoLink, element_id);
        if (!TextUtils.isEmpty(localPath)) {
            return localPath;
        } else {
            return videoLink;
        }

    }

    /**
     * Pauses a ready YouTube player. For audio it posts JcPlayer's notification with the app icon;
     * any exception from that is swallowed.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (youtubePlayerView != null && mYouTubePlayer != null) {
            mYouTubePlayer.pause();
        }
        try {
            if (jcAudios != null && jcAudios.size() > 0 && jcplayer != null) {
                jcplayer.createNotification(R.mipmap.app_icon);

            }
        } catch (Exception e) {

        }
    }

    /**
     * Registers the receiver before starting SignUpActivity so the broadcast sent after sign-in is
     * caught. The flag lets onResume undo the registration if needed.
     */
    protected void signUpActivity() {


        // Intent of Sign Up Activity
        Intent locationIntent = new Intent(getActivity(), SignUpActivity.class);
        locationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", true);
        locationIntent.putExtras(bundle);

        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver(listener,
                new IntentFilter("custom-event-name"));
        isBroadCastEnable = true;
        startActivity(locationIntent);


    }

    /**
     * Runs once: it clears the flag, hides the tab bar and unregisters itself before acting.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("element", "recieve");

            isBroadCastEnable = false;
            getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);


            // A non-zero user id means the user signed in, so open the quiz and refresh progress
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                // Opens the same quiz index as onClick, lesson id minus one, and then refreshes
                // progress from the server.
                enterNextFragment(QuizLessonLMFragment.class.getSimpleName(), QuizLessonLMFragment.getInstance(sectionId, "" + (Integer.parseInt(contentLesson.getLessonId()) - 1)));
                getUserProgress();

            }

        }
    };

    /**
     * Focus is released and the player killed when the view goes away. Clearing isloadAudio makes
     * a recreated view treat an early stop as a failed load again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        audioManager.abandonAudioFocus(this);
        try {
            if (jcplayer != null) {
                jcplayer.kill();
                isloadAudio = false;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; Realm queries through this field are not
        // possible after this.
        realm.close();
    }

    /**
     * The first write creates a UserProgress asynchronously. It needs a PackItem for the current
     * pack and a Section with this id, because last() fails on an empty result. Later writes
     * update the existing LastProgress synchronously. Both paths then call
     * callingNextLesson.
     */
    protected void addUserProgress(final String userId, final String lessId, final String sectionId, int percentage) {

        // Whether any UserProgress exists decides between the asynchronous create path and the
        // synchronous update path.
        RealmResults<UserProgress> userProgresses = realm.where(UserProgress.class).findAll();

        if (userProgresses.size() == 0) {

            // Built as an unmanaged object on the main thread and copied into Realm inside the
            // background transaction.
            final LastProgress progress = new LastProgress();
            progress.setLessonId(lessId);
            progress.setSectionId(sectionId);
            progress.setUserId(userId);
            progress.setLessonScore("0");
            progress.setLessonPercentage(percentage + "");
            // Lesson Status as Incomplete.
            progress.setLessonStatus(2);
            // The pack set here comes from the main-thread Realm; it is replaced on the background
            // thread because managed objects cannot cross threads.
            PackItem pack = realm.where(PackItem.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).findAll().last();
            progress.setPackInfo(pack);

            Section section = realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last();
            progress.setSectionName(section.getSectionHeading());
            progress.setLessonTimeStamp(Calendar.getInstance().getTimeInMillis());
            // The pack id is captured in a final local so the background transaction can query its
            // own PackItem.
            final String packId = QueryHelper.getCurrentAppPackId();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    progress.setPackInfo(bgRealm.where(PackItem.class).equalTo("packId", packId).findAll().last());
                    // copyToRealm stores the unmanaged progress in the background Realm, and the
                    // managed copy is attached to a new UserProgress.
                    bgRealm.createObject(UserProgress.class).setLastProgress(bgRealm.copyToRealm(progress));
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The success callback runs on the calling thread and reads the lesson count
                    // from the fragment's section field, not from the local one.
                    int totalLessons = Integer.parseInt(MediaDefineFragment.this.section.getLessonsCount());
                    callingNextLesson(MediaDefineFragment.this.section, totalLessons);
                }
            });

        } else if (userProgresses.size() > 0) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Updates the stored UserProgress; a LastProgress with no lesson id is
                    // replaced by a new managed one that points at the current pack.
                    UserProgress userProgress = QueryHelper.getUserProgress();
                    LastProgress progress;
                    if (userProgress.getLastProgress().getLessonId() == null) {
                        progress = realm.createObject(LastProgress.class);
                        progress.setPackInfo(realm.where(PackItem.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).findFirst());
                    } else progress = userProgress.getLastProgress();
                    Log.e("media_lesson_id", String.valueOf(progress.getLessonId()));
                    Log.e("media_lesson_id2", lessId);
                    progress.setLessonId(lessId);
                    progress.setSectionId(sectionId);
                    progress.setLessonScore("0");
                    progress.setLessonPercentage("0");
                    progress.setLessonStatus(2);
                    Section section = realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last();
                    // When this lesson equals the section's lesson count (for example lesson "5"
                    // of 5), the matching SectionPackItem in the progress's pack is marked
                    // Completed.
                    if (Integer.parseInt(section.getLessonsCount()) == Integer.parseInt(lessId)) {

                        SectionPackItem sectionPack = progress.getPackInfo().getSections().where().equalTo("sectionId", sectionId).findAll().last();
                        sectionPack.setSectionStatus("Completed");
                    }
                    userProgress.setLastProgress(progress);

                    Log.e("last_progress1", QueryHelper.getUserProgress().getLastProgress().getLessonId());

                    // The Handler uses the main looper of the thread running this synchronous
                    // transaction. Navigation runs 500 ms later, after the transaction has
                    // committed.
                    final Handler h = new Handler();
                    final int delay = 500; //milliseconds

                    h.postDelayed(new Runnable() {
                        public void run() {

                            int totalLessons = Integer.parseInt(MediaDefineFragment.this.section.getLessonsCount());
                            callingNextLesson(MediaDefineFragment.this.section, totalLessons);
                        }
                    }, delay);
                }
            });

        }
    }

    /**
     * AUDIO Focus details
     */
    AudioManager audioManager = null;

    /**
     * Requests full focus on the music stream and reports whether it was granted; onContinueAudio
     * ignores the result.
     */
    public boolean requestFocus() {
        // Request audio focus for playback
        int result = audioManager.requestAudioFocus(this,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN
        );
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == result;
    }

    /**
     * Full and transient losses pause the audio only while the player view is visible and playing.
     * Duck and gain are only logged, and gaining focus does not resume playback. Any other value
     * pauses whenever audio is playing.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.e("audio-->", "" + focusChange);
        switch (focusChange) {
            default:
                if (jcplayer != null) {
                    if (jcAudios != null && jcAudios.size() > 0 && jcplayer != null) {
                        if (jcplayer.isPlaying())
                            jcplayer.pause();
                    }
                }
                Log.e("audio-->", "default");
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                Log.e("audio-->", "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                break;

            case AudioManager.AUDIOFOCUS_LOSS:
                // The player view becomes visible only after onPreparedAudio, so a loss before
                // preparation leaves playback alone.
                if (jcplayer.getVisibility() == View.VISIBLE) {
                    if (jcplayer != null) {
                        if (jcAudios != null && jcAudios.size() > 0 && jcplayer != null) {
                            if (jcplayer.isPlaying())
                                jcplayer.pause();
                        }
                    }

                }
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (jcplayer.getVisibility() == View.VISIBLE) {

                    if (jcplayer != null) {
                        if (jcAudios != null && jcAudios.size() > 0 && jcplayer != null) {
                            if (jcplayer.isPlaying())
                                jcplayer.pause();
                        }
                    }

                }
                Log.e("audio-->", "AUDIOFOCUS_LOSS_TRANSIENT");
                break;

            case AudioManager.AUDIOFOCUS_GAIN:
                Log.e("audio-->", "AUDIOFOCUS_GAIN");
                break;
        }
    }
}
