// Stand-in for FirebaseUser of firebase-auth (not served here): the signed-in user of the FirebaseAuth
// stand-in, known by its uid.
package com.google.firebase.auth;

import android.support.annotation.NonNull;

public class FirebaseUser {
    private final String mUid;

    FirebaseUser(String uid) {
        mUid = uid;
    }

    @NonNull
    public String getUid() {
        return mUid;
    }
}
