// Stand-in for the CameraView library, 1.x API (the served 2.x has another API):
// a plain stand-in with no camera. It opens when its lifecycle owner resumes and closes when it
// pauses or on stop, reporting both. A "capture" records nothing: when it is stopped, or when
// the maximum duration has passed, it reports onVideoTaken with the file it was given.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {

    private final List<CameraListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable maxDurationReached = new Runnable() {
        @Override
        public void run() {
            stopCapturingVideo();
        }
    };
    private LifecycleOwner lifecycleOwner;
    private final DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            open();
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            stop();
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            owner.getLifecycle().removeObserver(this);
            lifecycleOwner = null;
        }
    };
    private boolean opened;
    private File videoFile;
    private int videoMaxDuration;
    private VideoQuality videoQuality = VideoQuality.MAX_480P;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** Opens and closes the camera with the owner's resume and pause. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public int getVideoMaxDuration() {
        return videoMaxDuration;
    }

    /** The longest capture in milliseconds; 0 for no limit. */
    public void setVideoMaxDuration(int videoMaxDurationMillis) {
        videoMaxDuration = videoMaxDurationMillis;
    }

    public void setVideoQuality(VideoQuality videoQuality) {
        this.videoQuality = videoQuality;
    }

    private void open() {
        if (!opened) {
            opened = true;
            for (CameraListener listener : new ArrayList<>(listeners)) {
                listener.onCameraOpened(new CameraOptions());
            }
        }
    }

    /** Ends a capture without a result and closes the camera. */
    public void stop() {
        handler.removeCallbacks(maxDurationReached);
        videoFile = null;
        if (opened) {
            opened = false;
            for (CameraListener listener : new ArrayList<>(listeners)) {
                listener.onCameraClosed();
            }
        }
    }

    public boolean isCapturingVideo() {
        return videoFile != null;
    }

    public void startCapturingVideo(File file) {
        if (!opened || videoFile != null) {
            return;
        }
        videoFile = file;
        if (videoMaxDuration > 0) {
            handler.postDelayed(maxDurationReached, videoMaxDuration);
        }
    }

    /** Ends the capture and reports the file it was given, on the next pass of the main looper. */
    public void stopCapturingVideo() {
        handler.removeCallbacks(maxDurationReached);
        final File video = videoFile;
        videoFile = null;
        if (video != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (CameraListener listener : new ArrayList<>(listeners)) {
                        listener.onVideoTaken(video);
                    }
                }
            });
        }
    }
}
