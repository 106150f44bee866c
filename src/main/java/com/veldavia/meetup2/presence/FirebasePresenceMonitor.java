/*
 * Tracks which contacts are online through Firebase Realtime Database presence nodes, and
 * publishes the current user's own presence. Building the single instance subscribes a value
 * listener at /presence/<id> for each contact in the local contact list. Every change is passed to
 * the registered PresenceListener objects, with online meaning only that the node exists.
 * initialiseOnlinePresence writes true to the current user's node whenever this client sees itself
 * connected, and it arms a server-side removal for when the client disconnects. free detaches the
 * database listeners and drops the instance, so the next getInstance builds a fresh one and reads
 * the contacts again.
 */
package com.veldavia.meetup2.presence;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.ContactData;
import com.veldavia.meetup2.datastore.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FirebasePresenceMonitor {
    private final static String TAG = FirebasePresenceMonitor.class.getSimpleName();

    /**
     * Created lazily by getInstance and reset to null by free.
     */
    private static FirebasePresenceMonitor mInstance = null;
    private List<PresenceListener> mListenerList = new ArrayList<>();
    /**
     * Keyed by contact id. It keeps each database reference together with the listener attached to
     * it, because removing a Firebase listener needs both.
     */
    private HashMap<String, PresenceMonitorPair> mEventListenerMap = new HashMap<>();
    /**
     * Stays null until initialiseOnlinePresence runs, so free checks mConnectedListener before
     * touching this reference.
     */
    private DatabaseReference mConnectedRef = null;
    private ValueEventListener mConnectedListener = null;

    private FirebasePresenceMonitor() {
        // Contacts are subscribed during construction, so the contact store must be readable the
        // first time getInstance is called.
        registerUsersToMonitor();
    }

    public static FirebasePresenceMonitor getInstance() {
        if (mInstance == null) {
            mInstance = new FirebasePresenceMonitor();
        }
        return mInstance;
    }

    /**
     * Returns null when no instance exists, for callers that must not trigger contact subscription
     * as a side effect.
     */
    public static FirebasePresenceMonitor getInstanceIfAvail() {
        return mInstance;
    }

    /**
     * After this call, the registered PresenceListeners go with the discarded instance; a later
     * getInstance starts with an empty listener list.
     */
    public static void free() {
        if (mInstance != null) {
            for (PresenceMonitorPair pair : mInstance.mEventListenerMap.values()) {
                pair.mDatabaseReference.removeEventListener(pair.mEventListener);
            }
            mInstance.mEventListenerMap.clear();
            if (mInstance.mConnectedListener != null) {
                mInstance.mConnectedRef.removeEventListener(mInstance.mConnectedListener);
            }
            mInstance = null;
        }
    }

    private void registerUsersToMonitor() {
        List<ContactData> contactList = DatabaseHelper.getInstance().getContactList();
        for (ContactData contact : contactList) {
            monitorUser(contact.mContactId);
        }
    }

    public void registerListener(PresenceListener listener) {
        mListenerList.add(listener);
        Log.v(TAG, listener.getClass().toString() + " registered");
    }

    public void unregisterListener(PresenceListener listener) {
        mListenerList.remove(listener);
        Log.v(TAG, listener.getClass().toString() + " deregistered");
        Log.v(TAG, "Num of listners: " + String.valueOf(mListenerList.size()));
    }

    /**
     * Listeners are called synchronously on the calling thread, in registration order.
     */
    public void notifyListeners(String userId, Boolean online) {
        for (PresenceListener listener : mListenerList) {
            listener.onPresenceChange(userId, online);
        }
    }

    public void initialiseOnlinePresence() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // .info/connected is Firebase's built-in node that reports whether this client is
        // connected to the database server.
        final DatabaseReference connectedRef = database.getReference(".info/connected");
        // Requires CachedProfileInfo to already hold the signed-in user's id, because it is fixed
        // into the path here.
        final DatabaseReference currentUserRef = database.getReference("/presence/" + CachedProfileInfo.getInstance().getUserId());

        mConnectedRef = connectedRef;
        mConnectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                boolean connected = snapshot.getValue(Boolean.class);
                if (connected) {
                    // Written again on every reconnect, because the onDisconnect removal from the
                    // previous connection will have deleted the node.
                    currentUserRef.setValue(true);
                    Log.v(TAG, "connected");

                    // Remove the node whenever the client disconnects.
                    currentUserRef.onDisconnect().removeValue();
                } else {
                    Log.v(TAG, "not connected");
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                System.err.println("Listener was cancelled");
            }
        });
    }

    public void monitorUser(final String userId) {
        // Presence comes from existence alone. A contact counts as online while this node holds
        // any value, and as offline once it is gone, for example after that contact's onDisconnect
        // removal runs on the server.
        DatabaseReference onlineRef = FirebaseDatabase.getInstance().getReference("/presence/" + userId);
        Log.v(TAG, "Listening to " + userId);
        ValueEventListener listener = onlineRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                notifyListeners(userId, snapshot.exists());
                Log.v(TAG, "Friend Online: " +
                        "DataSnapshot:" + snapshot);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Stored so that unMonitorUser and free can detach this listener later.
        mEventListenerMap.put(userId, new PresenceMonitorPair(onlineRef, listener));
    }

    public void unMonitorUser(String userId) {
        // Does nothing for an id that was never monitored.
        PresenceMonitorPair pair = mEventListenerMap.get(userId);
        if (pair != null) {
            pair.mDatabaseReference.removeEventListener(pair.mEventListener);
            Log.v(TAG, userId + " unmonitored");
        }
    }

    public interface PresenceListener {
        void onPresenceChange(String userId, Boolean online);
    }

    private class PresenceMonitorPair {
        DatabaseReference mDatabaseReference;
        ValueEventListener mEventListener;

        private PresenceMonitorPair(DatabaseReference databaseReference, ValueEventListener eventListener) {
            mDatabaseReference = databaseReference;
            mEventListener = eventListener;
        }
    }
}
