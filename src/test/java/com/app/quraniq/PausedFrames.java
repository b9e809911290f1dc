package com.app.quraniq;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Frames come as the clock moves (Screens.await moves it), not all at once: the app's loader animates endlessly.
 * Robolectric unpauses its choreographer after each test and idles the main looper while it sets up the next
 * one, so the choreographer is paused here, before that set-up: an endless animation a previous test left
 * running, or one started by an answer that arrives late, cannot keep that idle going for ever.
 */
public final class PausedFrames implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowChoreographer.setPaused(true);
    }
}
