package com.app.quraniq.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.app.quraniq.LaunchApp;
import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.activities.OnBoardingActivity;
import com.app.quraniq.activities.SignUpActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Steps of the account screens that several tests of this package take. */
final class Flow {
    private Flow() {}

    /** A new user starts the app and taps the onboarding slide's button: the sign-up screen it opens. */
    static SignUpActivity signUpFromOnboarding() throws Exception {
        OnBoardingActivity onBoarding = (OnBoardingActivity) LaunchApp.follow();
        Screens.await(() -> onBoarding.pagerOnBoarding.getChildCount() > 0);
        onBoarding.pagerOnBoarding.getChildAt(0).findViewById(R.id.txtSlideBtn).performClick();
        return start(SignUpActivity.class, next(onBoarding));
    }

    /** Taps "Sign up with e-mail" on the sign-up choices: the e-mail sign-up form. */
    static View emailForm(SignUpActivity signUp) throws InterruptedException {
        GridView grid = shown(signUp, "SocialFragment").getView().findViewById(R.id.gridSocial);
        Screens.await(() -> grid.getChildCount() > 0);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        return shown(signUp, "EmailSignUpFragment").getView();
    }

    static void fillSignUp(View form, String first, String last, String email, String password) {
        type(form, R.id.edtFirstName, first);
        type(form, R.id.edtLastName, last);
        type(form, R.id.edtEmail, email);
        type(form, R.id.edtPassword, password);
    }

    static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        Screens.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    static <A extends Activity> A start(Class<A> type, Intent intent) throws InterruptedException {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.await(() -> activity.getWindow().getDecorView().getWidth() > 0);
        return activity;
    }

    /** Waits until the fragment with the tag shows its view, and returns it. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F shown(FragmentActivity activity, String tag) throws InterruptedException {
        Fragment[] f = new Fragment[1];
        Screens.await(() -> (f[0] = activity.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && f[0].isResumed() && f[0].getView() != null);
        return (F) f[0];
    }

    /** Waits until the dialog with the tag (shown by the activity or any of its fragments) is on screen; returns its view. */
    static View dialog(FragmentActivity activity, String tag) throws InterruptedException {
        DialogFragment[] d = new DialogFragment[1];
        Screens.await(() -> (d[0] = (DialogFragment) find(activity.getSupportFragmentManager(), tag)) != null
                && d[0].getDialog() != null && d[0].getDialog().isShowing() && d[0].getView() != null);
        return d[0].getView();
    }

    private static Fragment find(FragmentManager manager, String tag) {
        Fragment found = manager.findFragmentByTag(tag);
        for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
            found = find(manager.getFragments().get(i).getChildFragmentManager(), tag);
        }
        return found;
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the link over the given words of a text, as a finger on it would. */
    static void tapLink(TextView view, String words) {
        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf(words);
        ClickableSpan[] spans = text.getSpans(at, at + words.length(), ClickableSpan.class);
        if (spans.length == 0) throw new AssertionError("no link on \"" + words + "\" in " + text);
        spans[0].onClick(view);
    }

    /** Waits for a snackbar on the activity whose message starts with the given text; returns the message. */
    static String snackbar(Activity activity, String start) throws InterruptedException {
        TextView[] bar = new TextView[1];
        try {
            Screens.await(() -> (bar[0] = find(activity.getWindow().getDecorView(),
                    com.google.android.material.R.id.snackbar_text)) != null && bar[0].getText().toString().startsWith(start));
        } catch (AssertionError e) {
            throw new AssertionError("no snackbar \"" + start + "...\"; showing: " + (bar[0] == null ? "none" : bar[0].getText()));
        }
        return bar[0].getText().toString();
    }

    private static TextView find(View view, int id) {
        if (view.getId() == id && view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types a code into the six boxes of the verification dialog. */
    static void typeCode(View dialog, String code) {
        int[] boxes = {R.id.edt1, R.id.edt2, R.id.edt3, R.id.edt4, R.id.edt5, R.id.edt6};
        for (int i = 0; i < boxes.length; i++) type(dialog, boxes[i], i < code.length() ? code.substring(i, i + 1) : "");
    }
}
