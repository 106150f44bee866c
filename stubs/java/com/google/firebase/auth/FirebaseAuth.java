// Stand-in for FirebaseAuth of firebase-auth (com.google.firebase:firebase-auth), which is not served
// here; the sign-in service is not rebuilt. A credential signs in the user of its account, whose uid
// is derived from the credential's provider and token; an e-mail account is kept in this process
// with its password. The user stays signed in until signOut(). Tasks complete at once and, as with
// the real service, their listeners run on the main thread.
package com.google.firebase.auth;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static FirebaseAuth sInstance;

    private final Map<String, String> mEmailPasswords = new HashMap<>();
    private FirebaseUser mCurrentUser;

    private FirebaseAuth() {
    }

    @NonNull
    public static synchronized FirebaseAuth getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseAuth();
        }
        return sInstance;
    }

    @Nullable
    public synchronized FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    @Nullable
    public synchronized String getUid() {
        return mCurrentUser == null ? null : mCurrentUser.getUid();
    }

    @NonNull
    public Task<AuthResult> signInWithCredential(@NonNull AuthCredential credential) {
        return signIn(credential.getProvider(), credential.getToken());
    }

    @NonNull
    public synchronized Task<AuthResult> signInWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        if (!password.equals(mEmailPasswords.get(email))) {
            return Tasks.forException(new FirebaseException("The e-mail address or the password is wrong."));
        }
        return signIn("password", email);
    }

    @NonNull
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        if (mEmailPasswords.containsKey(email)) {
            return Tasks.forException(new FirebaseException("The e-mail address is already in use by another account."));
        }
        mEmailPasswords.put(email, password);
        return signIn("password", email);
    }

    public synchronized void signOut() {
        mCurrentUser = null;
    }

    private synchronized Task<AuthResult> signIn(String provider, String account) {
        final FirebaseUser user = new FirebaseUser(uidOf(provider + ":" + account));
        mCurrentUser = user;
        return Tasks.<AuthResult>forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }
        });
    }

    /** 28 hex digits of the SHA-256 of the account, the length of a Firebase uid. */
    private static String uidOf(String account) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(account.getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            for (int i = 0; i < 14; i++) {
                uid.append(String.format("%02x", digest[i]));
            }
            return uid.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
