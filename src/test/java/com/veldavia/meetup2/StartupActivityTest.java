/*
 * Three start-up paths are checked. A signed-out start opens the login screen with the Google
 * button visible. A signed-in user with a server profile lands on contacts with the cached name
 * loaded. A signed-in user whose only profile is a locally stored id still reaches the main
 * screen, while a new sign-in with no profile anywhere goes back to login.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup2.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {

    @Test
    public void signedOutStartOpensLogin() {
        Activity login = AppHarness.start();

        assertEquals(LoginActivity.class, login.getClass());
        assertTrue(login.findViewById(R.id.google_signin_button).isShown());
    }

    @Test
    public void signedInWithServerProfileOpensContacts() throws Exception {
        String userId = AppHarness.signIn("start-with-profile");
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);

        MainActivity main = (MainActivity) AppHarness.start();

        assertEquals(MainActivity.CONTACTS_INDEX.intValue(), main.mNavItemIndex);
        assertEquals("Ann", CachedProfileInfo.getInstance().getProfileName());
    }

    @Test
    public void signedInWithoutServerProfileUsesTheStoredOne() {
        String userId = AppHarness.signIn("start-with-stored-profile");
        // Dropping the in-memory CachedProfileInfo instance after setting the id means start can
        // only find what was stored.
        CachedProfileInfo.getInstance().setUserId(userId);
        CachedProfileInfo.free();

        assertEquals(MainActivity.class, AppHarness.start().getClass());

        // Signing out and signing in as a different user leaves no server profile and no stored
        // profile for that user.
        FirebaseAuth.getInstance().signOut();
        AppHarness.signIn("start-without-any-profile");
        assertEquals(LoginActivity.class, AppHarness.start().getClass());
    }
}
