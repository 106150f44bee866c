/*
 * Registers a broadcast receiver for connectivity changes and attaches a listener to it. Whenever
 * the network becomes available, the listener asks the database helper to send any messages still
 * waiting. The receiver and the listener live in static fields, so terminate unregisters whichever
 * receiver the most recent constructor call registered.
 */
package com.veldavia.meetup2;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import com.veldavia.meetup2.datastore.DatabaseHelper;

public class ConnectivityListeningHelper {
	public static final String TAG = ConnectivityListeningHelper.class.getSimpleName();
	
	private static NetworkStateReceiver mConnectivityReceiver;
	private static NetworkStateReceiver.NetworkStateReceiverListener mConnectivityListener;
	
	public ConnectivityListeningHelper(){
		mConnectivityReceiver = new NetworkStateReceiver();
        MeetupApplication.getContext().registerReceiver(mConnectivityReceiver,
        		new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        listenToConnectivity();		
	}

	private static void listenToConnectivity(){
		Log.v(TAG,"Listening to Connectivity");
		mConnectivityListener = new NetworkStateReceiver.NetworkStateReceiverListener(){
			@Override
            public void networkAvailable() {
				// Checking first skips the send pass when nothing is queued.
				if( DatabaseHelper.getInstance().hasUnsentMessages() ){
					DatabaseHelper.getInstance().sendUnsentMessages();
				}
				Log.v(TAG,"Connectivity Available");
            }
			@Override
            public void networkUnavailable() {
				Log.v(TAG,"Connectivity Unavailable");
            }
        };
        mConnectivityReceiver.addListener(mConnectivityListener);
	}
	
	public static void terminate(){
		MeetupApplication.getContext().unregisterReceiver(mConnectivityReceiver);
	}
}
