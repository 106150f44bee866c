/*
 * Creates the user's profile on the backend from a background thread. If the profile carries a
 * photo location, the photo is first uploaded to cloud storage under a random UUID name, and
 * photoUrl is replaced with its public address. Only then does the createProfileInfo call run,
 * sending this device's Firebase instance token with it. The listener receives the created profile
 * on the main thread, or null when any network step throws IOException.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.google.firebase.iid.FirebaseInstanceId;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

import java.io.IOException;
import java.util.UUID;

public class CreateAccountTask extends AsyncTask<Void, Void, ProfileInfo> {
    private CreateAccountResponse mListener;
    private ProfileInfo mProfileInfo;

    public CreateAccountTask(CreateAccountResponse asyncResponse, ProfileInfo profileInfo) {
        this.mListener = asyncResponse;
        mProfileInfo = profileInfo;
    }

    @Override
    protected ProfileInfo doInBackground(Void... params) {
        UserAccountApi service = ServerUtilities.getUserAccountService();
        try {
            if (mProfileInfo.getPhotoUrl() != null) {
                String photoName = UUID.randomUUID().toString();
                // The photo is read from the URL string. If the upload throws, account creation is
                // skipped and null is returned.
                ServerOperationHelper.uploadPhotoToGoogleStorage(photoName, mProfileInfo.getPhotoUrl());
                String publicUrl = ServerUtilities.PHOTO_URL + photoName;
                // Changes the caller's own ProfileInfo object, so the caller also sees the public
                // address afterwards.
                mProfileInfo.setPhotoUrl(publicUrl);
            }

            // Create a profile on cloud
            return service.createProfileInfo(FirebaseInstanceId.getInstance().getToken(), mProfileInfo).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(final ProfileInfo ret) {
        mListener.onAccountCreated(ret);
    }

    public interface CreateAccountResponse {
        void onAccountCreated(ProfileInfo ret);
    }
}
