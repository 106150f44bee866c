package com.veldavia.meetup2.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.ContactData;
import com.veldavia.meetup2.MainActivity;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;
import com.veldavia.meetup2.serverOperations.ServerOperationHelper;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import java.io.IOException;
import java.util.Map;

/**
 * Receives the chat messages the server pushes (data fields msgid, sender, receiver, messageText
 * and date, as in ChatMessage), stores them for the signed-in user and notifies the user. A new
 * push token is handed to the server for the signed-in user.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = MyFirebaseMessagingService.class.getSimpleName();

    /**
     * One notification is kept for all incoming messages; the contact list cancels it.
     */
    public static final int NOTIFY_ID = 1;
    private static final String CHANNEL_ID = "messages";

    /**
     * Runs on a background thread, so the sender's profile can be fetched here. A message for
     * another user than the signed-in one (or with nobody signed in) is dropped.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String msgid = data.get("msgid");
        String sender = data.get("sender");
        if (msgid == null || sender == null) {
            Log.v(TAG, "Not a chat message");
            return;
        }

        String userId = CachedProfileInfo.getInstance().getUserId();
        if (userId == null || !userId.equals(data.get("receiver"))) {
            Log.v(TAG, "Message not for the signed-in user");
            return;
        }

        MeetupApplication.initializeDatabase(TAG);
        DatabaseHelper databaseHelper = MeetupApplication.getDatabaseHelper();

        // Name and photo of a known contact come from the store, otherwise from the server
        String contactName = null;
        String contactImageUrl = null;
        ContactData contact = findContact(databaseHelper, sender);
        if (contact != null) {
            contactName = contact.mContactName;
            contactImageUrl = contact.mImageUri;
        } else {
            try {
                ProfileInfo profile = ServerUtilities.getUserAccountService().getProfileInfo(sender).execute();
                if (profile != null) {
                    contactName = profile.getProfileName();
                    contactImageUrl = profile.getPhotoUrl();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        MyMessage message = new MyMessage(msgid, sender, contactName, contactImageUrl,
                data.get("messageText"), data.get("date"), true, false);
        databaseHelper.newMessage(message);

        // newMessage marks the message read when its chat is on screen; then no notification
        if (MeetupApplication.isMessageNotificationEnabled() && !message.getStatus()) {
            showNotification(message);
        }
    }

    /**
     * Called when the push token changes. Without a signed-in user the token is associated at the
     * next sign-in instead (ServerOperationHelper.onSignedIn).
     */
    @Override
    public void onNewToken(String token) {
        String userId = CachedProfileInfo.getInstance().getUserId();
        if (userId != null) {
            ServerOperationHelper.associateFirebaseToken(userId, token);
        }
    }

    private ContactData findContact(DatabaseHelper databaseHelper, String contactId) {
        for (ContactData contact : databaseHelper.getContactList()) {
            if (contactId.equals(contact.mContactId)) {
                return contact;
            }
        }
        return null;
    }

    /**
     * Opens the contact list when touched.
     */
    private void showNotification(MyMessage message) {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.message_notification), NotificationManager.IMPORTANCE_DEFAULT));
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(MainActivity.ExtraStartFragmentKey, MainActivity.CONTACTS_INDEX);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String title = getString(R.string.incoming_message)
                + (message.getContactName() != null ? message.getContactName() : "");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message.getMessageText())
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        notificationManager.notify(NOTIFY_ID, builder.build());
    }
}
