package com.app.quraniq;

import android.provider.Settings;

import com.app.quraniq.server.StubServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;

/** Points the app at a stand-in server on this machine, starting one when none answers. */
public final class LocalServer {
    private LocalServer() {}

    /**
     * The address in the system property quraniq.server (the one constants.URL reads), or the given
     * default; a stand-in server is started there when nothing answers, or on any free port when the
     * address is null.
     */
    public static String ensure(String fallback) throws IOException {
        // Retrofit hands answers to the main thread, as on a device, only on a VM it knows as Android's
        System.setProperty("java.vm.name", "Dalvik");
        // Robolectric's MediaPlayer plays only sources it is told about: every clip the app plays lasts 1 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // every call names the device; a real device has an ANDROID_ID, Robolectric's has none until set
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        String url = System.getProperty("quraniq.server", fallback);
        if (url != null) {
            URI uri = URI.create(url);
            try (Socket ignored = new Socket(uri.getHost(), uri.getPort())) {
                System.setProperty("quraniq.server", url);
                return url;
            } catch (IOException nothingAnswers) {
                url = StubServer.start(uri.getHost(), uri.getPort()).url();
            }
        } else {
            url = StubServer.start(0).url();
        }
        System.setProperty("quraniq.server", url);
        return url;
    }
}
