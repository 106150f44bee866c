/*
 * Fetches a user's profile and separates three outcomes for the listener. If a profile is
 * returned, it is passed to MeetupApplication.onProfileLoaded and then true is reported. If the
 * call succeeds but returns null, false is reported. If the request throws IOException,
 * OnProfileSyncError is called. mSuccess carries this distinction from the background thread to
 * onPostExecute.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.MeetupApplication;

import java.io.IOException;

public class SyncProfileTask extends AsyncTask<Void, Void, ProfileInfo> {
    private String mUserId;
    private OnProfileSyncCompleted mListener;
    /**
     * The initial value does not matter, because doInBackground sets the field on both of its
     * paths before onPostExecute reads it.
     */
    private Boolean mSuccess = true;

    public SyncProfileTask(String userId, OnProfileSyncCompleted listener) {
        this.mUserId = userId;
        this.mListener = listener;
    }

    @Override
    protected ProfileInfo doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();
        ProfileInfo ret = null;
        // Get profile info by user id
        try {
            ret = service.getProfileInfo((mUserId)).execute();
            mSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
            mSuccess = false;
        }

        return ret;
    }

    @Override
    protected void onPostExecute(ProfileInfo ret) {
        super.onPostExecute(ret);

        if (mSuccess) {
            if (ret != null) {
                MeetupApplication.onProfileLoaded(ret);
                mListener.OnProfileSyncCompleted(true);
            } else {
                // ProfileInfo doesn't exists probably on server
                mListener.OnProfileSyncCompleted(false);
            }
        } else {
            mListener.OnProfileSyncError();
        }
    }

    public interface OnProfileSyncCompleted {
        void OnProfileSyncCompleted(Boolean result);

        void OnProfileSyncError();
    }
}
