/*
 * Loads one page of the users who viewed the current user's profile, relying on UsersLoader to
 * deliver the result. The first execute argument is the paging cursor sent to the server,
 * alongside the current user's id from CachedProfileInfo. The inherited mSuccess flag is set to
 * true or false according to whether the request threw.
 */
package com.veldavia.meetup2.serverOperations;

import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup.backend.userAccountApi.model.SearchUserResults;
import com.veldavia.meetup2.CachedProfileInfo;

import java.io.IOException;

public class GetWhoViewedMeLoader extends UsersLoader {
    private static final String TAG = GetWhoViewedMeLoader.class.getSimpleName();

    public GetWhoViewedMeLoader(UsersLoaderResponse caller) {
        super(caller);
    }

    @Override
    protected SearchUserResults doInBackground(String... params) {
        // The cursor must be passed to execute, because an empty argument list makes params[0]
        // throw.
        String searchCursor = params[0];

        SearchUserResults ret;
        UserAccountApi service = ServerUtilities.getUserAccountService();
        try {
            ret = service.getWhoView(searchCursor, CachedProfileInfo.getInstance().getUserId()).execute();
            mSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
            mSuccess = false;
            return null;
        }
        return ret;
    }
}
