/*
 * Shows a paged list of user profiles in a fragment, fetched with a search cursor through
 * UsersLoader. The first page loads in onCreateView, and swipe-to-refresh reloads from the start
 * after clearing the adapter and cursor. A scroll listener asks for the next page when the user
 * drags to the bottom and the last response left a non-empty cursor. The response handler stores
 * the new cursor, appends the profiles to the adapter and asks FirebasePresenceMonitor to watch
 * each user, whose presence callbacks then update the adapter's online flags. Subclasses change
 * the query and the empty-result text by overriding queryUserList and noResultsReturnedString.
 */
package com.veldavia.meetup2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;
import com.veldavia.meetup.backend.userAccountApi.model.SearchUserResults;
import com.veldavia.meetup2.presence.FirebasePresenceMonitor;
import com.veldavia.meetup2.serverOperations.ServerOperationHelper;
import com.veldavia.meetup2.serverOperations.UsersLoader;

import java.util.List;

/**
 * Creates the UI for the Search fragment
 *
 */
public class SearchActivity extends Fragment implements FirebasePresenceMonitor.PresenceListener {
  private static final String TAG = SearchActivity.class.getSimpleName();

  /**
   * Overlay shown when the list nears its end and another page exists; it is hidden again each
   * time a page request is issued.
   */
  private View mMoreToLoadView;

  /**
   * Static, so this class and its subclasses share one reference, and each onCreateView replaces
   * it with a new adapter.
   */
  public static SearchAdapter mSearchAdapter;

  private ListView mProfileListView;
  /**
   * Paging token sent with each query: "" starts from the first page, and after a response it
   * holds the server's cursor, where null or "" stops scroll paging.
   */
  protected String mSearchCursor;
  private SwipeRefreshLayout mSwipeLayout;

  /**
   * Set only when a touch scroll begins, so onScroll calls caused by layout or new data don't load
   * pages; cleared when a page is requested, so one drag triggers at most one request.
   */
  private Boolean mUserScroll;

  /**
   * Points credited to the current user each time the ad is opened.
   */
  private static Long POINT_ADD_ON_AD_CLICKED = 5L;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mUserScroll = false;
    // Start with an empty cursor so the first query begins at the first page.
    resetSearchCursor();
  }

  public void resetSearchCursor() {
    mSearchCursor = "";
  }

  public void setSearchCursor(String cursor) {
    mSearchCursor = cursor;
  }

  public String getSearchCursor() {
    return mSearchCursor;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.activity_search, container, false);

    mSwipeLayout = v.findViewById(R.id.swiperefresh);
    mMoreToLoadView = v.findViewById(R.id.loadMoreOverlay);
    mMoreToLoadView.setVisibility(View.INVISIBLE);

    // Implement the SwipeRefreshLayout
    mSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Swipe gesture detected: reload the list from the start
        Log.v(TAG, "onRefresh called from SwipeRefreshLayout");
        loadUserList();
      }
    });

    mProfileListView = v.findViewById(R.id.profileListView);
    mSearchAdapter = new SearchAdapter(getActivity());
    mProfileListView.setAdapter(mSearchAdapter);

    // First load: clears the adapter and cursor, then queries.
    loadUserList();

    mProfileListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View clickedView, int position, long id) {
        Log.v(TAG, "onItemClick");

        // The position indexes the adapter's list directly; age is derived from the birth date and
        // popularity is narrowed to int before both go into the intent.
        ProfileInfoWithPoints profileInfo = mSearchAdapter.getProfileInfo(position);
        String profileId = profileInfo.getUserId();
        String profileName = profileInfo.getProfileName();
        String photoUrl = profileInfo.getPhotoUrl();
        Integer profileAge = CommonMethods.getAge(profileInfo.getBirthDate());
        Integer profilePopularity = profileInfo.getPopularity().intValue();

        Intent intent = new Intent(getActivity(),ProfileViewActivity.class);
        intent.putExtra(ProfileViewActivity.ExtraProfileIdKey, profileId);
        intent.putExtra(ProfileViewActivity.ExtraProfileNameKey, profileName);
        intent.putExtra(ProfileViewActivity.ExtraPhotoUrlKey, photoUrl);
        intent.putExtra(ProfileViewActivity.ExtraProfileAgeKey, profileAge);
        intent.putExtra(ProfileViewActivity.ExtraProfilePopularityKey, profilePopularity);

        startActivity(intent);
      }
    });

    implementScrollListener();

    AdView adView = v.findViewById(R.id.search_page_adView);

    // Subscribers get no ad; otherwise an ad loads and opening it credits POINT_ADD_ON_AD_CLICKED
    // (5) points to the cached user id.
    if (MeetupApplication.isSubscribed()) {
      adView.setVisibility(View.GONE);
    } else {
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);

      adView.setAdListener(new AdListener() {
        @Override
        public void onAdOpened() {
          ServerOperationHelper.incrementPoints(CachedProfileInfo.getInstance().getUserId(), POINT_ADD_ON_AD_CLICKED);
        }
      });
    }

    return v;

  }

  private void implementScrollListener() {
    mProfileListView.setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
        //SCROLL_STATE_TOUCH_SCROLL is used for tracking when user is scrolling
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
          mUserScroll = true;
      }

      @Override
      public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        //This is where we will detect the end of the scrolling
        //See the last item then load more
        //Need mSearchCursor.length() > 0, because sometimes it is "", not null.
        if(mUserScroll && firstVisibleItem+ visibleItemCount >= totalItemCount - 1 && mSearchCursor != null && mSearchCursor.length() > 0) {
          mMoreToLoadView.setVisibility(View.VISIBLE);
        }

        // Fires once the last row is visible and a further page exists.
        if(mUserScroll && firstVisibleItem+ visibleItemCount == totalItemCount && mSearchCursor != null && mSearchCursor.length() > 0) {
          mUserScroll = false;
          // The spinner stays on until the response handler clears it.
          mSwipeLayout.setRefreshing(true);
          Log.v(TAG, "Loading more users");
          loadMoreUsers();
        }
      }
    });
  }

  /**
   * Full reload: the list and cursor are cleared so the query restarts at the first page.
   */
  private void loadUserList() {
    mSearchAdapter.resetData();
    resetSearchCursor();
    loadMoreUsers();
  }

  public UsersLoader.UsersLoaderResponse createReponseHandler() {

    return new UsersLoader.UsersLoaderResponse() {
      public void OnUsersLoaded(SearchUserResults serverResponse) {
        // The user may have left the page while the query ran
        if (!isAdded()) {
          return;
        }
        mSwipeLayout.setRefreshing(false);

        if (serverResponse != null && serverResponse.getProfileList() != null) {
          // The new cursor replaces the old one and the profiles are appended, so pages accumulate
          // until the next full reload.
          setSearchCursor(serverResponse.getSearchCursor());
          mSearchAdapter.OnUsersLoaded(serverResponse.getProfileList());
          listenToContactPresence(serverResponse.getProfileList());

        } else {

          // A null response or a null profile list leaves the cursor and list unchanged and only
          // shows the empty-result text.
          Toast.makeText(getActivity(), noResultsReturnedString(), Toast.LENGTH_LONG).show();
        }
      }

      public void OnUsersLoadFailed() {
        if (!isAdded()) {
          return;
        }
        mSwipeLayout.setRefreshing(false);
        Boolean isNetworkAvailable = MeetupApplication.isNetworkAvailable();

        // The message depends on whether the network is available.
        Toast.makeText(getActivity(), isNetworkAvailable ? getString(R.string.query_failed) : "Query Failed! " + getActivity()
            .getString(R.string.no_network), Toast.LENGTH_LONG).show();
      }
    };
  }

  protected void queryUserList() {
    // The current cursor is the loader's only argument; it is "" for the first page.
    new UsersLoader(createReponseHandler()).execute(mSearchCursor);
  }

  protected String noResultsReturnedString() {
    return getString(R.string.no_matched_result);
  }

  /**
   * Issues the query and hides the overlay at once; the spinner is managed by the caller and the
   * response handler.
   */
  private void loadMoreUsers() {
    queryUserList();
    mMoreToLoadView.setVisibility(View.INVISIBLE);
  }

  @Override
  public void onStart() {
  Log.v(TAG, "SearchActivity start");
    super.onStart();
    // Receives presence callbacks only between onStart and onStop.
    FirebasePresenceMonitor.getInstance().registerListener(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    Log.v(TAG, "SearchActivity stop");
    // Cleanup runs only when a monitor instance is available; it unregisters this listener and
    // stops watching every user now in the adapter.
    FirebasePresenceMonitor instance = FirebasePresenceMonitor.getInstanceIfAvail();
    if (instance != null) {
      instance.unregisterListener(this);
      for (ProfileInfoWithPoints profileInfoWithPoints : mSearchAdapter.getUserList()) {
        instance.unMonitorUser(profileInfoWithPoints.getUserId());
      }
    }
  }

  @Override
  public void onPresenceChange(String userId, Boolean available) {
    // The adapter ignores ids it doesn't hold and values that haven't changed.
    mSearchAdapter.changeOnlineStatus(userId, available);
  }

  /**
   * Called once per loaded page, for that page's users only.
   */
  private void listenToContactPresence(List<ProfileInfoWithPoints> contacts) {
    FirebasePresenceMonitor presenceMonitor = FirebasePresenceMonitor.getInstance();
    for (ProfileInfoWithPoints profileInfoWithPoints : contacts) {
      presenceMonitor.monitorUser(profileInfoWithPoints.getUserId());
    }
  }
}
