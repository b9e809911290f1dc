/*
 * Walks a new user's path through SignUpActivity as reached from onboarding, under Robolectric
 * with the local server ensured before each test. Each test starts from Flow.signUpFromOnboarding
 * and moves by tapping views or pressing back, telling screens apart by fragment tag. The paths
 * covered are the sign-up choices, the e-mail and log-in screens, the terms and privacy pages
 * filled from the server, "sign up later" through learn mode to the dashboard, and the close-app
 * dialog.
 */
package com.app.quraniq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;


import com.app.quraniq.LocalServer;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.fragments.SocialFragment;
import com.app.quraniq.models.CommonAppSettings;

import io.realm.Realm;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user: onboarding, the sign-up choices, the terms, "sign up later" and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Before
    public void server() throws Exception {
        LocalServer.ensure(null);
    }

    /** The onboarding slide's button opens sign-up (not log-in) with its choices. */
    @Test
    public void onboardingOpensSignUpWithItsChoices() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();

        // The default is true, so this passes only when the intent carries login set to false, not
        // when the extra is missing.
        assertFalse(signUp.getIntent().getBooleanExtra("login", true));
        SocialFragment social = Flow.shown(signUp, "SocialFragment");
        // The grid of choices is filled asynchronously and holds a single item, the one that opens
        // e-mail sign-up.
        Screens.await(() -> ((GridView) social.getView().findViewById(R.id.gridSocial)).getChildCount() == 1);
        // The list of visible texts doubles as the failure message, so a miss shows what was on
        // screen.
        List<String> texts = Screens.visibleTexts(social.getView());
        assertTrue(texts.toString(), texts.contains("Sign up with e-mail"));
        assertTrue(texts.toString(), texts.contains("Already have an account? Log in"));
        assertTrue(texts.toString(), texts.contains("Sign up later"));
    }

    /** Each choice opens its screen, and back returns to the choices. */
    @Test
    public void eachSignUpChoiceOpensItsScreen() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View social = Flow.shown(signUp, "SocialFragment").getView();
        GridView grid = social.findViewById(R.id.gridSocial);
        Screens.await(() -> grid.getChildCount() == 1);

        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals("Sign up", Flow.text(Flow.shown(signUp, "EmailSignUpFragment").getView(), R.id.txtSlideBtn));
        // The choices' view is fetched again after each return, since the fragment's earlier view
        // may have been replaced.
        signUp.onBackPressed();
        social = Flow.shown(signUp, "SocialFragment").getView();

        social.findViewById(R.id.txtSpanLog).performClick();
        View login = Flow.shown(signUp, "LoginFragment").getView();
        assertEquals("Welcome back", Flow.text(login, R.id.txtHeader));
        // Both ways back are covered: the system back press above and the screen's own back arrow
        // here.
        login.findViewById(R.id.imgBack).performClick();
        social = Flow.shown(signUp, "SocialFragment").getView();

        social.findViewById(R.id.txtSignUpLater).performClick();
        Flow.shown(signUp, "ModeSelectionFragment");
    }

    /** The terms link shows the server's terms of use, the privacy link its privacy policy. */
    @Test
    public void termsAndPrivacyLinksShowTheServersPages() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        View social = Flow.shown(signUp, "SocialFragment").getView();

        Flow.tapLink(social.findViewById(R.id.txtTermsConditions), "Terms & Conditions");
        View terms = Flow.shown(signUp, "TermsConditionFragment").getView();
        assertEquals("Terms of use", Flow.text(terms, R.id.txtHeader));
        // The header is set at once, while the body comes from the server, so only the body is
        // waited for.
        Screens.await(() -> Flow.text(terms, R.id.txtTermsCondition).startsWith("Terms of use"));

        signUp.onBackPressed();
        // Both pages use the tag TermsConditionFragment, so the first page must detach before the
        // lookup below, or that lookup could return it instead of the privacy page.
        Screens.await(() -> !terms.isAttachedToWindow());
        social = Flow.shown(signUp, "SocialFragment").getView();
        Flow.tapLink(social.findViewById(R.id.txtTermsConditions), "Privacy Policy");
        View policy = Flow.shown(signUp, "TermsConditionFragment").getView();
        assertEquals("Privacy Policy", Flow.text(policy, R.id.txtHeader));
        Screens.await(() -> Flow.text(policy, R.id.txtTermsCondition).startsWith("Privacy policy"));
    }

    /** "Sign up later", learn mode and its introduction lead a guest to the learn-mode dashboard. */
    @Test
    public void signUpLaterThroughLearnModeOpensTheDashboard() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        Flow.shown(signUp, "SocialFragment").getView().findViewById(R.id.txtSignUpLater).performClick();

        Flow.shown(signUp, "ModeSelectionFragment").getView().findViewById(R.id.btnLearn).performClick();
        View intro = Flow.shown(signUp, "ModeIntroductionFragment").getView();
        assertEquals("How learn mode works", Flow.text(intro, R.id.txtVideo));
        // Choosing learn mode is stored in the settings row right away, before the introduction's
        // continue button is tapped.
        assertEquals("learing", Realm.getDefaultInstance().where(CommonAppSettings.class).findFirst().getSelectionMode());

        intro.findViewById(R.id.btnContinue).performClick();
        Intent next = Flow.next(signUp);
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("userType", false));
        assertTrue(signUp.isFinishing());
        Flow.start(DashBoardActivity.class, next);
    }

    /** Back on the root screen asks first; "No" stays, "Yes" closes the app. */
    @Test
    public void backOnTheRootAsksBeforeClosingTheApp() throws Exception {
        SignUpActivity signUp = Flow.signUpFromOnboarding();
        Flow.shown(signUp, "SocialFragment");

        // Back on the choices screen opens CloseAppDialog instead of finishing the activity.
        signUp.onBackPressed();
        View ask = Flow.dialog(signUp, "CloseAppDialog");
        assertEquals("Do you want to close the app?", Flow.text(ask, R.id.txt));
        ask.findViewById(R.id.txtNo).performClick();
        Screens.await(() -> signUp.getSupportFragmentManager().findFragmentByTag("CloseAppDialog") == null);
        assertFalse(signUp.isFinishing());

        // A second back asks again, and Yes then finishes the activity.
        signUp.onBackPressed();
        Flow.dialog(signUp, "CloseAppDialog").findViewById(R.id.txtYes).performClick();
        assertTrue(signUp.isFinishing());
    }
}
