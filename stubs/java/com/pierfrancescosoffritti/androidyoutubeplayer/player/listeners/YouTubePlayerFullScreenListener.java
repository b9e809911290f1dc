// Stand-in for the android-youtube-player library, old 8.x/9.x package (not served by any registry):
// full-screen changes (this stand-in never changes to full screen by itself).
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public interface YouTubePlayerFullScreenListener {
    void onYouTubePlayerEnterFullScreen();

    void onYouTubePlayerExitFullScreen();
}
