/*
 * Robolectric tests of the push-messaging service. receive builds a RemoteMessage the way Firebase
 * delivers it and passes it straight to a newly created service. notifications reads what was
 * posted through the shadowed NotificationManager. Both helpers are public and static so that
 * SettingsActivityTest can use them. One test replaces the default ProxySelector to record each
 * request, so the original is restored both before and after every test.
 */
package com.veldavia.meetup2.firebase;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.veldavia.meetup2.AppHarness;
import com.veldavia.meetup2.ChatActivity;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.datastore.DatabaseHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * Captured when the test instance is built, before any test replaces the default.
     */
    private final ProxySelector mDirect = ProxySelector.getDefault();

    @Before
    @After
    public void signedOut() {
        ProxySelector.setDefault(mDirect);
    }

    /** A chat message the server pushes, handed to the app's service as Firebase hands it. */
    public static void receive(String msgid, String sender, String receiver, String text, int minute) {
        // The minute argument sets the minute of the hour as 10 plus minute, so a higher number
        // means a later message; for example, 2 gives minute 12.
        RemoteMessage message = new RemoteMessage.Builder(sender + "@fcm.googleapis.com").setMessageId(msgid)
                .addData("msgid", msgid).addData("sender", sender).addData("receiver", receiver)
                .addData("messageText", text).addData("date", "2020-01-01T10:" + (10 + minute) + ":00+0000").build();
        // A new service is created for every message, so no state is carried over between calls
        // inside the service object.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
        AppHarness.idle();
    }

    public static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A message for another receiver is ignored, so one contact shows one unread message and one
     * notification. With the chat open, the next message appears there, is counted as read, and
     * posts no new notification: the latest notification still shows the first text.
     */
    @Test
    public void incomingMessageIsStoredShownInContactsAndChatAndNotified() throws Exception {
        String userId = AppHarness.signIn("push-receiver");
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);
        AppHarness.createProfile("push-sender", "Bob", "male", 19880101L);
        Activity main = AppHarness.start();

        receive("push-0", "push-sender", "push-someone-else", "Not for Ann", 0);
        receive("push-1", "push-sender", userId, "Hello Ann", 1);

        ListView contacts = (ListView) main.findViewById(R.id.contactListView);
        assertEquals(1, contacts.getAdapter().getCount());
        View row = contacts.getAdapter().getView(0, null, contacts);
        assertEquals("Bob", text(row, R.id.contact_sender_name));
        assertEquals("Hello Ann", text(row, R.id.contact_last_msg));
        assertEquals("1", text(row, R.id.contact_num_unread));
        assertEquals(1, notifications().size());
        assertEquals("Hello Ann", Shadows.shadowOf(notifications().get(0)).getContentText());

        contacts.performItemClick(null, 0, 0);
        ChatActivity chat = (ChatActivity) AppHarness.follow(main);
        receive("push-2", "push-sender", userId, "Still there?", 2);

        ListView messages = (ListView) chat.findViewById(R.id.msgListView);
        assertEquals(2, messages.getAdapter().getCount());
        assertEquals("Still there?", text(messages.getAdapter().getView(1, null, messages), R.id.message_text));
        // Read in the open chat: not counted unread, not notified
        assertEquals(0, DatabaseHelper.getInstance().numUnreadMessage("push-sender"));
        assertEquals("Hello Ann", Shadows.shadowOf(notifications().get(0)).getContentText());
    }

    @Test
    public void newTokenIsSentToTheServer() throws Exception {
        String userId = AppHarness.signIn("push-token");
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);
        AppHarness.start();
        // The host's network: every request the app makes passes here
        final List<URI> requests = new CopyOnWriteArrayList<>();
        // Each URI the app opens passes through here and is recorded, and NO_PROXY lets the
        // request still connect directly.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                requests.add(uri);
                return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });

        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("new-token");

        // Waits until a request reaches a path ending in associate_firebase_token and carries both
        // the user id and the new token in its query.
        AppHarness.waitFor(() -> requests.stream().filter(uri -> uri.getPath().endsWith("/associate_firebase_token")
                && uri.getQuery().contains("userId=" + userId) && uri.getQuery().contains("firebaseToken=new-token"))
                .findFirst().orElse(null));
    }
}
