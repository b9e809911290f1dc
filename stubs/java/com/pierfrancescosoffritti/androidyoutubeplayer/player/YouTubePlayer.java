// Stand-in for the android-youtube-player library, old 8.x/9.x package (not served by any registry):
// a player that streams nothing. It records the video it was given and reports each state change
// (cued, playing, paused) to its listeners.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayer {

    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private String videoId;
    private float startSeconds;
    private PlayerConstants.PlayerState state = PlayerConstants.PlayerState.UNSTARTED;

    YouTubePlayer() {
    }

    public boolean addListener(YouTubePlayerListener listener) {
        return !listeners.contains(listener) && listeners.add(listener);
    }

    /** Loads the video without playing it. */
    public void cueVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        setState(PlayerConstants.PlayerState.VIDEO_CUED);
    }

    /** Loads the video and plays it. */
    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        setState(PlayerConstants.PlayerState.PLAYING);
    }

    public void play() {
        if (videoId != null) {
            setState(PlayerConstants.PlayerState.PLAYING);
        }
    }

    public void pause() {
        if (state == PlayerConstants.PlayerState.PLAYING) {
            setState(PlayerConstants.PlayerState.PAUSED);
        }
    }

    void ready() {
        for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onReady();
        }
    }

    void release() {
        listeners.clear();
        videoId = null;
        state = PlayerConstants.PlayerState.UNSTARTED;
    }

    private void setState(PlayerConstants.PlayerState state) {
        this.state = state;
        for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStateChange(state);
        }
    }
}
