/*
 * Exercises section downloads from the pack screen against Robolectric's DownloadManager and
 * StatFs shadows. The DownloadManager shadow only records requests, so finishAll plays the
 * system's part. For each request in the app's SaveUrl row, it writes the file at the requested
 * destination and broadcasts completion. It then waits for the app to request the next asset or
 * mark the section downloaded. The tests cover a Pro user downloading a whole section, a free user
 * sent to the Pro offer, a full disk, and two ways of deleting. openPackSection and find locate
 * tiles and rows by walking the views.
 */
package com.app.quraniq.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.app.quraniq.Accounts;
import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.models.PackData;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.SectionBaseURLs;

import io.realm.Realm;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowStatFs;

/**
 * A fixed screen size and density give the lists room to lay out the rows the tests reach with
 * getChildAt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DownloadTest {

    @Test
    public void aProUserDownloadsASectionAssetByAssetUntilItIsOffline() throws Exception {
        LocalServer.ensure(null);
        // Accounts.verified gives the user id. The subscription is confirmed before sign-in, so
        // the user is Pro from the first start.
        Dashboard.subscribed(Accounts.verified("download-pro@mail.example", Dashboard.PASSWORD));
        DashBoardActivity dash = Dashboard.signedIn("download-pro@mail.example");
        View section = openPackSection(dash, "1", 0);

        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);   // 200 MB free
        // Storage stats are registered before the tap. The second test registers no free blocks to
        // get the refusal instead.
        section.findViewById(R.id.imgDownload).performClick();
        View dialog = dialog(dash, "SectionDownloadLMDialog");
        // Only the tail of the message is matched, so the size figure before it is not pinned.
        assertTrue(Screens.visibleTexts(dialog).stream().anyMatch(t -> t.contains("KB of\n storage,would you like to proceed?")));
        dialog.findViewById(R.id.btnYesDownload).performClick();

        // The shadow keeps each enqueued request, looked up below by the id stored with its asset.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) dash.getSystemService(Context.DOWNLOAD_SERVICE));
        // The app records one asset at a time: a single entry exists until its download is
        // reported complete.
        Screens.await(() -> assets("11").size() == 1);
        DownloadManager.Request first = downloads.getRequest(assets("11").get(0).getRef());
        assertTrue(shadowOf(first).getUri().toString().endsWith("media/tone.mp3?e=1101"));
        assertTrue(shadowOf(first).getDestination().toString().endsWith(".ELEMENT_TRAININGMEDIA/1101"));   // files are named by element
        finishAll(dash, "11");
        assertTrue(CommonUtility.isDownloadLesson("11"));
        assertEquals(19, assets("11").size());   // six letters' image, animation and sound, and one dotted tracing image
        // There are as many requests as recorded assets.
        assertEquals(19, downloads.getRequestCount());
    }

    @Test
    public void aFreeUserIsAskedToGoProAndAProUserWithAFullDiskIsToldThereIsNoSpace() throws Exception {
        LocalServer.ensure(null);
        String userId = Accounts.verified("download-free@mail.example", Dashboard.PASSWORD);
        DashBoardActivity free = Dashboard.signedIn("download-free@mail.example");
        openPackSection(free, "1", 0).findViewById(R.id.imgDownload).performClick();
        View goPro = dialog(free, "GoProDialog");
        assertTrue(Screens.visibleTexts(goPro).contains("This is a Pro feature. Become Pro now?"));
        // Accepting the offer opens the Pro page among the Home tab's child fragments.
        goPro.findViewById(R.id.txtYes).performClick();
        Fragment home = free.getDashBoardFragment().getCurrentChildFragment(0);
        Screens.await(() -> home.getChildFragmentManager().findFragmentByTag("GoPro2Fragment") != null);
        // Nothing was recorded for the section, so no download began.
        assertTrue(assets("11").isEmpty());

        Dashboard.subscribed(userId);   // the store confirms a purchase; the app reads it back on its next start
        DashBoardActivity pro = Dashboard.restart();
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 0, 0);   // no space left
        openPackSection(pro, "1", 0).findViewById(R.id.imgDownload).performClick();
        // The dialog still opens; the lack of space is reported only after Yes is tapped.
        dialog(pro, "SectionDownloadLMDialog").findViewById(R.id.btnYesDownload).performClick();
        Screens.await(() -> Screens.visibleTexts(pro.getWindow().getDecorView()).contains("Not enough space for downloading."));
        assertTrue(assets("11").isEmpty());
    }

    @Test
    public void downloadsAreDeletedFromSettingsOnceTickedAndConfirmed() throws Exception {
        LocalServer.ensure(null);
        Dashboard.subscribed(Accounts.verified("download-settings@mail.example", Dashboard.PASSWORD));
        DashBoardActivity dash = Dashboard.signedIn("download-settings@mail.example");
        File alif = downloadFirstSection(dash);
        assertTrue(alif.exists());

        Dashboard.tab(dash, 3);
        Dashboard.tabPage(dash, 3).findViewById(R.id.txtDownloadData).performClick();
        Fragment settings = dash.getDashBoardFragment().getCurrentChildFragment(3);
        // Waits until the downloads list has rows, not just until the fragment exists.
        Screens.await(() -> settings.getChildFragmentManager().findFragmentByTag("DownloadDataFragment") != null
                && Screens.visibleTexts(settings.getChildFragmentManager().findFragmentByTag("DownloadDataFragment").getView()).contains("Section 1"));
        View downloads = settings.getChildFragmentManager().findFragmentByTag("DownloadDataFragment").getView();
        assertTrue(Screens.visibleTexts(downloads).contains("Arabic Letters"));
        downloads.findViewById(R.id.imgDelete).performClick();   // nothing ticked: nothing to confirm
        // The condition is already true. The call only gives the screen a turn to react to the tap
        // before the dialog's absence is asserted.
        Screens.await(() -> true);
        assertEquals(null, settings.getChildFragmentManager().findFragmentByTag("AttentionAppDialog"));

        downloads.findViewById(R.id.txtSelectAll).performClick();
        downloads.findViewById(R.id.imgDelete).performClick();
        Screens.await(() -> settings.getChildFragmentManager().findFragmentByTag("AttentionAppDialog") != null);
        // The confirmation lives among the settings page's child fragments, not the activity's as
        // the download dialog does.
        View confirm = ((DialogFragment) settings.getChildFragmentManager().findFragmentByTag("AttentionAppDialog")).getDialog().getWindow().getDecorView();
        assertTrue(Screens.visibleTexts(confirm).contains("Delete the selected downloads?"));
        confirm.findViewById(R.id.txtYes).performClick();
        Screens.await(() -> Screens.visibleTexts(dash.getWindow().getDecorView()).contains("Download data deleted successfully"));
        assertFalse(alif.exists());
        assertFalse(CommonUtility.isDownloadLesson("11"));
        // With the only download gone, the list shows its empty view.
        assertTrue(downloads.findViewById(R.id.empty_view).isShown());
    }

    @Test
    public void tappingADownloadedSectionsButtonDeletesItsDownload() throws Exception {
        LocalServer.ensure(null);
        Dashboard.subscribed(Accounts.verified("download-again@mail.example", Dashboard.PASSWORD));
        DashBoardActivity dash = Dashboard.signedIn("download-again@mail.example");
        File alif = downloadFirstSection(dash);

        // The pack screen opened by downloadFirstSection is still on top of Home, so its list is
        // read directly rather than reopened.
        ListView rows = dash.getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager()
                .findFragmentByTag("PackDetailFragment").getView().findViewById(R.id.listScetionStatus);
        // Row 1 is the first section after the header. On a downloaded section, this button
        // deletes instead of downloading.
        rows.getChildAt(1).findViewById(R.id.imgDownload).performClick();
        Screens.await(() -> !alif.exists());
        assertFalse(CommonUtility.isDownloadLesson("11"));
        assertTrue(assets("11").isEmpty());
    }

    /** A Pro user downloads the first section of "Arabic Letters" (the system completing each file); returns Alif's sound. */
    static File downloadFirstSection(DashBoardActivity dash) throws Exception {
        downloadFirstSection(dash, "1", "11");
        // Same directory and name as the first request's destination checked in the first test.
        return new File(dash.getExternalFilesDir(".ELEMENT_TRAININGMEDIA"), "1101");
    }

    /** A Pro user downloads the pack's first section from its pack screen, the system completing each file. */
    static void downloadFirstSection(DashBoardActivity dash, String packId, String sectionId) throws Exception {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        openPackSection(dash, packId, 0).findViewById(R.id.imgDownload).performClick();
        dialog(dash, "SectionDownloadLMDialog").findViewById(R.id.btnYesDownload).performClick();
        // finishAll reads the asset count on each pass. Started before the first request is
        // recorded, its loop would end at once.
        Screens.await(() -> assets(sectionId).size() == 1);
        finishAll(dash, sectionId);
    }

    /** The downloads the app recorded for a section, in the order it requested them. */
    static List<SectionBaseURLs> assets(String sectionId) {
        // findFirst gives null when the section has no row; returning an empty list instead lets
        // callers use size and isEmpty directly.
        SaveUrl saved = Realm.getDefaultInstance().where(SaveUrl.class).equalTo("sectionId", sectionId).findFirst();
        return saved == null ? new ArrayList<>() : saved.getAssetsUrl();
    }

    /**
     * Plays the system's part for each download the app requests for the section, in turn: DownloadManager writes the
     * file where the app asked and announces that the download has completed.
     */
    static void finishAll(DashBoardActivity dash, String sectionId) throws Exception {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) dash.getSystemService(Context.DOWNLOAD_SERVICE));
        // The bound is re-read each pass because the list grows as the app requests the next
        // asset, and 40 stops a loop that never ends. With 19 assets, the loop runs 19 times.
        for (int i = 0; i < assets(sectionId).size() && i < 40; i++) {
            long ref = assets(sectionId).get(i).getRef();
            File file = new File(shadowOf(downloads.getRequest(ref)).getDestination().getPath());
            // Creates the destination folder, which may not exist yet.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            // The standard completion broadcast, carrying the request id as DownloadManager sends
            // it.
            dash.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, ref));
            // A copy of i, which the lambda cannot capture because the loop changes it.
            int next = i + 1;
            // After the last asset no further request comes, so the downloaded flag ends the wait.
            Screens.await(() -> assets(sectionId).size() > next || CommonUtility.isDownloadLesson(sectionId));
        }
    }

    /** Taps the pack's tile on Home and returns the row of its section at the given index on the pack screen. */
    static View openPackSection(DashBoardActivity dash, String packId, int index) throws InterruptedException {
        View home = Dashboard.tabPage(dash, 0);
        // A one-slot array lets the lambda keep the tile it found.
        View[] tile = new View[1];
        Screens.await(() -> (tile[0] = find(home, packId)) != null);
        tile[0].performClick();
        Fragment homePage = dash.getDashBoardFragment().getCurrentChildFragment(0);
        // Waits for more than index + 1 children so the wanted row exists. For index 0, that means
        // the header plus the first section row.
        Screens.await(() -> homePage.getChildFragmentManager().findFragmentByTag("PackDetailFragment") != null
                && homePage.getChildFragmentManager().findFragmentByTag("PackDetailFragment").getView() != null
                && ((ListView) homePage.getChildFragmentManager().findFragmentByTag("PackDetailFragment").getView().findViewById(R.id.listScetionStatus)).getChildCount() > index + 1);
        ListView rows = homePage.getChildFragmentManager().findFragmentByTag("PackDetailFragment").getView().findViewById(R.id.listScetionStatus);
        return rows.getChildAt(index + 1);   // the pack header is row 0
    }

    /** The shown dialog fragment with this tag, once it shows. */
    static View dialog(DashBoardActivity dash, String tag) throws InterruptedException {
        // getDialog stays null until the dialog fragment creates its dialog, so both are awaited.
        Screens.await(() -> dash.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) dash.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return ((DialogFragment) dash.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    /** The pack's tile on Home: a bundle's pack (tagged PackItem) or a single pack's View Details button (tagged PackData). */
    private static View find(View view, String packId) {
        Object tag = view.getTag();
        // Any other tag, or none, gives null, which never equals packId.
        String tagged = tag instanceof PackItem ? ((PackItem) tag).getPackId() : tag instanceof PackData ? ((PackData) tag).getPackId() : null;
        if ((view.getId() == R.id.linPackBundleSection || view.getId() == R.id.btnViewDetails) && packId.equals(tagged)) return view;
        // Searches depth-first in child order; the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), packId);
                if (found != null) return found;
            }
        }
        return null;
    }
}
