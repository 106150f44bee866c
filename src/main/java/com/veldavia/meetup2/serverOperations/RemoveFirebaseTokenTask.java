/*
 * Asks the backend, on a background thread, to drop the given Firebase token from the given user.
 * There is no result or callback, and an IOException is only printed.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.IOException;

public class RemoveFirebaseTokenTask extends AsyncTask<Void, Void, Void> {
    private String mToken, mUserId;

    public RemoveFirebaseTokenTask(String userId, String token) {
        mUserId = userId;
        mToken = token;
    }

    @Override
    protected Void doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();
        try {
            service.removeFirebaseToken(mToken, mUserId).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
