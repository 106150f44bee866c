/*
 * Runs the app's server calls against TestBackend, which is started once for the whole class. The
 * calls go through the UserAccountApi client from ServerUtilities, the storage client, and the
 * app's tasks and loaders, whose doInBackground is called directly on the test thread so results
 * return synchronously. Each test uses its own user ids.
 */
package com.veldavia.meetup2.serverOperations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.api.client.http.InputStreamContent;
import com.google.api.services.storage.model.StorageObject;
import com.veldavia.meetup.backend.chatMessageApi.model.ChatMessage;
import com.veldavia.meetup.backend.chatMessageApi.model.MessageStatus;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;
import com.veldavia.meetup2.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's server calls, through its own clients and tasks, against the stand-in servers (TestBackend).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendCallsTest {

    @BeforeClass
    public static void startServer() {
        TestBackend.start();
    }

    /**
     * BASIC_ISO_DATE gives eight digits, year then month then day, of today minus the age in
     * years, parsed into a Long; the create call passes "token-" plus the user id as its token.
     */
    private static ProfileInfo createProfile(String userId, String gender, int age) throws Exception {
        ProfileInfo profile = new ProfileInfo().setUserId(userId).setProfileName(userId).setGender(gender)
                .setBirthDate(Long.valueOf(LocalDate.now().minusYears(age).format(DateTimeFormatter.BASIC_ISO_DATE)));
        return ServerUtilities.getUserAccountService().createProfileInfo("token-" + userId, profile).execute();
    }

    @Test
    public void createdProfileIsReadBack() throws Exception {
        ProfileInfo created = createProfile("ann", "female", 30);

        // The task's first argument is passed as null; only its result is used.
        ProfileInfo read = new GetProfileInfoTask(null, "ann").doInBackground();

        assertEquals("ann", read.getProfileName());
        assertEquals(created.getBirthDate(), read.getBirthDate());
    }

    @Test
    public void unknownUserHasNoProfile() throws Exception {
        // An unknown id gives a null result from execute rather than an exception.
        assertNull(ServerUtilities.getUserAccountService().getProfileInfo("nobody").execute());
    }

    @Test
    public void searchLeavesOutMemberOutsideAgeRange() throws Exception {
        UserAccountApi service = ServerUtilities.getUserAccountService();
        createProfile("bob", "male", 30);
        createProfile("cat", "female", 28);
        createProfile("dee", "female", 50);
        // Only cat and dee get positions, each within a few metres of the search point passed
        // below, so distance does not separate them.
        service.updateLocation(1.2552, "cat", 103.8196).execute();
        service.updateLocation(1.2553, "dee", 103.8197).execute();

        // Of the profiles created here, cat at 28 falls inside the 25 to 35 range and dee at 50
        // falls outside it; bob, who searches, is male, so he doesn't match the "female" argument
        // either.
        List<ProfileInfoWithPoints> found = service.searchMembers(0, 25, "female", "bob", 35, 103.819622, "",
                50000.0, 1.255179).execute().getProfileList();

        assertEquals(1, found.size());
        assertEquals("cat", found.get(0).getUserId());
    }

    @Test
    public void messagesPastTheFreeLimitAreRefused() throws Exception {
        List<String> statuses = new ArrayList<>();
        // The stand-in lets a free sender send 5 messages to one receiver
        for (int i = 0; i < 6; i++) {
            statuses.add(new SendMessageTask("eve", "fay", "hello " + i, null).doInBackground().getStatus());
        }

        // Only the last three answers are checked: the fourth message is still STATUS_OK, the
        // fifth comes back STATUS_LIMIT_REACHED, and the sixth STATUS_LIMIT_EXCEEDED.
        assertEquals(List.of("STATUS_OK", "STATUS_LIMIT_REACHED", "STATUS_LIMIT_EXCEEDED"), statuses.subList(3, 6));
    }

    @Test
    public void uploadedPhotoIsListedAndServed() throws Exception {
        createProfile("gus", "male", 40);
        byte[] photo = {1, 2, 3, 4};
        // Stores the four bytes as object p1 in BUCKET_NAME; the photo URL recorded for gus is
        // PHOTO_URL followed by that object name.
        ServerUtilities.getStorageService(RuntimeEnvironment.getApplication()).objects()
                .insert(ServerUtilities.BUCKET_NAME, new StorageObject().setName("p1"),
                        new InputStreamContent("image/png", new ByteArrayInputStream(photo))).execute();
        String photoUrl = ServerUtilities.PHOTO_URL + "p1";
        ServerUtilities.getUserAccountService().uploadPhoto("gus", photoUrl).execute();

        List<UserPhoto> photos = new UserPhotosLoader(null, "gus").doInBackground().getItems();

        assertEquals(photoUrl, photos.get(0).getPhotoUrl());
        // Fetching the URL with URL.openStream checks that the photo is actually served, not just
        // listed, and that its bytes match the uploaded ones.
        try (InputStream in = new URL(photoUrl).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }
}
