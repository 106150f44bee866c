/*
 * Sends the user's date of birth, a Long passed through unchanged, to the backend's
 * updateDateOfBirth call on a background thread. Nothing is returned to the caller, and an
 * IOException is only printed.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.IOException;

public class UpdateBirthDateTask extends AsyncTask<Void, Void, Void> {
    Long mDateOfBirth;
    String mUserId;

    public UpdateBirthDateTask(String userId, Long dateOfBirth) {
        mUserId = userId;
        mDateOfBirth = dateOfBirth;
    }

    @Override
    protected Void doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();

        try {
            service.updateDateOfBirth(mUserId, mDateOfBirth).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}
