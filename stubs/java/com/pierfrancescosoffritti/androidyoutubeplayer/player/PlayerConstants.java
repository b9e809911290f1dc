// Stand-in for the android-youtube-player library, old 8.x/9.x package (not served by any registry):
// the player's constants.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

public class PlayerConstants {

    public enum PlayerState {
        UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
    }
}
