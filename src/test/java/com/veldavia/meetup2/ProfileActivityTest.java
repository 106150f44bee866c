/*
 * Drives the user's own profile screen through MainActivity and checks the results on the server.
 * Each test signs in, creates a profile, may upload photo URLs and opens My profile from the
 * drawer. It then edits fields, adds a photo through the pick-and-crop flow or works in the photo
 * pager. Dialogs are found by fragment tag or as the latest dialog shown, and an idle or a server
 * wait follows each step whose effect runs later. openMyProfile sets mUserId, which the assertions
 * read, so it must be called first.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    private final UserAccountApi mApi = ServerUtilities.getUserAccountService();
    private String mUserId;

    /**
     * Photo URLs are uploaded before the app starts, so the photo locker shows them on its first
     * load.
     */
    private MainActivity openMyProfile(String token, String name, String gender, String... photoUrls) throws Exception {
        mUserId = AppHarness.signIn(token);
        AppHarness.createProfile(mUserId, name, gender, 19900615L);
        for (String url : photoUrls) {
            mApi.uploadPhoto(mUserId, url).execute();
        }
        MainActivity main = (MainActivity) AppHarness.start();
        AppHarness.openFromDrawer(main, R.id.nav_my_profile);
        return main;
    }

    private static AlertDialog dialog(MainActivity main, String tag) {
        // Returns the AlertDialog held by the DialogFragment shown under that tag.
        return (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    @Test
    public void nameGenderAndBirthDateAreSavedOnTheServer() throws Exception {
        MainActivity main = openMyProfile("profile-info-user", "Max", "male");

        main.findViewById(R.id.profile_details_name).performClick();
        AppHarness.idle();
        // Name, gender and birth date are changed in turn, and each dialog is confirmed before the
        // next one opens.
        AlertDialog name = dialog(main, "profileNameChange");
        ((EditText) name.findViewById(R.id.profile_details_name)).setText("Maximilian");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        main.findViewById(R.id.profile_gender_button).performClick();
        AppHarness.idle();
        // Confirming the gender dialog without choosing anything turns the male profile female, as
        // asserted below.
        dialog(main, "genderChange").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        main.findViewById(R.id.dateOfBirth).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 2 is March and the saved date is 19850320.
        date.updateDate(1985, 2, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        // Leaving the page saves it
        AppHarness.openFromDrawer(main, R.id.nav_search);

        // The wait ends when the new name is on the server; the gender and date saved with it are
        // then read back once.
        AppHarness.waitForServer(() -> "Maximilian".equals(mApi.getProfileInfo(mUserId).execute().getProfileName()));
        ProfileInfo saved = mApi.getProfileInfo(mUserId).execute();
        assertEquals("female", saved.getGender());
        assertEquals(Long.valueOf(19850320L), saved.getBirthDate());
    }

    @Test
    public void leavingMyProfileWithoutNameOrGenderFromTheProviderOpensTheNextScreen() throws Exception {
        // Name and gender are null, as when the sign-in provider gives neither.
        MainActivity main = openMyProfile("profile-no-gender-user", null, null);

        AppHarness.openFromDrawer(main, R.id.nav_settings);

        // Leaving the unfinished profile must still land on the settings screen.
        assertEquals(MainActivity.SETTINGS_INDEX.intValue(), main.mNavItemIndex);
    }

    /** The user declines location, grants storage and taps to add a photo; the photo picker it asks for. */
    private static Intent pickPhoto(MainActivity main) {
        // The first permission prompt is for location and is denied. Tapping the photo then asks
        // for storage, which is granted once storage is mounted, and the activity must then start
        // a pick for a result.
        AppHarness.answerPermissions(main, PackageManager.PERMISSION_DENIED);
        main.findViewById(R.id.profile_photo).performClick();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppHarness.answerPermissions(main, PackageManager.PERMISSION_GRANTED);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        return pick;
    }

    @Test
    public void firstPhotoAddedShowsInLockerAndPagerSetsAndDeletesIt() throws Exception {
        MainActivity main = openMyProfile("profile-photo-user", "Max", "male");
        RecyclerView locker = main.findViewById(R.id.profile_photo_locker);

        // The user picks and crops a photo, which the cropper writes to the file asked for
        Intent pick = pickPhoto(main);
        byte[] cropped = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        // The bytes written to temp.jpg in external storage must come back unchanged from the
        // uploaded photo's URL.
        Files.write(new File(Environment.getExternalStorageDirectory(), "temp.jpg").toPath(), cropped);
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent());

        // Waits until the locker has an adapter and shows the one new photo.
        AppHarness.waitFor(() -> locker.getAdapter() != null && locker.getChildCount() == 1 ? true : null);
        String url = mApi.getPhotos(mUserId).execute().getItems().get(0).getPhotoUrl();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(cropped, in.readAllBytes());
        }

        locker.getChildAt(0).performClick();
        // Tapping the photo opens the pager, which is the activity main starts next.
        Activity pager = AppHarness.follow(main);
        Menu menu = ((Toolbar) pager.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        // Setting the photo as profile picture must make it the profile's photo URL on the server.
        assertTrue(menu.performIdentifierAction(R.id.setAsProfilePic, 0));
        AppHarness.waitForServer(() -> url.equals(mApi.getProfileInfo(mUserId).execute().getPhotoUrl()));
        assertTrue(menu.performIdentifierAction(R.id.delete, 0));
        // Deleting the only photo closes the pager, and the server's photo list then has no items.
        assertTrue(pager.isFinishing());
        AppHarness.waitForServer(() -> mApi.getPhotos(mUserId).execute().getItems() == null);
    }

    @Test
    public void photoWhoseUploadBreaksOffIsNeitherListedNorReportedUploaded() throws Exception {
        MainActivity main = openMyProfile("profile-failed-photo-user", "Max", "male");
        Intent pick = pickPhoto(main);
        // The connection drops while the cropped photo is sent
        shadowOf(main.getContentResolver()).registerInputStream(
                Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "temp.jpg")), new InputStream() {
                    @Override
                    public int read() throws IOException {
                        throw new IOException("Connection reset");
                    }
                });
        // AsyncTasks are held on a paused executor, so the upload runs only at runAll, and idle
        // then delivers its result on the main thread.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);

        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent());
        background.runAll();
        AppHarness.idle();

        // No photo may be listed, and the latest toast must not be the photo-uploaded message.
        assertNull(mApi.getPhotos(mUserId).execute().getItems());
        assertNotEquals(main.getString(R.string.photo_uploaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagerCountsThePhotosLeftAfterADelete() throws Exception {
        MainActivity main = openMyProfile("profile-pager-user", "Max", "male",
                "http://photos.invalid/a.jpg", "http://photos.invalid/b.jpg");
        RecyclerView locker = main.findViewById(R.id.profile_photo_locker);
        AppHarness.waitFor(() -> locker.getChildCount() == 2 ? true : null);

        // Opens the first of the two photos in the pager to delete it there.
        locker.getChildAt(0).performClick();
        Activity pager = AppHarness.follow(main);
        ((Toolbar) pager.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu()
                .performIdentifierAction(R.id.delete, 0);
        AppHarness.idle();

        // The position text must count the one photo left, 1 of 1, and the server must hold
        // exactly one photo.
        assertEquals("1 / 1", ((TextView) pager.findViewById(R.id.position_info)).getText().toString());
        AppHarness.waitForServer(() -> mApi.getPhotos(mUserId).execute().getItems().size() == 1);
    }
}
