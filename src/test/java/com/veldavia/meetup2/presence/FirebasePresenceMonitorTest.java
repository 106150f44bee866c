/*
 * Checks under Robolectric that the signed-in user's presence node is written while the database
 * connection is up and removed when it drops, and that a contact's presence node drives the status
 * icon in both the contact list row and the chat header. Each test signs in a user with a profile
 * through AppHarness and starts the app. It then calls AppHarness.idle() so database callbacks run
 * before it reads either the database, through isPresent, or the status view's background
 * resource.
 */
package com.veldavia.meetup2.presence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.veldavia.meetup2.AppHarness;
import com.veldavia.meetup2.ChatActivity;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FirebasePresenceMonitorTest {

    /**
     * Runs both before and after each test, so a test that calls goOffline cannot leave the shared
     * FirebaseDatabase instance offline for the next one.
     */
    @Before
    @After
    public void signedOut() {
        FirebaseDatabase.getInstance().goOnline();
    }

    private static String signInWithProfile(String token) throws Exception {
        String userId = AppHarness.signIn(token);
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);
        return userId;
    }

    /** Whether the user's presence node exists in the database, as any client reading it sees. */
    private static boolean isPresent(String userId) {
        // A one-element array, because the anonymous listener can only write through a final
        // reference; it stays false if no data event arrives before idle returns.
        final boolean[] present = new boolean[1];
        DatabaseReference presence = FirebaseDatabase.getInstance().getReference("presence/" + userId);
        ValueEventListener listener = presence.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                present[0] = snapshot.exists();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Lets the listener's first onDataChange, which carries the node's current value, run; the
        // listener is removed afterwards so repeated calls don't pile up listeners.
        AppHarness.idle();
        presence.removeEventListener(listener);
        return present[0];
    }

    private static int statusShown(View row) {
        // Robolectric's shadow of the status view's background records the drawable resource id it
        // was created from, so the assertions can compare against the presence_* drawables.
        return Shadows.shadowOf(row.findViewById(R.id.status).getBackground()).getCreatedFromResId();
    }

    @Test
    public void ownPresenceIsSetWhileConnectedAndRemovedOnDisconnect() throws Exception {
        String userId = signInWithProfile("presence-own");
        AppHarness.start();

        assertTrue(isPresent(userId));
        // The node must be gone while offline and present again after reconnecting, so presence
        // has to be restored on each connection, not only once at start.
        FirebaseDatabase.getInstance().goOffline();
        assertFalse(isPresent(userId));
        FirebaseDatabase.getInstance().goOnline();
        assertTrue(isPresent(userId));
    }

    @Test
    public void contactPresenceChangeShowsInContactsAndChat() throws Exception {
        String contactId = "presence-contact";
        DatabaseReference contactPresence = FirebaseDatabase.getInstance().getReference("presence/" + contactId);
        signInWithProfile("presence-watcher");
        // Stores a message from the contact so the contact list has a row for that contact at
        // position 0.
        DatabaseHelper.getInstance().newMessage(new MyMessage("pm0", contactId, "Bob", null, "Hi",
                "2020-01-01T10:00:00+0000", true, false));
        Activity main = AppHarness.start();
        ListView contacts = (ListView) main.findViewById(R.id.contactListView);
        // With no presence node written for the contact yet, the row shows presence_invisible.
        assertEquals(R.drawable.presence_invisible, statusShown(contacts.getAdapter().getView(0, null, contacts)));

        // Writes the contact's node directly, as another client would; idle lets the app's
        // listeners update the views.
        contactPresence.setValue(true);
        AppHarness.idle();

        // getView with a null convertView builds the row fresh from the adapter's current data.
        assertEquals(R.drawable.presence_online, statusShown(contacts.getAdapter().getView(0, null, contacts)));
        contacts.performItemClick(null, 0, 0);
        ChatActivity chat = (ChatActivity) AppHarness.follow(main);
        // The chat's status icon sits in the action bar's custom view.
        View header = chat.getSupportActionBar().getCustomView();
        assertEquals(R.drawable.presence_online, statusShown(header));

        // Setting null deletes the node; both the chat header already on screen and a freshly
        // built row must fall back to presence_invisible.
        contactPresence.setValue(null);
        AppHarness.idle();

        assertEquals(R.drawable.presence_invisible, statusShown(header));
        assertEquals(R.drawable.presence_invisible, statusShown(contacts.getAdapter().getView(0, null, contacts)));
    }
}
