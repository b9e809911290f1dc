// Stand-in for the android-youtube-player library, old 8.x/9.x package (not served by any registry):
// the full-screen helper; the app only creates one.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.playerUtils;

public class FullScreenHelper {
}
