/*
 * Walks MainActivity's navigation drawer for a signed-in user whose profile and server data are
 * set up first. Each drawer item is expected to put a given fragment in the frame, show a title or
 * launch an intent. Ad turns are counted from the 'Ad not loaded' lines logged under the
 * AdMobHelper tag, which lets the tests check when an ad comes due and that a subscriber gets
 * none. Other tests check that a missing birth date is asked for and reaches the server. They also
 * check that logout clears the app's static state, drops the device token on the server and leaves
 * the next start at login.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.login.LoginActivity;
import com.veldavia.meetup2.presence.FirebasePresenceMonitor;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayServices.AuthUtil.class, PlayServices.InstanceId.class})
public class MainActivityJobsTest {
    // One server client shared by all tests, used both to set up data and to read back what the
    // app sent.
    private static final UserAccountApi SERVER = ServerUtilities.getUserAccountService();

    /** Taps a drawer item; returns the fragment the frame then shows. */
    private static Fragment select(MainActivity main, int item) {
        // Goes through the same drawer path a user takes, then reads the fragment back from the
        // frame container.
        AppHarness.openFromDrawer(main, item);
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private static String listed(MainActivity main, String name) {
        SearchAdapter list = (SearchAdapter) ((ListView) main.findViewById(R.id.profileListView)).getAdapter();
        // Polls until a member with that name is in the SearchAdapter's list, then returns the
        // name; the search and who-viewed-me screens both use this list view.
        return AppHarness.waitFor(() -> {
            for (ProfileInfoWithPoints member : list.getUserList()) {
                if (name.equals(member.getProfileName())) {
                    return name;
                }
            }
            return null;
        });
    }

    private static int adTurns() {
        // Each 'Ad not loaded' log line counts as one ad turn.
        return (int) ShadowLog.getLogsForTag("AdMobHelper").stream().filter(log -> log.msg.equals("Ad not loaded")).count();
    }

    @Test
    public void drawerOpensEachScreenWithTheAdEveryFifthMove() throws Exception {
        String userId = AppHarness.signIn("drawer-user");
        AppHarness.createProfile(userId, "Cy", "female", 19900101L);
        // Dee is placed on the server so that search finds her, and a view between the two users
        // is recorded so that she also appears on the who-viewed-me screen.
        AppHarness.createProfile("drawer-member", "Dee", "male", 19750202L);
        SERVER.updateLocation(1.26, "drawer-member", 103.82).execute();
        SERVER.viewUser(userId, "drawer-member").execute();
        MainActivity main = (MainActivity) AppHarness.start();

        assertEquals(SearchActivity.class, select(main, R.id.nav_search).getClass());
        listed(main, "Dee");
        assertEquals(ProfileActivity.class, select(main, R.id.nav_my_profile).getClass());
        assertEquals(WhoViewedMeActivity.class, select(main, R.id.nav_who_viewed_me).getClass());
        listed(main, "Dee");
        // After the first three drawer moves no ad turn has come; the move to settings brings
        // exactly one.
        assertEquals(0, adTurns());
        assertEquals(SettingsActivity.class, select(main, R.id.nav_settings).getClass());
        assertEquals(1, adTurns());
        assertEquals(ContactListActivity.class, select(main, R.id.nav_contacts).getClass());
        // The contacts screen sets its own action bar title.
        assertEquals("Contacts", main.getSupportActionBar().getTitle());

        select(main, R.id.nav_about_us);
        // Opening About turns that drawer item's title into the version text.
        assertEquals("Version 1.0",
                ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_about_us).getTitle());
        select(main, R.id.nav_privacy_policy);
        // Privacy policy opens no fragment; instead it starts a VIEW intent for the policy address
        // taken from resources.
        Intent policy = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(main.getString(R.string.privacy_policy_path), policy.getDataString());
    }

    @Test
    public void subscriberGetsNoAd() throws Exception {
        String userId = AppHarness.signIn("subscribed-user");
        AppHarness.createProfile(userId, "Fay", "female", 19900101L);
        // A timed subscription on the server makes this user a subscriber.
        SERVER.timedSubscription(1L, userId).execute();
        MainActivity main = (MainActivity) AppHarness.start();

        for (int item : new int[] {R.id.nav_search, R.id.nav_my_profile, R.id.nav_who_viewed_me, R.id.nav_settings}) {
            select(main, item);
        }

        assertEquals(ContactListActivity.class, select(main, R.id.nav_contacts).getClass());
        // Five moves, including contacts, pass without any ad turn.
        assertEquals(0, adTurns());
    }

    @Test
    public void missingBirthDateIsAskedForAndSent() throws Exception {
        String userId = AppHarness.signIn("no-birth-date-user");
        // The profile has no birth date, so MainActivity asks for one.
        AppHarness.createProfile(userId, "Gil", "male", null);
        MainActivity main = (MainActivity) AppHarness.start();

        AppHarness.submitBirthDate(main);

        AppHarness.waitFor(() -> {
            try {
                // The server must end up with the date the harness submits, 19950201; the checked
                // IOException is wrapped because the lambda cannot throw it.
                return Long.valueOf(19950201).equals(SERVER.getProfileInfo(userId).execute().getBirthDate()) ? true : null;
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void logoutSignsOutAndTheNextStartShowsLogin() throws Exception {
        String userId = AppHarness.signIn("logout-user");
        AppHarness.createProfile(userId, "Hal", "male", 19900101L);
        SERVER.timedSubscription(1L, userId).execute();
        // Recording starts before the app starts, so the logout request is among the requests
        // captured.
        List<String> sent = AppHarness.recordRequests();
        MainActivity main = (MainActivity) AppHarness.start();
        assertTrue(MeetupApplication.isSubscribed());
        select(main, R.id.nav_my_profile);
        // Waits until the profile screen has loaded the photos, so the test can check that logout
        // clears them.
        AppHarness.waitFor(() -> MeetupApplication.mPhotos);

        select(main, R.id.nav_logout);

        // Logout must finish the activity, sign out of Firebase and free the store, the presence
        // monitor, the cached profile and the photos.
        assertTrue(main.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(DatabaseHelper.getInstanceIfAvail());
        assertNull(FirebasePresenceMonitor.getInstanceIfAvail());
        assertEquals("", CachedProfileInfo.getInstance().getProfileName());
        assertNull(MeetupApplication.mPhotos);
        // The server must be asked to remove this device's messaging token for this user.
        AppHarness.waitFor(() -> sent.stream().filter(request -> request.contains("remove_firebase_token?")
                && request.contains("userId=" + userId) && request.contains("token=" + PlayServices.FIREBASE_TOKEN))
                .findFirst().orElse(null));
        // A fresh start without a sign-in opens the login screen.
        assertEquals(LoginActivity.class, AppHarness.start().getClass());
        // The next user on the device has no subscription of their own
        AppHarness.createProfile(AppHarness.signIn("after-logout-user"), "Ida", "female", 19900101L);
        assertEquals(MainActivity.class, AppHarness.start().getClass());
        // The previous user's subscription must not carry over to the next user.
        assertFalse(MeetupApplication.isSubscribed());
    }
}
