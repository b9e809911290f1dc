/*
 * Runs the element-define screen of a lesson: it binds the shared layout, reads the section and
 * settings from Realm, and drives the Learn It, Write It and Say It panels through protected
 * members. Audio is recorded with MediaRecorder, video with the CameraView and then the trimmer,
 * and drawings come from the signature pad. Each finished file is stored by addLearnLearnObject in
 * a LessonLearnLM row keyed by section, one-based lesson number and element id, then sent by
 * uploadFile, which marks the row synced on a valid response. Playback uses one shared MediaPlayer
 * and the video view, and progress reaches the bars through aHandler message codes 1 to 4,
 * TimerTask ticks and the MyWorkerThread looper. The realm opened in onCreate serves every method
 * until onDestroy closes it. Turning a setting on as a guest leads to sign-up, whose broadcast
 * refetches user progress and then pushes the share flags.
 */
package com.app.quraniq.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.VideoView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.CustomSignaturePad.views.SignaturePad;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.adapter.PreviewAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AttentionAppDialog;
import com.app.quraniq.dialogs.LessonDefineCameraDialog;
import com.app.quraniq.dialogs.LessonDefineLMDialog;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.helper.CameraHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLearnLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FCViewPager;
import com.app.quraniq.views.FloatSeekBar;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.badoo.mobile.util.WeakHandler;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.deep.videotrimmer.DeepVideoTrimmer;
import com.deep.videotrimmer.interfaces.OnTrimVideoListener;
import com.joooonho.SelectableRoundedImageView;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.VideoQuality;
import com.suke.widget.SwitchButton;
import com.yqritc.scalablevideoview.ScalableVideoView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Besides the bound views, the class holds media state that every panel shares: one MediaPlayer,
 * one MediaRecorder, the current TimerTask and the worker thread. Starting one medium therefore
 * needs the others ended first, which stopMedia does. getDashBoardActivity and
 * getWebServiceInstance are inherited rather than declared here.
 */
public class BaseDefineLesson extends BaseFragments {

    @BindView(R.id.imgBack)
    protected ImageView imgBack;
    @BindView(R.id.txtHeader)
    protected AnyTextView txtHeader;
    @BindView(R.id.txtSubHeader)
    protected AnyTextView txtSubHeader;
    @BindView(R.id.linRootContainer)
    protected LinearLayout linRootContainer;
    @BindView(R.id.relContainerDropDown)
    protected RelativeLayout relContainerDropDown;
    @BindView(R.id.imgSettings)
    protected ImageView imgSettings;
    @BindView(R.id.containerControl)
    LinearLayout containerControl;
    @BindView(R.id.radioBtns)
    protected RadioGroup radioBtns;
    @BindView(R.id.radioWriteIt)
    protected RadioButton radioWriteIt;
    @BindView(R.id.radioLearnIt)
    protected RadioButton radioLearnIt;
    @BindView(R.id.radioSayIt)
    RadioButton radioSayIt;
    @BindView(R.id.btnContinue)
    protected Button btnContinue;
    /**
     * These six panel roots are found with findViewById in onViewCreated, not by ButterKnife, so
     * they are null until that method runs. Later methods test the visibility of audioLearnIt,
     * audioPlayer and videoPlayer to decide which controls a callback updates.
     */
    protected View layoutWriteIt;
    protected View layoutLearnIt;
    protected View layoutSayIt;
    protected View audioLearnIt;
    protected View audioPlayer;
    protected View videoPlayer;
    //for play
    @BindView(R.id.timeLine)
    DeepVideoTrimmer timeLine;
    @BindView(R.id.btnPlay)
    protected Button btnPlay;
    @BindView(R.id.btnPause)
    protected Button btnPause;
    @BindView(R.id.btnRewind)
    protected Button btnRewind;
    @BindView(R.id.btnMinus)
    protected ImageButton btnMinus;
    @BindView(R.id.btnPlus)
    protected ImageButton btnPlus;
    /**
     * txtLeft and txtRight, with skbar below, are pointers that audioSettings and
     * audioAutoPlaySettings aim at either the Learn It audio labels or the recorder labels.
     * startPlaying and aHandler case 1 write through them, so they must be set before any audio
     * plays.
     */
    protected AnyTextView txtLeft;
    AnyTextView txtRight;
    @BindView(R.id.txtTransleration)
    protected AnyTextView txtTransleration;
    @BindView(R.id.switch_button)
    protected SwitchButton switchButton;
    @BindView(R.id.imgTranslucent)
    protected ImageView imgTranslucent;
    @BindView(R.id.switch_button_root)
    protected SwitchButton switch_button_root;
    //Set lesson Define object
    @BindView(R.id.pagerLesson)
    protected FCViewPager pagerLesson;
    /**
     * Every element lookup in this class reads adapter.getList() at pagerLesson.getCurrentItem(),
     * so the pager position and the list index must refer to the same element. The adapter itself
     * is not assigned in this class.
     */
    protected PreviewAdapter adapter;
    //video player
    @BindView(R.id.btnPlayVideo)
    protected Button btnPlayVideo;
    @BindView(R.id.btnPauseVideo)
    protected Button btnPauseVideo;
    @BindView(R.id.btnRewindVideo)
    protected Button btnRewindVideo;
    @BindView(R.id.txtLeftVideo)
    protected AnyTextView txtLeftVideo;
    @BindView(R.id.txtRightVideo)
    protected AnyTextView txtRightVideo;
    @BindView(R.id.skBrVideo)
    protected FloatSeekBar skBrVideo;
    @BindView(R.id.txtTranslerationLabel)
    protected AnyTextView txtTranslerationLabel;
    @BindView(R.id.txtMeaning)
    protected AnyTextView txtMeaning;
    @BindView(R.id.txtRootQuestionLabel)
    protected AnyTextView txtRootQuestionLabel;
    @BindView(R.id.txtConstruct)
    protected AnyTextView txtConstruct;
    //say it layout
    @BindView(R.id.camera)
    protected CameraView camera;
    @BindView(R.id.imgBtnRecordStart)
    protected ImageButton imgBtnRecordStart;
    @BindView(R.id.tblControls)
    protected TableRow tblControls;
    @BindView(R.id.btnRecorderPlay)
    protected Button btnRecorderPlay;
    @BindView(R.id.btnRecorderPause)
    protected Button btnRecorderPause;
    @BindView(R.id.btnRecorderRewind)
    protected Button btnRecorderRewind;
    @BindView(R.id.txtStartRecording)
    protected AnyTextView txtStartRecording;
    @BindView(R.id.vidPlayer)
    protected ScalableVideoView vidPlayer;
    @BindView(R.id.txtAnimationSpeed)
    protected AnyTextView txtAnimationSpeed;
    @BindView(R.id.anim_speed)
    protected AnyTextView animSpeed;
    //write it layout
    @BindView(R.id.signature_pad)
    protected SignaturePad signaturePad;
    @BindView(R.id.imgWriteErraser)
    protected ImageView imgWriteErraser;
    @BindView(R.id.skBrAudio)
    protected FloatSeekBar skBrAudio;
    @BindView(R.id.relRecorderContainer)
    protected RelativeLayout relRecorderContainer;
    @BindView(R.id.containerModeIntro)
    protected RelativeLayout containerModeIntro;
    @BindView(R.id.imgCurrentVideo)
    protected SelectableRoundedImageView imgCurrentVideo;
    @BindView(R.id.relVideoControls)
    protected RelativeLayout relVideoControls;
    @BindView(R.id.txtNoMedia)
    protected AnyTextView txtNoMedia;
    @BindView(R.id.imgRemoveVideo)
    protected ImageView imgRemoveVideo;
    @BindView(R.id.tbSeekBarVideo)
    protected TableRow tbSeekBarVideo;
    @BindView(R.id.imgcamera2)
    protected ImageView imgcamera2;
    @BindView(R.id.txtRecordVideo)
    protected AnyTextView txtRecordVideo;
    @BindView(R.id.txtStartedRecording)
    protected AnyTextView txtStartedRecording;
    @BindView(R.id.relDefineContainer)
    protected RelativeLayout relDefineContainer;
    @BindView(R.id.vidLearnIt)
    protected VideoView vidLearnIt;
    @BindView(R.id.imgJsonIcon)
    protected ImageView imgJsonIcon;
    @BindView(R.id.imgLearnIt)
    protected ImageView imgLearnIt;
    @BindView(R.id.tblAudioControls)
    protected TableRow tblAudioControls;
    @BindView(R.id.txtLeftAudio)
    protected AnyTextView txtLeftAudio;
    @BindView(R.id.txtRightAudio)
    protected AnyTextView txtRightAudio;
    @BindView(R.id.skBrAudRecorder)
    protected FloatSeekBar skBrAudRecorder;
    @BindView(R.id.txtRecorderLeft)
    protected AnyTextView txtRecorderLeft;
    @BindView(R.id.txtRecorderRight)
    protected AnyTextView txtRecorderRight;
    @BindView(R.id.imgMicRecorder)
    protected ImageButton imgMicRecorder;
    @BindView(R.id.txtRecordAudio)
    protected AnyTextView txtRecordAudio;
    @BindView(R.id.btnStopRecorderAudio)
    protected Button btnStopRecorderAudio;
    @BindView(R.id.imgmic2)
    protected ImageView imgmic2;
    @BindView(R.id.imgRemoveAudio)
    protected ImageView imgRemoveAudio;
    @BindView(R.id.tbRowAudio)
    protected TableRow tbRowAudio;
    @BindView(R.id.btnStopAudio)
    protected Button btnStopAudio;
    @BindView(R.id.imgCommunityOverlay)
    protected ImageView imgCommunityOverlay;
    @BindView(R.id.relShareContainer)
    protected RelativeLayout relShareContainer;
    @BindView(R.id.switchShareButton)
    protected SwitchButton switchShareButton;
    @BindView(R.id.tbSeekBarAudio)
    protected TableRow tbSeekBarAudio;
    /**
     * Holds the running countdown, if any. stopMedia cancels it, while the audio prepare callbacks
     * call its onFinish, which quits the worker looper but leaves the countdown ticking.
     */
    protected TimerTask taskScheduler;
    protected FloatSeekBar skbar;
    protected ImageView imgrubber;
    boolean isPressShareBtn = true;
    @BindView(R.id.imgCamerBack)
    protected ImageView imgCamerBack;

    /**
     * lessonId is zero-based. The header and every LessonLearnLM query add one, so lessonId "0"
     * shows as lesson 1 and is stored as lessonId "1", while updateElementShare indexes the
     * lessons list with the raw value. Both ids must hold parseable strings before onViewCreated
     * runs.
     */
    protected String lessonId, sectionId;
    /**
     * Opened in onCreate and closed in onDestroy. Every query, transaction and web callback in the
     * class goes through this instance, and Realm ties it to the thread that opened it.
     */
    protected Realm realm;
    protected WeakHandler mHandler;
    /**
     * TimerTask ticks 2 and 3 post to this thread's handler, and TimerTask.onFinish quits its
     * looper. The thread may be null, and its handler stays null until run has prepared the
     * looper, so both are checked before use.
     */
    protected MyWorkerThread workerThread;

    /**
     * stopMedia, onCameraClosed and TimerTask.onTick each set this listener back on
     * imgBtnRecordStart.
     */
    protected View.OnClickListener clickListener;
    /**
     * Becomes true only in the prepared callback of playVideoSettings, and only when the clip is
     * longer than 10 ms. It is reset to false each time a new clip is loaded.
     */
    protected boolean isVideoReady = false;
    protected File fileCameraPath = null;
    /**
     * These limits are shared by all instances because the fields are static. Each use applies a
     * floor: the camera gets at least 5000 ms, the audio recorder at least 3000 ms, and the video
     * time label shows 5 seconds when MAX_DURATION_SEC is 3 or less. With the values here that
     * gives a 5000 ms camera limit, a 3000 ms audio limit and a "0:05" label.
     */
    protected static int MAX_RECORDING_DURATION = 3000;
    protected static int MAX_DURATION_SEC = 3;

    /**
     * Detached copy of the section's LessonsList rows, rebuilt by copyFromRealm each time a share
     * update succeeds.
     */
    protected ArrayList<LessonsList> resLessons;

    /**
     * The realm and handler are made here, before the view exists, so onViewCreated can query
     * settings at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        mHandler = new WeakHandler();
    }

    /**
     * Unregistering does no harm when signUpActivity never ran, because LocalBroadcastManager
     * ignores a receiver it does not hold. The realm is closed last, once the receiver can no
     * longer fire.
     */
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
        View view = inflater.inflate(R.layout.fragment_element_define_lm, null);
        unbinder = ButterKnife.bind(BaseDefineLesson.this, view);
        return view;
    }

    Unbinder unbinder;

    /**
     * Fills the header from Realm and sets the two setting switches from the pack type and the
     * stored settings. It attaches their listeners, and also the share switch listener, which
     * every pack type gets.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When offline, the back stack of the first child fragment is popped, yet the rest of this
        // method still runs on the view.
        if (!CommonUtility.isOnline(getDashBoardActivity())) {
            getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager().popBackStack();
        }
        layoutLearnIt = view.findViewById(R.id.layoutLearnIt);
        layoutWriteIt = view.findViewById(R.id.layoutWriteIt);
        layoutSayIt = view.findViewById(R.id.layoutSayIt);
        audioLearnIt = view.findViewById(R.id.audioLearnIt);
        audioPlayer = view.findViewById(R.id.audioPlayer);
        videoPlayer = view.findViewById(R.id.videoPlayer);
        vidPlayer = view.findViewById(R.id.vidPlayer);
        // A Section row with this sectionId must exist, because last() on empty results throws.
        // When several rows match, the last one supplies the heading.
        RealmResults<Section> sectionList = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(sectionList.last().getSectionHeading());
        txtSubHeader.setText(getString(R.string.lesson) + " " + (Integer.parseInt(lessonId) + 1));
        // Reads the first settings row and shows the speed with an x suffix, so a stored speed of
        // 1.5 reads "1.5x".
        CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findAll().first();
        txtAnimationSpeed.setText(commonAppSettings.getElementSpeed() + "x");
        // Pack type "0" forces both switches on, and the check below then attaches no listeners
        // from this method, so taps in that pack are not saved. Other packs show the stored
        // values, with transliteration taken from the first settings row and the root question
        // from the last.
        if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")) {
            switchButton.setChecked(true);
            switch_button_root.setChecked(true);
        } else {
            switchButton.setChecked(realm.where(CommonAppSettings.class).findAll().first().isShowTransliteration());
            switch_button_root.setChecked(realm.where(CommonAppSettings.class).findAll().last().isShowRootQuestion());
        }
        if (!QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")) {
            // Turning on: a guest (user id "0") gets the sign-in prompt and nothing is stored,
            // while a signed-in user has the flag saved and the current element's transliteration
            // shown at once. Turning off stores false and clears the text, but only for a
            // signed-in user.
            switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    if (isChecked) {
                        if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                            showLoginUserDialog(true);
                        } else {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findAll().first();
                                    commonAppSettings.setShowTransliteration(true);
                                    txtTransleration.setText(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration());
                                }
                            });
                        }
                    } else {
                        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findAll().first();
                                    commonAppSettings.setShowTransliteration(false);
                                    txtTransleration.setText("");
                                }
                            });
                        }
                    }
                }
            });

            // The root-question switch follows the same guest and signed-in rules, which live in
            // changeRootQuestionStatus.
            switch_button_root.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    changeRootQuestionStatus(isChecked);
                }
            });
        }

        // Turning sharing on as a guest opens sign-up instead of saving anything. The receiver
        // registered there refetches progress, and refreshData then pushes the share flags if the
        // switch is still on.
        switchShareButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        signUpActivity();
                    } else {
                        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findAll().first();
                                    commonAppSettings.setMediaShareCommunity(true);
                                }
                            });
                        }
                        // The confirmation dialog appears unless the current element already has
                        // both its video and audio share flags at 1, so video 1 with audio 0 still
                        // asks. Accepting sends "1","1" for the current position, and declining
                        // turns the switch back off.
                        if (!(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideoShare() == 1 && adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudioShare() == 1)) {
                            AttentionAppDialog.newInstance(new UpdateObject() {
                                @Override
                                public void writeToParcel(Parcel dest, int flags) {

                                }

                                @Override
                                public int describeContents() {
                                    return 0;
                                }

                                @Override
                                public void updateItem(Object object) {
                                    if ((boolean) object) {
                                        updateElementShare("1", "1", pagerLesson.getCurrentItem());
                                    } else {
                                        switchShareButton.setChecked(false);
                                    }
                                }
                            }, R.string.community_video).show(getFragmentManager(), "AttentionAppDialog");
                        }
                    }
                } else {
                    // A guest turning it off sends nothing to the server.
                    if (isChecked == false) {
                        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                            updateElementShare("0", "0", pagerLesson.getCurrentItem());
                        }
                    }
                }
            }
        });
    }


    //show the camera intro dialog only once
    protected void openCameraDialog(UpdateObject updateObject) {
        // The flag is written in the same step that shows the dialog, so the dialog appears at
        // most once even if it is dismissed straight away. With no settings row, nothing is shown
        // and nothing is stored.
        if (realm.where(CommonAppSettings.class).findAll().size() > 0 && !realm.where(CommonAppSettings.class).findAll().first().isShowLessonCameraDialog()) {
            LessonDefineCameraDialog.newInstance(updateObject).show(getFragmentManager(), "LessonDefineCameraDialog");
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CommonAppSettings.class).findAll().first().setShowLessonCameraDialog(true);
                }
            });
        }
    }

    /**
     * Same once-only pattern as openCameraDialog, using the isShowLessonDialog flag and no
     * callback.
     */
    protected void openLessonDialog() {
        if (realm.where(CommonAppSettings.class).findAll().size() > 0 && !realm.where(CommonAppSettings.class).findAll().first().isShowLessonDialog()) {
            LessonDefineLMDialog.newInstance(null).show(getFragmentManager(), "LessonDefineLMDialog");
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CommonAppSettings.class).findAll().first().setShowLessonDialog(true);
                }
            });
        }
    }


    /**
     * Chooses the video thumbnail in this order: the server video when no local row exists, then a
     * locally recorded video when the row's file type is "video", then the server video if any,
     * and otherwise the record prompt. The remove icon becomes visible only when a video was
     * found. The share switch is also set here, from the last settings row.
     */
    protected void showExistingVideoThumbnail() {
        // Unlike the audio lookups, this query also filters by pack id.
        LessonLearnLM lessonLearnLM = realm.where(LessonLearnLM.class)
                .equalTo("packId", QueryHelper.getCurrentAppPackId())
                .and()
                .equalTo("sectionId", sectionId)
                .and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()).findFirst();
        imgRemoveVideo.setVisibility(View.INVISIBLE);
        if (realm.where(CommonAppSettings.class).findAll().size() > 0 && realm.where(CommonAppSettings.class).findAll().last().isMediaShareCommunity()) {
            switchShareButton.setChecked(true);
        } else {
            switchShareButton.setChecked(false);
        }
        if (lessonLearnLM == null && !TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo())) {
            imgRemoveVideo.setVisibility(View.VISIBLE);
            txtRecordVideo.setText(R.string.preview_video);
            GlideApp.with(getDashBoardActivity()).load(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo()).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgCurrentVideo);
            imgCurrentVideo.setVisibility(View.VISIBLE);
            imgcamera2.setVisibility(View.GONE);
        } else {
            if (lessonLearnLM != null && lessonLearnLM.getFileType().equalsIgnoreCase("video")) {
                imgRemoveVideo.setVisibility(View.VISIBLE);
                txtRecordVideo.setText(R.string.preview_video);
                GlideApp.with(getDashBoardActivity()).load(lessonLearnLM.getFileMediaPath()).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgCurrentVideo);
                imgCurrentVideo.setVisibility(View.VISIBLE);
                imgcamera2.setVisibility(View.GONE);
            } else {
                if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo())) {
                    imgCurrentVideo.setVisibility(View.GONE);
                    txtRecordVideo.setText(R.string.record_video);
                    imgcamera2.setVisibility(View.VISIBLE);
                    imgRemoveVideo.setVisibility(View.INVISIBLE);
                } else {
                    imgRemoveVideo.setVisibility(View.VISIBLE);
                    txtRecordVideo.setText(R.string.preview_video);
                    GlideApp.with(getDashBoardActivity()).load(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo()).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgCurrentVideo);
                    imgCurrentVideo.setVisibility(View.VISIBLE);
                    imgcamera2.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Follows the same order as showExistingVideoThumbnail and returns the URL or local path it
     * would show, or an empty string when there is none. A row without a recorded video falls back
     * to the element's server video.
     */
    protected String getVideoUrl() {
        LessonLearnLM lessonLearnLM = realm.where(LessonLearnLM.class)
                .equalTo("packId", QueryHelper.getCurrentAppPackId())
                .and()
                .equalTo("sectionId", sectionId)
                .and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()).findFirst();
        if (lessonLearnLM == null && !TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo())) {
            return adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo();
        } else {
            if (lessonLearnLM != null && lessonLearnLM.getFileType().equalsIgnoreCase("video")) {
                return lessonLearnLM.getFileMediaPath();
            } else {
                if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo())) {
                    return "";
                } else {
                    return adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideo();
                }
            }
        }
    }


    /**
     * Hides the define container and opens the camera panel, with the video play button reset to
     * its play image.
     */
    protected void openVideoPanel() {
        relDefineContainer.setVisibility(View.GONE);
        sayCameraRecording();
        audioPlayer.setVisibility(View.GONE);
        btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
    }

    /**
     * Returning while the camera is on screen leaves the open recorder as it is. startCamera
     * replaces the camera listener each time it runs.
     */
    protected void sayCameraRecording() {
        // isShown checks the camera and every ancestor view, so a camera marked visible inside a
        // hidden panel still goes through the full setup below.
        if (camera.isShown()) {
            return;
        }
        // hideVideoRecorderPanel runs stopMedia, so any audio, recording or video playback ends
        // before the camera starts.
        hideVideoRecorderPanel();
        imgBtnRecordStart.setBackgroundResource(R.drawable.white_circle);
        imgBtnRecordStart.setVisibility(View.VISIBLE);
        skBrVideo.setValue(0);
        camera.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.VISIBLE);
        startCamera();
    }

    /**
     * Stops every medium, shows the video panel over the audio one, and resets the video seek bar
     * and labels to an empty recording.
     */
    protected void hideVideoRecorderPanel() {
        stopMedia();
        videoPlayer.setVisibility(View.VISIBLE);
        audioPlayer.setVisibility(View.GONE);
        UIHelper.setViewsVisibility(getView(), View.VISIBLE, View.GONE);
        skBrVideo.setValue(0);
        txtLeftVideo.setText("0:00");
        // The right label shows the recording length with a 5-second floor and a zero-padded
        // single digit. MAX_DURATION_SEC 3 gives 5 and "0:05", while 12 would give "0:12".
        int seconds = MAX_DURATION_SEC <= 3 ? 5 : MAX_DURATION_SEC;
        txtRightVideo.setText("0:" + (seconds > 9 ? seconds : ("0" + seconds)));

    }

    /**
     * Applies the video thumbnail's order to audio: server audio when there is no local row, then
     * a local row whose audio type is "audio", then server audio, and otherwise the record prompt.
     * It ends by marking the mic selected and the camera not.
     */
    protected void showExistingAudioThumbnail() {
        imgRemoveAudio.setVisibility(View.INVISIBLE);
        if (adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjVideoShare() != 1) {
            adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudioShare();
        }
        // Unlike the video lookup, no pack id filter is applied here.
        LessonLearnLM lessonLearnLM = realm.where(LessonLearnLM.class)
                .equalTo("sectionId", sectionId)
                .and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId())
                .findFirst();
        if (lessonLearnLM == null && !TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudio())) {
            imgmic2.setBackgroundResource(R.drawable.img_after_recording);
            imgRemoveAudio.setVisibility(View.VISIBLE);
            txtRecordAudio.setText(R.string.lis_audio);
        } else {
            if (lessonLearnLM != null && lessonLearnLM.getFileTypeAudio().equalsIgnoreCase("audio")) {
                imgmic2.setBackgroundResource(R.drawable.img_after_recording);
                imgRemoveAudio.setVisibility(View.VISIBLE);
                txtRecordAudio.setText(R.string.lis_audio);
            } else {
                if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudio())) {
                    imgmic2.setBackgroundResource(R.drawable.img_record_audio);
                    txtRecordAudio.setText(R.string.record_audio);
                } else {
                    imgmic2.setBackgroundResource(R.drawable.img_after_recording);
                    imgRemoveAudio.setVisibility(View.VISIBLE);
                    txtRecordAudio.setText(R.string.lis_audio);
                }


            }
        }
        imgcamera2.setSelected(false);
        imgmic2.setSelected(true);
    }

    /**
     * Returns the server audio URL, the local recorded audio path, or an empty string, in the same
     * order showExistingAudioThumbnail uses.
     */
    protected String getAudioUrl() {
        LessonLearnLM lessonLearnLM = realm.where(LessonLearnLM.class)
                .equalTo("sectionId", sectionId)
                .and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId())
                .findFirst();
        if (lessonLearnLM == null && !TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudio())) {
            return adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudio();
        } else {
            if (lessonLearnLM != null && lessonLearnLM.getFileTypeAudio().equalsIgnoreCase("audio")) {
                return lessonLearnLM.getFileAudioPath();
            } else {
                if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudio())) {
                    return "";
                } else {
                    return adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjAudio();
                }
            }
        }
    }


    /**
     * Ends every medium in a fixed order: recorder, audio player, camera, countdown, video player,
     * then pending runnables. It is called from onPause, hideVideoRecorderPanel,
     * openRecordedAudioPanel and the camera's video callback, whether or not anything is playing.
     */
    protected void stopMedia() {
        stopRecording();
        stopPlaying();
        camera.stop();
        imgBtnRecordStart.setOnClickListener(clickListener);
        if (taskScheduler != null) {
            taskScheduler.cancel();
        }
        // Any exception from vidPlayer.stop is swallowed so that the callback removals below still
        // run.
        try {
            if (vidPlayer != null) {
                vidPlayer.stop();
            }
        } catch (Exception e) {

        }

        // removeCallbacks drops only runnables still queued on aHandler. One that is already
        // running finishes, since each dispatches its message synchronously.
        aHandler.removeCallbacks(audioRecorderRun);
        aHandler.removeCallbacks(videoRecorderRunnable);
        aHandler.removeCallbacks(audioRunnable);
        aHandler.removeCallbacks(videoRunnable);
    }

    /**
     * When the Learn It audio row is visible, the passed URL is ignored and the element's training
     * media plays with the Learn It bar and labels. Otherwise the recorder bar and labels are used
     * with the given URL. An empty URL resets the bar and stops there. For example, from
     * openRecordedAudioPanel with audioLearnIt hidden, mFileName is loaded into the recorder row.
     */
    protected void audioSettings(String audioUrl) {
        skbar = skBrAudio;
        txtRight = txtRightAudio;
        txtLeft = txtLeftAudio;
        if (audioLearnIt.getVisibility() == View.VISIBLE) {
            audioUrl = adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia();
        } else {
            skbar = skBrAudRecorder;
            txtRight = txtRecorderRight;
            txtLeft = txtRecorderLeft;
        }
        skbar.setProgress(0);
        if (TextUtils.isEmpty(audioUrl)) {
            return;
        }
        // The player is only prepared here, because startPlaying does not start playback.
        startPlaying(audioUrl, true);
    }

    /**
     * Picks the bar and labels exactly as audioSettings does, but hands the URL to autoPlayAudio,
     * which starts playback as soon as the clip is prepared.
     */
    protected void audioAutoPlaySettings(String audioUrl) {
        skbar = skBrAudio;
        txtRight = txtRightAudio;
        txtLeft = txtLeftAudio;
        if (audioLearnIt.getVisibility() == View.VISIBLE) {
            audioUrl = adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia();
        } else {
            skbar = skBrAudRecorder;
            txtRight = txtRecorderRight;
            txtLeft = txtRecorderLeft;
        }
        skbar.setProgress(0);
        if (TextUtils.isEmpty(audioUrl)) {
            return;
        }
        autoPlayAudio(audioUrl);
    }

    /**
     * Switches the panel from camera to playback and hands videoThumb to setDataSource as the clip
     * to play. Preparation is asynchronous, so isVideoReady stays false and both labels read 0:00
     * until the prepared callback runs.
     */
    protected void playVideoSettings(String videoThumb) {
        relDefineContainer.setVisibility(View.GONE);
        camera.setVisibility(View.GONE);
        timeLine.setVisibility(View.GONE);
        vidPlayer.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.VISIBLE);
        relVideoControls.setVisibility(View.VISIBLE);
        imgBtnRecordStart.setBackgroundResource(R.drawable.white_circle);
        imgBtnRecordStart.setVisibility(View.GONE);
        isVideoReady = false;
        skBrVideo.setProgress(0);
        txtRightVideo.setText("0:00");
        txtLeftVideo.setText("0:00");

        // Reset returns the player to its idle state so setDataSource can be called again, and any
        // failure from the reset is ignored.
        try {
            if (vidPlayer != null) {
                vidPlayer.reset();
            }
        } catch (Exception e) {

        }
        vidPlayer.setVisibility(View.VISIBLE);
        try {
            vidPlayer.setDataSource(videoThumb);
            // The callback cancels any countdown and makes completion rewind to the start and
            // restore the play image. A clip longer than 10 ms is cued at 1 ms, gets its
            // total-time label and marks the video ready, while a shorter or zero-length clip
            // leaves isVideoReady false.
            vidPlayer.prepareAsync(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mp) {
                    Log.e("duration_mediaplayer", "" + mp.getDuration());
                    btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                    txtRightVideo.setText("0:00");
                    skBrVideo.setProgress(0);
                    txtLeftVideo.setText("0:00");

                    if (taskScheduler != null) {
                        taskScheduler.cancel();
                    }
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                            vidPlayer.seekTo(0);
                        }
                    });
                    if (mp.getDuration() > 10) {
                        vidPlayer.seekTo(1);
                        txtRightVideo.setText(UIHelper.timeRemaining(mp.getDuration()));
                        isVideoReady = true;
                    }
                }
            });
            // Playback errors are only logged.
            vidPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e("error_media", "" + what);
                    return false;
                }
            });
            vidPlayer.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {

        }
    }

    /**
     * Each of the four runnables builds a Message and calls aHandler.dispatchMessage directly, so
     * the update runs at once on whichever thread runs the runnable, not through the main queue.
     * The codes are 1 for audio progress, 2 for video playback progress, 3 for video recording
     * progress and 4 for the audio recording countdown.
     */
    public final Runnable videoRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 2;
            aHandler.dispatchMessage(message);
        }
    };

    public final Runnable audioRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 1;
            aHandler.dispatchMessage(message);
        }
    };

    public final Runnable videoRecorderRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 3;
            aHandler.dispatchMessage(message);
        }
    };

    /**
     * Incremented after each case 4 label update, so the countdown shown is MAX_DURATION_SEC minus
     * this value.
     */
    int count = 0;

    public final Runnable audioRecorderRun = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 4;
            aHandler.dispatchMessage(message);
        }
    };


    /**
     * Shows the trimmer on the recorded file and returns true, or returns false when timeLine is
     * null. A trimmed result is handled through runOnUiThread: it hides the video panel, stores
     * the path as the element's video, uploads it and refreshes the thumbnail. Cancelling only
     * hides the panel.
     */
    private boolean trimVideo(String videoPath) {
        if (timeLine != null) {
            timeLine.setOnTrimVideoListener(new OnTrimVideoListener() {
                @Override
                public void getResult(final Uri uri) {
                    Log.e("trim_video", uri.getPath());
                    getDashBoardActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            videoPlayer.setVisibility(View.GONE);
                            relDefineContainer.setVisibility(View.VISIBLE);
                            addLearnLearnObject("video", uri.getPath(), "", pagerLesson.getCurrentItem());
                            // The element id is parsed to an int here, so it must be numeric.
                            uploadFile("video", uri.getPath(), Integer.parseInt(adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()));
                            showExistingVideoThumbnail();
                        }
                    });
                }

                @Override
                public void cancelAction() {
                    videoPlayer.setVisibility(View.GONE);
                    relDefineContainer.setVisibility(View.VISIBLE);
                }
            });
            timeLine.setVisibility(View.VISIBLE);
            timeLine.setVideoURI(Uri.parse(videoPath));
            return true;
        } else {
            return false;
        }
    }


    /**
     * setLifecycleOwner ties opening and closing the camera to this fragment's lifecycle. A taken
     * video is used only while Say It is checked and the video panel is visible. It then hides the
     * camera view, stops all media and goes to the trimmer.
     */
    public void startCamera() {
        tbSeekBarVideo.setVisibility(View.VISIBLE);
        camera.setLifecycleOwner(this);
        camera.clearCameraListeners();
        camera.addCameraListener(new CameraListener() {
            @Override
            public void onVideoTaken(File video) {
                if (video.getPath() != null) {
                    if (radioSayIt.isChecked() && videoPlayer.getVisibility() == View.VISIBLE) {
                        Log.e("video_closed", "isYes");
                        tbSeekBarVideo.setVisibility(View.GONE);
                        camera.setVisibility(View.GONE);
                        stopMedia();
                        trimVideo(video.getPath());
                    }
                }
            }

            @Override
            public void onCameraClosed() {
                super.onCameraClosed();
                Log.e("camera_closed", "" + camera.getVideoMaxDuration());
                imgBtnRecordStart.setOnClickListener(clickListener);
            }

            @Override
            public void onCameraOpened(CameraOptions options) {
                super.onCameraOpened(options);
            }
        });
        fileCameraPath = CameraHelper.getOutputMediaFile(CameraHelper.MEDIA_TYPE_VIDEO);

        // With MAX_RECORDING_DURATION 3000 the floor applies and the camera records up to 5000 ms,
        // while a value of 8000 would pass through unchanged.
        camera.setVideoMaxDuration(MAX_RECORDING_DURATION < 5000 ? 5000 : MAX_RECORDING_DURATION);
        camera.setVideoQuality(VideoQuality.MAX_480P);
        camera.setVisibility(View.VISIBLE);
        timeLine.setVisibility(View.GONE);
        // The trimmer from any earlier clip is hidden and destroyed before a new recording, and
        // trimVideo loads it again.
        timeLine.destroy();
    }


    /**
     * Runs on the main looper. Overriding dispatchMessage and calling super first means the switch
     * sees messages dispatched directly by the runnables and also those queued with
     * sendEmptyMessage, as in TimerTask case 4, because the looper also delivers through
     * dispatchMessage.
     */
    public Handler aHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            switch (msg.what) {
                case 1:
                    if (mPlayer != null && mPlayer.isPlaying()) {
                        try {
                            Log.e("value-->seekbar", "" + skbar.getProgress());
                            // Each tick moves the audio bar one step, since setValue gets the
                            // current progress plus the bar's minimum. The left label then shows
                            // progress as seconds, so progress 2 reads as timeRemaining(2000).
                            skbar.setValue((float) skbar.getProgress() + skbar.getMinFloat());
                            // For clips of at most 1000 ms the label updates while progress is
                            // below the max. Longer clips also update when progress equals the
                            // max, because that test is progress below max plus one.
                            if (mPlayer.getDuration() <= 1000 && skbar.getProgress() < skbar.getMax()) {
                                txtLeft.setText(UIHelper.timeRemaining(((skbar.getProgress() * 1000))));
                            } else {
                                if (mPlayer.getDuration() > 1000 && skbar.getProgress() < skbar.getMax()+1) {
                                    txtLeft.setText(UIHelper.timeRemaining(((skbar.getProgress() * 1000))));
                                }
                            }
                        } catch (Exception e) {
                            Log.e("excep", e.toString());
                        }
                    }
                    break;
                case 2:
                    try {
                        // Video playback progress moves one step per message. The label is set
                        // while playing or once the position has reached the end, and any
                        // exception from the player is dropped.
                        skBrVideo.setProgress(skBrVideo.getProgress() + 1);
                        if ((vidPlayer != null && vidPlayer.isPlaying()) || vidPlayer.getCurrentPosition() == vidPlayer.getDuration()) {
                            Log.e("skbarVideo", "" + skBrVideo.getProgress());
                            txtLeftVideo.setText(UIHelper.timeRemaining(skBrVideo.getProgress() * 1000));
                        }
                    } catch (Exception e) {

                    }
                    break;
                // Video recording progress: the bar advances one step and its value is shown as
                // seconds, so progress 2 becomes value 3 and the label gets timeRemaining(3000).
                case 3:
                    if (camera != null) {
                        Log.e("skbar", "" + skBrVideo.getMaxFloat());
                        skBrVideo.setValue(skBrVideo.getProgress() + 1);
                        String left = UIHelper.timeRemaining((long) (skBrVideo.getValue() * 1000));
                        txtLeftVideo.setText(left);
                    }
                    break;
                // Audio recording countdown, shown only while a recorder exists. With
                // MAX_DURATION_SEC 3 the label shows 3000, 2000 and then 1000 ms remaining as
                // count goes 0, 1, 2, and count is raised after each update.
                case 4:
                    if (mRecorder != null) {
                        Log.e("duration", MAX_DURATION_SEC + "_" + count);
                        txtStartedRecording.setText(UIHelper.timeRemaining((MAX_DURATION_SEC - count) * 1000));
                        txtStartedRecording.setTextSize(18);
                        count++;
                    }
                    break;
            }
        }
    };

    /**
     * A CountDownTimer whose taskNum picks what each tick does. The timer calls back on the looper
     * of the thread that created it, and its callbacks touch views, so creating it on the main
     * thread keeps those updates there.
     */
    public class TimerTask extends CountDownTimer {
        int taskNum = 0;
        UpdateObject updateObject = null;
        long countDownInterval = 0;

        /**
         * Advances by 1000 per tick whatever interval was given, so it equals elapsed milliseconds
         * only with a one-second interval.
         */
        public long millisCovered = 0;

        public TimerTask(long millisInFuture, long countDownInterval, int taskNum) {
            super(millisInFuture, countDownInterval);
            this.taskNum = taskNum;
            millisCovered = 0;
        }

        public TimerTask(long millisInFuture, long countDownInterval, int taskNum, UpdateObject updateObject) {
            super(millisInFuture, countDownInterval);
            this.taskNum = taskNum;
            this.updateObject = updateObject;
            this.countDownInterval = 0;
            millisCovered = 0;
        }

        /**
         * The button's listener is restored once millisCovered passes 4000. That is from the fifth
         * tick, when it reaches 5000, which matches the 5000 ms camera floor at one-second ticks.
         */
        @Override
        public void onTick(long l) {
            millisCovered += 1000;
            Log.e("milli-->", "" + millisCovered);
            if ((millisCovered + (1000)) > 5000) {
                imgBtnRecordStart.setOnClickListener(clickListener);
            }
            // Task 1 only calls back. Task 2 calls back and posts code 2 to the worker. Task 3
            // calls back, moves the video bar a step and posts code 3. Task 4 queues code 4 on
            // aHandler.
            switch (taskNum) {
                case 1:
                    if (updateObject != null)
                        updateObject.updateItem(true);
                    break;
                case 2:
                    if (updateObject != null)
                        updateObject.updateItem(true);
                    Message message = new Message();
                    message.what = 2;
                    if (workerThread != null && workerThread.workerThreadHandler != null) {
                        workerThread.workerThreadHandler.sendMessage(message);
                    }
                    break;
                case 3:
                    if (updateObject != null)
                        updateObject.updateItem(true);
                    skBrVideo.setProgress(skBrVideo.getProgress() + 1);
                    Message messageThr = new Message();
                    messageThr.what = 3;
                    if (workerThread != null && workerThread.workerThreadHandler != null) {
                        workerThread.workerThreadHandler.sendMessage(messageThr);
                    }
                    break;
                case 4:
                    aHandler.sendEmptyMessage(4);
                    break;
                default:
                    break;
            }
            // Clearing updateObject after the first tick makes the callback fire once per timer,
            // not on every tick.
            updateObject = null;
        }

        /**
         * Only quits the worker looper, after which its handler no longer delivers messages, so
         * posts from later ticks are dropped. startPlaying and autoPlayAudio call this directly,
         * which quits the looper without cancelling the countdown.
         */
        @Override
        public void onFinish() {
            if (workerThread != null && workerThread.workerThreadHandler != null) {
                workerThread.workerThreadHandler.getLooper().quit();
            }
        }
    }

    /**
     * Saves the pad only when it is visible and has strokes, as a JPG named with the current
     * millisecond time in the album folder. It then records the file as the element's write path
     * and uploads it as an image. A save failure is logged, and neither the row nor the upload
     * happens.
     */
    protected void saveWriteImg() {
        if (signaturePad.getVisibility() == View.VISIBLE && !signaturePad.isEmpty()) {
            File file = new File(CommonUtility.getAlbumStorageDir(".QuranIQProSignature"), String.format("QuranIQProSig_%d.jpg", System.currentTimeMillis()));
            try {
                CommonUtility.saveBitmapToJPG(signaturePad.getTransparentSignatureBitmap(), file);
                int currentItem = pagerLesson.getCurrentItem();
                addLearnLearnObject("image", "", file.getPath(), currentItem);
                uploadFile("image", file.getPath(), Integer.parseInt(adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears the stored path for the given type and marks it unsynced: "image" clears the write
     * path, "video" the video path and type, and "audio" the audio path and type. Any other type
     * changes nothing but still refreshes the adapter. With no row for the element, an empty row
     * is created through addLearnLearnObject, which stores no paths because both are empty.
     */
    protected void deleteMediaFromDB(String type, String mediaPath, String imagePath, int position) {
        LessonLearnLM lessonLearnLM = null;

        if (realm.where(LessonLearnLM.class)
                .equalTo("sectionId", sectionId).and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(position).getElementId())
                .findAll().size() > 0) {
            lessonLearnLM = realm.where(LessonLearnLM.class)
                    .equalTo("sectionId", sectionId).and()
                    .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                    .equalTo("elementId", adapter.getList().get(position).getElementId()).findFirst();
        }
        // The anonymous Transaction can capture only effectively final locals, hence this final
        // copy.
        LessonLearnLM finalLessonLearnLM = lessonLearnLM;
        if (lessonLearnLM != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (type.equalsIgnoreCase("image")) {
                        finalLessonLearnLM.setSyncPrintMedia(false);
                        finalLessonLearnLM.setFileWritePath("");
                    } else {
                        if (type.equalsIgnoreCase("video")) {
                            finalLessonLearnLM.setSyncMedia(false);
                            finalLessonLearnLM.setFileMediaPath("");
                            finalLessonLearnLM.setFileType("");
                        } else {
                            if (type.equalsIgnoreCase("audio")) {
                                finalLessonLearnLM.setSyncMedia(false);
                                finalLessonLearnLM.setFileAudioPath("");
                                finalLessonLearnLM.setFileTypeAudio("");
                            }
                        }
                    }
                    // notifyDataSetChanged runs inside the transaction, before the change is
                    // committed.
                    adapter.notifyDataSetChanged();
                }
            });
        } else {
            addLearnLearnObject("image", "", "", position);
        }
    }

    /**
     * Updates the record or preview labels for the type first, so a guest sees the file as
     * recorded even though nothing is sent. For a signed-in user the file goes as one multipart
     * part, with the other two parts null: "audio" as elementObjAudio, "video" as elementObjVideo,
     * and anything else, such as "image", as elementObjImage.
     */
    protected void uploadFile(String type, String path, int position) {
        if (type.equalsIgnoreCase("audio")) {
            imgRemoveAudio.setVisibility(View.VISIBLE);
            txtRecordAudio.setText(R.string.lis_audio);
        } else if (type.equalsIgnoreCase("video")) {
            imgRemoveVideo.setVisibility(View.VISIBLE);
            txtRecordVideo.setText(R.string.preview_video);
        }

        String userId = "0";
        if (realm.where(UserObject.class).findAll().size() > 0) {
            userId = realm.where(UserObject.class).findAll().last().getUserId();
        }

        //anonymous users are not synced to the server
        if (userId.equalsIgnoreCase("0")) {
            return;
        }
        // The row is read before the request so the response can mark it. Each caller in this
        // class stores the row with addLearnLearnObject just before, so it is found.
        LessonLearnLM lessonObject = realm.
                where(LessonLearnLM.class)
                .equalTo("sectionId", sectionId).and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId())
                .findAll().size() > 0 ?
                realm.where(LessonLearnLM.class)
                        .equalTo("sectionId", sectionId).and()
                        .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                        .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()).findFirst()
                : null;
        File file = new File(path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("*/*"), file);

        MultipartBody.Part body = null;
        MultipartBody.Part audio = null, video = null;
        if (type.equalsIgnoreCase("audio")) {
            // MultipartBody.Part is used to send also the actual file name
            audio = MultipartBody.Part.createFormData("elementObjAudio", file.getName(), requestFile);
        } else if (type.equalsIgnoreCase("video")) {
            video = MultipartBody.Part.createFormData("elementObjVideo", file.getName(), requestFile);
        } else {
            // MultipartBody.Part is used to send also the actual file name
            RequestBody requestFiles =
                    RequestBody.create(MediaType.parse("*/*"), file);

            body =
                    MultipartBody.Part.createFormData("elementObjImage", file.getName(), requestFiles);
        }

        // The lesson field is lessonId plus one, so lessonId "0" is sent as "1", matching the
        // stored rows.
        getWebServiceInstance().addUpdateElementObject(getRequestBody(userId),
                getRequestBody(sectionId),
                getRequestBody(Integer.sum(Integer.parseInt(lessonId), 1) + ""),
                getRequestBody(adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()),
                audio, video, body).enqueue(new CustomWebResponse<WebResponseObject<LessonElements>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LessonElements>> call, Response<WebResponseObject<LessonElements>> response) {
                // On a valid response the sync flags are set from whichever paths the row holds: a
                // video or audio path sets the media flag, and a write path sets the print flag.
                // An invalid response leaves the flags as they were.
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (!TextUtils.isEmpty(lessonObject.getFileMediaPath()) || !TextUtils.isEmpty(lessonObject.getFileAudioPath()))
                                lessonObject.setSyncMedia(true);
                            if (!TextUtils.isEmpty(lessonObject.getFileWritePath()))
                                lessonObject.setSyncPrintMedia(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Wraps a plain value as a form-data text part, used for the user, section, lesson and element
     * fields.
     */
    private RequestBody getRequestBody(String filedValue) {
        return RequestBody.create(MultipartBody.FORM, filedValue);
    }

    /**
     * The receiver is registered before the sign-up screen starts so its "custom-event-name"
     * broadcast is caught. The receiver unregisters itself after the first event, or in onDestroy
     * when none came.
     */
    protected void signUpActivity() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing sign-up screen to the top and clears the
        // screens above it. The bundle's userType true travels with the intent.
        Intent intent = new Intent(getActivity(), SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", true);
        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver(listener, new IntentFilter("custom-event-name"));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    //start recording audio from here
    protected String mFileName = "";
    /**
     * The recorder and player are shared by every panel. A non-null mRecorder means a recording is
     * in progress, which aHandler case 4 and stopRecording test. mFileName holds the last
     * recording path, reused by onPlay and openRecordedAudioPanel.
     */
    protected MediaRecorder mRecorder = null;
    protected MediaPlayer mPlayer = null;

    protected void onRecord(boolean start) {
        if (start) {
            startRecording();
        } else {
            stopRecording();
        }
    }

    /**
     * Plays back the last recording from mFileName, or releases the player.
     */
    protected void onPlay(boolean start) {
        if (start) {
            startPlaying(mFileName, start);
        } else {
            stopPlaying();
        }
    }

    /**
     * True once a prepared audio clip is long enough: over 500 ms in startPlaying and over 100 ms
     * in autoPlayAudio. It is reset to false whenever a new clip starts preparing.
     */
    protected boolean isReady = false;

    /**
     * Creates a fresh player each call and prepares it without starting it. The reference is
     * replaced, so callers that may have a player running call stopMedia first, as
     * openRecordedAudioPanel does. Once prepared, it sets the total label with a 1000 ms floor, so
     * a 400 ms clip shows timeRemaining(1000), and completion rewinds to the start. A bad source
     * is logged and the player is left unprepared.
     */
    protected void startPlaying(String audioFile, boolean isPlayerRequired) {
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(audioFile);
            mPlayer.prepareAsync();
            isReady = false;
            skbar.setProgress(0);
            // Setting the listener after prepareAsync still works, because the prepared event
            // arrives later through a looper, not inside the prepareAsync call.
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (taskScheduler != null) {
                        taskScheduler.onFinish();
                    }
                    skbar.setProgress(0);
                    txtRight.setText(UIHelper.timeRemaining((mp.getDuration() < 1000 ? 1000 : mp.getDuration())));
                    txtLeft.setText("0:00");
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.seekTo(0);
                        }
                    });
                    if (mp.getDuration() > 500) {
                        isReady = true;
                    }
                }
            });
        } catch (IOException e) {
            Log.e("LOG_TAG", "prepare() failed");
        }
    }

    /**
     * Works like startPlaying but leaves the labels alone, and starts playback itself once
     * prepared when the clip is over 100 ms. Shorter clips are prepared but stay silent.
     */
    protected void autoPlayAudio(String audioUrl) {
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(audioUrl);
            mPlayer.prepareAsync();
            isReady = false;
            skbar.setProgress(0);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (taskScheduler != null) {
                        taskScheduler.onFinish();
                    }
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.seekTo(0);
                        }
                    });
                    if (mp.getDuration() > 100) {
                        isReady = true;
                        mp.start();
                    }

                }
            });
        } catch (IOException e) {
            Log.e("LOG_TAG", "prepare() failed");
        }
    }


    /**
     * Releasing and nulling means a second call does nothing. aHandler case 1 then stops updating,
     * because it checks mPlayer for null.
     */
    protected void stopPlaying() {
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = null;
    }

    /**
     * Records mic audio as AAC in an ADTS stream to the app's external cache, named audio plus a
     * yyyyMMdd_HHmmss timestamp plus .aac, so two recordings in the same second share a name. The
     * setters run in the order MediaRecorder needs: source, format, encoder and file, then prepare
     * before start.
     */
    protected void startRecording() {
        String folderFile = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        mFileName = getDashBoardActivity().getExternalCacheDir().getPath() + "/audio" + folderFile + ".aac";
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mRecorder.setOutputFile(mFileName);
        // The limit has a 3000 ms floor. When it is reached, and only while the audio panel is
        // visible, the file is stored, uploaded and shown in the playback panel.
        mRecorder.setMaxDuration(MAX_RECORDING_DURATION < 3000 ? 3000 : MAX_RECORDING_DURATION);
        mRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
            @Override
            public void onInfo(MediaRecorder mr, int what, int extra) {
                Log.e("length", what + "");
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    if (audioPlayer.getVisibility() == View.VISIBLE) {
                        addLearnLearnObject("audio", mFileName, "", pagerLesson.getCurrentItem());
                        uploadFile("audio", mFileName, Integer.parseInt(adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()));
                        openRecordedAudioPanel();
                    }
                }
            }
        });
        try {
            mRecorder.prepare();
        } catch (IOException e) {
            Log.e("LOG_TAG", "prepare() failed");
        }
        mRecorder.start();
    }

    /**
     * Shows the playback row for the fresh recording and resets its bar and labels. stopMedia runs
     * before audioSettings, so the recorder and any old player are released before a new player is
     * made for mFileName.
     */
    protected void openRecordedAudioPanel() {
        audioPlayer.setVisibility(View.VISIBLE);
        tbRowAudio.setVisibility(View.VISIBLE);
        tblControls.setVisibility(View.VISIBLE);
        relRecorderContainer.setVisibility(View.GONE);
        skBrAudRecorder.setProgress(0);
        txtRecorderLeft.setText("0:00");
        txtRecorderRight.setText("0:00");
        stopMedia();
        audioSettings(mFileName != null ? mFileName : "");
    }

    protected void stopRecording() {
        if (mRecorder != null) {
            mRecorder.stop();
            mRecorder.release();
        }
        // Nulled even when it was already null, so aHandler case 4 and later calls see no
        // recording.
        mRecorder = null;
    }


    //Add Or update all values to DB
    protected void addLearnLearnObject(String type, String mediaPath, String paintPath, int pos) {
        // Creates or updates the element's LessonLearnLM row, keyed by section, one-based lesson
        // number and element id. A new row takes the pack id and the given paths. An existing row
        // is marked unsynced and gets only the non-empty paths through updateLocalPath. For
        // example, a video saved for lessonId "2" is written to lessonId "3". A pos greater than
        // the list size returns without writing.
        if (pos > adapter.getList().size()) {
            return;
        }
        LessonLearnLM lessonLearnLM = realm.where(LessonLearnLM.class)
                .equalTo("sectionId", sectionId).and()
                .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                .equalTo("elementId", adapter.getList().get(pos).getElementId())
                .findAll().size() > 0 ?
                realm.where(LessonLearnLM.class).
                        equalTo("sectionId", sectionId).and()
                        .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                        .equalTo("elementId", adapter.getList().get(pos).getElementId()).findFirst() : null;
        // The Transaction below can capture only effectively final locals, hence this copy.
        LessonLearnLM finalLessonLearnLM = lessonLearnLM;
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (finalLessonLearnLM == null) {
                    // insertOrUpdate copies the new unmanaged row into the realm, after its paths
                    // are set.
                    LessonLearnLM lessonLearnLM = new LessonLearnLM("" + (Integer.parseInt(lessonId) + 1), sectionId, adapter.getList().get(pos).getElementId(), false, mediaPath, paintPath, false, type, QueryHelper.getCurrentAppPackId());
                    updateLocalPath(mediaPath, type, lessonLearnLM, paintPath);
                    realm.insertOrUpdate(lessonLearnLM);
                } else {
                    finalLessonLearnLM.setSyncMedia(false);
                    updateLocalPath(mediaPath, type, finalLessonLearnLM, paintPath);
                }
            }
        });
    }

    //update path for video and audio to local DB
    protected void updateLocalPath(String mediaPath, String type, LessonLearnLM lessonLearnLM, String paintPath) {
        // Sets only what is given: a non-empty video path sets the video path and type, a
        // non-empty audio path sets the audio path and audio type, and a non-empty paint path sets
        // the write path. So ("image", "", "/a.jpg") changes only the write path. It must run
        // inside a transaction when the row is managed.
        if (!TextUtils.isEmpty(mediaPath) && type.equalsIgnoreCase("video")) {
            lessonLearnLM.setFileMediaPath(mediaPath);
            lessonLearnLM.setFileType(type);
        } else {
            if (!TextUtils.isEmpty(mediaPath) && type.equalsIgnoreCase("audio")) {
                lessonLearnLM.setFileAudioPath(mediaPath);
                lessonLearnLM.setFileTypeAudio(type);
            }
        }
        if (!TextUtils.isEmpty(paintPath)) {
            lessonLearnLM.setFileWritePath(paintPath);
        }
    }

    /**
     * Shows the current element's meaning, plus its transliteration when the last settings row
     * allows it. Pack type "0" shows the transliteration regardless of that setting.
     */
    protected void showTransleration() {
        txtMeaning.setText(adapter.getList().get(pagerLesson.getCurrentItem()).getElementMeaning());
        PackItem packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
        if (realm.where(CommonAppSettings.class).findAll().last().isShowTransliteration() || packItem.getPackType().equalsIgnoreCase("0")) {
            txtTransleration.setText(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration());
        } else {
            txtTransleration.setText("");
        }
    }


    /**
     * Fetches home progress for the stored user, or for "0" when there is none, in the last stored
     * language, so an AppDefaultLanguage row must exist. A valid response replaces the stored
     * progress inside a transaction through refreshData.
     */
    protected void getUserProgress() {
        UserProgress user = null;
        if (realm.where(UserProgress.class).findAll().size() != 0) {
            user = realm.where(UserProgress.class).findAll().first();
        }
        String userId = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            userId = "0";
        } else {

            userId = realm.where(UserObject.class).findAll().last().getUserId();
        }
        getWebServiceInstance().userHome(userId,
                realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, Response<WebResponseObject<UserProgress>> response) {
                // The loading indicator is closed before the validity check, so it also ends on
                // invalid responses.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            refreshData(response);
                        }
                    });
                }
            }

            // Failures are ignored and the stored progress stays as it was.
            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {

            }
        });
    }

    /**
     * Runs inside the transaction from getUserProgress. It stores the new progress and its pack,
     * passes the progress to the home fragment at index 0 when that exists, and then pushes
     * "1","1" shares for the current element if the share switch is on.
     */
    private void refreshData(Response<WebResponseObject<UserProgress>> response) {
        // Realm returns false when the results were already empty, so the emptiness check lets the
        // fetched progress be stored either way.
        if (realm.where(UserProgress.class).findAll().deleteAllFromRealm() || realm.where(UserProgress.class).findAll().isEmpty()) {
            realm.insertOrUpdate(response.body().getData());
            CommonUtility.insertSinglePack(response.body().getData().getPackData());
            if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                // The cast requires the fragment registered at index 0 to be a
                // HomeLearnModeFragment.
                HomeLearnModeFragment fragment = (HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0);
                if (fragment != null) {
                    fragment.updateItem(response.body().getData(), false);
                }
            }
            if (audioPlayer.getVisibility() == View.VISIBLE) {
                if (switchShareButton.isChecked()) {
                    updateElementShare("1", "1", pagerLesson.getCurrentItem());
                }
            } else {
                if (switchShareButton.isChecked()) {
                    updateElementShare("1", "1", pagerLesson.getCurrentItem());
                }
            }
        }
    }

    /**
     * Needs a stored user and a non-empty list: with no UserObject row one of the first two checks
     * returns, and an empty list returns at the second. The request sends the element's id and the
     * flags. A valid response with a non-empty audio flag sets the flags on a detached copy of the
     * section's lessons and on the adapter item at position. A "0" in either flag turns community
     * sharing off in the first settings row.
     */
    protected void updateElementShare(String elementObjAudioShare, String elementObjVideoShare, int position) {
        String userId = "0";
        if (realm.where(UserObject.class).findAll().size() == 0) {
            userId = "0";
        } else {
            userId = realm.where(UserObject.class).findAll().last().getUserId();
        }

        if (realm.where(UserObject.class).findAll().size() <= 0 && adapter.getList().size() > 0) {
            return;
        }

        if (adapter.getList().size() <= 0) {
            return;
        }

        getWebServiceInstance().updateElementShare(userId, adapter.getList().get(position).getElementId(), elementObjAudioShare, elementObjVideoShare, elementObjVideoShare).enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    // An empty audio flag skips the update, which keeps Integer.parseInt below
                    // from meeting an empty string.
                    if (TextUtils.isEmpty(elementObjAudioShare)) {
                    } else {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                resLessons = new ArrayList<>(realm.copyFromRealm(realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll()));
                                if (resLessons.size() > 0) {
                                    // The lessons list is indexed by the zero-based lessonId, so
                                    // lessonId "0" reaches the first lesson, unlike the one-based
                                    // value in LessonLearnLM rows. The element is changed only
                                    // when position lies inside that lesson's element list.
                                    if (resLessons.get(0).getLessons().get(Integer.parseInt(lessonId)).getElements().size() > position) {
                                        resLessons.get(0).getLessons().get(Integer.parseInt(lessonId)).getElements().get(position).setElementObjAudioShare(Integer.parseInt(elementObjAudioShare));
                                        resLessons.get(0).getLessons().get(Integer.parseInt(lessonId)).getElements().get(position).setElementObjVideoShare(Integer.parseInt(elementObjVideoShare));
                                    }
                                }
                                if (position < adapter.getList().size()) {
                                    adapter.getList().get(position).setElementObjAudioShare(Integer.parseInt(elementObjAudioShare));
                                    adapter.getList().get(position).setElementObjVideoShare(Integer.parseInt(elementObjAudioShare));
                                }
                                if (elementObjAudioShare.equalsIgnoreCase("0") || elementObjVideoShare.equalsIgnoreCase("0")) {
                                    if (realm.where(CommonAppSettings.class).findAll().first() != null) {
                                        realm.where(CommonAppSettings.class).findAll().first().setMediaShareCommunity(false);
                                    } else {
                                        CommonAppSettings appSettings = realm.where(CommonAppSettings.class).findAll().first();
                                        appSettings.setMediaShareCommunity(false);
                                        appSettings.setLoginApp(true);
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });
    }


    /**
     * Leaving the screen ends all media. If the video panel was open, the define container is put
     * back, so coming back shows the lesson rather than a stopped camera or player.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopMedia();
        if (videoPlayer.getVisibility() == View.VISIBLE) {
            videoPlayer.setVisibility(View.GONE);
            relDefineContainer.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A looper thread: run prepares a looper, creates workerThreadHandler on it and loops until
     * TimerTask.onFinish quits it. workerThreadHandler is assigned inside run, so it is null
     * between start and that assignment, which TimerTask checks.
     */
    public class MyWorkerThread extends Thread {
        public Handler workerThreadHandler;

        @Override
        public void run() {
            Looper.prepare();
            workerThreadHandler = new Handler(Looper.myLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // Code 3 reads the bar on this thread but posts the label text to the view,
                    // because views are changed only on the main thread.
                    if (msg.what == 3) {
                        Log.e("skbar_value", "" + skBrVideo.getProgress());
                        String left = UIHelper.timeRemaining(skBrVideo.getProgress() * 1000);
                        txtLeftVideo.post(new Runnable() {
                            @Override
                            public void run() {
                                txtLeftVideo.setText(left);
                            }
                        });

                    } else {
                        if (msg.what == 2) {
                            try {
                                if (vidPlayer != null && vidPlayer.isPlaying()) {
                                    Log.e("skbarVideo", "" + skBrVideo.getProgress());
                                    UIHelper.timeRemaining(skBrVideo.getProgress() * 1000);
                                    txtLeftVideo.post(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    });
                                }
                            } catch (Exception e) {

                            }

                        }
                    }
                }
            };
            Looper.loop();
        }
    }

    /**
     * A guest turning the setting on gets the sign-in prompt and nothing is stored. A signed-in
     * user's on or off is saved to the first settings row, and a guest turning it off stores
     * nothing.
     */
    private void changeRootQuestionStatus(boolean isChecked) {
        if (isChecked) {
            if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                showLoginUserDialog(false);
            } else {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findAll().first();
                        commonAppSettings.setShowRootQuestion(true);
                    }
                });
            }

        } else {
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findAll().first();
                        commonAppSettings.setShowRootQuestion(false);
                    }
                });
            }
        }
    }

    /**
     * Acts only for a guest in pack type "3". In every other case nothing is shown, and the switch
     * stays on without being saved. Accepting hides the dropdown and opens sign-up, while
     * declining turns off the switch that called, chosen by isTransliteration.
     */
    private void showLoginUserDialog(boolean isTransliteration) {
        if (QueryHelper.getUserId().equalsIgnoreCase("0") && QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")) {
            AttentionAppDialog.newInstance(new UpdateObject() {
                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void updateItem(Object object) {
                    if ((boolean) object) {
                        relContainerDropDown.setVisibility(View.GONE);
                        signUpActivity();
                    } else {
                        if (isTransliteration) {
                            switchButton.setChecked(false);
                        } else {
                            switch_button_root.setChecked(false);
                        }
                    }
                }
            }, R.string.sign_in_b4_settings_enable).show(getFragmentManager(), "AttentionAppDialog");
        }
    }

    /**
     * LocalBroadcastManager delivers this on the main thread. For a user who is now signed in, it
     * deletes the LastProgress rows and starts the progress fetch, whose response stores progress
     * and pushes the share flags. The fetch only enqueues the request, so calling it inside the
     * transaction does not wait on the network.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //receive only one time, then unregister
            Log.e("element_define", "share");
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        if (realm.where(LastProgress.class).findAll().size() > 0) {
                            realm.where(LastProgress.class).findAll().deleteAllFromRealm();
                        }
                        getUserProgress();
                    }
                });
            }
            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);

        }
    };

}
