package com.veldavia.meetup2;

import com.android.vending.billing.InAppBillingService;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.presence.FirebasePresenceMonitor;

/**
 * The host's part: Android creates the manifest's content providers, FirebaseInitProvider among
 * them, before Application.onCreate; Robolectric creates them after it. This runs that provider's
 * work first, as Android does, then the app's own MeetupApplication, with its server settings pointed
 * at the stand-in servers. Each test is a new process on a new device, but Robolectric keeps static
 * fields from one test to the next: the sign-in, the signed-in user's state and the billing stand-in's
 * purchases start empty again here, so that no earlier test's screens still listen.
 */
public class HostedMeetupApplication extends MeetupApplication {

    @Override
    public void onCreate() {
        TestBackend.start();
        FirebaseApp.initializeApp(this);
        super.onCreate();
        FirebaseAuth.getInstance().signOut();
        CachedProfileInfo.free();
        DatabaseHelper.reset();
        FirebasePresenceMonitor.free();
        mPhotos = null;
        InAppBillingService.setPaid(false);
    }
}
