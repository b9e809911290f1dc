// Stand-in for the CameraView library, 1.x API (the served 2.x has another API):
// a plain stand-in with no camera. It opens when its lifecycle owner resumes and closes when it
// pauses or on stop, reporting both. A "capture" films nothing: when it is stopped, or when
// the maximum duration has passed, it writes a small plain clip (assets/cameraview/clip.mp4) into
// the file it was given and reports onVideoTaken with that file.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

    public void clearCameraListeners() {
        listeners.clear();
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

    /**
     * Ends the capture, writes the clip into the file it was given and reports that file, on the
     * next pass of the main looper. A file that cannot be written is not reported.
     */
    public void stopCapturingVideo() {
        handler.removeCallbacks(maxDurationReached);
        final File video = videoFile;
        videoFile = null;
        if (video != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try (InputStream in = getContext().getAssets().open("cameraview/clip.mp4");
                         OutputStream out = new FileOutputStream(video)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    } catch (IOException e) {
                        Log.e("CameraView", "cannot write " + video, e);
                        return;
                    }
                    for (CameraListener listener : new ArrayList<>(listeners)) {
                        listener.onVideoTaken(video);
                    }
                }
            });
        }
    }
}
