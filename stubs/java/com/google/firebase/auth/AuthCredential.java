// Stand-in for AuthCredential of firebase-auth (not served here): a provider's token for one account,
// made by GoogleAuthProvider or FacebookAuthProvider and taken by FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {
    private final String mProvider;
    private final String mToken;

    AuthCredential(String provider, String token) {
        mProvider = provider;
        mToken = token;
    }

    String getProvider() {
        return mProvider;
    }

    String getToken() {
        return mToken;
    }
}
