// Stand-in for GoogleAuthProvider of firebase-auth (not served here): turns a Google ID token (or,
// failing that, an access token) into a credential for the FirebaseAuth stand-in.
package com.google.firebase.auth;

import android.support.annotation.Nullable;
import android.text.TextUtils;

public class GoogleAuthProvider {
    private static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(@Nullable String idToken, @Nullable String accessToken) {
        if (TextUtils.isEmpty(idToken) && TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        return new AuthCredential(PROVIDER_ID, TextUtils.isEmpty(idToken) ? accessToken : idToken);
    }
}
