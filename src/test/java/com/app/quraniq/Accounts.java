package com.app.quraniq;

import android.content.Intent;
import android.widget.EditText;

import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.models.LocalSignUp;
import com.app.quraniq.webapi.WebService;
import com.app.quraniq.webapi.WebServiceFactory;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Accounts on the stand-in server, and a user who logs in on this device. */
public final class Accounts {
    private Accounts() {}

    /** Registers an account and verifies its e-mail with the code the server mails; returns its user id. */
    public static String verified(String email, String password) throws Exception {
        WebService web = WebServiceFactory.getInstance();
        LocalSignUp signUp = web.userRegistration("Amina", "Khan", email, password, "2", "Phone", "other-device")
                .execute().body().getData();
        String userId = signUp.getUser().getUserId();
        web.codeVerification(mailedCode(email)).execute();
        web.userVerification(userId, "0", "1").execute();
        return userId;
    }

    /** Has the server mail a verification code to the address, and reads it from the mail. */
    public static String mailedCode(String email) throws Exception {
        try (Mailbox mailbox = new Mailbox()) {
            WebServiceFactory.getInstance().emailVerification(email).execute();
            return mailbox.code(1);
        }
    }

    /** Starts the app again, as the user does later: the launcher routes a signed-in user to the dashboard and its tabs. */
    public static DashBoardActivity dashboard() throws Exception {
        DashBoardActivity dash = (DashBoardActivity) LaunchApp.follow();
        Screens.await(() -> dash.getDashBoardFragment() != null && dash.getDashBoardFragment().tabManager.getTabCount() == 4);
        return dash;
    }

    /**
     * Starts the app (which loads its settings from the server) and logs in on its log-in screen; returns the
     * sign-up activity once it shows the welcome slides.
     */
    public static SignUpActivity logIn(String email, String password) throws Exception {
        LaunchApp.follow();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class).putExtra("login", true);
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();
        Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("LoginFragment") != null);
        ((EditText) activity.findViewById(R.id.edtEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.edtPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("WelcomeSlidesFragment") != null);
        return activity;
    }
}
