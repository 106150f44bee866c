/*
 * Fetches the photo collection for one profile id from the backend off the UI thread. On the UI
 * thread it then passes the items to the delegate, or calls the load-error callback if the request
 * threw.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhotoCollection;

import java.io.IOException;
import java.util.List;

public class UserPhotosLoader extends AsyncTask<Void, Void, UserPhotoCollection>
{
    /**
     * Receives exactly one of the two callbacks on each execution.
     */
    private UserPhotosLoaderResponse mDelegate;
    private String mProfileId;

    public UserPhotosLoader(UserPhotosLoaderResponse delegate, String profileId)
    {
        mDelegate = delegate;
        mProfileId = profileId;
    }

    @Override
    protected UserPhotoCollection doInBackground(Void... params)
    {
        UserAccountApi userAccountApi = ServerUtilities.getUserAccountService();
        UserPhotoCollection photos;

        try
        {
            photos = userAccountApi.getPhotos(mProfileId).execute();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            // Null doubles as the failure signal that onPostExecute checks.
            return null;
        }

        return photos;
    }

    @Override
    protected void onPostExecute(UserPhotoCollection photos)
    {
        if (photos != null)
        {
            // A successful response is passed on even if it holds no items.
            mDelegate.OnPhotosLoaded(photos.getItems());
        }
        else
        {
            mDelegate.OnLoadError();
        }
    }

    public interface UserPhotosLoaderResponse
    {
        void OnLoadError();

        void OnPhotosLoaded(List<UserPhoto> photos);
    }
}
