package com.app.quraniq.library;

import android.view.View;

import com.app.quraniq.Accounts;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.webapi.WebServiceFactory;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;


/** A signed-in user on the dashboard, and recordings uploaded as the lesson screen uploads them. */
final class Dashboard {
    static final String PASSWORD = "Secret123";

    private Dashboard() {}

    /** Logs in on the log-in screen, then starts the app again: a signed-in user lands on the dashboard. */
    static DashBoardActivity signedIn(String email) throws Exception {
        Accounts.logIn(email, PASSWORD);
        return restart();
    }

    /** Starts the app again, as the user does later: the launcher routes a signed-in user to the dashboard. */
    static DashBoardActivity restart() throws Exception {
        return Accounts.dashboard();
    }

    /** Plays the store's part after a purchase: confirms an annual subscription to the server, as the app does. */
    static void subscribed(String userId) throws IOException {
        long now = System.currentTimeMillis() / 1000;
        WebServiceFactory.getInstance().userSubscriptionAndriod("GPA.test-" + userId, "token-" + userId, userId, "2", "49.99", "USD",
                String.valueOf(now), String.valueOf(now + 365L * 24 * 3600)).execute();
    }

    /** Taps a tab of the bottom bar (0 Home, 1 Go Pro, 2 Library, 3 Settings). */
    static void tab(DashBoardActivity dash, int index) {
        dash.getDashBoardFragment().tabManager.getTabAt(index).view.performClick();
    }

    static View tabPage(DashBoardActivity dash, int index) {
        return dash.getDashBoardFragment().getCurrentChildFragment(index).getView();
    }

    /** Uploads a recording (file part elementObjAudio or elementObjVideo) through the app's WebService. */
    static void upload(String userId, String sectionId, String lessonId, String elementId, String part, String fileName) throws IOException {
        RequestBody file = RequestBody.create(MediaType.parse("*/*"), new byte[]{1, 2, 3, 4});
        MultipartBody.Part media = MultipartBody.Part.createFormData(part, fileName, file);
        WebServiceFactory.getInstance().addUpdateElementObject(text(userId), text(sectionId), text(lessonId), text(elementId),
                part.equals("elementObjAudio") ? media : null, null, part.equals("elementObjVideo") ? media : null).execute();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
