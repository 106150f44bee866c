package com.veldavia.meetup2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives connectivity broadcasts and tells its listeners when the network comes or goes.
 * Listeners hear only changes: repeated broadcasts with the same state are not passed on. The
 * first broadcast after registration counts as a change.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    private List<NetworkStateReceiverListener> mListeners = new ArrayList<>();
    /**
     * Null until the first broadcast arrives.
     */
    private Boolean mConnected = null;

    public NetworkStateReceiver() { }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        Boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

        if (connected.equals(mConnected)) {
            return;
        }
        mConnected = connected;

        for (NetworkStateReceiverListener listener : mListeners) {
            notifyState(listener);
        }
    }

    /**
     * A listener added after the state is known hears the current state at once.
     */
    public void addListener(NetworkStateReceiverListener listener) {
        mListeners.add(listener);
        if (mConnected != null) {
            notifyState(listener);
        }
    }

    private void notifyState(NetworkStateReceiverListener listener) {
        if (mConnected) {
            listener.networkAvailable();
        } else {
            listener.networkUnavailable();
        }
    }

    public interface NetworkStateReceiverListener {
        void networkAvailable();
        void networkUnavailable();
    }
}
