/*
 * Records on the backend that one user viewed another by calling viewUser with the contact's id
 * first and the viewer's id second, ignoring any result.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.IOException;

public class ViewUserTask extends AsyncTask<Void, Void, Void>
{
    private String mContactUserId;
    private String mMyUserId;
    private Boolean mSuccess = true;

    public ViewUserTask(String myUserId, String contactId)
    {
        mMyUserId = myUserId;
        mContactUserId = contactId;
    }

    @Override
    protected Void doInBackground(Void... params)
    {
        UserAccountApi userAccountApi = ServerUtilities.getUserAccountService();

        try
        {
            // An IOException is only printed, so a failed view record is silent to the caller.
            userAccountApi.viewUser(mContactUserId, mMyUserId).execute();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }
}
