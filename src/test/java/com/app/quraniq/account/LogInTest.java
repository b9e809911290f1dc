/*
 * Drives the e-mail log-in path of SignUpActivity under Robolectric against the local server
 * ensured before each test. Each test first creates its account on the server through Accounts or
 * direct WebServiceFactory calls. It then reaches the log-in form from the sign-up choices with
 * logInForm and submits it with logIn. The result is judged by the fragment tags shown, the views'
 * texts and colours, and the rows stored in the default Realm. The cases are a plain log-in, a
 * hyphenated domain, a wrong password followed by an unverified account, the two-device limit with
 * a device removed, a reset through the mailed link, and the welcome slides leading to the
 * dashboard.
 */
package com.app.quraniq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.Accounts;
import com.app.quraniq.LocalServer;
import com.app.quraniq.Mailbox;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.fragments.WelcomeSlidesFragment;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.webapi.WebServiceFactory;

import io.realm.Realm;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in with e-mail and password, the device limit, a forgotten password and the welcome slides. */
@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    @Before
    public void server() throws Exception {
        // Runs before every test so the account calls and the app's requests have a server to
        // reach; the address it returns is not needed in this class.
        LocalServer.ensure(null);
    }

    /** "Log in" on the sign-up choices, e-mail and password: the user is stored and sees the welcome slides. */
    @Test
    public void logInWithEmailAndPassword() throws Exception {
        // The account is created and verified on the server before the app opens, so this log-in
        // goes down the verified branch rather than asking for a code.
        Accounts.verified("bilal.login@mail.example", "Secret12");
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View login = logInForm(signUp);
        logIn(login, "bilal.login@mail.example", "Secret12");

        // Success shows three ways: the welcome slides appear, the last stored UserObject carries
        // this address with emailVerified "1", and the settings row has its log-in flag set.
        Flow.shown(signUp, "WelcomeSlidesFragment");
        Realm realm = Realm.getDefaultInstance();
        UserObject user = realm.where(UserObject.class).findAll().last();
        assertEquals("bilal.login@mail.example", user.getUserEmail());
        assertEquals("1", user.getUserEmailVerified());
        assertTrue(realm.where(CommonAppSettings.class).findFirst().isLoginApp());
    }

    /** An address whose domain has a hyphen is accepted. */
    @Test
    public void logInWithAnAddressWhoseDomainHasAHyphen() throws Exception {
        Accounts.verified("bilal@my-mail.example", "Secret12");
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        // The hyphen sits in the domain part; reaching the slides means both the form's e-mail
        // check and the server accepted it.
        logIn(logInForm(signUp), "bilal@my-mail.example", "Secret12");
        Flow.shown(signUp, "WelcomeSlidesFragment");
        assertEquals("bilal@my-mail.example", Realm.getDefaultInstance().where(UserObject.class).findAll().last().getUserEmail());
    }

    /** A wrong password shows the server's message in red and offers another method; an unverified account is asked for its code. */
    @Test
    public void aWrongPasswordShowsTheServersMessageAndAnUnverifiedAccountIsAskedForItsCode() throws Exception {
        Accounts.verified("bilal.wrong@mail.example", "Secret12");
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View login = logInForm(signUp);
        // Before any attempt the other-method button is hidden; it is expected to appear only
        // after the failure below.
        assertFalse(login.findViewById(R.id.btnOtherMethod).isShown());
        logIn(login, "bilal.wrong@mail.example", "Secret99");

        TextView subHeader = login.findViewById(R.id.txtSubHeader);
        // The server's message reaches the sub-header asynchronously, so the test waits for it
        // before checking the colour, loader and header that change with it.
        Screens.await(() -> subHeader.getText().toString().equals("The password is incorrect."));
        assertEquals(ContextCompat.getColor(signUp, R.color.colorRedLM), subHeader.getCurrentTextColor());
        assertFalse(signUp.findViewById(R.id.loaderPercent).hasTransientState());   // the loader stopped
        assertEquals("Something went wrong.", Flow.text(login, R.id.txtHeader));
        assertTrue(login.findViewById(R.id.btnOtherMethod).isShown());
        assertNull(signUp.getSupportFragmentManager().findFragmentByTag("WelcomeSlidesFragment"));
        login.findViewById(R.id.btnOtherMethod).performClick();          // back to the sign-up choices

        // This second account is registered straight through the web service with a different
        // device id and is never verified, so no code has been entered for it.
        WebServiceFactory.getInstance().userRegistration("Bilal", "Ahmed", "bilal.unverified@mail.example", "Secret12",
                "2", "Phone", "other-device").execute();
        logIn(logInForm(signUp), "bilal.unverified@mail.example", "Secret12");
        // Logging in with it opens AccountValidationDialog, and the LocalSignUp row stored for it
        // keeps emailVerified "0".
        Flow.dialog(signUp, "AccountValidationDialog");
        assertEquals("0", Realm.getDefaultInstance().where(LocalSignUp.class).findAll().last().getUser().getUserEmailVerified());
    }

    /** A log-in past the allowed devices asks to remove one; after removing it the log-in goes through. */
    @Test
    public void aDeviceOverTheLimitFreesASlotAndThenLogsIn() throws Exception {
        Accounts.verified("bilal.devices@mail.example", "Secret12");    // first device
        // A direct log-in from a second device id fills the second allowed slot, so the app's
        // log-in below is the one over the limit.
        WebServiceFactory.getInstance().userLogin("bilal.devices@mail.example", "Secret12", "en", "2", "Tablet",
                "second-device").execute();
        SignUpActivity signUp = Flow.signUpFromOnboarding();             // this one is the third; 2 are allowed
        View login = logInForm(signUp);
        logIn(login, "bilal.devices@mail.example", "Secret12");

        View alert = Flow.dialog(signUp, "DeviceAlertDialog");
        assertEquals("You already have 2 devices registered, kindly remove a device to add this one", Flow.text(alert, R.id.txt));
        alert.findViewById(R.id.txtYes).performClick();
        View devices = Flow.shown(signUp, "SignUpDeviceListFragment").getView();
        assertEquals("KEEP ACTIVE (2 devices allowed)", Flow.text(devices, R.id.txtActiveDevices));
        RecyclerView list = devices.findViewById(R.id.recyclerDeviceList);
        // The device list fills asynchronously; both registered devices must be present before a
        // row is picked.
        Screens.await(() -> list.getChildCount() == 2);
        assertEquals("Tablet", Flow.text(list.getChildAt(1), R.id.txtDeviceName));
        // Removal takes three steps in this order: select the row, tap delete, confirm in
        // AttentionAppDialog; the snackbar then reports the count removed.
        list.getChildAt(1).findViewById(R.id.relDeviceContainer).performClick();
        devices.findViewById(R.id.imgDelete).performClick();
        Flow.dialog(signUp, "AttentionAppDialog").findViewById(R.id.txtYes).performClick();
        Flow.snackbar(signUp, "1 device(s) removed.");

        logIn(logInForm(signUp), "bilal.devices@mail.example", "Secret12");
        Flow.shown(signUp, "WelcomeSlidesFragment");
    }

    /** An unknown e-mail shows the server's message; a known one gets a link, whose new password then logs in. */
    @Test
    public void aForgottenPasswordIsResetByTheMailedLink() throws Exception {
        Accounts.verified("bilal.forgot@mail.example", "Secret12");
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        logInForm(signUp).findViewById(R.id.txtSlideFooter).performClick();
        View forgot = Flow.shown(signUp, "ForgotPasswordFragment").getView();
        assertEquals("Reset password", Flow.text(forgot, R.id.txtHeader));

        // An unknown address comes first: the server's answer replaces the sub-header, and the
        // header turns to the error title.
        Flow.type(forgot, R.id.edtEmail, "nobody@mail.example");
        forgot.findViewById(R.id.btnRequestLink).performClick();
        Screens.await(() -> Flow.text(forgot, R.id.txtSubHeader).equals("No account uses this e-mail."));
        assertEquals("Something went wrong.", Flow.text(forgot, R.id.txtHeader));

        Flow.type(forgot, R.id.edtEmail, "bilal.forgot@mail.example");
        String link;
        // The mailbox is opened before the request is sent and closed by try-with-resources once
        // the link has been read from it.
        try (Mailbox mailbox = new Mailbox()) {
            forgot.findViewById(R.id.btnRequestLink).performClick();
            Flow.snackbar(signUp, "We have sent a link to reset your password to bilal.forgot@mail.example.");
            // Takes the first run of non-space characters that begins with http and contains
            // resetPassword; the capture ends at the first whitespace, so text after the link is
            // left out, and the mail text is the failure message when nothing matches.
            Matcher m = Pattern.compile("(http\\S*resetPassword\\S*)").matcher(mailbox.text());
            assertTrue(mailbox.text(), m.find());
            link = m.group(1);
        }
        String page;                                                     // the user opens the link in a browser
        try (InputStream in = new URL(link).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page, page.startsWith("Your new password is "));

        // After the reset the app is expected to be back on the log-in screen.
        View login = Flow.shown(signUp, "LoginFragment").getView();
        // The prefix is cut off and trim drops the surrounding whitespace, so "Your new password
        // is Ab12\n" yields "Ab12".
        logIn(login, "bilal.forgot@mail.example", page.substring("Your new password is ".length()).trim());
        Flow.shown(signUp, "WelcomeSlidesFragment");
    }

    /** After log-in a tap moves through the welcome slides; a tap on the last opens the dashboard. */
    @Test
    public void theWelcomeSlidesLeadToTheDashboard() throws Exception {
        Accounts.verified("bilal.welcome@mail.example", "Secret12");
        // Accounts.logIn returns the SignUpActivity after a completed log-in, which skips the form
        // steps used in the other tests.
        SignUpActivity signUp = Accounts.logIn("bilal.welcome@mail.example", "Secret12");
        WelcomeSlidesFragment slides = Flow.shown(signUp, "WelcomeSlidesFragment");
        // Both slide pages must be attached to the pager before their views are read through the
        // adapter.
        Screens.await(() -> slides.pagerWelcomeSlider.getChildCount() == 2);
        View first = slides.adapter.getItem(0).getView();
        assertEquals("Welcome! Start with the letters", Flow.text(first, R.id.txtWelcome));
        assertFalse(first.findViewById(R.id.tapContinue).isShown());

        // A tap on the slide's container moves the pager from item 0 to item 1.
        first.findViewById(R.id.linContainer).performClick();
        assertEquals(1, slides.pagerWelcomeSlider.getCurrentItem());
        View last = slides.adapter.getItem(1).getView();
        assertEquals("Your progress is saved", Flow.text(last, R.id.txtWelcome));
        assertTrue(last.findViewById(R.id.tapContinue).isShown());
        last.findViewById(R.id.linContainer).performClick();

        // The last slide's tap starts DashBoardActivity with userType true and finishes the
        // sign-up activity; the captured intent is then started to check that the dashboard opens
        // on DashBoardFragment.
        Intent next = Flow.next(signUp);
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("userType", false));
        assertTrue(signUp.isFinishing());
        Flow.shown(Flow.start(DashBoardActivity.class, next), "DashBoardFragment");
    }

    /**
     * Expects the sign-up choices on screen, taps their log-in link and returns the LoginFragment
     * view; the wrong-password test relies on btnOtherMethod having brought the choices back
     * before it calls this again.
     */
    private static View logInForm(SignUpActivity signUp) throws InterruptedException {
        Flow.shown(signUp, "SocialFragment").getView().findViewById(R.id.txtSpanLog).performClick();
        return Flow.shown(signUp, "LoginFragment").getView();
    }

    /**
     * Types both fields and submits; the outcome arrives later, so callers check it through
     * waiting helpers rather than right after the click.
     */
    private static void logIn(View login, String email, String password) {
        Flow.type(login, R.id.edtEmail, email);
        Flow.type(login, R.id.edtPassword, password);
        login.findViewById(R.id.btnLogin).performClick();
    }
}
