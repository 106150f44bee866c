package com.veldavia.meetup2.firebase;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.messaging.RemoteMessage;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private String mUserId;
    private MyFirebaseMessagingService mService;

    @Before
    public void signInWithOneContact() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("id-token", null));
        mUserId = FirebaseAuth.getInstance().getUid();
        // A contact from an earlier chat, so its name is known without the server
        DatabaseHelper.getInstance().newMessage(new MyMessage("m0", "friend", "Ann", null, "Hi",
                "2020-01-01T10:00:00+0000", false, true));
        mService = Robolectric.setupService(MyFirebaseMessagingService.class);
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        DatabaseHelper.reset();
        CachedProfileInfo.free();
    }

    private RemoteMessage chatMessage(String receiver) {
        Bundle data = new Bundle();
        data.putString("msgid", "m1");
        data.putString("sender", "friend");
        data.putString("receiver", receiver);
        data.putString("messageText", "Hello");
        data.putString("date", "2020-01-01T10:05:00+0000");
        return new RemoteMessage(data);
    }

    private int notificationCount() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications().size();
    }

    @Test
    public void incomingMessageIsStoredUnreadAndNotified() {
        mService.onMessageReceived(chatMessage(mUserId));

        assertEquals(2, DatabaseHelper.getInstance().getMessageList("friend").size());
        assertEquals(1, DatabaseHelper.getInstance().numUnreadMessage("friend"));
        assertEquals(1, notificationCount());
    }

    @Test
    public void messageForAnotherUserIsDropped() {
        mService.onMessageReceived(chatMessage("someone-else"));

        assertEquals(1, DatabaseHelper.getInstance().getMessageList("friend").size());
        assertEquals(0, notificationCount());
    }

    @Test
    public void noNotificationWhenSwitchedOff() {
        MeetupApplication.updateMessageNotificationStatus(false);

        mService.onMessageReceived(chatMessage(mUserId));

        assertEquals(2, DatabaseHelper.getInstance().getMessageList("friend").size());
        assertEquals(0, notificationCount());
    }
}
