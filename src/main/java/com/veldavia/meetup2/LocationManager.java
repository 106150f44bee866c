package com.veldavia.meetup2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.veldavia.meetup2.serverOperations.UpdateLocationTask;

/**
 * Follows the device location while its activity is started and reports each new location to the
 * server. Without the location permission no updates run and getLastLocation stays null.
 */
public class LocationManager {
    private static final String TAG = LocationManager.class.getSimpleName();

    /**
     * Request code of the permission request. MainActivity forwards every permission result, so
     * others are ignored here.
     */
    static final int LOCATION_PERMISSION_REQUEST = 2;

    // Location updates: at most one every 5 minutes, and only after a move of 500 metres
    private static final long UPDATE_INTERVAL_MS = 5 * 60 * 1000;
    private static final float SMALLEST_DISPLACEMENT_M = 500;
    // The network provider's approximate location is enough, and the approximate permission allows it
    private static final String PROVIDER = android.location.LocationManager.NETWORK_PROVIDER;

    private Activity mActivity;
    private android.location.LocationManager mLocationService;
    private Boolean mUpdating = false;
    private Location mLastLocation;

    private LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onNewLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) { }

        @Override
        public void onProviderEnabled(String provider) { }

        @Override
        public void onProviderDisabled(String provider) { }
    };

    public LocationManager(Activity activity) {
        mActivity = activity;
    }

    /**
     * Asks for the permission the first time; once it is granted, updates start here.
     */
    public void onStart() {
        if (hasPermission()) {
            startUpdates();
        } else {
            // Both are asked, so that the user may grant an approximate location only.
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST);
        }
    }

    public void onStop() {
        if (mUpdating) {
            mLocationService.removeUpdates(mLocationListener);
            mUpdating = false;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION_REQUEST && hasPermission()) {
            startUpdates();
        }
    }

    /**
     * The latest location seen since this manager was created, or null if none arrived yet.
     */
    public Location getLastLocation() {
        return mLastLocation;
    }

    /**
     * Either the precise or the approximate location will do.
     */
    private Boolean hasPermission() {
        return ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressWarnings("MissingPermission")
    private void startUpdates() {
        if (mUpdating) {
            return;
        }
        if (mLocationService == null) {
            mLocationService = (android.location.LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        }

        // The location known to the device comes first; updates follow as it moves.
        onNewLocation(mLocationService.getLastKnownLocation(PROVIDER));
        mLocationService.requestLocationUpdates(PROVIDER, UPDATE_INTERVAL_MS, SMALLEST_DISPLACEMENT_M,
                mLocationListener, Looper.getMainLooper());
        mUpdating = true;
    }

    /**
     * A null location (none known yet) changes nothing. With no signed-in user the location is
     * kept but not sent.
     */
    void onNewLocation(Location location) {
        if (location == null) {
            return;
        }
        mLastLocation = location;

        String userId = CachedProfileInfo.getInstance().getUserId();
        if (userId == null) {
            return;
        }
        Log.v(TAG, "Location update for " + userId);
        new UpdateLocationTask(userId, location.getLatitude(), location.getLongitude()).execute();
    }
}
