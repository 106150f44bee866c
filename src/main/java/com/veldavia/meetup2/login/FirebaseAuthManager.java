package com.veldavia.meetup2.login;

import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Process-wide holder of the Firebase sign-in. The login helpers sign in through FirebaseAuth;
 * this manager signs the user out on logout and is released when the application terminates.
 */
public class FirebaseAuthManager {

    private static final String TAG = FirebaseAuthManager.class.getSimpleName();

    private static FirebaseAuthManager mInstance;

    private FirebaseAuth mAuth;

    private FirebaseAuthManager() {
        mAuth = FirebaseAuth.getInstance();
    }

    public static FirebaseAuthManager getInstance() {
        if (mInstance == null) {
            mInstance = new FirebaseAuthManager();
        }
        return mInstance;
    }

    /**
     * Afterwards FirebaseAuth has no current user, so the next start goes to the login screen.
     */
    public void signOut() {
        if (mAuth.getCurrentUser() != null) {
            Log.v(TAG, "Signing out " + mAuth.getCurrentUser().getUid());
        }
        mAuth.signOut();
    }

    /**
     * Releases the manager without signing out, so the user stays signed in for the next start.
     * The next getInstance() builds a new manager.
     */
    public void terminate() {
        if (mInstance == this) {
            mInstance = null;
        }
    }
}
