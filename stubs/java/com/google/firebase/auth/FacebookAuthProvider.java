// Stand-in for FacebookAuthProvider of firebase-auth (not served here): turns a Facebook access token
// into a credential for the FirebaseAuth stand-in.
package com.google.firebase.auth;

import android.support.annotation.NonNull;
import android.text.TextUtils;

public class FacebookAuthProvider {
    private static final String PROVIDER_ID = "facebook.com";

    public static AuthCredential getCredential(@NonNull String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return new AuthCredential(PROVIDER_ID, accessToken);
    }
}
