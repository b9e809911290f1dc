package com.app.quraniq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as a launcher would: the MAIN/LAUNCHER activity of the manifest, against the server at
 * quraniq.server (default http://127.0.0.1:8080/; a stand-in server is started there when none answers).
 * Follows the screens it opens until the first real one, prints its texts and writes
 * target/screenshots/launch.png (with native graphics). Not a test (no *Test name): run it with
 *   mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        System.out.println("Server: " + LocalServer.ensure("http://127.0.0.1:8080/"));
        Activity activity = follow();
        System.out.println("Showing " + activity.getClass().getName());
        for (String text : Screens.visibleTexts(activity.getWindow().getDecorView())) System.out.println("  " + text);
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            File png = Screens.png(activity, "launch");
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }
    }

    /** Starts the launcher activity and follows it to the screen it opens, waiting for the server's answers. */
    public static Activity follow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Intent[] next = new Intent[1];
        Screens.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return start(next[0]);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.await(() -> activity.getWindow().getDecorView().getWidth() > 0);   // laid out
        return activity;
    }
}
