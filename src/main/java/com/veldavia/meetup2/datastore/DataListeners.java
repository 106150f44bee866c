/*
 * Holds the observers for new messages, viewed contacts and resent messages; callers register or
 * remove them and iterate getListeners to dispatch events.
 */
package com.veldavia.meetup2.datastore;

import java.util.ArrayList;
import java.util.List;

public class DataListeners {

    private List<DataListener> mListeners = new ArrayList<>();

    public interface DataListener {
        public void onNewMessage( MyMessage message);
        public void onContactViewed( String contactId);
        public void onMessageResent( String contactId, String messageId );
    }

    public void addListener (DataListener listener) {
        // Duplicates are not checked, so adding the same listener twice registers it twice.
        mListeners.add(listener);
    }

    public void removeListener (DataListener listener) {
        mListeners.remove(listener);
    }

    public List<DataListener> getListeners() {
        // Returns the live list itself, so changes made through it alter the registrations.
        return mListeners;
    }
}
