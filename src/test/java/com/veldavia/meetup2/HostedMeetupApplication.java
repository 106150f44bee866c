package com.veldavia.meetup2;

import com.google.firebase.FirebaseApp;

/**
 * The host's part: Android creates the manifest's content providers, FirebaseInitProvider among
 * them, before Application.onCreate; Robolectric creates them after it. This runs that provider's
 * work first, as Android does, then the app's own MeetupApplication, with its server settings pointed
 * at the stand-in servers.
 */
public class HostedMeetupApplication extends MeetupApplication {

    @Override
    public void onCreate() {
        TestBackend.start();
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
