/*
 * Follows the device location through MainActivity's life cycle. Once location permission is
 * granted, the activity registers one location listener. A simulated network fix then becomes the
 * origin for member search and is sent to the server. Stopping the activity unregisters the
 * listener, and starting it again registers it anew. The activity is built from the intent
 * StartupActivity launches and is kept in a controller, so its life cycle can be driven step by
 * step.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.widget.ListView;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {

    @Test
    public void locationFollowsMainActivityBecomesSearchOriginAndReachesServer() throws Exception {
        UserAccountApi api = ServerUtilities.getUserAccountService();
        AppHarness.createProfile("location-f", "location-f", "female", 19950101L);
        // The member is placed on the server at latitude 64.14, longitude -21.94 before this user
        // signs in.
        api.updateLocation(64.14, "location-f", -21.94).execute();
        String userId = AppHarness.signIn("location-user");
        AppHarness.createProfile(userId, "Lou", "male", 19900615L);
        ShadowLocationManager device = shadowOf((android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));

        // Started from the launcher, kept as a controller so that it can be stopped and started
        Activity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        Intent next = AppHarness.waitFor(() -> shadowOf(startup).getNextStartedActivity());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        AppHarness.answerPermissions(main, PackageManager.PERMISSION_GRANTED);
        // Granting permission must lead to exactly one registered listener.
        assertEquals(1, device.getLocationUpdateListeners().size());

        // The fix lies 0.01 degree of latitude south of the member, about 1.1 km away.
        Location fix = new Location(android.location.LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(64.13);
        fix.setLongitude(-21.94);
        device.simulateLocation(fix);
        AppHarness.idle();

        // The member 1 km from the fix is found around it, and she finds this user within 2 km of her
        AppHarness.openFromDrawer(main, R.id.nav_search);
        ListView list = main.findViewById(R.id.profileListView);
        // The lambda gives null until the list has a row, so the wait lasts until the search
        // results arrive.
        AppHarness.waitFor(() -> list.getAdapter().getCount() > 0 ? true : null);
        assertEquals("location-f", ((SearchAdapter) list.getAdapter()).getProfileInfo(0).getUserId());
        // Seen from the member's side, with her coordinates and a radius of 2000.0, the server
        // must list this user, which needs the fix to have reached it.
        AppHarness.waitForServer(() -> api.searchMembers(0, -1, "male", "location-f", -1, -21.94, "", 2000.0, 64.14)
                .execute().getProfileList().stream().anyMatch(p -> p.getUserId().equals(userId)));

        // Stopping must remove the listener, and starting again must add exactly one back, not a
        // second.
        controller.pause().stop();
        assertTrue(device.getLocationUpdateListeners().isEmpty());
        controller.start();
        assertEquals(1, device.getLocationUpdateListeners().size());
    }
}
