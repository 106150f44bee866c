/*
 * Uploads a photo in three steps on a background thread: it stores the file under a random UUID
 * name, registers the resulting URL with the backend for the cached user, then appends that URL to
 * the app-wide photo list. onPostExecute then reports the boolean outcome to the delegate on the
 * UI thread.
 */
package com.veldavia.meetup2.serverOperations;

import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.PersonalPhotos;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.UUID;

public class UploadPhotoTask extends AsyncTask<Void, Void, Boolean>
{
    private static final String TAG = UploadPhotoTask.class.getSimpleName();
    private UploadPhotoResponse mDelegate;
    private Uri mPhotoUri;

    public UploadPhotoTask(UploadPhotoResponse delegate, Uri photoUri)
    {
        mDelegate = delegate;
        mPhotoUri = photoUri;
    }

    @Override
    protected Boolean doInBackground(Void... params)
    {
        Log.v(TAG, "Uploading...");
        // A fresh UUID per upload keeps stored object names distinct, and the same name is reused
        // below to build the photo URL.
        String name = UUID.randomUUID().toString();

        try
        {
            ServerOperationHelper.uploadPhotoToGoogleStorage(name, mPhotoUri);

            String photoUrl = ServerUtilities.PHOTO_URL + name;

            // upload url of photo to backend
            UserAccountApi userAccountApi = ServerUtilities.getUserAccountService();
            userAccountApi.uploadPhoto(CachedProfileInfo.getInstance().getUserId(), photoUrl).execute();

            // The shared photo list is created lazily so that addPhoto has a list to add to even
            // when none existed before this upload.
            if (MeetupApplication.mPhotos == null)
            {
                MeetupApplication.mPhotos = new PersonalPhotos();
            }

            MeetupApplication.mPhotos.addPhoto(photoUrl);
            return true;
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // Reached only when one of the upload steps threw, and in that case the photo is not added
        // to the local list.
        return false;
    }

    @Override
    protected void onPostExecute(Boolean success)
    {
        super.onPostExecute(success);

        mDelegate.OnPhotoLoaded(success);
    }

    public interface UploadPhotoResponse
    {
        void OnPhotoLoaded(Boolean success);
    }
}
