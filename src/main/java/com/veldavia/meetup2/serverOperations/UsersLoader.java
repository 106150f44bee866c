/*
 * Runs a member search against the backend using filters taken from the cached profile: age range,
 * the opposite gender to the user's, search radius and an origin point, plus a paging cursor
 * passed as the first execute argument. The origin comes from the last known device location or a
 * saved location, and falls back to a fixed coordinate. On the UI thread the result goes to the
 * delegate and any returned profiles are written to the local database. A thrown IOException
 * triggers the failure callback instead.
 */
package com.veldavia.meetup2.serverOperations;

import android.location.Location;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.SearchUserResults;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.MainActivity;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.datastore.DatabaseHelper;

import java.io.IOException;

public class UsersLoader extends AsyncTask<String, Void, SearchUserResults>
{
    private static final String TAG = UsersLoader.class.getSimpleName();
    private UsersLoaderResponse mDelegate;
    /**
     * doInBackground sets this and onPostExecute reads it. It decides which delegate callback
     * runs, not a null result, so a successful but null response still reaches OnUsersLoaded.
     */
    protected Boolean mSuccess = true;

    public UsersLoader(UsersLoaderResponse delegate)
    {
        mDelegate = delegate;
    }

    @Override
    protected SearchUserResults doInBackground(String... strings)
    {
        // Only the first argument is used, and it is passed through unchanged as the server's
        // paging cursor.
        String searchCursor = strings[0];
        SearchUserResults contactsList;

        UserAccountApi userAccountApi = ServerUtilities.getUserAccountService();

        try
        {
            CachedProfileInfo cachedProfileInfo = CachedProfileInfo.getInstance();
            Long ageMin = cachedProfileInfo.getInterestedAgeMin();
            Long ageMax = cachedProfileInfo.getInterestedAgeMax();
            String myGender = cachedProfileInfo.getGender();
            // Female is the starting value, so an unrecognised gender still searches with some
            // value. The branches below flip it, so a female profile yields male.
            String interestedGender = MeetupApplication.getContext().getString(R.string.female);

            if (myGender.equals(MeetupApplication.getContext().getString(R.string.female)))
            {
                interestedGender = MeetupApplication.getContext().getString(R.string.male);
            }
            else if (myGender.equals(MeetupApplication.getContext().getString(R.string.male)))
            {
                interestedGender = MeetupApplication.getContext().getString(R.string.female);
            }
            else
            {
                Log.e("Query Error", "Gender unknown");
            }

            Long searchRange = CachedProfileInfo.getInstance().getSearchRangeInMetres();

            Log.v(TAG, "Search Range: " + searchRange.toString());

            // get lat lng for search origin
            LatLng searchOrigin = null;
            // When the device location is selected but no last location is available, searchOrigin
            // stays null and the fallback below applies.
            if (cachedProfileInfo.getUseMyLocationFlag() == true)
            {
                // case to use current location as search origin
                Location currentLocation = MainActivity.getLocationMgr().getLastLocation();
                if (currentLocation != null)
                {
                    searchOrigin = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                }
            }
            else
            {
                // case to use user input location as search origin
                searchOrigin = cachedProfileInfo.getSearchOriginLatLng();
            }

            if (searchOrigin == null)
            {
                // search origin not set. use default
                searchOrigin = new LatLng(1.255179, 103.819622);
            }

            Log.v(TAG, "Lat: " + Double.toString(searchOrigin.latitude));
            Log.v(TAG, "Long: " + Double.toString(searchOrigin.longitude));

            // The positional order must match searchMembers' parameter list, which puts longitude
            // before the cursor and latitude last, so keep the positions intact when editing.
            contactsList = userAccountApi.searchMembers(cachedProfileInfo.getOrderByMode(),  ageMin.intValue(), interestedGender, cachedProfileInfo.getUserId(), ageMax.intValue(), searchOrigin.longitude, searchCursor, searchRange.doubleValue(), searchOrigin.latitude).execute();
            mSuccess = true;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            mSuccess = false;
            return null;
        }

        return contactsList;
    }

    @Override
    protected void onPostExecute(SearchUserResults contactsList)
    {
        if (mSuccess)
        {
            mDelegate.OnUsersLoaded(contactsList);

            if (contactsList != null && contactsList.getProfileList() != null)
            {
                // Local contact details are refreshed only after the delegate has been notified,
                // and only when the response carries a profile list.
                DatabaseHelper.getInstance().updateContactsDetails(contactsList.getProfileList());
            }
        }
        else
        {
            mDelegate.OnUsersLoadFailed();

            Log.v(TAG, "Search Error");
        }
    }

    public interface UsersLoaderResponse
    {
        void OnUsersLoaded(SearchUserResults contactsList);

        void OnUsersLoadFailed();
    }
}
