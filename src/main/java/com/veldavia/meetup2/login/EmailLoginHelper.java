/*
 * Reads the e-mail address and password fields of LoginActivity and hands them to Firebase, either
 * to sign in or to create a user. If either field is empty, a login-error toast is shown and
 * Firebase is not called. Both paths share one completion listener. On success it hides the login
 * buttons and reports EMAIL mode to LoginActivity.onLoginSucceed. On failure it shows a toast
 * chosen by network availability.
 */
package com.veldavia.meetup2.login;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;

/**
 * Signs in or registers with the e-mail address and password typed on the login screen, through
 * Firebase. LoginActivity currently hides these controls.
 */
public class EmailLoginHelper {

    private static final String TAG = EmailLoginHelper.class.getSimpleName();

    private LoginActivity mParentActivity;

    public EmailLoginHelper(LoginActivity parentActivity) {
        mParentActivity = parentActivity;
    }

    public void signInUser() {
        String email = getText(R.id.email_address);
        String password = getText(R.id.email_password);
        // Both fields are trimmed first, so an address made only of spaces counts as empty here.
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            Toast.makeText(mParentActivity, R.string.login_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // The listener is scoped to the activity, so the Task API drops it when the activity stops
        // and a late result is not delivered.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(mParentActivity, mAuthCompleteListener);
    }

    /**
     * Firebase signs the new user in as well, so registering ends like signing in.
     */
    public void registerUser() {
        String email = getText(R.id.email_address);
        String password = getText(R.id.email_password);
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            Toast.makeText(mParentActivity, R.string.login_error, Toast.LENGTH_SHORT).show();
            return;
        }

        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(mParentActivity, mAuthCompleteListener);
    }

    /**
     * The id must name an EditText in the activity's current layout, or the cast fails.
     */
    private String getText(int editTextId) {
        return ((EditText) mParentActivity.findViewById(editTextId)).getText().toString().trim();
    }

    private OnCompleteListener<AuthResult> mAuthCompleteListener = new OnCompleteListener<AuthResult>() {
        @Override
        public void onComplete(@NonNull Task<AuthResult> task) {
            Log.d(TAG, "email sign-in:onComplete:" + task.isSuccessful());

            if (!task.isSuccessful()) {
                Log.w(TAG, "email sign-in", task.getException());
                // Shows login_error while the network is up and no_network otherwise. The login
                // buttons are left as they were.
                Toast.makeText(mParentActivity,
                        MeetupApplication.isNetworkAvailable() ? mParentActivity.getString(R.string.login_error) : mParentActivity.getString(R.string.no_network),
                        Toast.LENGTH_SHORT).show();
            } else {
                mParentActivity.hideLoginButtons();
                mParentActivity.onLoginSucceed(LoginActivity.LoginMode.EMAIL);
            }
        }
    };
}
