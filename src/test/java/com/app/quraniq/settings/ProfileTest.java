/*
 * Robolectric tests of the profile screens reached from the Settings tab: viewing and editing the
 * profile, its validation, uploading a picture, and changing the password. Each test signs in a
 * fresh account with Dash and taps rows on the Settings page. It waits for pushed screens by tag
 * with dash.shown. It then checks the result on screen, in the local user from QueryHelper, and in
 * the server's copy fetched through WebServiceFactory.
 */
package com.app.quraniq.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.app.quraniq.R;
import com.app.quraniq.Screens;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.webapi.WebServiceFactory;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Settings: the profile, its picture and the password. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void userEditsTheProfileAndSeesItSaved() throws Exception {
        Dash dash = Dash.signedIn("profile@mail.example");
        Dash.tap(dash.tab(3), R.id.txtYourProfile);
        Fragment profile = dash.shown("ProfileFragment");
        // The new account's email and names must appear before editing, so the later checks can
        // tell the saved values apart.
        assertTrue(Screens.visibleTexts(profile.getView()).containsAll(Arrays.asList("profile@mail.example", "Amina", "Khan")));

        Dash.tap(profile, R.id.btnEditProfile);
        Fragment edit = dash.shown("EditProfileFragment");
        ((EditText) edit.getView().findViewById(R.id.edtFirstName)).setText("Maryam");
        ((EditText) edit.getView().findViewById(R.id.edtLastName)).setText("Aziz");
        Dash.tap(edit, R.id.rdFemale);
        ((EditText) edit.getView().findViewById(R.id.edtZipCode)).setText("54000");
        // Tapping the country field opens a search dialog; the wait lets its list fill before the
        // entry is looked for.
        Dash.tap(edit, R.id.edtCountry);                                  // the country search
        Screens.await(() -> Dash.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pakistan") != null);
        android.view.View pakistan = Dash.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pakistan");
        // The found view is a row's text, so the walk climbs its parents to the enclosing ListView
        // and clicks the item through the list, which reaches a selection listener set on the
        // list.
        android.view.View list = pakistan;
        while (!(list instanceof ListView)) list = (android.view.View) list.getParent();
        ((ListView) list).performItemClick(pakistan, ((ListView) list).getPositionForView(pakistan), 0);
        Dash.tap(edit, R.id.btnSaveChanges);

        dash.awaitText("Your profile has been updated.");
        Fragment back = dash.shown("ProfileFragment");
        assertTrue(Screens.visibleTexts(back.getView()).containsAll(Arrays.asList("Maryam", "Aziz", "Female", "Pakistan", "54000")));
        assertEquals("Maryam", QueryHelper.getUserObject().getUserFirstName());
        // The server copy is checked as well; it holds the country in a different form from the
        // shown name.
        assertEquals("3", WebServiceFactory.getInstance().getUser(dash.userId).execute().body().getData().getUserCountry());

        // Going back must pop the profile from Settings' child fragment manager; the header there
        // then shows first and last name joined by a space.
        dash.activity.onBackPressed();                                    // Settings shows the new name
        Screens.await(() -> dash.page(3).getChildFragmentManager().findFragmentByTag("ProfileFragment") == null);
        assertEquals("Maryam Aziz", Dash.text(dash.page(3).getView(), R.id.txtUserName));
    }

    @Test
    public void profileRefusesShortNamesAndAMissingGender() throws Exception {
        Dash dash = Dash.signedIn("profile-rules@mail.example");
        Dash.tap(dash.tab(3), R.id.txtYourProfile);
        Dash.tap(dash.shown("ProfileFragment"), R.id.btnEditProfile);
        Fragment edit = dash.shown("EditProfileFragment");

        // Saving with no gender selected is refused with a message before the names are checked.
        Dash.tap(edit, R.id.btnSaveChanges);                              // the new account has no gender yet
        dash.awaitText(edit.getString(R.string.please_select_gender));
        Dash.tap(edit, R.id.rdMale);
        EditText first = edit.getView().findViewById(R.id.edtFirstName);
        // A two-letter first name is refused with an error on the field, and nothing reaches the
        // server: it still has the first name the account was made with.
        first.setText("Al");
        Dash.tap(edit, R.id.btnSaveChanges);
        assertNotNull(first.getError());
        assertEquals("Amina", WebServiceFactory.getInstance().getUser(dash.userId).execute().body().getData().getUserFirstName());
    }

    @Test
    public void userPicksAPictureFromTheGalleryAndItIsUploaded() throws Exception {
        Dash dash = Dash.signedIn("picture@mail.example");
        Dash.tap(dash.tab(3), R.id.imgChnagePic);
        // Changing the picture opens a dialog on the activity's fragment manager; choosing Gallery
        // starts a content request for a result.
        Dialog picker = dash.dialog("PickImageDialog").getDialog();
        Dash.find(picker.getWindow().getDecorView(), "Gallery").performClick();

        Intent asked = shadowOf(dash.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        // An 8 × 8 PNG is written to a temp file so the upload has a real image to read.
        File photo = File.createTempFile("photo", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery's answer is delivered by hand to the same intent that was asked for, with
        // the file's URI as data.
        shadowOf(dash.activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        dash.awaitText("Your picture has been updated.");
        String pic = QueryHelper.getUserObject().getUserPic();
        // The picture path must name an upload for this user; the path itself is the failure
        // message, so a mismatch shows it.
        assertTrue(pic, pic.contains("uploads/" + dash.userId + "-pic-"));
        assertEquals(pic, WebServiceFactory.getInstance().getUser(dash.userId).execute().body().getData().getUserPic());
    }

    @Test
    public void userChangesThePasswordAndAWrongOldPasswordIsRefused() throws Exception {
        Dash dash = Dash.signedIn("password@mail.example");
        Dash.tap(dash.tab(3), R.id.txtChangePassword);
        // The first attempt uses a wrong old password and must be refused; the dialog is then
        // opened again from the Settings page.
        changePassword(dash, "Wrong1234", "Newpass123");
        dash.awaitText("The old password is incorrect.");

        Dash.tap(dash.page(3), R.id.txtChangePassword);
        changePassword(dash, Dash.PASSWORD, "Newpass123");
        dash.awaitText("Your password has been changed.");
        // Logging in with the new password through the API must give status 200.
        assertEquals(200, WebServiceFactory.getInstance().userLogin("password@mail.example", "Newpass123", "en", "2", "Phone",
                "robolectric-device").execute().body().getStatus());
    }

    /**
     * Fills the change password dialog, with the confirmation equal to the new password, and
     * saves.
     */
    private static void changePassword(Dash dash, String old, String password) throws InterruptedException {
        Dialog dialog = dash.dialog("ChangePasswordDialog").getDialog();
        ((EditText) Dash.view(dialog, R.id.edtCurrentPassword)).setText(old);
        ((EditText) Dash.view(dialog, R.id.edtNewPassword)).setText(password);
        ((EditText) Dash.view(dialog, R.id.edtConfirmPassword)).setText(password);
        Dash.view(dialog, R.id.btnSave).performClick();
    }
}
