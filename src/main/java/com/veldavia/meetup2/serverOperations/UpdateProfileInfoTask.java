/*
 * Sends the given ProfileInfo to the backend's updateProfileInfo endpoint on an AsyncTask
 * background thread, as fire-and-forget, with no result or callback returned to the caller.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

import java.io.IOException;

public class UpdateProfileInfoTask extends AsyncTask<Void, Void, Void>
{
    private ProfileInfo mProfileInfo;

    public UpdateProfileInfoTask(ProfileInfo profileInfo)
    {
        mProfileInfo = profileInfo;
    }

    @Override
    protected Void doInBackground(Void... params)
    {
        UserAccountApi userAccountApi = ServerUtilities.getUserAccountService();

        try
        {
            // A network failure is only printed and the task still returns null, so the caller
            // cannot tell success from failure.
            userAccountApi.updateProfileInfo(mProfileInfo).execute();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }
}
