/*
 * Dialog that either records a short AAC clip from the microphone or plays an existing clip,
 * depending on whether newInstance() was given an audio path. Recording runs through
 * startRecording() and stopRecording(), which share mRecorder; onClick() treats a null mRecorder
 * as idle. Playback prepares mPlayer asynchronously and sets isReady once the clip is known to
 * last over 500 ms. The play button then builds a TimerTask whose first tick starts the player and
 * whose ticks move the circular bar and the mm:ss label. The recorded file path, or an empty
 * string on discard, goes to the UpdateObject callback.
 */
package com.app.quraniq.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AudioDialog extends BaseDialogFragment implements View.OnClickListener {


    @BindView(R.id.txtRecorderStop)
    AnyTextView txtRecorderStop;
    @BindView(R.id.imgBtnDiscard)
    AnyTextView imgBtnDiscard;
    @BindView(R.id.linRecorder)
    LinearLayout linRecorder;
    @BindView(R.id.txtPlayRecording)
    AnyTextView txtPlayRecording;
    @BindView(R.id.txtStopRecording)
    AnyTextView txtStopRecording;
    @BindView(R.id.linPlayer)
    LinearLayout linPlayer;
    @BindView(R.id.txtAudioProgress)
    AnyTextView txtAudioProgress;
    @BindView(R.id.imgLoader)
    ImageView imgLoader;
    /**
     * stopRecording() and a failed start set this back to null, and onClick() reads null as "start
     * a new recording".
     */
    protected MediaRecorder mRecorder = null;
    /**
     * Created by startPlaying() only when an audio path was passed, so it stays null in recording
     * mode; the play-button branches and onDestroyView() check for that.
     */
    protected MediaPlayer mPlayer = null;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    /**
     * Full path of the current recording, built by startRecording() and handed to the callback
     * when recording ends.
     */
    protected String mFileName = "";
    private String audioPath = "";
    private TimerTask taskScheduler;
    /**
     * Holds the limit in seconds as passed in, until sayAudioRecording() rewrites it in
     * milliseconds, e.g. 5 becomes 5000.
     */
    private int MAX_DURATION_SEC = 3;
    private boolean isReady = false;
    private UpdateObject updateObject;
    /**
     * Assigned only in onCreate(), so the discard button can undo the conversion to milliseconds
     * before the next recording.
     */
    private int MAX_DURATION_SEC_ORG = 3;
    /**
     * Arguments use the keys "object", "1" and "url", which onCreate() reads back; the callback
     * must be Parcelable to fit in the Bundle.
     */
    public static AudioDialog newInstance(String audioPath, int MAX_DURATION_SEC, UpdateObject updateObject) {
        AudioDialog dialog = new AudioDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", updateObject);
        bundle.putInt("1", MAX_DURATION_SEC);
        bundle.putString("url", audioPath);
        dialog.setArguments(bundle);
        return dialog;
    }

    Unbinder unbinder;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MAX_DURATION_SEC = (Integer) getArguments().get("1");
        MAX_DURATION_SEC_ORG = (Integer) getArguments().get("1");
        updateObject = (UpdateObject) getArguments().get("object");
        audioPath = getArguments().getString("url");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestFeature has to run before content is added to the window, so the window is set up
        // here before the view is returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(.5f);
        View view = inflater.inflate(R.layout.dialog_record_audio, null);
        // The view fields stay null until this bind runs; the Unbinder is kept in a field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No path means recording mode; otherwise the player panel is shown and preparation of the
        // clip starts at once.
        if (TextUtils.isEmpty(audioPath)) {
            linRecorder.setVisibility(View.VISIBLE);
        } else {
            openRecordedAudioPanel();
            linPlayer.setVisibility(View.VISIBLE);
        }

        txtRecorderStop.setOnClickListener(this);
        imgBtnDiscard.setOnClickListener(this);
        txtPlayRecording.setOnClickListener(this);
        txtStopRecording.setOnClickListener(this);

    }

    @Override
    public void onDestroyView() {
        // Also reached when the dialog is cancelled by back or an outside tap: the timer, the
        // recorder and the player go with the view.
        stopAnimation();
        stopRecording();
        if (mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtRecorderStop:
                if (mRecorder == null) {
                    sayAudioRecording();
                } else {
                    stopRecording();
                    setTextViewDrawableColor(imgBtnDiscard, R.color.black);
                    imgBtnDiscard.setEnabled(true);

                    setTextViewDrawableColor(imgBtnDiscard, R.color.black);

                    // With no callback, recording stops but the dialog stays open.
                    if (updateObject != null) {
                        updateObject.updateItem(mFileName);
                        dismiss();
                        stopAnimation();
                    }
                }

                break;

            case R.id.txtPlayRecording:

                // A press while playing pauses and cancels the timer; a later press builds a new
                // timer that resumes from the paused position.
                if (mPlayer != null && mPlayer.isPlaying()) {
                    mPlayer.pause();
                    stopAnimation();
                    txtPlayRecording.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_new_play, 0, 0);
                } else if (mPlayer != null && !mPlayer.isPlaying() && mPlayer.getDuration() > 0) {
                    // At the very end of the clip the position is rewound to 0; otherwise playback
                    // resumes where it paused, e.g. 2400 ms gives a timer offset of round(2.4) = 2
                    // seconds.
                    mPlayer.seekTo((mPlayer.getCurrentPosition() == mPlayer.getDuration()) ? 0 : mPlayer.getCurrentPosition());
                    startRecording(Math.round(mPlayer.getCurrentPosition() / 1000f));
                }
                break;
            case R.id.txtStopRecording:
                stopPlaying();
                txtPlayRecording.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_new_play, 0, 0);
                loaderPercent.setProgress(0);
                txtAudioProgress.setText("00:00");
                stopAnimation();
                break;

            case R.id.imgBtnDiscard:

                // Seconds are restored because sayAudioRecording() left the field in milliseconds;
                // the empty string tells the callback that no file is kept.
                MAX_DURATION_SEC = MAX_DURATION_SEC_ORG;
                stopRecording();
                stopAnimation();
                txtAudioProgress.setText("00:00");
                loaderPercent.setProgress(0);
                if(updateObject!=null){
                    updateObject.updateItem("");
                }
                break;
        }
    }

    /**
     * Sets up and starts the playback timer (task 1). time is the resume offset in whole seconds,
     * 0 for a start from the beginning, and mPlayer must be non-null and prepared.
     */
    private void startRecording(int time) {
        int mills;
        // From the start, the bar's maximum becomes the clip length in rounded seconds, e.g. 4600
        // ms gives 5.
        if (time == 0) {
            loaderPercent.setProgress(0);
            loaderPercent.setProgressMax(Math.round(mPlayer.getDuration() / 1000f));
            Log.e("max",loaderPercent.getProgressMax()+"");
            // On API 24 and below one extra second is added, so 4600 ms gives a 6000 ms timer
            // there and a 5000 ms timer on later versions.
            if(Build.VERSION.SDK_INT <= 24){
                mills = (Math.round(mPlayer.getDuration() / 1000f)+1) * 1000;
            }else{
                mills = Math.round(mPlayer.getDuration() / 1000f) * 1000;
            }
            Log.e("currentpos",mills+"");
        } else {
            // The rest of the clip from the resume position, e.g. 2 of 5 seconds gives 3000 ms, and
            // at least one second, so that the first tick still starts the player.
            mills = Math.max(1, Math.round(mPlayer.getDuration() / 1000f) - time) * 1000;
        }

        // A timer of 1000 ms or less ticks every 500 ms, longer ones every second. The anonymous
        // callback only starts the player, and TimerTask clears it after the first tick.
        taskScheduler = new TimerTask(mills, (mills <= 1000) ? 500 : 1000, 1, new UpdateObject() {
            @Override
            public void updateItem(Object object) {
                if (!mPlayer.isPlaying()) {
                    try {
                        // Without isReady the player is not prepared, so start() is skipped; state
                        // exceptions reset the play icon and the bar instead of propagating.
                        if (isReady) {
                            Log.e("isReady1", "ready..");
                            txtPlayRecording.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_new_pause, 0, 0);
                            mPlayer.start();
                            setTextViewDrawableColor(txtStopRecording, R.color.black);
                            txtStopRecording.setEnabled(true);
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        loaderPercent.setProgress(0);
                        txtPlayRecording.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_new_play, 0, 0);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                        loaderPercent.setProgress(0);
                        txtPlayRecording.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_new_play, 0, 0);
                    }
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }
        });

        // On resume the bar's current value, e.g. 2, becomes the starting count and 2000 ms
        // covered, so the next tick shows 00:03.
        if (loaderPercent.getProgress() > 0) {
            taskScheduler.setCount((int) loaderPercent.getProgress());
        }

        // The timer is built either way but starts only once the player has been prepared.
        if (isReady) {
            taskScheduler.start();
        }
    }

    /**
     * Starts a recording session and switches the panel to recording mode. Discard is disabled
     * again here after startRecording() enabled it, and the first recording tick enables it once
     * more.
     */
    protected void sayAudioRecording() {
        // Must run while MAX_DURATION_SEC still holds seconds, since startRecording() uses it for
        // setMaxDuration. When the recorder could not start, the panel stays as it was.
        startRecording();
        if (mRecorder == null) {
            return;
        }
        // Example: 5 becomes 5000, and 2 is raised to the 3000 floor, matching the limit the
        // recorder was given.
        MAX_DURATION_SEC = MAX_DURATION_SEC < 3 ? 3000 : MAX_DURATION_SEC * 1000;
        String _millisecond = (MAX_DURATION_SEC <= 9 ? "0" + MAX_DURATION_SEC : MAX_DURATION_SEC + "");

        // Back to whole seconds for the bar, e.g. 5000 gives a maximum of 5.
        loaderPercent.setProgressMax(Math.round(MAX_DURATION_SEC / 1000f));
        loaderPercent.setProgress(0);
        txtAudioProgress.setText("00:" + _millisecond);

        txtRecorderStop.setText(R.string.stop);
        setTextViewDrawableColor(imgBtnDiscard, R.color.grey_lm);
        imgBtnDiscard.setEnabled(false);
        taskScheduler = new TimerTask(MAX_DURATION_SEC * 1000, 1000, 4);
        taskScheduler.start();
    }

    /**
     * Creates, configures, prepares and starts a new MediaRecorder writing to a fresh file. The
     * set-up calls keep the order MediaRecorder requires: source, then format, then encoder and
     * output file, all before prepare().
     */
    protected void startRecording() {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
        String timeStamp = df.format(new Date());
        // The file goes in the app's external cache directory, named "audio" plus a
        // yyyyMMdd_HHmmss stamp and ".aac"; getActivity() must be non-null here.
        mFileName = getActivity().getExternalCacheDir().getPath();
        mFileName += "/audio" + timeStamp;
        this.mFileName = mFileName + ".aac";
        Log.e("FileName", this.mFileName);

        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mRecorder.setOutputFile(mFileName);
        // Limit in milliseconds with a three-second floor, e.g. 10 gives 10000 and 2 gives 3000.
        mRecorder.setMaxDuration(MAX_DURATION_SEC >= 3 ? MAX_DURATION_SEC * 1000 : 3000);

        mRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
            @Override
            public void onInfo(MediaRecorder mediaRecorder, int i, int i1) {
                Log.e("length", i + "");
                // 800 is MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED. When the limit is
                // reached, the file goes to the callback, the timer is cancelled and the dialog
                // closes.
                if (i == 800 && updateObject != null) {
                    updateObject.updateItem(mFileName);
                    stopRecording();
                    stopAnimation();
                    dismiss();
                }
            }
        });

        try {
            // prepare() must succeed before start(); on failure the recorder is released and set
            // back to null, the "not recording" state.
            mRecorder.prepare();
            setTextViewDrawableColor(imgBtnDiscard, R.color.black);
            imgBtnDiscard.setEnabled(true);
            mRecorder.start();

        } catch (IOException e) {
            Log.e("LOG_TAG", "prepare() failed");
            mRecorder.release();
            mRecorder = null;
        } catch (Exception e) {
            Log.e("LOG_TAG", "prepare() failed:" + e.getMessage());
            mRecorder.release();
            mRecorder = null;
        }
    }

    /**
     * Also resets the record button's label, so discard and teardown call it even when nothing is
     * recording.
     */
    protected void stopRecording() {
        try {
            txtRecorderStop.setText(R.string.start);
            if (mRecorder != null) {
                mRecorder.stop();
                mRecorder.release();
            }
            mRecorder = null;
        } catch (Exception e) {
            // stop() throws when nothing was recorded yet; the recorder is released all the same.
            mRecorder.release();
            mRecorder = null;
        }
    }

    /**
     * Resets the bar and label, then begins preparing mPlayer from audioPath.
     */
    protected void openRecordedAudioPanel() {
        loaderPercent.setProgress(0);
        txtAudioProgress.setText("0:00");
        startPlaying();
    }

    /**
     * Replaces mPlayer with a new instance and prepares it asynchronously; everything that needs
     * the clip length waits for onPrepared.
     */
    protected void startPlaying() {
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(audioPath);
            mPlayer.prepareAsync();
            isReady = false;
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {

                    // Any timer built before preparation finished is cancelled, so play has to be
                    // pressed again once the player is ready.
                    if (taskScheduler != null) {
                        taskScheduler.cancel();
                    }
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            txtPlayRecording.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_new_play, 0, 0);
                            mediaPlayer.seekTo(0);
                            loaderPercent.setProgress(0);
                            txtAudioProgress.setText("00:00");
                            setTextViewDrawableColor(txtStopRecording, R.color.grey_lm);
                            txtStopRecording.setEnabled(false);
                        }
                    });
                    // Clips of 500 ms or less never set isReady, so the play button starts no
                    // timer for them.
                    if (mediaPlayer.getDuration() > 500) {
                        isReady = true;
                        // Integer division happens before Math.round, so 4600 ms gives a maximum
                        // of 4; startRecording(int) sets it to the rounded 5 when playback starts
                        // from 0.
                        loaderPercent.setProgressMax(Math.round(mediaPlayer.getDuration() / 1000));
                        Log.e("player_duration", mediaPlayer.getDuration() + "_" + Math.round(mediaPlayer.getDuration() / 1000));
                    }
                }
            });
        } catch (IOException e) {
            // A failed setDataSource is only logged; isReady stays false, so the play button
            // starts no timer.
            Log.e("LOG_TAG", "prepare() failed");
        }
        // Stop stays disabled until a timer tick actually starts playback.
        setTextViewDrawableColor(txtStopRecording, R.color.grey_lm);
        txtStopRecording.setEnabled(false);

    }


    /**
     * Pauses and rewinds without releasing, so the same player can be started again; mPlayer must
     * be non-null.
     */
    protected void stopPlaying() {
        mPlayer.pause();
        mPlayer.seekTo(0);
    }

    /**
     * Cancels and drops the current timer; a repeated call finds null and does nothing.
     */
    protected void stopAnimation() {
        if (taskScheduler != null) {
            Log.e("is_stop", "animation");
            taskScheduler.cancel();
            taskScheduler = null;
        }
    }

    /**
     * CountDownTimer whose ticks drive the progress bar and the label: taskNum 1 runs during
     * playback and 4 during recording. Progress is counted in count and millisCovered rather than
     * taken from millisUntilFinished, so a resumed timer can start from a preset value.
     */
    protected class TimerTask extends CountDownTimer {

        private int taskNum = 0;
        private int count = 1;
        /**
         * Grows by 1000 on every tick whatever the tick interval, so a 500 ms timer still advances
         * a full second per tick.
         */
        public long millisCovered = 0;
        private UpdateObject updateObject = null;

        public TimerTask(long millisInFuture, long countDownInterval, int taskNumber) {
            super(millisInFuture, countDownInterval);
            this.taskNum = taskNumber;
            count = 1;
            millisCovered = 0;
        }

        /**
         * Playback variant: count starts at 0, and the callback runs on the first tick only.
         */
        public TimerTask(long millisInFuture, long countDownInterval, int taskNumber, UpdateObject updateObject) {
            super(millisInFuture, countDownInterval);
            this.taskNum = taskNumber;
            this.updateObject = updateObject;
            millisCovered = 0;
            count = 0;
        }

        /**
         * Presets the position for a resume, e.g. 3 gives count 3 and millisCovered 3000.
         */
        public void setCount(int counter) {
            count = counter;
            millisCovered = counter * 1000;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            Log.e("istick", millisUntilFinished + "");
            switch (taskNum) {
                case 1://for playing recording
                    // The callback runs first, so the player starts on the same tick that first
                    // moves the bar.
                    if (updateObject != null) {
                        updateObject.updateItem(true);
                    }
                    millisCovered += 1000;
                    setCountTimer(count);
                    count++;

                    break;

                case 4://for recording
                    // Ticks after the recorder has been nulled leave the bar and the label
                    // untouched.
                    if (mRecorder != null) {
                        setTextViewDrawableColor(imgBtnDiscard, R.color.black);
                        imgBtnDiscard.setEnabled(true);
                        setTextViewDrawableColor(imgBtnDiscard, R.color.black);
                        millisCovered += 1000;
                        setCountTimer(count);
                        count++;
                    }
                    break;

            }
            // Cleared after every tick, which limits the callback to one call per timer.
            updateObject = null;
        }

        @Override
        public void onFinish() {

        }

        /**
         * Turns millisCovered into the bar value and an mm:ss label, e.g. 65000 ms gives 1 minute,
         * 5 seconds and "01:05".
         */
        protected void setCountTimer(int count) {
            int minutes = (int) (millisCovered / 1000) / 60;
            int seconds = (int) (millisCovered / 1000) % 60;
            if (taskNum == 4) {
                loaderPercent.setProgress(millisCovered / 1000f);
            } else {
                Log.e("loader_max",loaderPercent.getProgressMax()+"");
                Log.e("loader_prgress",(millisCovered / 1000)+"");
                Log.e("millis",millisCovered+"");
                loaderPercent.setProgress(millisCovered / 1000f);
            }
            // The label changes only while count has not passed the bar's progress and the seconds
            // fit within the bar's maximum; with a maximum of 5, a value of 6 leaves the last
            // label showing.
            if (count <= loaderPercent.getProgress() && seconds <= loaderPercent.getProgressMax()) {
                txtAudioProgress.setText(

                        (minutes <= 9 ? "0" + minutes : "" + minutes)
                                + ":" + String.format("%02d", seconds)
                );
            }
        }
    }

    private void setTextViewDrawableColor(TextView textView, int color) {
    }

    private boolean allowStateLoss = false;
    private boolean shouldDismiss = false;

    @Override
    public void dismiss() {
        // When the fragment has no usable activity, the request is only recorded in shouldDismiss
        // and the dialog stays.
        if (getActivity() == null || !isAdded() || getActivity().isFinishing()) {
            shouldDismiss = true;
            allowStateLoss = false;
            return;
        }
        shouldDismiss = false;
        try {
            // An IllegalStateException from the fragment machinery, such as one thrown after the
            // state has been saved, is swallowed.
            super.dismiss();
        } catch (IllegalStateException ex) {

        }
    }
}
