/*
 * Drives lesson and quiz screens: it loads question media (video, audio, Lottie, an SVG with
 * joinable dots), fills four-option answer layouts, and runs a construct exercise in which the
 * learner taps meaning chips into an answer row in the order of the Arabic words shown above.
 * Subclasses set training, startQuiz and the layout containers such as mcqText. They then call the
 * start*, show* and stop* methods as questions change. The construct views tagArabic, tagOptions
 * and tagAnswers are kept in step through arrArabicPos. strCorrectMeaning and jcAudios are filled
 * by showConstructUI, which must run before isCorrectConstruct or playMediaPlayer give useful
 * results. onCreate creates the feedback sounds, onPause releases them and onResume recreates
 * them.
 */
package com.app.quraniq.fragments.learnmode;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.JuzzDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.QuizHelper;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.QuestionTraining;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.CustomImage;
import com.app.quraniq.views.FlowLayout;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.pixplicity.sharp.OnSvgElementListener;
import com.pixplicity.sharp.Sharp;
import com.pixplicity.sharp.SharpDrawable;
import com.pixplicity.sharp.SharpPicture;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Fields marked BindView are assigned by ButterKnife from the layout. The methods below assume
 * that binding has happened and reach the views without null checks unless a check is shown.
 */
public class BaseGameLesson extends BaseFragments {
    private static final int DURATION_DELTA = 1000;
    /**
     * One entry per tagArabic position already accounted for, counting both placed answer chips
     * and skipped ayat separators. Its size is the index of the next Arabic word to highlight, so
     * every add or remove must match a chip being placed or taken back.
     */
    ArrayList<String> arrArabicPos;
    /**
     * Timer that startQuestionVideo cancels and restarts when the question video reaches its end.
     */
    protected QuizLessonLMFragment.StartQuiz startQuiz;
    /**
     * When true, the SVG callback in reloadSvg hides answerContainer until the dots are joined.
     * removeDottedImg resets it, so set it after that call and before the picture is ready.
     */
    protected boolean isQuiz = false;
    /**
     * Option layout threshold for setBlankConstruct: a transliteration of 15 or more characters
     * switches the options to the vertical layout.
     */
    protected int minCharaterLength = 14;
    protected MediaPlayer mQuestionPlayer;
    /**
     * One player per option slot, created by startMCQAudio and released and nulled by
     * stopMCQsAudio.
     */
    protected MediaPlayer mcq1Player, mcq2Player, mcq3Player, mcq4Player;
    /**
     * Feedback sounds created in initializedSounds and released in releaseClickSounds. Any of them
     * may be null, because MediaPlayer.create returns null on failure.
     */
    protected MediaPlayer mediaClick, mediaTimer, mediaRight, mediaWrong;
    /**
     * Layout containers assigned by subclasses. Methods read their visibility to choose between
     * the two sets of option views, for example txtRadio1..4 when mcqText is visible and
     * txtRadio11..41 when it is not.
     */
    protected View mcqLetters, mcqLetters2, mcqText, mcqText2, mcqVideo, mcqCommonTxtHorizontal, mcqCommonTxtVertical;
    protected Sharp mSvg;
    protected int questionNumber = 1;
    protected QuestionTraining training = null;
    /**
     * Chooses the Arabic font in constructBlankMCQTxt. setBlankConstruct sets it and
     * removeQuestionVisibilty clears it.
     */
    protected boolean isConstrcutBlank = false;
    /**
     * Arabic texts of the blank-construct options, in slot order. The list is reused and cleared
     * for each question.
     */
    protected ArrayList<String> mcqsList = null;
    Typeface arabicFont = null;
    /**
     * Meanings of the construct elements in order, each followed by a space. isCorrectConstruct
     * compares it with the answer row with all spaces removed.
     */
    String strCorrectMeaning = "";
    @BindView(R.id.jcplayer)
    JcPlayerView jcplayer;
    @BindView(R.id.txtArabicAlphabet)
    TextView txtArabicAlphabet;
    @BindView(R.id.horScrollConstruct)
    HorizontalScrollView horScrollConstruct;
    @BindView(R.id.horScrollConstructBlank)
    HorizontalScrollView horScrollConstructBlank;
    @BindView(R.id.txtStart)
    AnyTextView txtStart;
    @BindView(R.id.txtAnimationSpeed)
    AnyTextView txtAnimationSpeed;
    /**
     * Option elements for the blank construct. Index i matches option slot i, and
     * setContructMcqsTxt reads it by the selected index.
     */
    protected ArrayList<LessonElements> listMCQDetail;
    @BindView(R.id.imgBH)
    protected ImageView imgBH;
    @BindView(R.id.imgTraining)
    protected ImageView imgTraining;

    @BindView(R.id.txtDottedImage)
    protected AnyTextView txtDottedImage;

    @BindView(R.id.tagAnswers)
    FlowLayout tagAnswers;
    @BindView(R.id.tagOptions)
    FlowLayout tagOptions;
    @BindView(R.id.tagArabic)
    LinearLayout tagArabic;
    @BindView(R.id.tagArabicBlank)
    LinearLayout tagArabicBlank;
    @BindView(R.id.linConstructElement)
    LinearLayout linConstructElement;
    @BindView(R.id.linConstructElementBlank)
    LinearLayout linConstructElementBlank;
    @BindView(R.id.txtConstructMeaning)
    TextView txtConstructMeaning;
    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.btnFinish)
    Button btnFinish;
    @BindView(R.id.btnPlus)
    ImageButton btnPlus;
    @BindView(R.id.btnMinus)
    ImageButton btnMinus;

    @BindView(R.id.vid1)
    ScalableVideoView vid1;

    @BindView(R.id.vid2)
    ScalableVideoView vid2;

    @BindView(R.id.vidTraining)
    ScalableVideoView vidTraining;

    @BindView(R.id.playMcqVideo1)
    ImageButton playMcqVideo1;
    @BindView(R.id.txtAlphabet)
    TextView txtAlphabet;
    @BindView(R.id.playMcqVideo2)
    ImageButton playMcqVideo2;
    @BindView(R.id.linDottedImage)
    protected LinearLayout linDottedImage;
    ArrayList<MediaPlayer> localMediaPlayer;
    @BindView(R.id.relQuestionContainer)
    RelativeLayout relQuestionContainer;
    @BindView(R.id.relAlphabetContainer)
    RelativeLayout relAlphabetContainer;
    @BindView(R.id.relLottieContainer)
    RelativeLayout relLottieContainer;
    @BindView(R.id.linMCQAudio)
    LinearLayout linMCQAudio;
    @BindView(R.id.answerContainer)
    LinearLayout answerContainer;
    @BindView(R.id.relQusAudio)
    RelativeLayout relQusAudio;
    @BindView(R.id.llMain)
    RelativeLayout llMain;
    @BindView(R.id.animation_view)
    LottieAnimationView animationView;
    @BindView(R.id.framVideo)
    RelativeLayout framVideo;
    @BindView(R.id.imgRadio1)
    ImageView imgRadio1;
    @BindView(R.id.imgRadio2)
    ImageView imgRadio2;
    @BindView(R.id.imgRadio3)
    ImageView imgRadio3;
    @BindView(R.id.imgRadio4)
    ImageView imgRadio4;
    @BindView(R.id.imgRadio11)
    ImageView imgRadio11;
    @BindView(R.id.imgRadio21)
    ImageView imgRadio21;
    @BindView(R.id.imgRadio31)
    ImageView imgRadio31;
    @BindView(R.id.imgRadio41)
    ImageView imgRadio41;
    @BindView(R.id.txtRadio1)
    TextView txtRadio1;
    @BindView(R.id.txtRadio2)
    TextView txtRadio2;
    @BindView(R.id.txtRadio3)
    TextView txtRadio3;
    @BindView(R.id.txtRadio4)
    TextView txtRadio4;
    @BindView(R.id.txtRadio11)
    TextView txtRadio11;
    @BindView(R.id.txtRadio21)
    TextView txtRadio21;
    @BindView(R.id.txtRadio31)
    TextView txtRadio31;
    @BindView(R.id.txtRadio41)
    TextView txtRadio41;
    @BindView(R.id.txtMcqCommon1)
    TextView txtMcqCommon1;
    @BindView(R.id.txtMcqCommon2)
    TextView txtMcqCommon2;
    @BindView(R.id.txtMcqCommon3)
    TextView txtMcqCommon3;
    @BindView(R.id.txtMcqCommon4)
    TextView txtMcqCommon4;
    @BindView(R.id.txtMcqCommon11)
    TextView txtMcqCommon11;
    @BindView(R.id.txtMcqCommon21)
    TextView txtMcqCommon21;
    @BindView(R.id.txtMcqCommon31)
    TextView txtMcqCommon31;
    @BindView(R.id.txtMcqCommon41)
    TextView txtMcqCommon41;
    @BindView(R.id.imgQueryStatus)
    ImageView imgQueryStatus;
    @BindView(R.id.imgAudio1)
    ImageView imgAudio1;
    @BindView(R.id.imgAudio2)
    ImageView imgAudio2;
    @BindView(R.id.imgAudio3)
    ImageView imgAudio3;
    @BindView(R.id.imgAudio4)
    ImageView imgAudio4;
    @BindView(R.id.imgAudioTraining)
    ImageView imgAudioTraining;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.imgVidTraining)
    ImageView imgVidTraining;
    @BindView(R.id.mtile)
    protected RelativeLayout mtile;
    @BindView(R.id.btnPlayVideo)
    Button btnPlayVideo;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    Unbinder unbinder;
    /**
     * Set when a tap moves past an ayat separator; reset each time a construct is built.
     */
    boolean isSeparatorOccur = false;
    /**
     * Slot last chosen through setContructMcqsTxt.
     */
    protected int selectedIndexBlankConstruct = 0;
    /**
     * Slot, 0 to 3, where setBlankConstruct inserted the correct element among the options.
     */
    protected int correctConstructIndex = 0;
    /**
     * Overlay created when the SVG element with a "fillcolor" id is parsed. It collects the bounds
     * of the "circle_" elements and is added to mtile once the picture is ready.
     */
    private CustomImage dv;
    /**
     * Child index in tagArabicBlank of the blanked word, set by undelineBlank and filled by
     * setContructMcqsTxt.
     */
    private int blankIndex = 0;
    private Handler mHandler = new Handler();
    /**
     * Lets onResume recreate the sounds only after onPause has released them, so the first
     * onResume does not replace the players made in onCreate.
     */
    private boolean clickSoundsReleased = false;
    protected PackItem currentPack;
    /**
     * Construct playlist built by showConstructUI, read by playMediaPlayer and stopConstructAudio.
     */
    ArrayList<JcAudio> jcAudios = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sounds are created once here; afterwards only onResume recreates them, and only after a
        // pause.
        initializedSounds();
        currentPack = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
    }

    /**
     * Loads url into vidTraining and keeps it hidden until prepared. After preparation, a video
     * longer than 500 ms gets its first frame drawn, is shown, and plays only if the start overlay
     * is gone and url is still the current question video. At the end of playback it rewinds,
     * shows the play icon and restarts the quiz timer.
     */
    protected void startQuestionVideo(String url) {
        // Hidden so the previous question's frame is not seen while the new source prepares.
        vidTraining.setVisibility(View.GONE);


        try {
            if (vidTraining != null) {
                // Stops any earlier source; the exception is ignored because nothing may have been
                // loaded yet.
                vidTraining.stop();
            }
        } catch (Exception e) {
        }


        try {
            // Strings containing the app package name are parsed as a Uri and resolved with the
            // activity as context; any other string is passed on as a path or URL.
            if (url.contains("com.app.quraniq")) {
                vidTraining.setDataSource(getDashBoardActivity(), Uri.parse(url));
            } else {
                vidTraining.setDataSource(url);
            }

            // The placeholder image covers the view until 200 ms after the video is made visible.
            imgVidTraining.setVisibility(View.VISIBLE);
            vidTraining.prepareAsync(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("duration_mediaplayer", mp.getDuration() + "");
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            vidTraining.seekTo(0);
                            btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                            if (startQuiz != null) {
                                startQuiz.cancel();
                                startQuiz.start();
                            }
                        }
                    });
                    Log.e("video_duration", mp.getDuration() + "");
                    // Media of 500 ms or less is left hidden with the progress bar showing.
                    // Because playQuesVideo ignores taps while the progress bar is visible, such a
                    // video cannot be played. For example, 300 ms stays hidden and 4000 ms is
                    // shown.
                    if (mp.getDuration() > 500) {
                        progressBar.setVisibility(View.GONE);
                        // Seeking to 1 ms and invalidating draws an initial frame while playback
                        // waits for the start overlay.
                        vidTraining.seekTo(1);
                        vidTraining.invalidate();
                        vidTraining.setVisibility(View.VISIBLE);
                        btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_pause));
                        // Autoplay only once the start overlay is gone; if the overlay view does
                        // not exist, the same check runs without it.
                        if (txtStart != null && txtStart.getVisibility() == View.GONE) {

                            // Comparing with the training's current question video stops a late
                            // prepare of an older url from starting playback after the question
                            // has changed.
                            if (training.getQuestionVideo(getDashBoardActivity()) != null && training.getQuestionVideo(getDashBoardActivity()).equalsIgnoreCase(url)) {
                                vidTraining.start();
                            }
                        } else if (txtStart == null) {
                            if (training.getQuestionVideo(getDashBoardActivity()) != null && training.getQuestionVideo(getDashBoardActivity()).equalsIgnoreCase(url)) {
                                vidTraining.start();
                            }
                        }
                        // Hiding the placeholder 200 ms later gives the first frame time to
                        // appear, so nothing blank shows in between.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgVidTraining.setVisibility(View.GONE);
                            }
                        }, 200);
                    }
                }
            });
            vidTraining.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e("error_media", what + "");
                    // Returning false lets MediaPlayer go on to call the completion listener after
                    // an error.
                    return false;
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {

        }
    }

    /**
     * Loads listVideo entries 0 and 1 into vid1 and vid2. Each is shown only once prepared and
     * longer than 10 ms, and rewinds at its end. If an entry is missing, the exception is caught
     * and that video stays hidden. vid1 and its play button are marked selected and vid2 is not,
     * so the first video starts as the active one.
     */
    protected void startMCQVideos(ArrayList<String> listVideo) {
        vid1.setVisibility(View.GONE);
        vid2.setVisibility(View.GONE);
        try {
            if (vid1 != null) {
                vid1.stop();
            }
        } catch (Exception e) {
        }
        try {
            vid1.setDataSource(listVideo.get(0));
            vid1.prepareAsync(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("duration_mediaplayer", mp.getDuration() + "");
                    vid1.setSelected(true);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            vid1.seekTo(0);
                        }
                    });
                    if (mp.getDuration() > 10) {
                        vid1.seekTo(1);
                        vid1.invalidate();
                        vid1.setVisibility(View.VISIBLE);
                    }
                }
            });
            vid1.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e("error_media", what + "");
                    return false;
                }
            });
            vid1.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        playMcqVideo1.setSelected(true);

        try {
            if (vid2 != null) {
                vid2.stop();
            }
        } catch (Exception e) {
        }
        try {
            vid2.setDataSource(listVideo.get(1));
            vid2.prepareAsync(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("duration_mediaplayer", mp.getDuration() + "");
                    vid2.setSelected(false);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            vid2.seekTo(0);
                        }
                    });
                    if (mp.getDuration() > 10) {
                        vid2.seekTo(1);
                        vid2.invalidate();
                        vid2.setVisibility(View.VISIBLE);
                    }
                }
            });
            vid2.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e("error_media", what + "");
                    return false;
                }
            });
            vid2.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        playMcqVideo2.setSelected(false);
        // Next is shown unless Finish is visible, which happens on the last question.
        if (btnFinish.getVisibility() == View.GONE) {
            btnNext.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the progress bar, which makes playQuesVideo ignore taps until the next
     * startQuestionVideo hides it again. The video is stopped only when something is loaded
     * (duration above 0), and the placeholder covers the view.
     */
    protected void stopQuestionVideo() {
        try {
            progressBar.setVisibility(View.VISIBLE);
            if (vidTraining != null && vidTraining.getDuration() > 0) {
                vidTraining.stop();
                Log.e("duration", vidTraining.getDuration() + "");
            }
            imgVidTraining.setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
    }

    protected void stopMCQVideo() {
        try {
            vid1.stop();
        } catch (Exception e) {
            Log.e("video1", e.getMessage());
        }
        try {
            vid2.stop();
        } catch (Exception e) {
            Log.e("video2", e.getMessage());
        }
        playMcqVideo1.setSelected(false);
        playMcqVideo2.setSelected(false);

        // Both play buttons go back to the idle background along with the cleared selection.
        playMcqVideo1.setBackgroundResource(R.drawable.img_light_orange_tick);
        playMcqVideo2.setBackgroundResource(R.drawable.img_light_orange_tick);
    }

    /**
     * Hides every child of the question container and clears the Lottie drawable, so the next
     * question starts with nothing shown. It also leaves blank-construct mode.
     */
    protected void removeQuestionVisibilty() {
        for (int i = 0; i < relQuestionContainer.getChildCount(); i++) {
            relQuestionContainer.getChildAt(i).setVisibility(View.GONE);
        }
        if (animationView != null) {
            animationView.setImageDrawable(null);
        }
        isConstrcutBlank = false;
    }

    protected void playQuesVideo() {
        // A visible progress bar means no playable video is prepared, so the tap is ignored.
        if (progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        if (vidTraining.isPlaying()) {
            vidTraining.pause();
            btnPlayVideo.setBackground(getResources().getDrawable(R.drawable.btn_white_play));

        } else {
            // Resumes from the current position unless playback has reached the end, in which case
            // it starts at 0. For example, position 5000 with duration 5000 restarts at 0, and
            // 2000 of 5000 resumes at 2000.
            vidTraining.seekTo(vidTraining.getCurrentPosition() < vidTraining.getDuration() ? vidTraining.getCurrentPosition() : 0);
            vidTraining.start();
            btnPlayVideo.setBackground(getResources().getDrawable(R.drawable.btn_white_pause));
        }
    }

    /**
     * Builds a fixed scale-and-translate matrix from set values, then scales it further about a
     * fixed pivot. Each call returns a new Matrix.
     */
    protected Matrix createDefaultMatrix() {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{1.136F, 0.0F, -17.204117F, 0.0F, 1.136F, 66.24078F, 0.0F, 0.0F, 1.0F});
        matrix.postScale(1.1085271F, 1.1085271F, 198.08646F, 304.4192F);
        return matrix;
    }

    /**
     * Prepares mediaPlayer asynchronously with a local copy of url when QueryHelper finds one,
     * otherwise with url itself. Playback is started elsewhere, and rewinding at the end lets the
     * same option be replayed. Failures are only logged and leave the player unprepared.
     */
    protected void startMCQPlayList(MediaPlayer mediaPlayer, String url) {
        String assetPath = QueryHelper.getLocalPath2(".ELEMENT_TRAININGMEDIA", url);
        if (!TextUtils.isEmpty(assetPath)) {
            url = assetPath;
        }
        Log.e("äudio_path", url);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.seekTo(0);
                }
            });

        } catch (IOException e) {
            Log.e("LOG_TAG", "prepare() failed");
        } catch (Exception e) {
            Log.e("LOG_TAG", "prepare() failed");
        }
    }

    /**
     * Parses a Lottie composition from the JSON file at the given path. The cache key includes the
     * path, so repeat calls for one file can reuse the parsed result. Returns null when the file
     * cannot be opened.
     */
    public LottieTask<LottieComposition> getLottieInstance(String url) {
        LottieTask<LottieComposition> task = null;
        File file = new File(url);
        try {
            String cacheKey = "url_" + url;
            task = LottieCompositionFactory.fromJsonInputStream(new FileInputStream(file), cacheKey);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return task;
    }

    /**
     * Resumes the Lottie animation. Question audio starts only when it sits at position 0 and is
     * idle, which covers both never started and rewound after completion by startQuestionAudio.
     */
    public void touchOnResumeAnimation() {
        if (animationView != null) {
            animationView.resumeAnimation();
            if (mQuestionPlayer != null) {
                if (mQuestionPlayer.getCurrentPosition() == 0 && !mQuestionPlayer.isPlaying()) {
                    mQuestionPlayer.start();
                }
            }
        }
    }

    /**
     * Creates a new question player on each call, so the previous one should be released first
     * with stopQuestionAudio, because this assignment drops the reference. Only IOException from
     * setDataSource is caught.
     */
    protected void startQuestionAudio(String url, boolean isPlay) {
        mQuestionPlayer = new MediaPlayer();
        try {
            mQuestionPlayer.setDataSource(url);
            mQuestionPlayer.prepareAsync();
            imgAudioTraining.setBackgroundResource(R.drawable.img_play_audio);
            mQuestionPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    // Without isPlay, or with zero duration, the player stays prepared and idle;
                    // touchOnResumeAnimation can start it later.
                    if (mp.getDuration() > 0 && isPlay) {
                        if (mQuestionPlayer != null) {
                            mQuestionPlayer.start();
                            imgAudioTraining.setBackgroundResource(R.drawable.img_audio_playing);
                        }
                    }
                }
            });
            mQuestionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Rewinding to 0 lets touchOnResumeAnimation's position check replay the
                    // audio.
                    mQuestionPlayer.seekTo(0);
                    imgAudioTraining.setBackgroundResource(R.drawable.img_play_audio);
                }
            });
        } catch (IOException e) {
            Log.e("LOG_TAG", "prepare() failed");
        }
    }

    /**
     * Always creates four players but loads only as many as there are paths, up to four. For
     * example, two paths leave players 3 and 4 with no source, and a fifth path is ignored. Next
     * is hidden while the options are shown.
     */
    protected void startMCQAudio(ArrayList<String> soundPathList) {
        mcq1Player = new MediaPlayer();
        mcq2Player = new MediaPlayer();
        mcq3Player = new MediaPlayer();
        mcq4Player = new MediaPlayer();

        Log.e("mcq_size", soundPathList.size() + "");
        if (soundPathList.size() > 0) {
            Log.e("sound_url-->", soundPathList.get(0));
            startMCQPlayList(mcq1Player, soundPathList.get(0));
        }
        if (soundPathList.size() > 1) {
            Log.e("sound_url2-->", soundPathList.get(1));
            startMCQPlayList(mcq2Player, soundPathList.get(1));
        }
        if (soundPathList.size() > 2) {
            Log.e("sound_url3-->", soundPathList.get(2));
            startMCQPlayList(mcq3Player, soundPathList.get(2));
        }
        if (soundPathList.size() > 3) {
            Log.e("sound_url4-->", soundPathList.get(3));
            startMCQPlayList(mcq4Player, soundPathList.get(3));
        }
        btnNext.setVisibility(View.INVISIBLE);
    }

    /**
     * Does nothing for an empty list. Otherwise it expects at least four links. The layout whose
     * container is visible gets the images: 700x300 center-cropped in the first set, 1200x300
     * centered-inside in the other. DiskCacheStrategy.DATA caches the fetched source data on disk.
     */
    protected void startMCQLetters(ArrayList<String> imageLinks) {
        if (imageLinks.size() <= 0) {
            return;
        }
        if (mcqLetters.getVisibility() == View.VISIBLE) {
            imgRadio1.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            imgRadio2.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            imgRadio3.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            imgRadio4.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(0)).override(700, 300).centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio1);
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(1)).override(700, 300).centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio2);
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(2)).override(700, 300).centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio3);
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(3)).override(700, 300).centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio4);
        } else {
            imgRadio11.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            imgRadio21.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            imgRadio31.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            imgRadio41.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(0)).override(1200, 300).centerInside().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio11);
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(1)).override(1200, 300).centerInside().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio21);
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(2)).override(1200, 300).centerInside().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio31);
            GlideApp.with(getDashBoardActivity()).load(imageLinks.get(3)).override(1200, 300).centerInside().diskCacheStrategy(DiskCacheStrategy.DATA).into(imgRadio41);
        }
        btnNext.setVisibility(View.INVISIBLE);
    }

    protected void startMCQTxt(ArrayList<String> labels, QuestionTraining training) {
        // A non-Arabic answer category gets the Latin font. An "arabicText" category, or a null
        // answer, gets the Quran font on both option sets.
        if (training.getAnswer() != null && !training.getAnswer().getAnswerCategory().equalsIgnoreCase("arabicText")) {
            Typeface normalFont = setCustomFont("CircularStd_Medium.otf");
            if (normalFont != null) {
                txtRadio11.setTypeface(normalFont);
                txtRadio21.setTypeface(normalFont);
                txtRadio31.setTypeface(normalFont);
                txtRadio41.setTypeface(normalFont);

                txtRadio1.setTypeface(normalFont);
                txtRadio2.setTypeface(normalFont);
                txtRadio3.setTypeface(normalFont);
                txtRadio4.setTypeface(normalFont);
            }
        } else {
            arabicFont = getTypeFaceFont("me_quran_t.ttf");
            if (arabicFont != null) {
                txtRadio11.setTypeface(arabicFont);
                txtRadio21.setTypeface(arabicFont);
                txtRadio31.setTypeface(arabicFont);
                txtRadio41.setTypeface(arabicFont);

                txtRadio1.setTypeface(arabicFont);
                txtRadio2.setTypeface(arabicFont);
                txtRadio3.setTypeface(arabicFont);
                txtRadio4.setTypeface(arabicFont);
            }
        }

        // Fewer than four labels throw inside this try after the earlier slots are set. For
        // example, with three labels the fourth slot keeps its old text.
        try {

            if (mcqText.getVisibility() == View.VISIBLE) {
                txtRadio1.setText(labels.get(0));
                txtRadio2.setText(labels.get(1));
                txtRadio3.setText(labels.get(2));
                txtRadio4.setText(labels.get(3));
            } else {
                txtRadio11.setText(labels.get(0));
                txtRadio21.setText(labels.get(1));
                txtRadio31.setText(labels.get(2));
                txtRadio41.setText(labels.get(3));
            }
        } catch (Exception e) {
        }
        btnNext.setVisibility(View.INVISIBLE);
    }

    /**
     * Uses the Quran font in blank-construct mode and the Latin font otherwise, on both option
     * sets. Texts are written only when there are at least four labels; with fewer, the previous
     * texts remain.
     */
    protected void constructBlankMCQTxt(ArrayList<String> labels, QuestionTraining training) {
        if (isConstrcutBlank) {
            arabicFont = getTypeFaceFont("me_quran_t.ttf");
            if (arabicFont != null) {
                txtMcqCommon11.setTypeface(arabicFont);
                txtMcqCommon21.setTypeface(arabicFont);
                txtMcqCommon31.setTypeface(arabicFont);
                txtMcqCommon41.setTypeface(arabicFont);

                txtMcqCommon1.setTypeface(arabicFont);
                txtMcqCommon2.setTypeface(arabicFont);
                txtMcqCommon3.setTypeface(arabicFont);
                txtMcqCommon4.setTypeface(arabicFont);
            }
        } else {
            Typeface normalFont = setCustomFont("CircularStd_Medium.otf");
            if (normalFont != null) {
                txtMcqCommon11.setTypeface(normalFont);
                txtMcqCommon21.setTypeface(normalFont);
                txtMcqCommon31.setTypeface(normalFont);
                txtMcqCommon41.setTypeface(normalFont);

                txtMcqCommon1.setTypeface(normalFont);
                txtMcqCommon2.setTypeface(normalFont);
                txtMcqCommon3.setTypeface(normalFont);
                txtMcqCommon4.setTypeface(normalFont);
            }
        }


        if (labels.size() >= 4) {
            if (mcqCommonTxtHorizontal.getVisibility() == View.VISIBLE) {
                txtMcqCommon1.setText(labels.get(0));
                txtMcqCommon2.setText(labels.get(1));
                txtMcqCommon3.setText(labels.get(2));
                txtMcqCommon4.setText(labels.get(3));
            } else {
                txtMcqCommon11.setText(labels.get(0));
                txtMcqCommon21.setText(labels.get(1));
                txtMcqCommon31.setText(labels.get(2));
                txtMcqCommon41.setText(labels.get(3));
            }
        }

        btnNext.setVisibility(View.INVISIBLE);
    }

    /**
     * Maps option position 0 to 3 onto its view in whichever option layout is visible; any other
     * position is ignored.
     */
    protected void mcqTxtSelection2(int position, boolean isSelected) {
        View view;
        switch (position) {
            case 0:
                view = (mcqCommonTxtHorizontal.getVisibility() == View.VISIBLE) ? txtMcqCommon1 : txtMcqCommon11;
                setBackGroungCommonTxt(view, isSelected);

                break;
            case 1:
                view = (mcqCommonTxtHorizontal.getVisibility() == View.VISIBLE) ? txtMcqCommon2 : txtMcqCommon21;
                setBackGroungCommonTxt(view, isSelected);

                break;
            case 2:
                view = (mcqCommonTxtHorizontal.getVisibility() == View.VISIBLE) ? txtMcqCommon3 : txtMcqCommon31;
                setBackGroungCommonTxt(view, isSelected);

                break;
            case 3:
                view = (mcqCommonTxtHorizontal.getVisibility() == View.VISIBLE) ? txtMcqCommon4 : txtMcqCommon41;
                setBackGroungCommonTxt(view, isSelected);

                break;
        }
    }

    /**
     * Selected gives the pressed grey background with white text. Unselected gives the red
     * background and leaves the text colour as it is. view must be a TextView.
     */
    protected void setBackGroungCommonTxt(View view, boolean isSelected) {
        if (isSelected) {
            view.setBackgroundResource(R.drawable.grey_curve_pressed);
            ((TextView) view).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        } else {
            view.setBackgroundResource(R.drawable.red_curve_pressed);
        }
    }

    /**
     * The tint is applied as text colour for the two text view types and as a colour filter
     * otherwise. Any other view must therefore be an AppCompatImageView, or the cast throws.
     */
    protected void setBackGroungImage(View view, boolean isSelected) {
        if (isSelected) {
            view.setBackgroundResource(R.drawable.grey_curve_pressed);

            if (view instanceof AppCompatTextView) {
                ((AppCompatTextView) view).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
            } else if (view instanceof AnyTextView) {
                ((AnyTextView) view).setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
            } else {
                ((AppCompatImageView) view).setColorFilter(getDashBoardActivity().getResources().getColor(R.color.white));
            }
        } else {
            view.setBackgroundResource(R.drawable.red_curve_pressed);
        }
    }


    /**
     * Green background for selected audio options, red otherwise.
     */
    protected void setBackGroungAudioImage(View view, boolean isSelected) {
        if (isSelected) {
            view.setBackgroundResource(R.drawable.audio_curve_green_selector);
        } else {
            view.setBackgroundResource(R.drawable.audio_curve_red_selector);
        }
    }

    /**
     * Nulling the field makes the onPrepared callback and touchOnResumeAnimation see that no
     * player is active.
     */
    protected void stopQuestionAudio() {
        if (mQuestionPlayer != null) {
            mQuestionPlayer.release();
        }
        mQuestionPlayer = null;
    }

    /**
     * Releases all four option players, nulls them so a later startMCQAudio starts fresh, and
     * resets the four audio buttons to their idle state.
     */
    protected void stopMCQsAudio() {
        if (mcq1Player != null) {
            mcq1Player.release();
        }
        if (mcq2Player != null) {
            mcq2Player.release();
        }
        if (mcq3Player != null) {
            mcq3Player.release();
        }
        if (mcq4Player != null) {
            mcq4Player.release();
        }
        mcq1Player = null;
        mcq2Player = null;
        mcq3Player = null;
        mcq4Player = null;
        imgAudio1.setSelected(false);
        imgAudio2.setSelected(false);
        imgAudio3.setSelected(false);
        imgAudio4.setSelected(false);
        imgAudio1.setBackgroundResource(R.drawable.audio_curve_selector);
        imgAudio2.setBackgroundResource(R.drawable.audio_curve_selector);
        imgAudio3.setBackgroundResource(R.drawable.audio_curve_selector);
        imgAudio4.setBackgroundResource(R.drawable.audio_curve_selector);
    }

    /**
     * The player is killed whether or not it is playing; the nested checks only decide whether to
     * return early. Exceptions, including a null jcplayer, are ignored.
     */
    protected void stopConstructAudio() {
        Log.e("audio_exception", "stopConstructAudio");
        try {
            if (jcAudios != null && jcAudios.size() > 0) {
                if (jcplayer != null && jcplayer.getMyPlaylist() != null && jcplayer.getMyPlaylist().size() > 0) {
                    if (jcplayer.isPlaying()) {
                        jcplayer.kill();
                        return;
                    }
                }
            }
            jcplayer.kill();
        } catch (Exception e) {
        }
    }

    /**
     * Resets the four slots of all four option sets to unselected, grey backgrounds and black
     * text. The common-text sets use their own selector drawable.
     */
    protected void uncheckLetters() {

        txtRadio1.setSelected(false);
        txtRadio2.setSelected(false);
        txtRadio3.setSelected(false);
        txtRadio4.setSelected(false);

        txtRadio11.setSelected(false);
        txtRadio21.setSelected(false);
        txtRadio31.setSelected(false);
        txtRadio41.setSelected(false);

        txtMcqCommon1.setSelected(false);
        txtMcqCommon2.setSelected(false);
        txtMcqCommon3.setSelected(false);
        txtMcqCommon4.setSelected(false);

        txtMcqCommon11.setSelected(false);
        txtMcqCommon21.setSelected(false);
        txtMcqCommon31.setSelected(false);
        txtMcqCommon41.setSelected(false);

        imgRadio1.setSelected(false);
        imgRadio2.setSelected(false);
        imgRadio3.setSelected(false);
        imgRadio4.setSelected(false);

        imgRadio11.setSelected(false);
        imgRadio21.setSelected(false);
        imgRadio31.setSelected(false);
        imgRadio41.setSelected(false);


        imgRadio1.setBackgroundResource(R.drawable.grey_curve_selector);
        imgRadio2.setBackgroundResource(R.drawable.grey_curve_selector);
        imgRadio3.setBackgroundResource(R.drawable.grey_curve_selector);
        imgRadio4.setBackgroundResource(R.drawable.grey_curve_selector);

        imgRadio11.setBackgroundResource(R.drawable.grey_curve_selector);
        imgRadio21.setBackgroundResource(R.drawable.grey_curve_selector);
        imgRadio31.setBackgroundResource(R.drawable.grey_curve_selector);
        imgRadio41.setBackgroundResource(R.drawable.grey_curve_selector);


        txtRadio1.setBackgroundResource(R.drawable.grey_curve_selector);
        txtRadio2.setBackgroundResource(R.drawable.grey_curve_selector);
        txtRadio3.setBackgroundResource(R.drawable.grey_curve_selector);
        txtRadio4.setBackgroundResource(R.drawable.grey_curve_selector);

        txtRadio1.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtRadio2.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtRadio3.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtRadio4.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));

        txtRadio11.setBackgroundResource(R.drawable.grey_curve_selector);
        txtRadio21.setBackgroundResource(R.drawable.grey_curve_selector);
        txtRadio31.setBackgroundResource(R.drawable.grey_curve_selector);
        txtRadio41.setBackgroundResource(R.drawable.grey_curve_selector);

        txtRadio11.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtRadio21.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtRadio31.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtRadio41.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));


        txtMcqCommon1.setBackgroundResource(R.drawable.grey_curve_common_selector);
        txtMcqCommon2.setBackgroundResource(R.drawable.grey_curve_common_selector);
        txtMcqCommon3.setBackgroundResource(R.drawable.grey_curve_common_selector);
        txtMcqCommon4.setBackgroundResource(R.drawable.grey_curve_common_selector);

        txtMcqCommon1.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtMcqCommon2.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtMcqCommon3.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtMcqCommon4.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));


        txtMcqCommon11.setBackgroundResource(R.drawable.grey_curve_common_selector);
        txtMcqCommon21.setBackgroundResource(R.drawable.grey_curve_common_selector);
        txtMcqCommon31.setBackgroundResource(R.drawable.grey_curve_common_selector);
        txtMcqCommon41.setBackgroundResource(R.drawable.grey_curve_common_selector);

        txtMcqCommon11.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtMcqCommon21.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtMcqCommon31.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
        txtMcqCommon41.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));


    }

    /**
     * Clears the SVG picture and its overlay only when an overlay was added. It always hides the
     * dotted panel and leaves quiz mode.
     */
    protected void removeDottedImg() {
        if (mtile.getChildCount() > 0) {
            imgBH.setImageResource(0);
            mtile.removeAllViews();
        }
        if (linDottedImage != null) {
            linDottedImage.setVisibility(View.GONE);
        }
        isQuiz = false;
    }

    /**
     * Downloads the SVG at url on the calling thread, fully into memory, before parsing it. The
     * connection is closed even when reading fails, and IOException reaches the caller. It then
     * installs the element listener and builds the picture through reloadSvg.
     */
    protected void loadSvg(String url) throws IOException {


        CommonUtility.NetworkThread();
        HttpURLConnection files = (HttpURLConnection) new URL(url).openConnection();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream stream = files.getInputStream()) {
            // Reads in 8 KB chunks until read returns -1 at end of stream.
            byte[] chunk = new byte[8192];
            int read;
            while ((read = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
        } finally {
            files.disconnect();
        }
        mSvg = Sharp.loadInputStream(new ByteArrayInputStream(buffer.toByteArray()));
        reloadSvg(true);
    }

    protected void loadLocalSvg(String path) {
    }

    /**
     * While Sharp draws, the listener turns the "fillcolor" element into a new CustomImage region
     * and hands it each filled "circle_" element's bounds. The "fillcolor" element must therefore
     * come before the circles, or dv is still null. When the picture is ready, the drawable goes
     * into imgBH and the overlay into mtile.
     */
    private void reloadSvg(boolean isDrawCircle) {
        mSvg.setOnElementListener(new OnSvgElementListener() {

            @Override
            public void onSvgStart(Canvas canvas, RectF bounds) {

            }

            @Override
            public <T> void onSvgElementDrawn(String id, T element, Canvas canvas, Paint paint) {

            }

            @Override
            public void onSvgEnd(Canvas canvas, RectF bounds) {

            }

            @Override
            public <T> T onSvgElement(String id, T element, RectF elementBounds, Canvas canvas, RectF bounds, Paint paint) {

                // Only filled elements whose id starts with "circle_", ignoring case, count as
                // dots, and only when isDrawCircle is set.
                if (isDrawCircle && paint != null && paint.getStyle() == Paint.Style.FILL
                        && !TextUtils.isEmpty(id) && id.toLowerCase().startsWith("circle_")) {
                    RectF rectF = new RectF(elementBounds);
                    rectF.top = rectF.top + 100;
                    rectF.left = rectF.left + 100;
                    rectF.right = rectF.right + 100;
                    rectF.bottom = rectF.bottom + 100;
                    rectF.set(elementBounds);
                    dv.setRectFArrayList(rectF);
                } else if (id != null && id.toLowerCase().startsWith("fillcolor") && paint != null) {
                    // The fill is painted white, and its path, clipped to its bounds, becomes the
                    // region CustomImage uses; element must be a Path here.
                    paint.setColor(Color.WHITE);
                    Region rImage = new Region();
                    rImage.setPath((Path) element, new Region((int) elementBounds.left, (int) elementBounds.top, (int) elementBounds.right, (int) elementBounds.bottom));
                    dv = new CustomImage(getDashBoardActivity());
                    dv.setImgRegion(rImage);
                }
                return element;
            }
        });
        mSvg.getSharpPicture(new Sharp.PictureCallback() {
            @Override
            public void onPictureReady(SharpPicture picture) {
                SharpDrawable mSvgDrawable = picture.getDrawable(imgBH);
                imgBH.setImageDrawable(mSvgDrawable);
                mtile.addView(dv);
                dv.setImgDotted(imgBH);
                dv.setTxtDottedImage(txtDottedImage);
                dv.setEnabled(true);
                txtDottedImage.setText(R.string.draw_on_dots_to_enable_option);

                // In quiz mode the answers stay hidden behind the dotted panel until CustomImage
                // reports through updateItem that the dots are joined.
                if (isQuiz) {
                    dv.setOnJointImage(new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {
                            linDottedImage.setVisibility(View.GONE);
                            answerContainer.setVisibility(View.VISIBLE);
                        }

                        // UpdateObject requires the Parcelable methods; this callback carries no
                        // data to write.
                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }
                    });
                    linDottedImage.setVisibility(View.VISIBLE);
                    answerContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Reverses showConstructUI's layout: it hides the construct panel, shows the question and
     * answers again, and empties all chip rows and the meaning text. arrArabicPos is rebuilt by
     * the next showConstructUI.
     */
    protected void removeConstructElement() {
        linConstructElement.setVisibility(View.GONE);
        relQuestionContainer.setVisibility(View.VISIBLE);
        answerContainer.setVisibility(View.VISIBLE);
        tagAnswers.removeAllViews();
        tagArabic.removeAllViews();
        tagOptions.removeAllViews();
        tagArabicBlank.removeAllViews();
        txtConstructMeaning.setText("");
    }

    //show contruct UI for the elements detail
    public void showConstructUI(QuestionTraining training, String packid, String questionNumber) {
        // Builds the construct exercise. It fetches the elements named in the training's
        // comma-separated index, lays out their Arabic words with ayat separators, creates
        // shuffled meaning chips with up to two distractors, and builds the audio playlist. It
        // starts the playlist unless the start overlay is showing.
        relQuestionContainer.setVisibility(View.GONE);
        answerContainer.setVisibility(View.GONE);

        tagAnswers.removeAllViews();
        tagArabic.removeAllViews();
        tagOptions.removeAllViews();

        linConstructElement.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.INVISIBLE);
        isSeparatorOccur = false;
        arrArabicPos = new ArrayList<>();
        arabicFont = getTypeFaceFont("me_quran_t.ttf");
        Log.e("elementIds", training.getIndexConstruct());
        // Element ids are looked up under the next question number; for example, questionNumber
        // "2" queries "3". A non-numeric questionNumber throws NumberFormatException.
        String[] elementIds = training.getIndexConstruct().split(",");
        ArrayList<LessonElements> listElements = new ArrayList<>();

        int index = 0;
        for (String elementId : elementIds) {
            listElements.add(index, QueryHelper.getConstructElement(packid, (Integer.parseInt(questionNumber) + 1) + "", elementId));
            index++;
        }
        List<String> elementsList = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        // A separator showing the previous ayat number goes before each word whose ayat differs.
        // For example, ayat 5, 5, 6 gives word, word, "5", word. An empty first ayat means no
        // separators at all, because strAyatId is then never updated.
        String strAyatId = listElements.get(0).getElementAyat();
        for (LessonElements element : listElements) {
            TextView label = buildLabel(element.getElementArabic());
            if (label != null) {
                if (TextUtils.isEmpty(strAyatId) ? false : (Integer.parseInt(element.getElementAyat()) != Integer.parseInt(strAyatId))) {
                    TextView txtSeparator = addSeparator(strAyatId);
                    tagArabic.addView(txtSeparator);
                    strAyatId = element.getElementAyat();
                }
                // The tag holds the word's meaning; the chips built later use their own index
                // tags.
                label.setTag(element.getElementMeaning());
                tagArabic.addView(label);
                elementsList.add(element.getElementMeaning());

                builder.append(element.getElementMeaning() + " ");
            }
        }
        strCorrectMeaning = builder.toString();
        Log.e("Correct_Meaning", strCorrectMeaning);

        // The first Arabic word is highlighted as the one to fill first.
        setHighlitedFont(0, true);

        ArrayList<String> wrongOptions = new ArrayList<>();
        wrongOptions.addAll(QuizHelper.getConstructMCQsData(packid, questionNumber, elementsList.size(), (ArrayList<String>) elementsList));
        Log.e("construct_list-->size", wrongOptions.size() + "");
        // Distractors are added only with fewer than five correct meanings and at least two
        // candidates. For example, three meanings give five chips and five meanings give no
        // distractors.
        if (elementsList.size() < 5) {
            if (wrongOptions.size() >= 2) {
                elementsList.add(wrongOptions.get(0));
                elementsList.add(wrongOptions.get(1));
            }
        }

        // After shuffling, each chip's index in tagOptions becomes its tag, and buildLabel3 uses
        // it to restore the chip. That is why placed chips are hidden rather than removed.
        Collections.shuffle(elementsList);
        Log.e("construct-->size", elementsList.size() + "");
        int linePosition = 0;
        for (String text : elementsList) {
            TextView labelOption = buildLabel2(text, linePosition);
            if (labelOption != null) {
                tagOptions.addView(labelOption);
                linePosition++;
            }
        }

        localMediaPlayer = new ArrayList<>();
        jcAudios = new ArrayList<>();
        for (int i = 0; i < listElements.size(); i++) {


            if (i < listElements.size()) {
                // An element without a second training media adds its own audio. If it has one and
                // is not last, that audio is used and the next element is skipped. For example,
                // three elements where element 0 has a second media give two entries: element 0's
                // second media, then element 2's first media. A last element falls back to its
                // first media.
                if (TextUtils.isEmpty(listElements.get(i).getElementTrainingMedia2())) {
                    String audioURL = getInternalAsset(listElements.get(i).getElementTransliteration(), listElements.get(i).getElementTrainingMedia(), ".ELEMENT_TRAININGMEDIA", listElements.get(i).getElementId());
                    // Paths containing "storage" are treated as local files; anything else as a
                    // URL.
                    if (audioURL.contains("storage")) {
                        jcAudios.add(JcAudio.createFromFilePath(audioURL));
                    } else {
                        jcAudios.add(JcAudio.createFromURL(audioURL));
                    }

                } else {
                    if (i + 1 < listElements.size()) {
                        String audioURL = getInternalAsset(listElements.get(i).getElementTransliteration(), listElements.get(i).getElementTrainingMedia2(), ".ELEMENT_TRAININGMEDIA2", listElements.get(i).getElementId());
                        if (audioURL.contains("storage")) {
                            jcAudios.add(JcAudio.createFromFilePath(audioURL));
                        } else {
                            jcAudios.add(JcAudio.createFromURL(audioURL));
                        }

                        // the second training media covers the following element as well
                        i++;
                    } else {
                        String audioURL = getInternalAsset(listElements.get(i).getElementTransliteration(), listElements.get(i).getElementTrainingMedia(), ".ELEMENT_TRAININGMEDIA", listElements.get(i).getElementId());
                        if (audioURL.contains("storage")) {
                            jcAudios.add(JcAudio.createFromFilePath(audioURL));
                        } else {
                            jcAudios.add(JcAudio.createFromURL(audioURL));
                        }
                    }
                }
            }
        }

        // Autoplay waits while the start overlay is visible.
        if (txtStart == null || txtStart.getVisibility() != View.VISIBLE) {
            playMediaPlayer(0);
        }

        // Scrolling after 10 ms gives the layout a pass to position the first word, so its
        // coordinates are known.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                horScrollConstruct.smoothScrollTo((int) tagArabic.getChildAt(0).getX(), (int) tagArabic.getChildAt(0).getY());
            }
        }, 10);
    }

    //show contruct UI for the elements detail
    public void showConstructUIBlank(QuestionTraining training, String packid, String questionNumber, int blankPosition) {
        // Same word and separator layout as showConstructUI, but the words are tagged "surat" plus
        // element id and the separators "ayat" plus ayat number. This lets undelineBlank find the
        // blank by id. blankPosition indexes the element list, not tagArabicBlank's children,
        // because separators shift child positions.
        tagArabicBlank.removeAllViews();

        linConstructElementBlank.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.VISIBLE);
        isSeparatorOccur = false;
        arrArabicPos = new ArrayList<>();
        arabicFont = getTypeFaceFont("me_quran_t.ttf");
        String[] elementIds = training.getIndexConstruct().split(",");
        ArrayList<LessonElements> listElements = new ArrayList<>();

        int index = 0;
        for (String elementId : elementIds) {
            listElements.add(index, QueryHelper.getConstructElement(packid, (Integer.parseInt(questionNumber) + 1) + "", elementId));
            index++;
        }
        List<String> elementsList = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        String strAyatId = listElements.get(0).getElementAyat();
        // The blank element's id must be numeric.
        int elementBlankIndex = Integer.parseInt(listElements.get(blankPosition).getElementId());

        for (LessonElements element : listElements) {
            TextView label = buildLabel(element.getElementArabic());
            if (label != null) {
                if (TextUtils.isEmpty(strAyatId) ? false : (Integer.parseInt(element.getElementAyat()) != Integer.parseInt(strAyatId))) {
                    TextView txtSeparator = addSeparator(strAyatId);
                    txtSeparator.setTag("ayat" + strAyatId);
                    tagArabicBlank.addView(txtSeparator);
                    strAyatId = element.getElementAyat();
                }
                label.setTag("surat" + element.getElementId());
                tagArabicBlank.addView(label);
                elementsList.add(element.getElementMeaning());
                builder.append(element.getElementMeaning() + " ");
            }
        }

        undelineBlank(elementBlankIndex);
    }


    /**
     * Turns the element id into a child index by matching its "surat" tag. For example, id 42 with
     * children tagged surat40, surat41, ayat7, surat42 becomes index 3. If no tag matches, the id
     * itself is used as the index. Every child needs a String tag. The found word is emptied,
     * underlined, remembered in blankIndex and scrolled to.
     */
    private void undelineBlank(int elementBlankIndex) {
        for (int i = 0; i < tagArabicBlank.getChildCount(); i++) {
            if (((String) tagArabicBlank.getChildAt(i).getTag()).equalsIgnoreCase("surat" + elementBlankIndex)) {
                elementBlankIndex = i;
                break;
            }
        }
        TextView tv = ((TextView) tagArabicBlank.getChildAt(elementBlankIndex));
        tv.setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorLessPreview));
        tv.setBackgroundResource(R.drawable.grey_straight_line);
        tv.setGravity(Gravity.CENTER);
        tv.setMinEms(1);
        tv.setText("");
        blankIndex = elementBlankIndex;
        horScrollConstructBlank.smoothScrollTo((int) tagArabicBlank.getChildAt(blankIndex).getX(), (int) tagArabicBlank.getChildAt(blankIndex).getY());
    }

    /**
     * Divides by xdpi over the default density (160) rather than by the logical density. For
     * example, xdpi 320 gives 100 px as 50.
     */
    public int pxToDp(int px) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        return Math.round(px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Positions outside the row and labels that are all digits (the ayat separators) are left
     * unchanged. Highlighting uses the preview colour with an underline and scrolls to the word;
     * clearing restores black on a transparent background.
     */
    protected void setHighlitedFont(int position, boolean isSetted) {
        if (position < tagArabic.getChildCount()) {
            if (tagArabic.getChildAt(position) != null) {
                String strText = ((TextView) tagArabic.getChildAt(position)).getText().toString();
                if (strText.matches("[0-9]+")) {
                    return;
                }
                if (isSetted) {
                    ((TextView) tagArabic.getChildAt(position)).setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorLessPreview));
                    ((TextView) tagArabic.getChildAt(position)).setBackgroundResource(R.drawable.grey_straight_line);

                    horScrollConstruct.smoothScrollTo((int) tagArabic.getChildAt(position).getX(), (int) tagArabic.getChildAt(position).getY());

                } else {
                    ((TextView) tagArabic.getChildAt(position)).setTextColor(getDashBoardActivity().getResources().getColor(R.color.colorBlack));
                    ((TextView) tagArabic.getChildAt(position)).setBackgroundResource(R.color.transparent);

                }
            }
        }
    }

    /**
     * Arabic word label in the Quran font when it loaded. On tablets the size is the s15 dimension
     * value applied as an sp number; otherwise it is 26 sp.
     */
    private TextView buildLabel(String text) {
        final TextView label = new TextView(getDashBoardActivity());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 10);
        label.setLayoutParams(lp);
        label.setPadding(5, 0, 5, 0);
        label.setIncludeFontPadding(false);
        label.setText(text);
        label.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        int size = 0;

        size = CommonUtility.isTablet(getDashBoardActivity()) ? (int) getDashBoardActivity().getResources().getDimension(R.dimen.s15) : 26;

        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Log.e("spacing", label.getLineSpacingExtra() + "");
        if (null != arabicFont) {
            label.setTypeface(arabicFont);
        }

        return label;
    }

    /**
     * Ayat number drawn inside a fixed x20-by-x20 circle with 20-pixel side margins: 20 sp on
     * tablets, 16 sp otherwise.
     */
    private TextView addSeparator(String text) {
        final TextView textSeparator = new TextView(getDashBoardActivity());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) getDashBoardActivity().getResources().getDimension(R.dimen.x20), (int) getDashBoardActivity().getResources().getDimension(R.dimen.x20));
        lp.setMargins(20, 0, 20, 0);
        textSeparator.setLayoutParams(lp);
        textSeparator.setIncludeFontPadding(false);
        textSeparator.setGravity(Gravity.CENTER);
        textSeparator.setText(text);
        textSeparator.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        int size = 0;
        size = CommonUtility.isTablet(getDashBoardActivity()) ? 20 : 16;
        textSeparator.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Log.e("spacing", textSeparator.getLineSpacingExtra() + "");
        textSeparator.setBackgroundResource(R.drawable.img_black_circle);
        return textSeparator;
    }

    //Add labels to options box when click on it a label come back contruct tag
    private TextView buildLabel2(String text, final int color) {
        // The color argument is the chip's index in tagOptions and is stored as its tag. A tap
        // moves the chip into the answer row while fewer answers exist than Arabic positions
        // (separators included). It leaves an invisible, unclickable chip behind so indices stay
        // valid, and advances the highlight.
        final TextView label = new TextView(getDashBoardActivity());
        label.setText(text);
        Log.e("text_" + color, text + "_" + color);
        label.setIncludeFontPadding(false);
        label.setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        int size = 0;

        size = CommonUtility.isTablet(getDashBoardActivity()) ? (int) getDashBoardActivity().getResources().getDimension(R.dimen.s12) : 16;

        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        label.setPadding((int) dpToPx(8f), (int) dpToPx(5f), (int) dpToPx(8f), (int) dpToPx(5f));

        label.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.grey_construct_normal));
        label.setTag(color);

        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tagAnswers.getChildCount() < tagArabic.getChildCount()) {
                    // mediaClick is null if creation failed, so playback errors are swallowed.
                    try {
                        mediaClick.start();
                    } catch (Exception e) {
                    }
                    final TextView newTxt = buildLabel3(((TextView) view).getText().toString());
                    newTxt.setTag(view.getTag());
                    tagAnswers.addView(newTxt);

                    // For example, with words w0, w1, separator "5", w2: the first tap makes the
                    // size 1 and highlights w1. The second makes it 2, skips the separator to size
                    // 3 and highlights w2. The third reaches 4 and clears all highlights, and one
                    // more entry makes 5.
                    arrArabicPos.add("");
                    view.setBackgroundResource(R.drawable.grey_construct_invisible);
                    ((TextView) view).setTextColor(getDashBoardActivity().getResources().getColor(R.color.transparent));
                    view.setClickable(false);
                    // Next appears with the first placed chip unless Finish is showing.
                    if (btnNext.getVisibility() == View.INVISIBLE && btnFinish.getVisibility() == View.GONE) {
                        btnNext.setVisibility(View.VISIBLE);
                    }
                    if (arrArabicPos.size() < tagArabic.getChildCount()) {
                        int position = arrArabicPos.size();
                        if (((TextView) tagArabic.getChildAt(position)).getText().toString().matches("[0-9]+")) {
                            isSeparatorOccur = true;
                            arrArabicPos.add("");
                            position = arrArabicPos.size();
                        }
                        setHighlitedFont(position, true);
                        for (int i = 0; i < arrArabicPos.size(); i++) {
                            setHighlitedFont(i, false);

                        }

                    } else if (arrArabicPos.size() == tagArabic.getChildCount()) {
                        for (int i = 0; i < tagArabic.getChildCount(); i++) {
                            setHighlitedFont(i, false);
                        }
                        arrArabicPos.add("");
                    }
                }
            }
        });
        return label;
    }

    //Add labels to answer box when click on it a label come back options tag
    private TextView buildLabel3(String text) {
        // Answer chip that carries the option's index as its tag. A tap restores the option chip
        // at that index, removes this chip, and pops one arrArabicPos entry, or two when that
        // lands on a separator. The next word to highlight is recomputed from counts alone, so
        // removing any chip, not only the last, highlights the same slot.
        final TextView label = new TextView(getDashBoardActivity());
        label.setText(text);
        label.setIncludeFontPadding(false);
        label.setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        int size = 0;

        size = CommonUtility.isTablet(getDashBoardActivity()) ? (int) getDashBoardActivity().getResources().getDimension(R.dimen.s12) : 16;

        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        label.setPadding((int) dpToPx(8f), (int) dpToPx(5f), (int) dpToPx(8f), (int) dpToPx(5f));

        label.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.grey_construct_green));

        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final TextView tv = ((TextView) tagOptions.getChildAt((int) view.getTag()));
                tv.setClickable(true);
                tv.setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
                tv.setBackgroundResource(R.drawable.grey_construct_normal);

                try {
                    mediaClick.start();
                } catch (Exception e) {
                }
                tagAnswers.removeView(view);
                if (arrArabicPos.size() > 0) {
                    arrArabicPos.remove(arrArabicPos.size() - 1);
                }
                if (tagAnswers.getChildCount() < tagArabic.getChildCount()) {
                    // Continuing the example above from size 5: removing one chip gives size 4, so
                    // w2 is highlighted. Removing another gives size 3, which lands on "5", pops
                    // to size 2 and highlights w1.
                    int position = arrArabicPos.size() - 1;
                    if (tagArabic.getChildAt(position) != null && ((TextView) tagArabic.getChildAt(position)).getText().toString().matches("[0-9]+")) {
                        isSeparatorOccur = true;
                        arrArabicPos.remove(arrArabicPos.size() - 1);
                        position = arrArabicPos.size() - 1;
                    }

                    if (tagAnswers.getChildCount() > 0) {
                        for (int i = 0; i < tagArabic.getChildCount(); i++) {
                            setHighlitedFont(i, false);
                        }
                        setHighlitedFont(position, true);
                    } else {
                        for (int i = tagArabic.getChildCount() - 1; i >= 1; i--) {
                            setHighlitedFont(i, false);
                        }
                        setHighlitedFont(0, true);

                    }
                }

                // With no answers left, Next is hidden (INVISIBLE when Finish is gone, GONE
                // otherwise) and the position list is emptied for a fresh start.
                if (tagAnswers.getChildCount() == 0) {
                    if (btnFinish.getVisibility() == View.GONE) {
                        btnNext.setVisibility(View.INVISIBLE);
                    } else {
                        btnNext.setVisibility(View.GONE);
                    }
                    arrArabicPos.clear();

                }
            }
        });

        return label;
    }

    /**
     * Returns 0 when no activity is attached. For example, 8 dp at density 2 gives 16 px.
     */
    private float dpToPx(float dp) {
        if (getDashBoardActivity() != null) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDashBoardActivity().getResources().getDisplayMetrics());
        }
        return 0;
    }

    /**
     * Loads a font from the assets "fonts/" folder, creating a new Typeface on each call. It
     * returns null on any failure, so callers check for null before applying it.
     */
    protected Typeface getTypeFaceFont(String path) {
        Typeface arabicFont = null;
        try {
            arabicFont = Typeface.createFromAsset(getDashBoardActivity().getAssets(), "fonts/" + path);
            return arabicFont;
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Joins the answer chips' texts in order and compares them with strCorrectMeaning, ignoring
     * case and all spaces. For example, "In the name " matches the chips "In the" and "name" as
     * "inthename". Because spaces are dropped, chip boundaries do not matter. With isComplete, the
     * result dialog is shown; an empty answer row always counts as wrong.
     */
    protected boolean isCorrectConstruct(boolean isComplete) {
        if (tagAnswers.getChildCount() > 0) {
            String finalString = "";
            for (int i = 0; i < tagAnswers.getChildCount(); i++) {
                finalString = finalString + ((TextView) tagAnswers.getChildAt(i)).getText().toString();
            }
            if (getStrCorrectMeaning().replaceAll(" ", "").equalsIgnoreCase(finalString.replaceAll(" ", ""))) {
                if (isComplete) {
                    JuzzDialog.newInstance(getStrCorrectMeaning(), true).show(getFragmentManager(), "JuzzDialog");
                }

                return true;
            } else {
                if (isComplete) {
                    JuzzDialog.newInstance(getStrCorrectMeaning(), false).show(getFragmentManager(), "JuzzDialog");
                }

                return false;
            }

        } else {
            if (isComplete) {
                JuzzDialog.newInstance(getStrCorrectMeaning(), false).show(getFragmentManager(), "JuzzDialog");
            }

        }
        return false;
    }

    /**
     * Index i is only checked to be in range and not null; otherwise the method returns silently.
     * Playback then loads the whole list as a playlist and always begins at entry 0. Exceptions
     * from the player are ignored.
     */
    public void playMediaPlayer(int i) {

        {
            if (jcAudios != null) {

                if (i < jcAudios.size()) {
                    if (jcAudios.get(i) == null) {
                        return;
                    }

                } else {
                    return;
                }

            } else {
                return;
            }

        }

        try {

            if (jcplayer != null && jcAudios != null && jcAudios.size() > 0) {
                jcplayer.initAnonPlaylist(jcAudios);
                jcplayer.playAudio(jcAudios.get(0));
            }

        } catch (Exception e) {
        }
    }

    public String getStrCorrectMeaning() {
        return strCorrectMeaning;
    }

    public void setStrCorrectMeaning(String strCorrectMeaning) {
        this.strCorrectMeaning = strCorrectMeaning;
    }

    /**
     * Records the chosen slot and resets every option text to black. It shows the chosen element's
     * meaning and writes its Arabic text into the blank found by undelineBlank, so
     * showConstructUIBlank must have run first. listMCQDetail must hold that index.
     */
    public void setContructMcqsTxt(int selectedIndex) {
        this.selectedIndexBlankConstruct = selectedIndex;
        txtMcqCommon1.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtMcqCommon2.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtMcqCommon3.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtMcqCommon4.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));

        txtMcqCommon11.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtMcqCommon21.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtMcqCommon31.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtMcqCommon41.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        txtConstructMeaning.setText(listMCQDetail.get(selectedIndex).getElementMeaning());
        ((TextView) tagArabicBlank.getChildAt(blankIndex)).setText(listMCQDetail.get(selectedIndex).getElementArabic());
        btnNext.setVisibility(View.VISIBLE);
    }

    /**
     * Same asset lookup as getTypeFaceFont; returns null when the font cannot be loaded.
     */
    public Typeface setCustomFont(String name) {
        try {
            return Typeface.createFromAsset(getDashBoardActivity().getAssets(), "fonts/" + name);
        } catch (Exception e) {
            return null;
        }
    }

    //set blank constructs options
    public void setBlankConstruct(String packId, String questionNumber) {
        // Requires training to be set. The blank is the middle element, at count/2: five ids give
        // index 2, and four ids also give 2. showConstructUIBlank receives the unchanged question
        // number and adds one itself, while the option query below uses the incremented value.
        isConstrcutBlank = true;
        int blankPosition = training.getIndexConstruct().split(",").length / 2;
        showConstructUIBlank(training, packId, questionNumber, blankPosition);
        int arrayPosition = Integer.parseInt(questionNumber) + 1;
        questionNumber = arrayPosition + "";
        txtConstructMeaning.setText("");
        answerContainer.setVisibility(View.VISIBLE);
        if (mcqsList == null) {
            mcqsList = new ArrayList<>();
        } else {
            mcqsList.clear();
        }
        mcqCommonTxtHorizontal.setVisibility(View.VISIBLE);
        Random random = new Random();
        // nextInt(4) yields 0 to 3, one of the four option slots.
        correctConstructIndex = random.nextInt(4);
        LessonElements element = QueryHelper.getElementViaId(training.getIndexConstruct().split(",")[blankPosition]);
        listMCQDetail = QuizHelper.getArabicDataFromLessonElements(packId, questionNumber, "arabicText", element.getElementId(), true);
        // The first option with the same Arabic text as the correct element is removed so the
        // answer is not offered twice.
        for (LessonElements audio : listMCQDetail) {
            if (element.getElementArabic().equalsIgnoreCase(audio.getElementArabic())) {
                listMCQDetail.remove(audio);
                break;
            }
        }

        // Insertion needs the list to hold at least correctConstructIndex entries. For example,
        // three distractors with index 3 append the answer fourth; two distractors with index 3
        // leave it out.
        if (listMCQDetail.size() >= correctConstructIndex) {
            listMCQDetail.add(correctConstructIndex, element);
        }
        for (LessonElements lesson : listMCQDetail) {
            mcqsList.add(lesson.getElementArabic());

        }
        mcqCommonTxtHorizontal.setVisibility(View.VISIBLE);

        // Any transliteration over minCharaterLength switches to the vertical option layout;
        // otherwise the horizontal one stays.
        for (LessonElements audio : listMCQDetail) {
            if (audio.getElementTransliteration().length() > minCharaterLength) {
                mcqCommonTxtVertical.setVisibility(View.VISIBLE);
                mcqCommonTxtHorizontal.setVisibility(View.GONE);
                break;

            }

        }
        constructBlankMCQTxt(mcqsList, training);

    }


    /**
     * The players are released but not set to null. Later uses are wrapped in try blocks, and new
     * players come from onCreate and, after a pause, from onResume.
     */
    protected void releaseClickSounds() {

        // The timer loops, so it is stopped before release; errors from a player in a bad state
        // are ignored.
        try {
            if (mediaTimer != null) {
                mediaTimer.stop();
                mediaTimer.release();
            }
        } catch (Exception e) {
        }

        if (mediaClick != null) {
            mediaClick.release();
        }
        if (mediaRight != null) {
            mediaRight.release();
        }
        if (mediaWrong != null) {
            mediaWrong.release();
        }

    }

    @Override
    public void onResume() {
        // Recreates the sounds only if onPause released them.
        super.onResume();
        if (clickSoundsReleased) {
            clickSoundsReleased = false;
            initializedSounds();
        }
    }

    /**
     * Replaces all four sound fields. mediaRight is left null, so any use of it needs a null
     * check; the others are null when MediaPlayer.create fails.
     */
    protected void initializedSounds() {
        mediaClick = null;
        mediaTimer = null;
        mediaRight = null;
        mediaWrong = null;

        mediaClick = MediaPlayer.create(getDashBoardActivity(), R.raw.click_tag);
        mediaRight = null;
        mediaWrong = MediaPlayer.create(getDashBoardActivity(), R.raw.wrong_popup);
        mediaTimer = MediaPlayer.create(getDashBoardActivity(), R.raw.timer);
        if (mediaTimer != null) {
            // MediaPlayer.create returns null on failure, hence the check. The timer sound loops
            // until releaseClickSounds stops it.
            mediaTimer.setLooping(true);
        }
    }

    @Override
    public void onPause() {
        // Releases the sounds and flags them for recreation on resume, and pauses a playing
        // construct playlist. A null playlist throws inside the try and is ignored.
        super.onPause();
        releaseClickSounds();
        clickSoundsReleased = true;
        try {
            if (jcplayer != null && jcplayer.getMyPlaylist().size() > 0) {
                if (jcplayer.isPlaying()) {
                    jcplayer.pause();
                }
            }

        } catch (Exception e) {
        }
    }

    /**
     * Returns the local copy QueryHelper finds for this element and type, or assetPath unchanged
     * when none exists. The playlist code then tells files from URLs by the "storage" substring.
     */
    public String getInternalAsset(String folderPath, String assetPath, String type, String eleId) {
        String audioPath = QueryHelper.getLocalPath(type, folderPath, assetPath, eleId);
        if (!TextUtils.isEmpty(audioPath)) {
            return audioPath;
        }
        return assetPath;
    }

    /**
     * For "root_question" answers, removes from the caller's list, in place, the first option
     * exactly equal to the answer text. Later duplicates and other categories are untouched.
     */
    public void removeAnswerTxtOption(ArrayList<String> mcqsList) {
        if (training.getAnswer() != null && training.getAnswer().getAnswerCategory().equalsIgnoreCase("root_question")) {
            if (mcqsList.size() > 0) {
                for (int i = 0; i < mcqsList.size(); i++) {
                    if (mcqsList.get(i).equals(training.getAnswer().getAnswerText())) {
                        mcqsList.remove(i);
                        break;
                    }
                }
            }
        }
    }

}
