package com.veldavia.meetup2;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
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
    private static final long UPDATE_INTERVAL_MS = 15 * 60 * 1000;
    private static final long FASTEST_UPDATE_INTERVAL_MS = 5 * 60 * 1000;
    private static final float SMALLEST_DISPLACEMENT_M = 500;

    private Activity mActivity;
    private FusedLocationProviderClient mLocationClient;
    private Boolean mUpdating = false;
    private Location mLastLocation;

    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            onNewLocation(locationResult.getLastLocation());
        }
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
            mLocationClient.removeLocationUpdates(mLocationCallback);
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
        if (mLocationClient == null) {
            mLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);
        }

        // The location known to the device arrives first; updates follow as it moves.
        mLocationClient.getLastLocation().addOnSuccessListener(mActivity, new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                onNewLocation(location);
            }
        });

        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(UPDATE_INTERVAL_MS)
                .setFastestInterval(FASTEST_UPDATE_INTERVAL_MS)
                .setSmallestDisplacement(SMALLEST_DISPLACEMENT_M);
        mLocationClient.requestLocationUpdates(request, mLocationCallback, Looper.getMainLooper());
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
