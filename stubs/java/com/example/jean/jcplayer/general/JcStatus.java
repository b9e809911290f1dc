// Stand-in for the JcPlayer library (not served by any registry):
// the player's state as reported to its listener.
package com.example.jean.jcplayer.general;

import com.example.jean.jcplayer.model.JcAudio;

public class JcStatus {

    public enum PlayState {
        PREPARING, PLAY, PAUSE, CONTINUE, STOP
    }

    private final JcAudio jcAudio;
    private final PlayState playState;

    public JcStatus(JcAudio jcAudio, PlayState playState) {
        this.jcAudio = jcAudio;
        this.playState = playState;
    }

    public PlayState getPlayState() {
        return playState;
    }
}
