/*
 * Sends one user's latitude and longitude to the backend user-account service off the main thread;
 * doInBackground makes one blocking call with the values given to the constructor and prints any
 * IOException.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.IOException;

public class UpdateLocationTask extends AsyncTask<Void, Void, Void> {
    String mUserId;
    Double mLatitude;
    Double mLongitude;

    public UpdateLocationTask(String userId, Double latitude, Double longitude) {
        mUserId = userId;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    @Override
    protected Void doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();

        try {
            // The API takes latitude, user id and longitude in that order.
            service.updateLocation(mLatitude, mUserId, mLongitude).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}
