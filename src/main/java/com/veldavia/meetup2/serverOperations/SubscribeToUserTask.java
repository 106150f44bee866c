/*
 * Sends a subscribeToUser request for the sender and receiver ids on a background thread. Nothing
 * is returned to the caller, and an IOException is only printed.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.IOException;

public class SubscribeToUserTask extends AsyncTask<Void, Void, Void> {
    private String mSender, mReceiver;

    public SubscribeToUserTask(String sender, String receiver) {
        mSender = sender;
        mReceiver = receiver;
    }

    @Override
    protected Void doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();

        try {
            service.subscribeToUser(mSender, mReceiver).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
