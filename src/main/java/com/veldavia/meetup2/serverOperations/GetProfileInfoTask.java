/*
 * Fetches one user's profile from the backend on a background thread and passes it to the listener
 * on the main thread. An IOException is printed and reported as a null profile, so unlike
 * SyncProfileTask a failed request and an empty answer look the same to the listener.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

import java.io.IOException;

public class GetProfileInfoTask extends AsyncTask<Void, Void, ProfileInfo> {
    private GetProfileInfoResponse mListener;
    private String mUserId;

    public GetProfileInfoTask(GetProfileInfoResponse asyncResponse, String userId) {
        this.mListener = asyncResponse;
        this.mUserId = userId;
    }

    @Override
    protected ProfileInfo doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();
        // Get profile info by user id
        try {
            ProfileInfo ret = service.getProfileInfo((mUserId)).execute();
            return ret;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(final ProfileInfo ret) {
        mListener.onProfileInfoTaskCompleted(ret);
    }

    public interface GetProfileInfoResponse {
        void onProfileInfoTaskCompleted(ProfileInfo ret);
    }
}
