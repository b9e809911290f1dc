// Stand-in for the android-youtube-player library, old 8.x/9.x package (not served by any registry):
// the player view. It shows a dark frame, hands a YouTubePlayer to initialize's listener at once
// and tells the player's listeners onReady on the next pass of the main looper. It pauses the
// player when its lifecycle owner stops.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout implements DefaultLifecycleObserver {

    private final PlayerUIController uiController = new PlayerUIController();
    private final List<YouTubePlayerFullScreenListener> fullScreenListeners = new ArrayList<>();
    private YouTubePlayer player;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void initialize(final YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        final YouTubePlayer newPlayer = new YouTubePlayer();
        player = newPlayer;
        initListener.onInitSuccess(newPlayer);
        post(new Runnable() {
            @Override
            public void run() {
                if (player == newPlayer) {
                    newPlayer.ready();
                }
            }
        });
    }

    public boolean addFullScreenListener(YouTubePlayerFullScreenListener listener) {
        return !fullScreenListeners.contains(listener) && fullScreenListeners.add(listener);
    }

    public PlayerUIController getPlayerUIController() {
        return uiController;
    }

    /** Drops the player; a new initialize is needed to play again. */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (player != null) {
            player.pause();
        }
    }
}
