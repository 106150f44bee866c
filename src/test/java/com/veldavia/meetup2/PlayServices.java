package com.veldavia.meetup2;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.firebase.iid.FirebaseInstanceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part for Google Play services, which is not on this host: the tokens its services hand the
 * app on a device. Tests that run a job through them take {@code @Config(shadows = {PlayServices.AuthUtil.class,
 * PlayServices.InstanceId.class})}.
 */
public final class PlayServices {
    /** The Firebase Cloud Messaging registration token of this device. */
    public static final String FIREBASE_TOKEN = "fcm-token-of-this-device";

    private PlayServices() { }

    /** The OAuth access token Play services' account manager grants for a signed-in Google account. */
    @Implements(GoogleAuthUtil.class)
    public static class AuthUtil {
        @Implementation
        protected static String getToken(Context context, String accountName, String scope) {
            return "access-token-" + accountName;
        }
    }

    /** The registration token Play services' instance ID service gives the app. */
    @Implements(FirebaseInstanceId.class)
    public static class InstanceId {
        @Implementation
        protected String getToken() {
            return FIREBASE_TOKEN;
        }
    }
}
