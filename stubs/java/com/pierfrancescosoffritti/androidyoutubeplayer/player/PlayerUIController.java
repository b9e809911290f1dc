// Stand-in for the android-youtube-player library, old 8.x/9.x package (not served by any registry):
// the player's controls; this stand-in draws none.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

public class PlayerUIController {

    private boolean youTubeButton = true;

    PlayerUIController() {
    }

    public void showYouTubeButton(boolean show) {
        youTubeButton = show;
    }
}
