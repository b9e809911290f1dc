/*
 * Shows messages as snackbars on an activity's content view, hides the soft keyboard, switches the
 * recorder panel's views and formats times. Every snackbar overload ends in show, which builds the
 * snackbar, adds an OK action if asked, and keeps it in the static waiting field. The field is
 * cleared either when the snackbar is shown or when its anchor view leaves the window, whichever
 * comes first.
 */
package com.app.quraniq.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.StringRes;

import com.app.quraniq.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

/**
 * Small UI helpers: snackbar messages on the activity's content view, the soft keyboard, and
 * time labels.
 */
public class UIHelper {

    /** The snackbar waiting behind another: the SnackbarManager holds it only weakly, so the GC could drop it unseen. */
    private static Snackbar waiting;

    public static void showSnakBar(Activity activity, String message) {
        show(activity, message, Snackbar.LENGTH_SHORT, false);
    }

    /**
     * The string resource is resolved here, so a null activity must return before getString is
     * called.
     */
    public static void showSnakBar(Activity activity, @StringRes int message) {
        if (activity == null) return;
        showSnakBar(activity, activity.getString(message));
    }

    public static void showSnakBarLongDuration(Activity activity, String message) {
        show(activity, message, Snackbar.LENGTH_LONG, false);
    }

    /**
     * A message that stays until the user taps OK.
     */
    public static void showSnakBarWithBtn(Activity activity, String message) {
        show(activity, message, Snackbar.LENGTH_INDEFINITE, true);
    }

    public static void showSnakBarWithBtn(Activity activity, @StringRes int message) {
        if (activity == null) return;
        showSnakBarWithBtn(activity, activity.getString(message));
    }

    private static void show(Activity activity, String message, int duration, boolean withButton) {
        // Nothing is shown if the activity or message is null or the activity has no content view.
        if (activity == null || message == null) return;
        View view = activity.findViewById(android.R.id.content);
        if (view == null) return;
        final Snackbar snackbar = Snackbar.make(view, message, duration);
        if (withButton) {
            snackbar.setAction(android.R.string.ok, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snackbar.dismiss();
                }
            });
        }
        // Each call overwrites the field, so only the most recent snackbar stays referenced here.
        waiting = snackbar;
        final View.OnAttachStateChangeListener release = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                // The field is cleared only if it still holds this call's snackbar, so an earlier
                // call's listener cannot release a later snackbar.
                if (waiting == snackbar) waiting = null;
            }
        };
        view.addOnAttachStateChangeListener(release);
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onShown(Snackbar shown) {
                // Once the snackbar is shown the detach listener has no more use, so it is taken
                // off the content view rather than left attached.
                view.removeOnAttachStateChangeListener(release);
                if (waiting == shown) waiting = null;
            }
        });
        snackbar.show();
    }

    public static void hideSoftKeyboard(Context context, View view) {
        if (context == null || view == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token ties the request to the view's window; flags 0 add no extra conditions.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Resets the video recorder panel under root: the record button gets recordVisibility and the
     * trimmer of a previous recording gets trimmerVisibility.
     */
    public static void setViewsVisibility(View root, int recordVisibility, int trimmerVisibility) {
        if (root == null) return;
        // Each view is looked up and skipped separately, so a root holding only one of them still
        // gets that one updated.
        View record = root.findViewById(R.id.imgBtnRecordStart);
        if (record != null) record.setVisibility(recordVisibility);
        View trimmer = root.findViewById(R.id.timeLine);
        if (trimmer != null) trimmer.setVisibility(trimmerVisibility);
    }

    /**
     * Milliseconds as "m:ss", e.g. 65000 gives "1:05".
     */
    public static String timeRemaining(long millis) {
        // Integer division drops the leftover milliseconds: 65999 gives 65 seconds, which is still
        // "1:05".
        long seconds = millis / 1000;
        // Locale.US keeps ASCII digits whatever the device locale, and %02d pads the seconds;
        // minutes are not capped, so 3600000 gives "60:00".
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
