/*
 * Keeps process-wide static state for the app: the application context, helper singletons, the
 * cached own photos and the subscription expiry date. onCreate sets the context and starts the
 * Facebook SDK, ad helper, auth manager and messaging auto-init. initializeHelpers must run before
 * onProfileLoaded, because that method uses the presence monitor it creates. logout signs out of
 * Firebase, asks the server to drop the messaging token, logs out of Facebook, and then clears the
 * cached state through freeResources. The preference and network methods read mContext, so they
 * work only after onCreate has run.
 */
package com.veldavia.meetup2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.google.api.client.util.DateTime;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;
import com.veldavia.meetup2.admob.AdMobHelper;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.login.FirebaseAuthManager;
import com.veldavia.meetup2.presence.FirebasePresenceMonitor;
import com.veldavia.meetup2.serverOperations.RemoveFirebaseTokenTask;

import java.util.Date;
import java.util.List;

public class MeetupApplication extends Application {

    public static final String TAG = MeetupApplication.class.getSimpleName();
    /**
     * Set once in onCreate; stays null before that, so every static method that reads it needs the
     * application to be created.
     */
    private static Context mContext;
    private static ConnectivityListeningHelper mNetworkListeningHelper;
    private static AdMobHelper mAdHelper;
    private static DatabaseHelper mDatabaseHelper;
    private static FirebaseAuthManager mAuthManager;
    private static FirebasePresenceMonitor mPresenceMonitor;
    /**
     * Null means not subscribed; set from the loaded profile or setExpiryDate, and cleared again
     * by logout.
     */
    private static Date mExpiryDate;
    /**
     * Created on the first cachePhotos call and set back to null by logout.
     */
    public static PersonalPhotos mPhotos;

    public MeetupApplication() { }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        FacebookSdk.sdkInitialize(mContext);
        mAdHelper = AdMobHelper.getInstance();
        mAuthManager = FirebaseAuthManager.getInstance();
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        // Starts with no expiry, so isSubscribed answers false until a profile is loaded.
        mExpiryDate = null;
    }

    public static Context getContext() {
        return mContext;
    }
    public static FirebaseAuthManager getAuthManager() { return mAuthManager; }
    public static FirebasePresenceMonitor getPresenceMonitor() { return mPresenceMonitor; }
    public static DatabaseHelper getDatabaseHelper() { return mDatabaseHelper; }
    public static ConnectivityListeningHelper getNetworkListeningHelper() { return mNetworkListeningHelper; }

    public static void initializeApp() {
        mAdHelper.initialize();
    }

    /**
     * The method argument is only logged; each call replaces the three helpers, and the
     * connectivity helper is built new each time.
     */
    public static void initializeHelpers(String method) {
        Log.v(TAG, method);

        // create database helper
        mDatabaseHelper = DatabaseHelper.getInstance();

        // initialise firebase presence monitor and store in application's singleton
        mPresenceMonitor = FirebasePresenceMonitor.getInstance();

        // Initialise network connectivity listening helper
        mNetworkListeningHelper = new ConnectivityListeningHelper();

    }

    /**
     * Sets only the database helper, without the presence monitor or connectivity helper that
     * initializeHelpers also creates.
     */
    public static void initializeDatabase(String method) {
        // create database helper
        mDatabaseHelper = DatabaseHelper.getInstance();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // The helper exists only once initializeHelpers has run (a signed-in start)
        if (mNetworkListeningHelper != null) {
            mNetworkListeningHelper.terminate();
            mNetworkListeningHelper = null;
        }
        FirebaseAuthManager.getInstance().terminate();

    }

    /**
     * The first call creates the holder even when photos is null; a null list then leaves any
     * earlier cache in place.
     */
    public static void cachePhotos(List<UserPhoto> photos) {
        if(mPhotos == null) {
            mPhotos = new PersonalPhotos();
        }
        if(photos != null) {
            mPhotos.cachePhotos(photos);
        }
    }

    public static void logout() {
        // Sign out from firebase
        FirebaseAuthManager.getInstance().signOut();

        // Remove firebase token from server
        new RemoveFirebaseTokenTask(
                CachedProfileInfo.getInstance().getUserId(),
                FirebaseInstanceId.getInstance().getToken())
                .execute();

        // Log out from facebook
        LoginManager.getInstance().logOut();

        // Free application resources
        freeResources();
    }

    public static Boolean isMessageNotificationEnabled() {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Reads true when the user has never changed the setting.
        return sharedPref.getBoolean("messageNotification", true);
    }

    public static void updateMessageNotificationStatus(Boolean status) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("messageNotification", status);
        // apply changes the in-memory value at once and writes to disk in the background.
        editor.apply();
    }

    public static void onProfileLoaded(ProfileInfo profile) {
        // The profile is cached before presence starts; mPresenceMonitor is null until
        // initializeHelpers has run.
        CachedProfileInfo.constructFromServer(profile);
        updateExpiryDate(profile.getExpiryDate());
        mPresenceMonitor.initialiseOnlinePresence();
    }

    /**
     * A null time keeps the previous expiry date; setExpiryDate and logout clear it. getValue is in
     * epoch milliseconds.
     */
    private static void updateExpiryDate(DateTime expiryTime) {
        if(expiryTime != null) {
            mExpiryDate = new Date(expiryTime.getValue());
        }
    }

    public static Boolean showAd(AdMobHelper.AdCloseCallback callback) {
        // Do not show ad when user is already subscribed
        if(isSubscribed()) {
            // Subscribers never see an ad, and the caller gets false as if none was shown.
            return false;
        }

        return AdMobHelper.getInstance().showAd(callback);
    }

    public static void setExpiryDate(Date date) {
        mExpiryDate = date;
    }
    public static Date getExpriyDate() { return mExpiryDate; }

    public static Boolean isSubscribed() {
        if(mExpiryDate == null) {
            return false;
        }

        Date currentDate = new Date();

        // The expiry must be strictly later than now: an expiry one second ago gives false, one an
        // hour ahead gives true.
        if(mExpiryDate.after(currentDate)) {
            return true;
        }

        return false;
    }

    public static Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as available; no active network gives null and
        // so false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static void freeResources() {
        DatabaseHelper.reset();
        CachedProfileInfo.free();
        FirebasePresenceMonitor.free();
        mPhotos = null;
        // Clearing the expiry makes isSubscribed false after logout.
        mExpiryDate = null;
    }

    public static Boolean showLastActiveInfo() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Reads false until enableLastActiveInfo runs; no method here sets it back to false.
        return sharedPreferences.getBoolean("lastActiveShow", false);
    }

    public static void enableLastActiveInfo() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor preferenceEditor = sharedPreferences.edit();
        preferenceEditor.putBoolean("lastActiveShow", true);
        preferenceEditor.apply();
    }
}
