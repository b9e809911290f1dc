// Stand-in for the JcPlayer library (not served by any registry):
// a playlist player that plays through android.media.MediaPlayer. It shows a play/pause button,
// reports each state change to its listener, reports the time
// every second while playing, and goes on to the next audio of the playlist when one ends.
// createNotification shows no notification here.
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;

import java.util.ArrayList;
import java.util.List;

public class JcPlayerView extends LinearLayout {

    private final List<JcAudio> playlist = new ArrayList<>();
    private final Button btnPlayPause;
    private MediaPlayer mediaPlayer;
    private JcAudio current;
    private boolean prepared;
    private JcPlayerManagerListener listener;

    private final Runnable timeTicker = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                if (listener != null) {
                    listener.onTimeChanged(status(JcStatus.PlayState.PLAY));
                }
                postDelayed(this, 1000);
            }
        }
    };

    public JcPlayerView(Context context) {
        this(context, null);
    }

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        btnPlayPause = new Button(context);
        btnPlayPause.setText("Play");
        btnPlayPause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying()) {
                    pause();
                } else if (current != null) {
                    playAudio(current);
                } else if (!playlist.isEmpty()) {
                    playAudio(playlist.get(0));
                }
            }
        });
        addView(btnPlayPause);
    }

    public void initAnonPlaylist(List<JcAudio> audios) {
        playlist.clear();
        playlist.addAll(audios);
    }

    public List<JcAudio> getMyPlaylist() {
        return playlist;
    }

    public boolean removeAudio(JcAudio audio) {
        return playlist.remove(audio);
    }

    public void setJcPlayerManagerListener(JcPlayerManagerListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /**
     * Continues the paused audio when it is the same one; otherwise prepares the audio and plays
     * it once prepared.
     */
    public void playAudio(JcAudio audio) {
        if (audio == current && mediaPlayer != null && prepared) {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                playing();
                if (listener != null) {
                    listener.onContinueAudio(status(JcStatus.PlayState.CONTINUE));
                }
            }
            return;
        }
        release();
        current = audio;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (listener != null) {
                    listener.onPreparedAudio(status(JcStatus.PlayState.PLAY));
                }
                // The listener may have paused or killed the player meanwhile.
                if (mp == mediaPlayer) {
                    mp.start();
                    playing();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                btnPlayPause.setText("Play");
                if (listener != null) {
                    listener.onCompletedAudio();
                }
                int next = playlist.indexOf(current) + 1;
                if (next > 0 && next < playlist.size()) {
                    playAudio(playlist.get(next));
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                error(new Exception("The audio could not be played (error " + what + ", " + extra + ")"));
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(audio.getPath());
            mediaPlayer.prepareAsync();
        } catch (final Exception e) {
            // Reported on the next pass of the main looper, as a failed preparation would be, so
            // a listener set just after playAudio hears it.
            release();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    error(e);
                }
            });
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            btnPlayPause.setText("Play");
            if (listener != null) {
                listener.onPaused(status(JcStatus.PlayState.PAUSE));
            }
        }
    }

    /** Stops and releases the player; the playlist stays. */
    public void kill() {
        release();
        btnPlayPause.setText("Play");
        if (listener != null) {
            listener.onStopped(status(JcStatus.PlayState.STOP));
        }
    }

    public void createNotification(int iconResource) {
    }

    private void playing() {
        btnPlayPause.setText("Pause");
        if (listener != null) {
            listener.onPlaying(status(JcStatus.PlayState.PLAY));
        }
        removeCallbacks(timeTicker);
        postDelayed(timeTicker, 1000);
    }

    /** A failed audio leaves the player stopped: the listener hears the error, then the stop. */
    private void error(Exception e) {
        release();
        if (listener != null) {
            listener.onJcpError(e);
            listener.onStopped(status(JcStatus.PlayState.STOP));
        }
    }

    private void release() {
        removeCallbacks(timeTicker);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    private JcStatus status(JcStatus.PlayState state) {
        return new JcStatus(current, state);
    }
}
