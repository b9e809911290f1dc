package com.app.quraniq.settings;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.quraniq.Accounts;
import com.app.quraniq.LocalServer;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.fragments.BaseFragments;


/** A signed-in user on the dashboard, the tabs Go Pro (1) and Settings (3), and the screens they push. */
final class Dash {
    static final String PASSWORD = "Secret123";

    final DashBoardActivity activity;
    final String userId;

    private Dash(DashBoardActivity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }

    /** What the account did on the server before this device logs in. */
    interface Earlier {
        void on(String userId) throws Exception;
    }

    /** Registers and verifies the account, logs in on this device and starts the app again (it opens the dashboard). */
    static Dash signedIn(String email) throws Exception {
        return signedIn(email, null, null);
    }

    /** As signedIn(email); beforeLaunch runs after the log-in, before the app is started again. */
    static Dash signedIn(String email, Runnable beforeLaunch) throws Exception {
        return signedIn(email, beforeLaunch, null);
    }

    static Dash signedIn(String email, Runnable beforeLaunch, Earlier earlier) throws Exception {
        LocalServer.ensure(null);
        String userId = Accounts.verified(email, PASSWORD);
        if (earlier != null) earlier.on(userId);
        Accounts.logIn(email, PASSWORD);
        if (beforeLaunch != null) beforeLaunch.run();
        DashBoardActivity dash = Accounts.dashboard();
        Screens.await(() -> dash.getDashBoardFragment() != null && dash.getDashBoardFragment().getCurrentChildFragment(3) != null
                && dash.getDashBoardFragment().getCurrentChildFragment(0).getView() != null && !dash.txtMsgLoader.isShown());
        return new Dash(dash, userId);
    }

    /** Taps a tab of the bottom bar and returns its page (1 Go Pro, 3 Settings). */
    BaseFragments tab(int index) throws InterruptedException {
        activity.getDashBoardFragment().tabManager.getTabAt(index).view.performClick();
        Screens.await(() -> activity.getDashBoardFragment().pagerDashBoard.getCurrentItem() == index);
        return page(index);
    }

    BaseFragments page(int index) {
        return activity.getDashBoardFragment().getCurrentChildFragment(index);
    }

    /** Taps a view of a screen by id. */
    static void tap(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
    }

    /** The screen pushed on the current tab under the tag, once shown and no loader runs. */
    Fragment shown(String tag) throws InterruptedException {
        BaseFragments page = activity.getDashBoardFragment().getCurrentChildFragment();
        Screens.await(() -> {
            Fragment f = page.getChildFragmentManager().findFragmentByTag(tag);
            return f != null && f.isResumed() && f.getView() != null && !activity.txtMsgLoader.isShown();
        });
        return page.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** A dialog shown over the dashboard under the tag. */
    DialogFragment dialog(String tag) throws InterruptedException {
        return dialog(activity.getSupportFragmentManager(), tag);
    }

    /** A dialog shown by a screen through its fragment manager. */
    DialogFragment dialog(FragmentManager manager, String tag) throws InterruptedException {
        Screens.await(() -> manager.findFragmentByTag(tag) instanceof DialogFragment
                && ((DialogFragment) manager.findFragmentByTag(tag)).getDialog() != null
                && ((DialogFragment) manager.findFragmentByTag(tag)).getDialog().getWindow().getDecorView().getWidth() > 0);
        return (DialogFragment) manager.findFragmentByTag(tag);
    }

    static View view(Dialog dialog, int id) {
        return dialog.getWindow().getDecorView().findViewById(id);
    }

    /** Waits until the screen shows the text (a snackbar's message, a label). */
    void awaitText(String text) throws InterruptedException {
        Screens.await(() -> Screens.visibleTexts(activity.getWindow().getDecorView()).contains(text));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first view under root showing exactly this text. */
    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
