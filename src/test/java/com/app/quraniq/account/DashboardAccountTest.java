/*
 * Drives the dashboard's Settings tab with a local server in three tests: a guest logs in from it,
 * a signed-in user logs out, and back on the dashboard root closes the app after a prompt. Each
 * test first creates and verifies an account through the web API. It then reaches the dashboard
 * either by the guest path through onboarding or by Accounts.logIn followed by a fresh launch.
 * settingsTab opens the fourth tab, and results are read both from views and from the Realm
 * records the app keeps.
 */
package com.app.quraniq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.app.quraniq.Accounts;
import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.UserObject;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Signing in from the dashboard as a guest, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAccountTest {

    @Before
    public void server() throws Exception {
        // With no quraniq.server property set, the first test starts a server on a free port;
        // later tests find that address in the property and reuse it while it answers.
        LocalServer.ensure(null);
    }

    /** A guest taps "Log in" in Settings, logs in, and comes back to the dashboard signed in. */
    @Test
    public void aGuestLogsInFromTheDashboard() throws Exception {
        // Creates and verifies the account through the API directly, so the log-in later in this
        // test has an account to use.
        Accounts.verified("chen.guest@mail.example", "Secret12");
        // From onboarding, "sign up later", the learn mode and the mode introduction lead to the
        // dashboard without an account.
        SignUpActivity later = Flow.signUpFromOnboarding();
        Flow.shown(later, "SocialFragment").getView().findViewById(R.id.txtSignUpLater).performClick();
        Flow.shown(later, "ModeSelectionFragment").getView().findViewById(R.id.btnLearn).performClick();
        Flow.shown(later, "ModeIntroductionFragment").getView().findViewById(R.id.btnContinue).performClick();
        // The controller is kept so the dashboard can be paused and stopped while sign-up runs,
        // then restarted as a user returning to it would.
        ActivityController<DashBoardActivity> dashboard = Robolectric.buildActivity(DashBoardActivity.class, Flow.next(later)).setup();
        View settings = settingsTab(dashboard.get());
        assertEquals("Log in", Flow.text(settings, R.id.txtLogout));

        settings.findViewById(R.id.txtLogout).performClick();
        Intent gate = Flow.next(dashboard.get());
        // A guest's tap starts another activity, with the userType extra set to true.
        assertTrue(gate.getBooleanExtra("userType", false));
        dashboard.pause().stop();
        SignUpActivity signUp = Flow.start(SignUpActivity.class, gate);
        Flow.shown(signUp, "SocialFragment").getView().findViewById(R.id.txtSpanLog).performClick();
        View login = Flow.shown(signUp, "LoginFragment").getView();
        Flow.type(login, R.id.edtEmail, "chen.guest@mail.example");
        Flow.type(login, R.id.edtPassword, "Secret12");
        login.findViewById(R.id.btnLogin).performClick();
        // A successful log-in finishes the sign-up activity, which stands for the return to the
        // dashboard.
        Screens.await(signUp::isFinishing);

        // Restarting and resuming lets the dashboard refresh its settings page; the new label is
        // awaited because it is not set at the moment of the resume.
        dashboard.restart().resume();
        Screens.await(() -> Flow.text(settings, R.id.txtLogout).equals("Log out"));
        assertEquals("chen.guest@mail.example", Realm.getDefaultInstance().where(UserObject.class).findAll().last().getUserEmail());
        assertTrue(Realm.getDefaultInstance().where(CommonAppSettings.class).findFirst().isLoginApp());
    }

    /** Settings > Log out asks first, then forgets the user and opens sign-up in a new task. */
    @Test
    public void logOutForgetsTheUserAndOpensSignUp() throws Exception {
        Accounts.verified("chen.logout@mail.example", "Secret12");
        // logIn launches the app and logs in on its log-in screen; dashboard() then launches
        // again, and the launcher now routes to the dashboard.
        Accounts.logIn("chen.logout@mail.example", "Secret12");
        DashBoardActivity dash = Accounts.dashboard();
        View settings = settingsTab(dash);
        assertEquals("Log out", Flow.text(settings, R.id.txtLogout));

        settings.findViewById(R.id.txtLogout).performClick();
        // The log-out prompt is a dialog fragment; Flow.dialog also searches child fragment
        // managers, so it is found wherever it was shown from.
        View ask = Flow.dialog(dash, "CloseAppDialog");
        assertEquals("Are you sure you want to logout?", Flow.text(ask, R.id.txt));
        ask.findViewById(R.id.txtYes).performClick();

        Intent next = Flow.next(dash);
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
        // The clear-task bit must be set, so sign-up opens in a new task with the dashboard
        // cleared from it.
        assertNotEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(dash.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        // Log-out leaves no user or sign-up record in Realm and clears the logged-in setting.
        assertEquals(0, realm.where(UserObject.class).findAll().size());
        assertEquals(0, realm.where(LocalSignUp.class).findAll().size());
        assertTrue(!realm.where(CommonAppSettings.class).findFirst().isLoginApp());
        Flow.shown(Flow.start(SignUpActivity.class, next), "SocialFragment");
    }

    /** On the dashboard: back on its root asks first, and "Yes" closes it. */
    @Test
    public void backOnTheDashboardRootAsksBeforeClosing() throws Exception {
        Accounts.verified("chen.leave@mail.example", "Secret12");
        Accounts.logIn("chen.leave@mail.example", "Secret12");
        DashBoardActivity dash = Accounts.dashboard();

        Screens.await(() -> dash.findViewById(R.id.relLoader).getVisibility() != View.VISIBLE);   // back waits for the home page
        dash.onBackPressed();
        View ask = Flow.dialog(dash, "CloseAppDialog");
        assertEquals("Do you want to close the app?", Flow.text(ask, R.id.txt));
        ask.findViewById(R.id.txtYes).performClick();
        assertTrue(dash.isFinishing());
    }

    /** Taps the Settings tab of the dashboard; returns the settings page. */
    private static View settingsTab(DashBoardActivity dash) throws InterruptedException {
        // The fragment and its four tabs appear some frames after the activity starts, so both are
        // awaited; index 3, the fourth tab, is Settings.
        Screens.await(() -> dash.getDashBoardFragment() != null && dash.getDashBoardFragment().tabManager.getTabCount() == 4);
        dash.getDashBoardFragment().tabManager.getTabAt(3).view.performClick();
        // The tab's child fragment and its view come a little after the click, so both are awaited
        // before the view is returned.
        Screens.await(() -> dash.getDashBoardFragment().getCurrentChildFragment(3) != null
                && dash.getDashBoardFragment().getCurrentChildFragment(3).getView() != null);
        return dash.getDashBoardFragment().getCurrentChildFragment(3).getView();
    }
}
