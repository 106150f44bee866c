/*
 * Reuses the search list UI, paging and response handling, but loads who viewed the user and shows
 * its own empty-result text.
 */
package com.veldavia.meetup2;

import com.veldavia.meetup2.serverOperations.GetWhoViewedMeLoader;

/**
 * Creates the UI for someone viewed me fragment
 *
 */
public class WhoViewedMeActivity extends SearchActivity {

  @Override
  protected void queryUserList() {
    // Same cursor paging and response handler as the search query.
    new GetWhoViewedMeLoader(createReponseHandler()).execute(mSearchCursor);
  }

  @Override
  protected String noResultsReturnedString() {
    return getString(R.string.no_user_viewed_me);
  }
}
