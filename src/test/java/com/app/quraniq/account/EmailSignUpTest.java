package com.app.quraniq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing up with e-mail and verifying the account with the mailed code. */
@RunWith(RobolectricTestRunner.class)
public class EmailSignUpTest {

    @Before
    public void server() throws Exception {
        LocalServer.ensure(null);
    }

    /** Sign up, ask for the code again, enter the newest code: verified, on the welcome slides. */
    @Test
    public void signUpAndVerifyWithTheResentCode() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.signup@mail.example", "Secret12");
        try (Mailbox mailbox = new Mailbox()) {
            form.findViewById(R.id.txtSlideBtn).performClick();
            View dialog = Flow.dialog(signUp, "AccountValidationDialog");
            UserObject user = Realm.getDefaultInstance().where(LocalSignUp.class).findAll().last().getUser();
            assertEquals("amina.signup@mail.example", user.getUserEmail());
            assertEquals("0", user.getUserEmailVerified());
            mailbox.code(1);                                  // mailed when the dialog opened

            dialog.findViewById(R.id.btnResendEmail).performClick();
            Flow.typeCode(dialog, mailbox.code(2));
            dialog.findViewById(R.id.btnDone).performClick();
        }
        Flow.shown(signUp, "WelcomeSlidesFragment");
        Realm realm = Realm.getDefaultInstance();
        assertEquals("1", realm.where(LocalSignUp.class).findAll().last().getUser().getUserEmailVerified());
        assertTrue(realm.where(CommonAppSettings.class).findFirst().isLoginApp());
    }

    /** On a later start: a user who left before entering the code is asked for it at once (no new mail) and can verify. */
    @Test
    public void anUnverifiedUserIsAskedForTheCodeOnTheNextStart() throws Exception {
        try (Mailbox mailbox = new Mailbox()) {
            SignUpActivity signUp = Flow.signUpFromOnboarding();
            View form = Flow.emailForm(signUp);
            Flow.fillSignUp(form, "Amina", "Khan", "amina.later@mail.example", "Secret12");
            form.findViewById(R.id.txtSlideBtn).performClick();
            Flow.dialog(signUp, "AccountValidationDialog");
            mailbox.code(1);   // the sign-up's dialog mails the first code

            SignUpActivity again = (SignUpActivity) LaunchApp.follow();
            View dialog = Flow.dialog(again, "AccountValidationDialog");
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

        Flow.fillSignUp(form, "Al", "Khan", "al@mail.example", "Secret12");
        button.performClick();
        assertEquals("Please enter your name", error(form, R.id.edtFirstName));
        Flow.fillSignUp(form, "Amina", "Kh", "al@mail.example", "Secret12");
        button.performClick();
        assertEquals("Please enter your name", error(form, R.id.edtLastName));
        Flow.fillSignUp(form, "Amina", "Khan", "amina@mail", "Secret12");
        button.performClick();
        assertEquals("Please enter a valid e-mail address", error(form, R.id.edtEmail));
        Flow.fillSignUp(form, "Amina", "Khan", "amina.weak@mail.example", "secret12");
        button.performClick();
        Flow.snackbar(signUp, "The password needs at least 8 letters or digits");

        assertNull(signUp.getSupportFragmentManager().findFragmentByTag("AccountValidationDialog"));
        assertEquals(0, Realm.getDefaultInstance().where(LocalSignUp.class).findAll().size());
    }

    /** An e-mail already registered: the server's message shows in red under the header. */
    @Test
    public void aTakenEmailShowsTheServersMessage() throws Exception {
        Accounts.verified("amina.taken@mail.example", "Secret12");
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View form = Flow.emailForm(signUp);
        Flow.fillSignUp(form, "Amina", "Khan", "amina.taken@mail.example", "Other123");
        form.findViewById(R.id.txtSlideBtn).performClick();

        TextView subHeader = form.findViewById(R.id.txtSubHeader);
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
            wrong = code.substring(0, 5) + (code.charAt(5) == '9' ? '0' : (char) (code.charAt(5) + 1));
            // the mail's answer is in: its snackbar, arriving with the tap's, would hide that one before it shows
            Screens.await(() -> shown.findViewById(R.id.relLoader).getVisibility() != View.VISIBLE);
            dialog = shown;
        }
        Flow.typeCode(dialog, "12345");
        dialog.findViewById(R.id.btnDone).performClick();
        Flow.snackbar(signUp, "Your account is not verified yet.");

        Flow.typeCode(dialog, wrong);
        dialog.findViewById(R.id.btnDone).performClick();
        Flow.snackbar(signUp, "This code is not valid");
        assertTrue(dialog.isShown());
        assertNull(signUp.getSupportFragmentManager().findFragmentByTag("WelcomeSlidesFragment"));
        assertEquals("0", Realm.getDefaultInstance().where(LocalSignUp.class).findAll().last().getUser().getUserEmailVerified());
    }

    private static String error(View form, int id) {
        CharSequence error = ((EditText) form.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }
}
