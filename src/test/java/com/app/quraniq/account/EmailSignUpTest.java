/*
 * Exercises the e-mail sign-up form and its verification dialog with a local server. Each test
 * opens the form from onboarding through Flow, fills it and taps its button. A Mailbox opened
 * around the taps captures the six-digit codes the server prints, so a test can type a real code,
 * a resent one or a deliberately wrong one. Results are read from the dialog, snackbars, field
 * errors and the LocalSignUp records in Realm, where the newest record's user carries "0" or "1"
 * as its e-mail verified flag. One test holds the verification request inside the HTTP logger so
 * that it can close the dialog before the reply arrives.
 */
package com.app.quraniq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.app.quraniq.Accounts;
import com.app.quraniq.LaunchApp;
import com.app.quraniq.Mailbox;
import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.webapi.WebServiceFactory;

import io.realm.Realm;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing up with e-mail and verifying the account with the mailed code. */
@RunWith(RobolectricTestRunner.class)
public class EmailSignUpTest {

    @Before
    public void server() throws Exception {
        // Reuses the server address an earlier test set when it still answers, and otherwise
        // starts a server on a free port.
        LocalServer.ensure(null);
    }

    /** Sign up, ask for the code again, enter the newest code: verified, on the welcome slides. */
    @Test
    public void signUpAndVerifyWithTheResentCode() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.signup@mail.example", "Secret12");
        // The Mailbox must be open before the tap, since the code is printed when the dialog opens
        // and output from before the Mailbox was opened is not captured.
        try (Mailbox mailbox = new Mailbox()) {
            form.findViewById(R.id.txtSlideBtn).performClick();
            View dialog = Flow.dialog(signUp, "AccountValidationDialog");
            // The newest LocalSignUp record is the one this sign-up stored.
            UserObject user = Realm.getDefaultInstance().where(LocalSignUp.class).findAll().last().getUser();
            assertEquals("amina.signup@mail.example", user.getUserEmail());
            assertEquals("0", user.getUserEmailVerified());
            // Waiting for the first code here makes code(2) below return the resent one, because
            // codes are counted in the order they were printed.
            mailbox.code(1);                                  // mailed when the dialog opened

            dialog.findViewById(R.id.btnResendEmail).performClick();
            Flow.typeCode(dialog, mailbox.code(2));
            dialog.findViewById(R.id.btnDone).performClick();
        }
        // Once the code is accepted the activity moves to the welcome slides, and the user is
        // stored as verified and logged in.
        Flow.shown(signUp, "WelcomeSlidesFragment");
        Realm realm = Realm.getDefaultInstance();
        assertEquals("1", realm.where(LocalSignUp.class).findAll().last().getUser().getUserEmailVerified());
        assertTrue(realm.where(CommonAppSettings.class).findFirst().isLoginApp());
    }

    /** On a later start: a user who left before entering the code is asked for it at once (no new mail) and can verify. */
    @Test
    public void anUnverifiedUserIsAskedForTheCodeOnTheNextStart() throws Exception {
        // One Mailbox spans both activities, so codes are counted from the first sign-up and the
        // resend below yields code 2.
        try (Mailbox mailbox = new Mailbox()) {
            SignUpActivity signUp = Flow.signUpFromOnboarding();
            View form = Flow.emailForm(signUp);
            Flow.fillSignUp(form, "Amina", "Khan", "amina.later@mail.example", "Secret12");
            form.findViewById(R.id.txtSlideBtn).performClick();
            Flow.dialog(signUp, "AccountValidationDialog");
            mailbox.code(1);   // the sign-up's dialog mails the first code

            // With an unverified user stored, launching again routes to the sign-up activity,
            // which shows the dialog again.
            SignUpActivity again = (SignUpActivity) LaunchApp.follow();
            View dialog = Flow.dialog(again, "AccountValidationDialog");
            // Here the dialog cannot be cancelled, so the user has to verify before going on.
            assertFalse(((DialogFragment) again.getSupportFragmentManager().findFragmentByTag("AccountValidationDialog")).isCancelable());
            assertEquals(1, mailbox.codes().size());   // the start mails none
            dialog.findViewById(R.id.btnResendEmail).performClick();
            Flow.typeCode(dialog, mailbox.code(2));
            dialog.findViewById(R.id.btnDone).performClick();
            Flow.shown(again, "WelcomeSlidesFragment");
        }
        assertEquals("1", Realm.getDefaultInstance().where(LocalSignUp.class).findAll().last().getUser().getUserEmailVerified());
    }

    /** Short names, a bad e-mail and a weak password are refused on the form; nothing is sent. */
    @Test
    public void theFormRefusesShortNamesABadEmailAndAWeakPassword() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        View button = form.findViewById(R.id.txtSlideBtn);

        // Each case changes one field of an otherwise valid set and checks only that field's
        // error; "Al" and "Kh" have two letters each.
        Flow.fillSignUp(form, "Al", "Khan", "al@mail.example", "Secret12");
        button.performClick();
        assertEquals("Please enter your name", error(form, R.id.edtFirstName));
        Flow.fillSignUp(form, "Amina", "Kh", "al@mail.example", "Secret12");
        button.performClick();
        assertEquals("Please enter your name", error(form, R.id.edtLastName));
        Flow.fillSignUp(form, "Amina", "Khan", "amina@mail", "Secret12");
        button.performClick();
        assertEquals("Please enter a valid e-mail address", error(form, R.id.edtEmail));
        // The password "secret12" is reported through a snackbar, not as an error on its field.
        Flow.fillSignUp(form, "Amina", "Khan", "amina.weak@mail.example", "secret12");
        button.performClick();
        Flow.snackbar(signUp, "The password needs at least 8 letters or digits");

        // With the form refused, no dialog was opened and no sign-up record was stored.
        assertNull(signUp.getSupportFragmentManager().findFragmentByTag("AccountValidationDialog"));
        assertEquals(0, Realm.getDefaultInstance().where(LocalSignUp.class).findAll().size());
    }

    /** An e-mail already registered: the server's message shows in red under the header. */
    @Test
    public void aTakenEmailShowsTheServersMessage() throws Exception {
        // Registers the address first, so the sign-up below finds it already taken.
        Accounts.verified("amina.taken@mail.example", "Secret12");
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.taken@mail.example", "Other123");
        form.findViewById(R.id.txtSlideBtn).performClick();

        TextView subHeader = form.findViewById(R.id.txtSubHeader);
        // The message arrives with the server's answer, so it is awaited rather than read right
        // after the tap.
        Screens.await(() -> subHeader.getText().toString().equals("This e-mail is already registered. Please log in."));
        assertEquals(ContextCompat.getColor(signUp, R.color.colorRedLM), subHeader.getCurrentTextColor());
        assertNull(signUp.getSupportFragmentManager().findFragmentByTag("AccountValidationDialog"));
    }

    /** Empty boxes and a wrong code are refused: the dialog stays and the account stays unverified. */
    @Test
    public void aWrongOrIncompleteCodeIsRefused() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.wrong@mail.example", "Secret12");
        View dialog;
        String wrong;
        try (Mailbox mailbox = new Mailbox()) {
            form.findViewById(R.id.txtSlideBtn).performClick();
            View shown = Flow.dialog(signUp, "AccountValidationDialog");
            String code = mailbox.code(1);
            // Changes only the last digit and wraps 9 to 0: 482135 becomes 482136 and 482139
            // becomes 482130. Adding one to '0' through '8' still gives a digit char.
            wrong = code.substring(0, 5) + (code.charAt(5) == '9' ? '0' : (char) (code.charAt(5) + 1));
            // the mail's answer is in: its snackbar, arriving with the tap's, would hide that one before it shows
            Screens.await(() -> shown.findViewById(R.id.relLoader).getVisibility() != View.VISIBLE);
            dialog = shown;
        }
        // Five digits leave the sixth box empty, because typeCode clears every box past the code's
        // length; the app answers with its not-verified snackbar.
        Flow.typeCode(dialog, "12345");
        dialog.findViewById(R.id.btnDone).performClick();
        Flow.snackbar(signUp, "Your account is not verified yet.");

        Flow.typeCode(dialog, wrong);
        dialog.findViewById(R.id.btnDone).performClick();
        Flow.snackbar(signUp, "This code is not valid");
        // After a wrong code the dialog is still showing, no welcome slides appear, and the stored
        // flag stays "0".
        assertTrue(dialog.isShown());
        assertNull(signUp.getSupportFragmentManager().findFragmentByTag("WelcomeSlidesFragment"));
        assertEquals("0", Realm.getDefaultInstance().where(LocalSignUp.class).findAll().last().getUser().getUserEmailVerified());
    }

    /** A mailed link whose code got cut short opens the dialog with empty boxes; the typed code verifies. */
    @Test
    public void aLinkWithAShortCodeLeavesTheBoxesToType() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.link@mail.example", "Secret12");
        try (Mailbox mailbox = new Mailbox()) {
            form.findViewById(R.id.txtSlideBtn).performClick();
            Flow.dialog(signUp, "AccountValidationDialog");
            String code = mailbox.code(1);
            // The link's path carries only the first four of the six digits, so a new sign-up
            // activity is started with a code too short to fill the boxes.
            SignUpActivity linked = Flow.start(SignUpActivity.class, new Intent(signUp, SignUpActivity.class)
                    .setData(Uri.parse("https://link.example/verify/" + code.substring(0, 4))));
            View dialog = Flow.dialog(linked, "AccountValidationDialog");
            // The first box stays empty, which shows the short code was not put into the boxes.
            assertEquals("", Flow.text(dialog, R.id.edt1));
            // Typing the full mailed code into that dialog then verifies the account.
            Flow.typeCode(dialog, code);
            dialog.findViewById(R.id.btnDone).performClick();
            Flow.shown(linked, "WelcomeSlidesFragment");
        }
    }

    /** The dialog closed while the verification request is on its way: its late reply leaves the sign-up screen as it is. */
    @Test
    public void closingTheDialogWhileTheVerificationIsOnItsWay() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.close@mail.example", "Secret12");
        // The latch holds the HTTP logger until the dialog is closed, and the flag tells the test
        // when the request has reached the logger.
        CountDownLatch closed = new CountDownLatch(1);
        AtomicBoolean sending = new AtomicBoolean();
        // WebServiceFactory.logging is a static field; the saved value is put back in finally so
        // that later tests log normally.
        HttpLoggingInterceptor logging = WebServiceFactory.logging;
        try (Mailbox mailbox = new Mailbox()) {
            form.findViewById(R.id.txtSlideBtn).performClick();
            View dialog = Flow.dialog(signUp, "AccountValidationDialog");
            // At BASIC level OkHttp logs each request as "--> POST" and its URL before it
            // proceeds, so blocking in that log call keeps the userVerification request from going
            // out.
            WebServiceFactory.logging = new HttpLoggingInterceptor(line -> {   // holds the verification request until the dialog is closed
                if (line.startsWith("--> POST") && line.contains("/userVerification")) {
                    sending.set(true);
                    try {
                        closed.await();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag so the interruption is not lost.
                        Thread.currentThread().interrupt();
                    }
                }
            }).setLevel(HttpLoggingInterceptor.Level.BASIC);
            Flow.typeCode(dialog, mailbox.code(1));
            dialog.findViewById(R.id.btnDone).performClick();
            // Waiting until the request is held makes sure the dialog is closed while that request
            // is still on its way.
            Screens.await(sending::get);
            ((DialogFragment) signUp.getSupportFragmentManager().findFragmentByTag("AccountValidationDialog")).getDialog().cancel();
            // Cancelling removes the dialog fragment, and the test waits until it is gone before
            // releasing the request.
            Screens.await(() -> signUp.getSupportFragmentManager().findFragmentByTag("AccountValidationDialog") == null);
            // Lets the held request proceed, so its reply reaches a sign-up screen that no longer
            // has the dialog.
            closed.countDown();
            // The loader in the closed dialog's view going hidden marks that the late reply has
            // been handled.
            Screens.await(() -> dialog.findViewById(R.id.relLoader).getVisibility() != View.VISIBLE);
        } finally {
            // Counting down again has no effect once the latch is open, and it frees the held
            // OkHttp thread if an assertion above failed.
            closed.countDown();
            WebServiceFactory.logging = logging;
        }
        // After the late reply, the e-mail form is still the fragment on screen.
        assertTrue(Flow.shown(signUp, "EmailSignUpFragment").getView().isShown());
    }

    /**
     * Returns the field's error text, or null when the field has no error set.
     */
    private static String error(View form, int id) {
        CharSequence error = ((EditText) form.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }
}
