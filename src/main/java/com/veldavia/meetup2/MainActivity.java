package com.veldavia.meetup2;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.veldavia.meetup2.admob.AdMobHelper;
import com.veldavia.meetup2.dialogs.BrowseFilterDialog;
import com.veldavia.meetup2.serverOperations.UpdateBirthDateTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity {
	public static final String TAG = MainActivity.class.getSimpleName();
    public static String ExtraStartFragmentKey = "startFragment";
    
    /**
     * These indexes must match the order of mTagOrder, the nav_item_activity_titles array, the
     * navigation menu items and the cases in getSelectedFragment.
     */
    public static final Integer SEARCH_INDEX = 0;
    public static final Integer MY_PROFILE_INDEX = 1;
    public static final Integer CONTACTS_INDEX = 2;
    public static final Integer WHO_VIEWED_ME_INDEX = 3;
    public static final Integer SETTINGS_INDEX = 4;
    
    private Handler mHandler;

    /**
     * Static so getLocationMgr can reach it. Each onCreate replaces it with one bound to the new
     * activity.
     */
    private static LocationManager mLocationMgr;
    

    // index to identify current nav menu item
    public int mNavItemIndex = 0;

    // tags used to attach the fragments
    private static final String TAG_SEARCH = "search";
    private static final String TAG_MY_PROFILE = "myprofile";
    private static final String TAG_CONTACTS = "contacts";
    private static final String TAG_WHO_VIEWED_ME = "whoViewedMe";
    private static final String TAG_SETTINGS = "settings";
    
    private List<String> mTagOrder;

    // toolbar titles respected to selected nav menu item
    private String[] mActivityTitles;

    private NavigationView mNavigationView;
    private Toolbar mToolbar;

    private DrawerLayout mDrawer;
    
    public static LocationManager getLocationMgr() {
    	return mLocationMgr;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        
        // Initializing Toolbar and setting it as the actionbar
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        mDrawer = findViewById(R.id.drawer_layout);
        mNavigationView = findViewById(R.id.nav_view);
        
        try {
			// Shows the app version in the about menu item's title.
			PackageInfo pInfo = MeetupApplication.getContext().getPackageManager()
					.getPackageInfo(this.getPackageName(), 0);
			String versionStr = pInfo.versionName;
			MenuItem item = mNavigationView.getMenu().findItem(R.id.nav_about_us);
			String version = getString(R.string.version);
			item.setTitle(version + versionStr);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

        // load toolbar titles from string resources
        mActivityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        mHandler = new Handler();

        setupTagOrder();
        setUpNavigationView();
        
        // Start location manager
        mLocationMgr = new LocationManager(this);
        // On recreation the fragment manager restores the previous fragment, so only a fresh start
        // picks one. The default is contacts.
        if (savedInstanceState == null) {
            int startFragIndex = getIntent().getIntExtra(ExtraStartFragmentKey, CONTACTS_INDEX);
            gotoFragment(startFragIndex);
        }
        
        // With no birth date known, ask for it. The result arrives in onActivityResult.
        if (CachedProfileInfo.getInstance().getBirthDate() == null) {
        	Intent intent = new Intent(this, DatePickerActivity.class);
			startActivityForResult(intent, BIRTH_DATE_REQUEST);
        }
    }
    
    private void setupTagOrder() {
    	mTagOrder = new ArrayList<String>(Arrays.asList(
				TAG_SEARCH,
				TAG_MY_PROFILE,
				TAG_CONTACTS,
				TAG_WHO_VIEWED_ME,
				TAG_SETTINGS
				));
    }
    
    /**
     * index must be 0-4, since it indexes mTagOrder, the titles and the menu.
     */
    public void gotoFragment(Integer index) {
        mNavItemIndex = index;
        Log.v(TAG, Integer.toString(mNavItemIndex));
        showAdOrLoadFragment();
    }
    
    /***
     * Sets up the navigation menu listener and the drawer toggle
     */
    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handel the item click of the navigation menu
        mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                //Check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {
                    case R.id.nav_contacts:
                        mNavItemIndex = CONTACTS_INDEX;
                        break;
                    case R.id.nav_who_viewed_me:
                        mNavItemIndex = WHO_VIEWED_ME_INDEX;
                        break;
                    case R.id.nav_my_profile:
                        mNavItemIndex = MY_PROFILE_INDEX;
                        break;
                    case R.id.nav_settings:
                    	mNavItemIndex = SETTINGS_INDEX;
                        break;
                    case R.id.nav_search:
                    	mNavItemIndex = SEARCH_INDEX;
                    	break;
                    // About, privacy policy and logout do not change the selected fragment, so
                    // they return before any ad or fragment load.
                    case R.id.nav_about_us:
                        mDrawer.closeDrawers();
                        return true;
                    case R.id.nav_privacy_policy:
                        // launch new intent instead of loading fragment
                    	Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.privacy_policy_path)));
                        startActivity(intent);
                        mDrawer.closeDrawers();
                        return true;
                    case R.id.nav_logout:
                    	mDrawer.closeDrawers();
                    	MeetupApplication.logout();
                        finish();
                    	return true;
                    // Unknown items fall back to contacts.
                    default:
                    	mNavItemIndex = CONTACTS_INDEX;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                // Whatever the branch above, the item ends up checked.
                menuItem.setChecked(true);

                showAdOrLoadFragment();

                return true;
            }
        });


        //Setting the actionbarToggle to drawer layout
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, mDrawer, mToolbar, R.string.openDrawer, R.string.closeDrawer) {

            //Called when a drawer has settled in a completely closed state
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            //Called when a drawer has settled in a completely open state
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        mDrawer.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessay or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();
    }
    
    /**
     * If an ad is shown, the fragment loads only after it is closed. If showAd returns false, it
     * loads now.
     */
    public void showAdOrLoadFragment() {
        AdMobHelper.AdCloseCallback adCloseCallback = new AdMobHelper.AdCloseCallback() {
			@Override
			public void onAdClose() {
				loadSelectedFragment();
			}
        };
        
        if(!MeetupApplication.showAd(adCloseCallback))
        	loadSelectedFragment();
    }

    private void loadSelectedFragment() {
        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer
        if (getSupportFragmentManager().findFragmentByTag(mTagOrder.get(mNavItemIndex)) != null) {
            mDrawer.closeDrawers();

            return;
        }

        // Load the fragment through the handler with a cross fade effect
        Runnable pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getSelectedFragment();
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                fragmentTransaction.replace(R.id.frame, fragment, mTagOrder.get(mNavItemIndex));
                // The commit may run after state is saved, for example when an ad closes late.
                // commitAllowingStateLoss avoids the exception that commit would throw.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // If pendingRunnable is not null, then add to the message queue
        if (pendingRunnable != null) {
            // Posting defers the transaction until after the drawer starts closing below.
            mHandler.post(pendingRunnable);
        }

        //Closing drawer on item click
        mDrawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    /***
     * Returns respected fragment that user
     * selected from navigation menu
     */
    private Fragment getSelectedFragment() {
        // These literals mirror the *_INDEX constants. Any other value shows search.
        switch (mNavItemIndex) {
            case 1:
                return new ProfileActivity();
            case 2:
                return new ContactListActivity();
            case 3:
                return new WhoViewedMeActivity();
            case 4:
            	return new SettingsActivity();
            case 0:
            	return new SearchActivity();
            default:
                return new SearchActivity();
        }
    } 

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Show filter menu only when search fragment is selected
        if (mNavItemIndex == SEARCH_INDEX) {
            getMenuInflater().inflate(R.menu.menu_browse, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search_filter) {
            new BrowseFilterDialog().show(getSupportFragmentManager(), "BrowseFilterDialog");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /*****************************************************************
     * Navigation View
     *****************************************************************/

    // sets toolbar title according to selected menu item
    private void setToolbarTitle() {
        getSupportActionBar().setTitle(mActivityTitles[mNavItemIndex]);
    }

    // selects the correct 'checked menu item based on current nav index
    private void selectNavMenu() {
        // Relies on the menu's item order matching the index constants.
        mNavigationView.getMenu().getItem(mNavItemIndex).setChecked(true);
    }
    
    @Override
	protected void onStart() {
		// The location manager is started and stopped with the activity's visibility.
		mLocationMgr.onStart();
		super.onStart();
	}
    
	@Override
	protected void onStop() {
		mLocationMgr.onStop();
		super.onStop();
	}
	
	private static final int BIRTH_DATE_REQUEST = 1;
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == BIRTH_DATE_REQUEST) {
			if (resultCode == RESULT_OK) {
				// The defaults apply only if an extra is missing. DatePickerActivity always sends
				// all three, with month 1-12.
				int year = data.getIntExtra("year", 2000);
				int month = data.getIntExtra("month", 1);
				int day = data.getIntExtra("day", 1);
				Log.v(TAG, "Year: " + String.valueOf(year));
				Log.v(TAG, "Month: " + String.valueOf(month));
				Log.v(TAG, "Day: " + String.valueOf(day));
				// The birth date is cached locally first; the update task then sends it with the
				// user id. If cancelled, nothing is stored and the next onCreate asks again.
				CachedProfileInfo.getInstance().setBirthDate(year, month, day);
				UpdateBirthDateTask updateBirthDate = new UpdateBirthDateTask(
						CachedProfileInfo.getInstance().getUserId(),
						CachedProfileInfo.getInstance().getBirthDate());
				updateBirthDate.execute();
			}
		} else {
            super.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(
			int requestCode,
			String permissions[], 
			int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Permission results are forwarded so the location manager can act on its own requests.
		mLocationMgr.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

}
