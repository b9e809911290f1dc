/*
 * Drives one lesson's element-by-element practice screen. It shows a pager of lesson elements that
 * the user cannot swipe, and a radio group switches each element between three views: a learn view
 * (training video, audio or image), a say view (recording the user's own audio or video) and a
 * write view (tracing on a drawing pad over the element's image). Elements come from the fragment
 * arguments or from the Realm lesson list for the section, and they are loaded into the adapter
 * only while its list is empty. Every page or mode change runs defineLearningOptions, which stops
 * all playback, recording and timers before it builds the new view. Continue moves through the
 * pages and opens the training fragment after the last one, or closes the screen in the cases
 * where elements were passed in.
 */
package com.app.quraniq.fragments.learnmode;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.CustomSignaturePad.views.SignaturePad;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.adapter.PreviewAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.AudioDialog;
import com.app.quraniq.fragments.BaseDefineLesson;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLearnLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;

import io.realm.Realm;

import java.util.ArrayList;

public class ElementDefineLessonLMFragment extends BaseDefineLesson implements View.OnClickListener, View.OnTouchListener {

    /**
     * Elements passed in under the "object" argument. The list is empty when the lesson was opened
     * by section and lesson id only. Its size also decides how the Continue button ends the flow.
     */
    protected ArrayList<LessonElements> elementsArrayList;

    /**
     * Seek-bar progress animator built by startSeekAnimation. It is only started or resumed by
     * resumeAnimation and paused by stopAnimation, so its paused or running state carries over
     * between play and pause taps.
     */
    ObjectAnimator animation = null;
    /**
     * Counter animation on the elapsed-time label. It is cancelled before each resume and stop so
     * that two counters never write to the same label.
     */
    ViewAnimator txtAnimation = null;
    /**
     * Time of the last accepted record-button tap, on the SystemClock.elapsedRealtime scale. It is
     * used to ignore taps that come less than 2000 ms after the previous one.
     */
    public long lastClickTime = 1000l;

    /**
     * Builds the fragment for a stored lesson. The section id goes under key "1" and the lesson id
     * under key "2". The lesson id is later parsed as a 0-based index into the section's lessons,
     * so it must be an integer string.
     */
    public static ElementDefineLessonLMFragment getInstance(String sectionId, String LessonId) {
        ElementDefineLessonLMFragment fragment = new ElementDefineLessonLMFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId);
        bundle.putString("2", LessonId);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Same as the two-argument factory, but it also passes the exact elements to show under key
     * "object". onViewCreated then uses that list in place of the Realm lesson, and Continue
     * closes the screen instead of opening the training fragment.
     */
    public static ElementDefineLessonLMFragment getInstance(String sectionId, String lessonId, ArrayList<LessonElements> lessonElements) {
        ElementDefineLessonLMFragment fragment = new ElementDefineLessonLMFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId);
        bundle.putString("2", lessonId);
        bundle.putParcelableArrayList("object", lessonElements);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is assumed non-null, which holds only when the fragment was created
        // through one of the getInstance factories.
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");

        // The adapter starts empty. onViewCreated fills it once, and onDestroy empties it again,
        // so a view rebuilt while the fragment is still alive keeps the pages it already has.
        adapter = new PreviewAdapter(getDashBoardActivity(), new ArrayList<LessonElements>(), this);

        // Missing "object" falls back to an empty list, so later size checks never see null.
        elementsArrayList = getArguments().containsKey("object") ? getArguments().getParcelableArrayList("object") : new ArrayList<LessonElements>();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isBackImp is cleared while the screen is active and set to true only just before this
        // screen leaves through Continue.
        getDashBoardActivity().isBackImp = false;
        clickListener = this;

        // The pages are loaded only when the adapter is empty. Returning to an existing fragment
        // instance therefore keeps its current pages and position, and does not reload them from
        // Realm.
        if (adapter.getList().size() == 0) {

            // The query results are copied out of Realm, so later reads of the lesson data do not
            // depend on the open Realm instance.
            resLessons = new ArrayList(realm.copyFromRealm(realm.where(LessonsList.class).equalTo("sectionId", sectionId).findAll()));

            if (elementsArrayList.size() == 0) {
                // Uses the first LessonsList row for the section and takes the lesson at index
                // lessonId. For example, lessonId "2" selects the third lesson. This throws if the
                // section has no rows or the index is out of range.
                setLessonPreviewAdapter(new ArrayList<>(resLessons.get(0).getLessons().get(Integer.parseInt(lessonId)).getElements()));
            } else {
                Log.e("share", elementsArrayList.get(0).getElementObjAudioShare() + "_" + elementsArrayList.get(0).getElementObjVideoShare());
                setLessonPreviewAdapter(elementsArrayList);
            }

            showTransleration();
        }

        // Every radio change first hides all three mode layouts. defineLearningOptions then shows
        // only the layout for the checked button.
        radioBtns.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                layoutLearnIt.setVisibility(View.GONE);
                layoutWriteIt.setVisibility(View.GONE);
                layoutSayIt.setVisibility(View.GONE);

                defineLearningOptions(checkedId);
            }
        });

        // Builds the initially checked mode once by hand, because the change listener fires only
        // on later changes.
        defineLearningOptions(radioBtns.getCheckedRadioButtonId());

        setClickListeners();


        getDashBoardActivity().setCurrentFragmentTag("ElementDefineLessonLMFragment");

        // Autoplay always starts from element 0 here, which matches the pager being reset to item
        // 0 in setLessonPreviewAdapter.
        String audioUrl = getInternalAssetPath(adapter.getList().get(0).getElementTransliteration(), adapter.getList().get(0).getElementTrainingMedia(), adapter.getList().get(0).getElementId());
        audioAutoPlaySettings(audioUrl);


        // The zero delay posts the slide-in to the end of the main-thread queue, so it runs after
        // the view setup above has finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                linRootContainer.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideInRight).duration(400).interpolate(new LinearOutSlowInInterpolator()).playOn(linRootContainer);
            }
        }, 0);

    }

    /**
     * Routes the clicks of every listed control to onClick, and the touches of the three seek bars
     * to onTouch, which consumes them so the user cannot drag the bars.
     */
    private void setClickListeners() {

        skBrAudio.setOnTouchListener(this);
        skBrVideo.setOnTouchListener(this);
        skBrAudRecorder.setOnTouchListener(this);

        imgcamera2.setOnClickListener(this);
        imgmic2.setOnClickListener(this);

        btnPause.setOnClickListener(this);
        btnPlay.setOnClickListener(this);
        btnRewind.setOnClickListener(this);

        btnRecorderPlay.setOnClickListener(this);
        btnRecorderPause.setOnClickListener(this);
        btnRecorderRewind.setOnClickListener(this);

        btnContinue.setOnClickListener(this);
        imgBack.setOnClickListener(this);


        btnRewindVideo.setOnClickListener(this);

        btnPauseVideo.setOnClickListener(this);
        btnPlayVideo.setOnClickListener(this);

        btnMinus.setOnClickListener(this);
        btnPlus.setOnClickListener(this);

        imgMicRecorder.setOnClickListener(this);
        imgBtnRecordStart.setOnClickListener(this);
        imgRemoveVideo.setOnClickListener(this);
        imgRemoveAudio.setOnClickListener(this);
        btnStopAudio.setOnClickListener(this);
        btnStopRecorderAudio.setOnClickListener(this);
        imgSettings.setOnClickListener(this);

        imgCurrentVideo.setOnClickListener(this);
        imgCamerBack.setOnClickListener(this);
        imgCommunityOverlay.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume can run while the fragment is detached, so the activity is checked before it is
        // used.
        if (getDashBoardActivity() != null) {

            getDashBoardActivity().setCurrentFragmentTag("ElementDefineLessonLMFragment");

            Log.e("guest", realm.where(UserObject.class).findAll().size() + "");
            // User id "0" marks a guest. For a guest, community sharing is turned off both on the
            // switch and in the latest CommonAppSettings row. The row is updated inside a Realm
            // transaction, and only when at least one row exists.
            if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                switchShareButton.setChecked(false);

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        if (realm.where(CommonAppSettings.class).findAll().size() > 0)
                            realm.where(CommonAppSettings.class).findAll().last().setMediaShareCommunity(false);
                    }
                });
            }
        }
    }


    /**
     * Central reset-and-build step for the current element. It is called on page changes, radio
     * changes and the first display. It tears down every player, the camera, the timer task and
     * the posted progress runnables before the chosen mode is built, so nothing from the previous
     * element or mode keeps running.
     */
    protected void defineLearningOptions(int checkedId) {

        // The JSON icon shows only when the element has animation JSON. The same emptiness test
        // disables the speed controls in the settings drop-down.
        if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementJson()))
            imgJsonIcon.setVisibility(View.GONE);
        else
            imgJsonIcon.setVisibility(View.VISIBLE);

        stopPlaying();
        stopRecording();

        camera.stop();
        vidLearnIt.stopPlayback();
        vidLearnIt.setVisibility(View.GONE);

        // Stopping the video player can throw if the player is in a state that does not allow it.
        // Such errors are ignored so that the rest of the reset still runs.
        try {
            if (vidPlayer != null && vidPlayer.isPlaying())
                vidPlayer.stop();
        } catch (Exception e) {
        }

        if (taskScheduler != null)
            taskScheduler.cancel();

        signaturePad.setVisibility(View.GONE);

        aHandler.removeCallbacks(audioRecorderRun);
        aHandler.removeCallbacks(videoRecorderRunnable);

        aHandler.removeCallbacks(audioRunnable);
        aHandler.removeCallbacks(videoRunnable);

        // Sets the recording limit from the element's training-media duration, which must be an
        // integer string, or parseInt throws. For example, "4" gives 8 s (8000 ms) and "1" or "0"
        // gives the 3 s minimum (3000 ms).
        int maxTime = Integer.parseInt(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMediaDuration());
        MAX_DURATION_SEC = maxTime <= 1 ? 3 : maxTime * 2;
        MAX_RECORDING_DURATION = MAX_DURATION_SEC * 1000;

        switch (checkedId) {

            case R.id.radioLearnIt:

                openLearnItOption();
                break;

            case R.id.radioSayIt:
                layoutSayIt.setVisibility(View.VISIBLE);
                audioPlayer.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.GONE);

                // Say-it mode hides the learn-it audio player, then refreshes the thumbnails of
                // any saved video and audio recordings for this element.
                audioLearnIt.setVisibility(View.GONE);

                showExistingVideoThumbnail();
                showExistingAudioThumbnail();
                break;

            case R.id.radioWriteIt:

                writeItOption();

                break;
        }

    }

    /**
     * Builds the write-it mode. It clears the drawing pad, then pre-fills it from the user's saved
     * drawing or from the element's reference image. A faint copy of the element image, or its
     * Arabic text, is shown as the guide to trace over.
     */
    private void writeItOption() {
        layoutWriteIt.setVisibility(View.VISIBLE);
        imgTranslucent.setBackground(null);
        signaturePad.setVisibility(View.VISIBLE);
        imgTranslucent.setVisibility(View.VISIBLE);

        // The eraser starts at half opacity, which marks an empty pad. It turns fully opaque as
        // soon as drawing starts or a bitmap is loaded.
        signaturePad.clear();
        imgWriteErraser.setAlpha(0.5f);

        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                imgWriteErraser.setAlpha(1.0f);
            }

            @Override
            public void onSigned() {
            }

            @Override
            public void onClear() {
                imgWriteErraser.setAlpha(0.5f);
            }
        });

        signaturePad.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Each lifted finger saves the current drawing at once, so the stored image always
                // matches the last stroke. Returning false lets the pad still handle the touch and
                // draw.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    imgWriteErraser.setAlpha(1.0f);
                    saveWriteImg();
                }
                return false;
            }
        });


        imgWriteErraser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Erasing clears the pad and also deletes the saved "image" record for this
                // element, so the drawing does not come back on the next visit.
                signaturePad.clear();
                deleteMediaFromDB("image", "", "", pagerLesson.getCurrentItem());

            }
        });

        // When any saved progress exists, the record is looked up for this section, element and
        // lesson. The lesson id stored in the record is one more than the index passed in, so
        // argument "0" matches records stored with "1".
        if (realm.where(LessonLearnLM.class).findAll().size() > 0) {

            LessonLearnLM lessonLearn = realm.where(LessonLearnLM.class)
                    .equalTo("sectionId", sectionId)
                    .and()
                    .equalTo("lessonId", "" + (Integer.parseInt(lessonId) + 1))
                    .equalTo("elementId", adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()).findFirst();

            // With no saved record, the element's reference image is loaded into the pad. With a
            // record that has a file path, the saved drawing is decoded from disk instead.
            if (lessonLearn == null && !TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjImage())) {

                GlideApp.with(getDashBoardActivity())
                        .asBitmap()
                        .load(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjImage())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                                signaturePad.setSignatureBitmap(bitmap);

                            }
                        });
                imgWriteErraser.setAlpha(1.0f);

            } else if (lessonLearn != null && !TextUtils.isEmpty(lessonLearn.getFileWritePath())) {
                // Decoding can fail if the saved file is gone. The error is ignored, which leaves
                // an empty pad.
                try {
                    signaturePad.setSignatureBitmap(BitmapFactory.decodeFile(lessonLearn.getFileWritePath()));
                    imgWriteErraser.setAlpha(1.0f);
                } catch (Exception e) {
                }
            }

        } else if (!TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjImage())) {
            GlideApp.with(getDashBoardActivity())
                    .asBitmap()
                    .load(adapter.getList().get(pagerLesson.getCurrentItem()).getElementObjImage())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                            signaturePad.setSignatureBitmap(bitmap);

                        }
                    });

            imgWriteErraser.setAlpha(1.0f);
        }

        // DiskCacheStrategy.DATA caches the downloaded source bytes, so revisiting the element
        // does not fetch the image again.
        GlideApp.with(getDashBoardActivity())
                .load(adapter.getList().get(pagerLesson.getCurrentItem()).getElementImage())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imgTranslucent);

        imgTranslucent.setColorFilter(getDashBoardActivity().getResources().getColor(R.color.grey_translucent_color));

        // Arabic text, when present, replaces the faint image guide. Only one of the two is
        // visible at a time.
        if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementArabic())) {
            txtConstruct.setVisibility(View.GONE);
            imgTranslucent.setVisibility(View.VISIBLE);
        } else {
            txtConstruct.setText(adapter.getList().get(pagerLesson.getCurrentItem()).getElementArabic());
            txtConstruct.setVisibility(View.VISIBLE);
            imgTranslucent.setVisibility(View.GONE);
        }

        // Write permission is requested when missing. When the result is 0 and pages exist, audio
        // for element 0 is played again, because autoplay may have needed the permission.
        if (!CommonUtility.runtimeWritePermissions(getDashBoardActivity())) {
            CommonUtility.requestWritePermissions(getDashBoardActivity(), new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    if (((Integer) object) == 0 && adapter.getList().size() > 0) {
                        String audioUrl = getInternalAssetPath(adapter.getList().get(0).getElementTransliteration(), adapter.getList().get(0).getElementTrainingMedia(), adapter.getList().get(0).getElementId());
                        audioAutoPlaySettings(audioUrl);
                    }
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel parcel, int i) {
                }
            });
        }
    }


    /**
     * Picks the learn-it view by looking for a file extension anywhere in the training-media
     * string: ".mp4" uses the video view, ".mp3", ".aac" or ".3gp" uses the audio controls, and
     * anything else that is not empty is loaded as an image. An empty string shows the no-media
     * text.
     */
    private void openLearnItOption() {
        layoutLearnIt.setVisibility(View.VISIBLE);

        vidLearnIt.setVisibility(View.GONE);
        imgLearnIt.setVisibility(View.GONE);
        audioLearnIt.setVisibility(View.GONE);
        txtNoMedia.setVisibility(View.GONE);

        if (adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia().contains(".mp4")) {

            vidLearnIt.setVisibility(View.VISIBLE);

            MediaController mediaController = new MediaController(getDashBoardActivity(), false);
            vidLearnIt.setMediaController(mediaController);

            vidLearnIt.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // On the first prepare, the video seeks to 1000 ms without starting, so a
                    // frame is shown. A later prepare with a saved position resumes from that
                    // position and plays.
                    if (vidLearnIt.getCurrentPosition() == 0) {
                        vidLearnIt.seekTo(1000);
                    } else {
                        vidLearnIt.seekTo(vidLearnIt.getCurrentPosition());
                        vidLearnIt.start();
                    }
                }
            });

            vidLearnIt.setVideoPath(getInternalAssetPath(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration(), adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia(), adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()));

        } else if (adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia().contains(".mp3") ||
                adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia().contains(".aac") ||
                adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia().contains(".3gp")) {

            audioLearnIt.setVisibility(View.VISIBLE);
            tblAudioControls.setVisibility(View.VISIBLE);

            // Progress and both time labels are reset before autoplay, so values left from the
            // previous element never show.
            skBrAudio.setProgress(0);
            txtLeftAudio.setText("0:00");
            txtRightAudio.setText("0:00");

            String audioUrl = getInternalAssetPath(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration(), adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia(), adapter.getList().get(pagerLesson.getCurrentItem()).getElementId());

            audioAutoPlaySettings(audioUrl);

        } else {

            if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia())) {
                txtNoMedia.setVisibility(View.VISIBLE);
            } else {
                imgLearnIt.setVisibility(View.VISIBLE);
                GlideApp.with(getDashBoardActivity())
                        .load(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia()
                        ).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgLearnIt);
            }
        }
    }


    /**
     * Fills the pager with the elements. The off-screen limit equals the element count, so every
     * page stays built, and the tag lookups in onClick can find any page's animation view.
     */
    private void setLessonPreviewAdapter(ArrayList<LessonElements> elements) {


        adapter.addList(elements);

        pagerLesson.setAdapter(adapter);

        pagerLesson.setOffscreenPageLimit(elements.size());
        pagerLesson.setCurrentItem(0);
        // Swiping is off, so pages change only through Continue. The transformer keeps page
        // changes free of any sliding motion.
        pagerLesson.setEnableSwipe(false);
        pagerLesson.setPageTransformer(false, new NoPageTransformer());

        pagerLesson.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

                Log.e("pagescrolled", "" + i);
            }

            // A new page refreshes the transliteration and rebuilds the checked mode, which stops
            // the previous element's media. When online, it then sets the page's Lottie animation
            // to its end frame and autoplays the new element's audio.
            @Override
            public void onPageSelected(int position) {

                showTransleration();
                defineLearningOptions(radioBtns.getCheckedRadioButtonId());

                if (pagerLesson.findViewWithTag(position) instanceof LottieAnimationView) {

                    LottieAnimationView lottieAnimationView = pagerLesson.findViewWithTag(position);

                    if (CommonUtility.isOnline(getDashBoardActivity()) && lottieAnimationView != null) {
                        lottieAnimationView.setProgress(1f);
                    }
                }

                audioAutoPlaySettings(getInternalAssetPath(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration(),
                        adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia(),
                        adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            // Ends the flow in three ways: closing the screen when a single element was passed in,
            // or when more than one was passed in and page 1 is showing; opening the training
            // fragment from the last page; or otherwise moving to the next page in write-it mode.
            case R.id.btnContinue:

                relContainerDropDown.setVisibility(View.GONE);

                if (elementsArrayList.size() == 1) {

                    getDashBoardActivity().isBackImp = true;
                    getDashBoardActivity().onBackPressed();

                } else if (elementsArrayList.size() > 1 && pagerLesson.getCurrentItem() == 1) {

                    getDashBoardActivity().isBackImp = true;
                    getDashBoardActivity().onBackPressed();

                } else {


                    // On the last page, for example page 4 of 5, the training fragment is entered.
                    // The adapter list and the pager adapter are then cleared, so this fragment
                    // keeps no pages.
                    if (pagerLesson.getCurrentItem() == adapter.getList().size() - 1) {
                        getDashBoardActivity().isBackImp = true;
                        enterNextFragment("TrainingLessonLMFragment", TrainingLessonLMFragment.getInstance(sectionId, lessonId));
                        adapter.getList().clear();
                        pagerLesson.setAdapter(null);

                    } else {
                        // Checking write-it fires the radio listener, which rebuilds write mode
                        // for the page that is current at that moment. After the page change,
                        // onPageSelected rebuilds it again for the new element.
                        radioWriteIt.setChecked(true);
                        pagerLesson.setCurrentItem(pagerLesson.getCurrentItem() + 1 == adapter.getList().size() ? 0 : pagerLesson.getCurrentItem() + 1, false);
                        YoYo.with(Techniques.SlideInRight).duration(400).interpolate(new LinearOutSlowInInterpolator()).playOn(linRootContainer);
                    }
                }

                break;

            case R.id.imgBack:

                // While the camera or video panel is open, back only closes that panel. Otherwise
                // the activity's normal back handling runs.
                if (videoPlayer.getVisibility() == View.VISIBLE)
                    backToScreen();
                else
                    getDashBoardActivity().onBackPressed();

                break;

            case R.id.btnMinus:

                // Each page's Lottie view is tagged with its page index, so the current page's
                // animation is found by its position.
                LottieAnimationView slowDown = pagerLesson.findViewWithTag(pagerLesson.getCurrentItem());

                // Lowers the speed by one step only while the current speed is above 1 and at most
                // 4. For example, 3x becomes 2x and 1x stays 1x. The new speed is saved as
                // elementSpeed in the latest CommonAppSettings row.
                if (slowDown != null && slowDown.getSpeed() > 1 && slowDown.getSpeed() <= 4) {

                    slowDown.setSpeed(slowDown.getSpeed() - 1);
                    txtAnimationSpeed.setText((int) slowDown.getSpeed() + "x");

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.where(CommonAppSettings.class).findAll().last().setElementSpeed((int) slowDown.getSpeed());
                        }
                    });

                    relContainerDropDown.setVisibility(View.GONE);
                    slowDown.resumeAnimation();
                }

                break;

            case R.id.btnPlus:

                LottieAnimationView faster = pagerLesson.findViewWithTag(pagerLesson.getCurrentItem());
                // Raises the speed by one step only while the current speed is at most 3, so it
                // tops out at 4x. For example, 3x becomes 4x. The value is saved the same way as
                // for the minus button.
                if (faster != null && faster.getSpeed() <= 3) {

                    faster.setSpeed(faster.getSpeed() + 1);
                    txtAnimationSpeed.setText((int) faster.getSpeed() + "x");

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.where(CommonAppSettings.class).findAll().last().setElementSpeed((int) faster.getSpeed());
                        }
                    });

                    relContainerDropDown.setVisibility(View.GONE);
                    faster.resumeAnimation();
                }

                break;

            case R.id.animation_view:

                // A player with a positive duration has already loaded media, so it is simply
                // started again. Otherwise the element's audio is built and autoplayed from its
                // path.
                if (mPlayer != null && mPlayer.getDuration() > 0) {
                    mPlayer.start();
                } else {
                    String audioUrl = getInternalAssetPath(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration(),
                            adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia(),
                            adapter.getList().get(pagerLesson.getCurrentItem()).getElementId());

                    audioAutoPlaySettings(audioUrl);
                }
                LottieAnimationView lot = pagerLesson.findViewWithTag(pagerLesson.getCurrentItem());
                if (lot != null)
                    lot.resumeAnimation();

                break;

            case R.id.txtConstructAnimatedView:

                if (mPlayer != null && mPlayer.getDuration() > 0) {
                    mPlayer.start();
                } else {
                    String audioUrl = getInternalAssetPath(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration(),
                            adapter.getList().get(pagerLesson.getCurrentItem()).getElementTrainingMedia(),
                            adapter.getList().get(pagerLesson.getCurrentItem()).getElementId());

                    audioAutoPlaySettings(audioUrl);
                }

                break;

            case R.id.imgcamera2:


                // The audio player is hidden before the video panel opens, so only one recorder
                // panel is visible.
                audioPlayer.setVisibility(View.GONE);


                // The video panel opens at once when media permissions are already granted.
                // Otherwise it opens from the permission callback, and only when the result code
                // is 0.
                if (CommonUtility.runtimeMediaPermissions(getDashBoardActivity())) {
                    openVideoPanel();

                } else {

                    CommonUtility.requestMediaPermissions(getDashBoardActivity(), new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {
                            if (((Integer) object) == 0) {
                                openVideoPanel();
                            }
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel parcel, int i) {
                        }
                    });
                }

                break;

            // Closes the camera panel and returns to the element view. The steps are the same as
            // in backToScreen, but without its return value.
            case R.id.imgCamerBack:
                stopMedia();
                videoPlayer.setVisibility(View.GONE);
                relDefineContainer.setVisibility(View.VISIBLE);
                break;

            case R.id.imgmic2:

                // Same permission gate as the camera button, but leading to the audio recording
                // dialog.
                if (CommonUtility.runtimeMediaPermissions(getDashBoardActivity())) {
                    showAudioDialog();

                } else {

                    CommonUtility.requestMediaPermissions(getDashBoardActivity(), new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {
                            if (((Integer) object) == 0)
                                showAudioDialog();

                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel parcel, int i) {
                        }
                    });
                }

                break;

            case R.id.btnPauseVideo:

                vidPlayer.pause();
                btnPlayVideo.setVisibility(View.VISIBLE);
                btnPauseVideo.setVisibility(View.GONE);
                break;

            case R.id.btnPlayVideo:

                // Toggles the recorded-video preview. When playing, it pauses and freezes the
                // progress animations. When stopped, it starts from the beginning or resumes from
                // the current position.
                if (vidPlayer != null && vidPlayer.isPlaying()) {
                    vidPlayer.pause();
                    btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_play));
                    stopAnimation();
                } else {

                    // A position of 1 ms or less counts as the start. The seek bar is then scaled
                    // to the full duration in milliseconds, so the animator's 0-to-duration range
                    // maps directly onto the bar.
                    if (vidPlayer.getCurrentPosition() <= 1) {

                        skBrVideo.setMax(vidPlayer.getDuration());
                        skBrVideo.setProgress(0);
                        txtLeftVideo.setText("0:00");


                        startSeekAnimation(skBrVideo, vidPlayer.getDuration());

                        taskScheduler = new BaseDefineLesson.TimerTask(vidPlayer.getDuration(), 1000, 2, new UpdateObject() {
                            @Override
                            public void updateItem(Object object) {

                                if (!vidPlayer.isPlaying()) {
                                    vidPlayer.start();
                                    btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_pause));
                                    resumeAnimation();
                                    setTextAnimation(vidPlayer.getDuration(), txtLeftVideo);
                                }
                            }

                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel parcel, int i) {
                            }
                        });
                        // The worker thread and the timer start only when the video is ready.
                        // Otherwise nothing starts, and a later tap tries again.
                        if (isVideoReady) {

                            workerThread = new BaseDefineLesson.MyWorkerThread();
                            workerThread.start();

                            taskScheduler.start();
                        }
                    } else {
                        vidPlayer.seekTo(vidPlayer.getCurrentPosition());
                        Log.e("video_pos", vidPlayer.getCurrentPosition() + "");

                        // The timer covers only the time left in the video. For example, a 10000
                        // ms video at 9500 ms leaves 500 ms, which uses the 500 ms tick interval
                        // in place of 1000 ms.
                        long milli = vidPlayer.getDuration() - vidPlayer.getCurrentPosition();
                        long interval = milli <= 1000 ? 500 : 1000;

                        taskScheduler = new BaseDefineLesson.TimerTask(milli, interval, 2, new UpdateObject() {
                            @Override
                            public void updateItem(Object object) {

                                if (!vidPlayer.isPlaying()) {
                                    vidPlayer.start();
                                    btnPlayVideo.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.btn_white_pause));
                                    resumeAnimation();
                                    setTextAnimation(vidPlayer.getDuration(), txtLeftVideo);
                                }
                            }

                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel parcel, int i) {
                            }
                        });
                        workerThread = new BaseDefineLesson.MyWorkerThread();
                        workerThread.start();

                        taskScheduler.start();
                    }
                }

                break;


            case R.id.imgRemoveVideo:

                // Only a local recording has its record deleted and its thumbnail refreshed. A
                // video URL starting with "http" keeps its record, and only the controls are reset
                // to the record-video state.
                if (!getVideoUrl().startsWith("http")) {
                    deleteMediaFromDB("video", "", "", pagerLesson.getCurrentItem());
                    showExistingVideoThumbnail();
                }

                imgRemoveVideo.setVisibility(View.INVISIBLE);
                txtRecordVideo.setText(R.string.record_video);
                imgCurrentVideo.setVisibility(View.GONE);
                imgcamera2.setVisibility(View.VISIBLE);

                break;


            case R.id.imgRemoveAudio:


                // Same rule as for video: an "http" audio URL keeps its record, and only a local
                // recording is deleted before the controls are reset.
                if (!getAudioUrl().startsWith("http")) {
                    deleteMediaFromDB("audio", "", "", pagerLesson.getCurrentItem());
                    showExistingAudioThumbnail();
                }

                imgmic2.setBackgroundResource(R.drawable.img_record_audio);
                imgRemoveAudio.setVisibility(View.INVISIBLE);
                txtRecordAudio.setText(R.string.record_audio);

                break;


            case R.id.imgSettings:

                // Toggles the settings drop-down. Pack type "0" forces both switches on and locks
                // them. Guests get both switches off but still usable. All other users get both
                // switches enabled.
                if (relContainerDropDown.getVisibility() == View.GONE) {

                    if (QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("0")) {
                        setDisable();

                    } else if (QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        setDisableGuestUserSettings();
                    } else {
                        setEnableSettings();
                    }

                    relContainerDropDown.setVisibility(View.VISIBLE);

                    // The speed controls are greyed out and disabled when the element has no
                    // animation JSON, because there is then no animation whose speed they could
                    // change.
                    if (TextUtils.isEmpty(adapter.getList().get(pagerLesson.getCurrentItem()).getElementJson())) {

                        btnMinus.setEnabled(false);
                        btnPlus.setEnabled(false);
                        btnMinus.setAlpha(0.5f);
                        btnPlus.setAlpha(0.5f);
                        animSpeed.setAlpha(0.5f);
                        txtAnimationSpeed.setAlpha(0.5f);

                    } else {

                        btnMinus.setEnabled(true);
                        btnPlus.setEnabled(true);
                        btnMinus.setAlpha(1.0f);
                        btnPlus.setAlpha(1.0f);
                        animSpeed.setAlpha(1.0f);
                        txtAnimationSpeed.setAlpha(1.0f);
                    }

                } else
                    relContainerDropDown.setVisibility(View.GONE);
                break;


            case R.id.imgBtnRecordStart:

                // Taps closer than 2000 ms to the last accepted tap are dropped, so a double tap
                // cannot start and then stop a recording at once.
                if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                if (!camera.isCapturingVideo()) {

                    // For short elements the seek bar and the timer are widened to 5 s. For
                    // example, a 3 s limit gives a bar of 5 and a 5000 ms timer, while an 8 s
                    // limit gives a bar of 8 and an 8000 ms timer.
                    skBrVideo.setMax(MAX_DURATION_SEC <= 3 ? 5 : MAX_DURATION_SEC);
                    skBrVideo.setProgress(0);

                    if (taskScheduler != null)
                        taskScheduler.cancel();

                    Log.e("duration", MAX_RECORDING_DURATION + "_" + MAX_DURATION_SEC);
                    taskScheduler = new BaseDefineLesson.TimerTask(MAX_RECORDING_DURATION <= 3000 ? 5000L : MAX_RECORDING_DURATION, 1000, 3, new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {

                            // When the timer calls back, the record button's listener is removed,
                            // which blocks further taps on it. The progress worker thread then
                            // starts, and the button turns red.
                            imgBtnRecordStart.setOnClickListener(null);
                            workerThread = new BaseDefineLesson.MyWorkerThread();
                            workerThread.start();

                            imgBtnRecordStart.setBackgroundResource(R.drawable.red_circle);
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel parcel, int i) {
                        }
                    });

                    camera.startCapturingVideo(fileCameraPath);

                    // The timer starts 1 s after the capture request, and only if the camera
                    // reports that it is still capturing, so it never runs for a capture that
                    // failed to begin.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (camera.isCapturingVideo())
                                taskScheduler.start();
                        }
                    }, 1000);

                } else {
                    Log.e("milli in video", taskScheduler.millisCovered + "");
                    // A running recording stops only after the timer has covered more than 1000
                    // ms. Earlier taps are ignored, which prevents clips that are nearly empty.
                    if (taskScheduler != null && taskScheduler.millisCovered > 1000) {
                        imgBtnRecordStart.setBackgroundResource(R.drawable.white_circle);
                        camera.stopCapturingVideo();
                        if (taskScheduler != null)
                            taskScheduler.cancel();

                    }
                }

                break;

            case R.id.imgCommunityOverlay:

                // The share switch can be flipped only while the network is available. Offline, a
                // snackbar asks the user to go online.
                if (CommonUtility.isNetworkAvailble(getDashBoardActivity())) {

                    if (switchShareButton.isChecked())
                        switchShareButton.setChecked(false);
                    else
                        switchShareButton.setChecked(true);

                } else {
                    UIHelper.showSnakBar(getDashBoardActivity(), R.string.Go_Online_internet_connected2);
                }

                break;

            case R.id.imgCurrentVideo:

                playVideoSettings(getVideoUrl());
                break;

        }
    }


    /**
     * Enables both drop-down switches at full opacity without changing whether they are checked.
     */
    private void setEnableSettings() {

        switchButton.setEnabled(true);
        switchButton.setEnableEffect(true);
        txtTranslerationLabel.setAlpha(1.0f);
        switchButton.setAlpha(1.0f);

        switch_button_root.setEnabled(true);
        switch_button_root.setEnableEffect(true);
        txtRootQuestionLabel.setAlpha(1.0f);
        switch_button_root.setAlpha(1.0f);
    }

    /**
     * Forces both switches on and locks them, dimmed to 0.3 opacity along with their labels.
     */
    private void setDisable() {

        switchButton.setChecked(true);
        switchButton.setEnabled(false);
        switchButton.setEnableEffect(false);
        txtTranslerationLabel.setAlpha(0.3f);
        switchButton.setAlpha(0.3f);

        switch_button_root.setChecked(true);
        switch_button_root.setEnabled(false);
        switch_button_root.setEnableEffect(false);
        txtRootQuestionLabel.setAlpha(0.3f);
        switch_button_root.setAlpha(0.3f);
    }

    /**
     * Turns both switches off for a guest but leaves them enabled. Their opacity is not changed
     * here.
     */
    private void setDisableGuestUserSettings() {
        switchButton.setChecked(false);
        switchButton.setEnabled(true);
        switchButton.setEnableEffect(true);

        switch_button_root.setChecked(false);
        switch_button_root.setEnabled(true);
        switch_button_root.setEnableEffect(true);
    }

    /**
     * Returns true when it closed the open video panel, so a caller handling back can tell whether
     * the press was used up.
     */
    public boolean backToScreen() {

        if (videoPlayer.getVisibility() == View.VISIBLE) {
            stopMedia();
            videoPlayer.setVisibility(View.GONE);
            relDefineContainer.setVisibility(View.VISIBLE);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opens the audio recorder. The dialog gets the existing recording's URL only when the remove
     * button is visible, which means a recording is saved, and it also gets the element's
     * recording limit in seconds.
     */
    protected void showAudioDialog() {

        AudioDialog dialog = AudioDialog.newInstance(imgRemoveAudio.getVisibility() == View.VISIBLE ? getAudioUrl() : "", MAX_DURATION_SEC, new UpdateObject() {
            @Override
            public void updateItem(Object object) {

                try {

                    // A non-empty path means a new recording was made. It is saved as the
                    // element's audio record and uploaded under the element id. An empty result
                    // deletes the record and resets the audio controls.
                    if (!TextUtils.isEmpty((String) object)) {
                        mFileName = (String) object;
                        addLearnLearnObject("audio", mFileName, "", pagerLesson.getCurrentItem());
                        uploadFile("audio", mFileName, Integer.parseInt(adapter.getList().get(pagerLesson.getCurrentItem()).getElementId()));
                        imgmic2.setBackgroundResource(R.drawable.img_after_recording);

                    } else {
                        deleteMediaFromDB("audio", "", "", pagerLesson.getCurrentItem());

                        imgmic2.setBackgroundResource(R.drawable.img_record_audio);
                        imgRemoveAudio.setVisibility(View.INVISIBLE);
                        txtRecordAudio.setText(R.string.record_audio);

                    }
                } catch (Exception e) {

                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
            }
        });

        // Showing the dialog can throw if the fragment manager cannot accept it at that moment.
        // The error is logged and no dialog appears.
        try {
            dialog.show(getFragmentManager(), "AudioDialog");
        } catch (Exception e) {
            Log.e("audio", e.getMessage());
        }
    }


    /**
     * Prepares, but does not start, a linear-out-slow-in animator that moves the bar's progress
     * from 0 to the duration over that many milliseconds. For example, 12000 moves progress 0 to
     * 12000 over 12 s. A running animator is ended first, and a duration of 0 or less leaves no
     * new animator.
     */
    protected void startSeekAnimation(SeekBar mSeekBar, long duration) {


        if (animation != null && animation.isRunning()) {
            animation.end();
        }

        Log.e("duration", duration + "");

        if (duration <= 0) {
            return;
        }

        animation = ObjectAnimator.ofInt(mSeekBar, "progress", 0, (int) duration);
        animation.setDuration(duration);
        animation.setInterpolator(new LinearOutSlowInInterpolator());
    }


    /**
     * Cancels the text counter, then continues the seek animator from its paused point, or starts
     * it from 0 if it was never paused.
     */
    protected void resumeAnimation() {
        Log.e("isReady2", "ready..");
        if (txtAnimation != null)
            txtAnimation.cancel();

        if (animation != null && animation.isPaused()) {
            animation.resume();
        } else if (animation != null) {
            animation.start();
        }
    }

    /**
     * Pauses the seek animator so it can be resumed later, runs the timer task's finish step and
     * cancels the counter text.
     */
    protected void stopAnimation() {

        if (animation != null && animation.isRunning()) {
            animation.pause();
        }

        if (taskScheduler != null)
            taskScheduler.onFinish();

        if (txtAnimation != null)
            txtAnimation.cancel();
    }


    /**
     * Animates the label through the whole seconds 1 to N across the duration, where N is the
     * duration rounded to seconds. For example, 4600 ms gives N = 5 with values 1 to 5, shown with
     * two decimals as in "2.37". Durations under 500 ms round to 0, and no counter is started.
     */
    protected void setTextAnimation(long duration, AnyTextView textView) {

        int scale = Math.round(duration / 1000.0f);

        float[] vals = new float[scale];

        for (int i = 0; i < vals.length; i++) {
            vals[i] = i + 1;
        }

        if (scale <= 0) {
            return;
        }

        txtAnimation = ViewAnimator.animate(textView)
                .duration(duration)
                .custom(new AnimationListener.Update<TextView>() {
                    @Override
                    public void update(TextView view, float value) {
                        Log.e("value", value + "");
                        view.setText(String.format("%.02f", value));
                    }
                }, vals)
                .start();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Emptying the list makes a new instance of the screen reload its elements in
        // onViewCreated.
        adapter.getList().clear();
    }


    // Cancels the horizontal page offset so switching pages shows no slide
    private static class NoPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {

            // Setting scrollX to the page's own offset cancels the pager's slide. For example, a
            // 1000 px page at position 0.5 gets scrollX 500, and at position -0.5 gets scrollX
            // -500.
            if (position < 0) {
                page.setScrollX((int) (page.getWidth() * position));
            } else if (position > 0) {
                page.setScrollX(-(int) (page.getWidth() * -position));
            } else {
                page.setScrollX(0);
            }
        }
    }


    /**
     * Consumes every touch on the audio, video and recorder seek bars, so their progress is moved
     * only by the code.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
        //returns true to disable the touch event on seek bar to avoid changing default functionality of drag.
    }

}
