/*
 * Covers the Library tab: recordings uploaded for a user before sign-in are listed, filtered by
 * kind, searched, played and deleted. Both tests upload one audio and one video recording through
 * Dashboard.upload. They then open the tab with openLibrary, which waits until both names are
 * listed. play taps the first listed recording and returns the player's view. Deletion is checked
 * both in the list and in the server's library for the user.
 */
package com.app.quraniq.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.app.quraniq.Accounts;
import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.fragments.LibraryModuleFragment;
import com.app.quraniq.models.LibraryElementItem;
import com.app.quraniq.models.LibraryModule;
import com.app.quraniq.webapi.WebServiceFactory;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LibraryTest {

    @Test
    public void myRecordingsAreListedFilteredSearchedAndPlayed() throws Exception {
        LocalServer.ensure(null);
        String userId = Accounts.verified("library-browse@mail.example", Dashboard.PASSWORD);
        Dashboard.upload(userId, "11", "1", "1101", "elementObjAudio", "alif.aac");
        Dashboard.upload(userId, "11", "1", "1102", "elementObjVideo", "ba.mp4");
        DashBoardActivity dash = Dashboard.signedIn("library-browse@mail.example");

        View library = openLibrary(dash);
        assertTrue(texts(library).contains("Arabic Letters"));
        library.findViewById(R.id.rdBtnAudios).performClick();
        // The audio filter keeps only Alif, the recording uploaded as audio.
        Screens.await(() -> texts(library).contains("Alif") && !texts(library).contains("Ba"));

        // Every media source reports 3000 ms and no preparation delay, so the shadow player can
        // prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        View audio = play(dash, library);                                    // the audio recording plays, no video part
        Screens.await(() -> shadowOf(((ImageView) audio.findViewById(R.id.imgLibAudio)).getDrawable()).getCreatedFromResId()
                == R.drawable.img_audio_playing);
        // An audio recording hides the video container and its play button.
        assertFalse(audio.findViewById(R.id.relVideoContainer).isShown());
        assertFalse(texts(audio).contains("Play video"));
        // Back closes the player; play waits for it to be gone before the next tap.
        audio.findViewById(R.id.imgBack).performClick();

        library.findViewById(R.id.rdBtnAll).performClick();
        library.findViewById(R.id.imgSearch).performClick();
        ((SearchView) library.findViewById(R.id.searchView)).setQuery("b", false);
        Screens.await(() -> texts(library).contains("Ba") && !texts(library).contains("Alif"));

        View player = play(dash, library);
        Screens.await(() -> player.findViewById(R.id.btnPlayVideo).isShown());
        // A video recording hides the audio icon, and the video plays only after its button is
        // tapped.
        assertFalse(player.findViewById(R.id.imgLibAudio).isShown());
        player.findViewById(R.id.btnPlayVideo).performClick();
        assertTrue(((ScalableVideoView) player.findViewById(R.id.vidPlayer)).isPlaying());
    }

    @Test
    public void deletingARecordingAfterConfirmingRemovesItHereAndOnTheServer() throws Exception {
        LocalServer.ensure(null);
        String userId = Accounts.verified("library-delete@mail.example", Dashboard.PASSWORD);
        Dashboard.upload(userId, "11", "1", "1101", "elementObjAudio", "alif.aac");
        Dashboard.upload(userId, "11", "1", "1102", "elementObjVideo", "ba.mp4");
        DashBoardActivity dash = Dashboard.signedIn("library-delete@mail.example");
        View library = openLibrary(dash);
        library.findViewById(R.id.rdBtnAudios).performClick();
        Screens.await(() -> texts(library).contains("Alif") && !texts(library).contains("Ba"));

        library.findViewById(R.id.imgDelData).performClick();
        // The confirmation is among the dashboard fragment's child fragments.
        FragmentManager dialogs = dash.getDashBoardFragment().getChildFragmentManager();
        Screens.await(() -> dialogs.findFragmentByTag("CloseAppDialog") != null);
        View dialog = ((DialogFragment) dialogs.findFragmentByTag("CloseAppDialog")).getDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("Are you sure, you want to delete?"));
        dialog.findViewById(R.id.txtYes).performClick();

        Screens.await(() -> !texts(library).contains("Alif"));
        library.findViewById(R.id.rdBtnAll).performClick();
        // Under All, Ba stays, so only the audio recording was deleted.
        Screens.await(() -> texts(library).contains("Ba") && !texts(library).contains("Alif"));
        List<LibraryModule> onServer = WebServiceFactory.getInstance().getLibrary(userId).execute().body().getData();
        // Every element of the first module must have an empty audio field, the deleted one
        // included.
        for (LibraryElementItem item : onServer.get(0).getElements()) assertEquals("", item.getElementObjAudio());
    }

    /** Taps the first recording listed and returns the player screen it opens. */
    private static View play(DashBoardActivity dash, View library) throws InterruptedException {
        LibraryModuleFragment page = (LibraryModuleFragment) dash.getDashBoardFragment().getCurrentChildFragment(2);
        // Waits for any earlier player to be gone, so the check after the tap sees the new one.
        Screens.await(() -> page.getChildFragmentManager().findFragmentByTag("PlayerLibraryFragment") == null);
        // findViewById returns the first match, which is the first recording listed.
        library.findViewById(R.id.linImgContainer).performClick();
        Screens.await(() -> page.getChildFragmentManager().findFragmentByTag("PlayerLibraryFragment") != null);
        return page.getChildFragmentManager().findFragmentByTag("PlayerLibraryFragment").getView();
    }

    /** Taps the Library tab and waits for the two recordings the tests upload. */
    private static View openLibrary(DashBoardActivity dash) throws InterruptedException {
        Dashboard.tab(dash, 2);
        View library = Dashboard.tabPage(dash, 2);
        // Both uploads being listed means the library has loaded.
        Screens.await(() -> texts(library).containsAll(Arrays.asList("Alif", "Ba")));
        return library;
    }

    /**
     * Shorthand for the visible texts under a view.
     */
    private static List<String> texts(View view) {
        return Screens.visibleTexts(view);
    }
}
