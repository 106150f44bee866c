/*
 * Sends a timedSubscription request with the month count and the sender id on a background thread.
 * There is no result or callback, and an IOException is only printed.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.IOException;

public class TimedSubscriptionTask extends AsyncTask<Void, Void, Void> {
    private String mSender;
    private Long mMonths;

    public TimedSubscriptionTask(String sender, Long months) {
        mSender = sender;
        mMonths = months;
    }

    @Override
    protected Void doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();

        try {
            service.timedSubscription(mMonths, mSender).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
