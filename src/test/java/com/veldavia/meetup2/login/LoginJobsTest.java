/*
 * Robolectric tests of the login flows, with the Play Services auth, instance-id and Facebook
 * Graph connection shadowed. A new Google or Facebook user gets a server account and lands on My
 * profile; an existing user lands on contacts, and sign-in is reported with the Firebase token. A
 * Facebook profile without a full birthday asks for a birth date, even after the screen is
 * recreated. A failed Firebase sign-in brings the login buttons back. Facebook is logged out after
 * each test, so the next test starts signed out.
 */
package com.veldavia.meetup2.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.facebook.login.LoginManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.AppHarness;
import com.veldavia.meetup2.FacebookGraph;
import com.veldavia.meetup2.MainActivity;
import com.veldavia.meetup2.PlayServices;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayServices.AuthUtil.class, PlayServices.InstanceId.class, FacebookGraph.Connection.class})
public class LoginJobsTest {

    @After
    public void signOut() {
        LoginManager.getInstance().logOut();
    }

    // The server account of whichever user Firebase currently has signed in.
    private static ProfileInfo serverProfile() throws Exception {
        return ServerUtilities.getUserAccountService().getProfileInfo(FirebaseAuth.getInstance().getUid()).execute();
    }

    /** The new user's account once My profile opens: the provider's name, gender and birthday, the photo copied. */
    private static ProfileInfo accountOnMyProfile(Activity login, String name, String gender, long birthDate)
            throws Exception {
        MainActivity main = (MainActivity) AppHarness.follow(login);
        assertEquals(MainActivity.MY_PROFILE_INDEX.intValue(), main.mNavItemIndex);
        ProfileInfo created = serverProfile();
        assertEquals(name, created.getProfileName());
        assertEquals(gender, created.getGender());
        assertEquals(Long.valueOf(birthDate), created.getBirthDate());
        assertTrue(created.getPhotoUrl().startsWith(ServerUtilities.PHOTO_URL));
        return created;
    }

    @Test
    public void newGoogleUserCreatesAccountAndOpensMyProfile() throws Exception {
        // A PNG from the app's own resources serves as the provider photo, and the server's copy
        // must match it byte for byte.
        File photo = new File("src/main/res/drawable/presence_online.png");
        Activity login = AppHarness.start();

        AppHarness.signInWithGoogle(login, "google-new-user", "Ann", photo.toURI().toString());

        ProfileInfo created = accountOnMyProfile(login, "Ann", "female", 19900615);
        try (InputStream copy = new URL(created.getPhotoUrl()).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), copy.readAllBytes());
        }
    }

    @Test
    public void existingGoogleUserGoesToContacts() throws Exception {
        String userId = AppHarness.signIn("google-existing-user");
        AppHarness.createProfile(userId, "Bo", "male", 19880101L);
        FirebaseAuth.getInstance().signOut();
        // Recording starts before the app does, so the sign-in request made during login is
        // captured.
        List<String> sent = AppHarness.recordRequests();
        Activity login = AppHarness.start();

        AppHarness.signInWithGoogle(login, "google-existing-user", "Bo", null);

        MainActivity main = (MainActivity) AppHarness.follow(login);
        assertEquals(MainActivity.CONTACTS_INDEX.intValue(), main.mNavItemIndex);
        // Passes once a recorded request hits on_user_signed_in with both the user id and the
        // shadowed Firebase token.
        AppHarness.waitFor(() -> sent.stream().filter(request -> request.contains("on_user_signed_in?")
                && request.contains("userId=" + userId) && request.contains("firebaseToken=" + PlayServices.FIREBASE_TOKEN))
                .findFirst().orElse(null));
    }

    @Test
    public void newFacebookUserGetsGraphProfileAndOpensMyProfile() throws Exception {
        // Registers a Graph user with gender, a full birthday and a photo, so account creation
        // needs nothing more from the user.
        FacebookGraph.putUser("facebook-graph-user", "fb-graph-user", "Finn", "male", "07/15/1992",
                new File("src/main/res/drawable/presence_online.png").toURI().toString());
        Activity login = AppHarness.start();

        AppHarness.signInWithFacebook(login, "facebook-graph-user", "fb-graph-user");

        // Facebook gives the full birthday, so no birth date is asked for
        accountOnMyProfile(login, "Finn", "male", 19920715);
    }

    @Test
    public void newFacebookUserWithoutGraphProfilePicksBirthDateAndOpensMyProfile() throws Exception {
        Activity login = AppHarness.start();

        // Facebook's Graph API answers this token, which has no profile, with an error
        AppHarness.signInWithFacebook(login, "facebook-new-user", "fb-new-user");
        // The Graph request fails, so the birth date comes from the date picker, and no age range
        // is derived: the minimum stays -1.
        AppHarness.submitBirthDate(login);

        MainActivity main = (MainActivity) AppHarness.follow(login);
        assertEquals(MainActivity.MY_PROFILE_INDEX.intValue(), main.mNavItemIndex);
        assertEquals(Long.valueOf(19950201), serverProfile().getBirthDate());
        assertEquals(Long.valueOf(-1), serverProfile().getInterestedAgeMin());
    }

    @Test
    public void birthDateGivenAfterTheLoginScreenWasRecreatedCreatesTheAccount() throws Exception {
        FacebookGraph.putUser("facebook-rotating-user", "fb-rotating-user", "Rita", "female", "02/01",
                new File("src/main/res/drawable/presence_online.png").toURI().toString());
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        AppHarness.signInWithFacebook(screen.get(), "facebook-rotating-user", "fb-rotating-user");
        // Waits until the login screen has started the date picker for a result.
        AppHarness.waitFor(() -> shadowOf(screen.get()).peekNextStartedActivityForResult());

        // The device turns while the date picker is open
        screen.recreate();
        AppHarness.submitBirthDate(screen.get());

        accountOnMyProfile(screen.get(), "Rita", "female", 19950201);
    }

    /** Firebase as it answers every sign-in while its server can't be reached. */
    @Implements(FirebaseAuth.class)
    public static class FirebaseUnreachable {
        @Implementation
        protected Task<AuthResult> signInWithCredential(AuthCredential credential) {
            return Tasks.forException(new FirebaseException("A network error has occurred."));
        }
    }

    // Each failed attempt must make its own provider's button visible again.
    @Test
    @Config(shadows = FirebaseUnreachable.class)
    public void signInThatFirebaseFailsShowsTheLoginButtonsAgain() throws Exception {
        Activity login = AppHarness.start();

        AppHarness.signInWithGoogle(login, "google-unreachable-user", "Ann", null);
        AppHarness.idle();
        assertEquals(View.VISIBLE, login.findViewById(R.id.google_signin_button).getVisibility());

        AppHarness.signInWithFacebook(login, "facebook-unreachable-user", "fb-unreachable-user");
        AppHarness.idle();
        assertEquals(View.VISIBLE, login.findViewById(R.id.facebook_login_button).getVisibility());
    }
}
