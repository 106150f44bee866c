package com.veldavia.meetup2.datastore;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.util.Log;

import com.veldavia.meetup.backend.chatMessageApi.model.ChatMessage;
import com.veldavia.meetup.backend.chatMessageApi.model.MessageStatus;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.ChatActivity;
import com.veldavia.meetup2.ContactData;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.serverOperations.SendMessageTask;

import java.util.List;

/**
 * Singleton owner of the per-user SQLite store. Every public operation opens its own database
 * handle, delegates to one of the DB*Helper classes, and closes the handle before returning.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

     // Logcat tag
     private static final String TAG = "DatabaseHelper";
     // Database Version
     private static final int DATABASE_VERSION = 1;


     // Singleton pattern
     private static DatabaseHelper mInstance;

     /**
      * Evaluated once, when the class is loaded. The constructor recomputes the name, so the value
      * logged in onCreate can differ from the file actually opened if the user id has changed
      * since.
      */
     private static final String DATABASE_NAME = "MeetupStore_"
             + CachedProfileInfo.getInstance().getUserId()
             + ".db";

     // Listeners on the db
     private static DataListeners mListeners;

     /**
      * The file name embeds the user id read at construction time. After reset(), the next
      * getInstance() opens the file of whichever user is current then.
      */
     private DatabaseHelper() {
         // The database name is built from the user id current at construction time
         super(MeetupApplication.getContext(),
                 "MeetupStore_" + CachedProfileInfo.getInstance().getUserId() + ".db",
                 null, DATABASE_VERSION);
         Log.v(TAG, "Constructor " + CachedProfileInfo.getInstance().getUserId());
         // mListeners is static and is replaced here. Listeners registered on an earlier instance
         // are dropped once a new instance is built after reset().
         mListeners = new DataListeners();
     }

     public static DatabaseHelper getInstance() {
    	 if (mInstance == null) {
    		 mInstance = new DatabaseHelper();
    	 }
    	 return mInstance;
     }

    /**
     * Closes and drops the current instance.
     * */
    public static void reset() {
        // Closes the helper and clears the singleton. The next getInstance() builds a new helper,
        // possibly for a different user's file.
        if (mInstance != null) {
            mInstance.close();
            mInstance = null;
        }
    }

     /**
      * Returns the instance only if it was already created.
      */
     public static DatabaseHelper getInstanceIfAvail() {
         // Returns null if no instance has been created yet, or after reset(), without creating
         // one.
         return mInstance;
     }

     public void startListening(DataListeners.DataListener listener) {
         mListeners.addListener(listener);
     }

     public void stopListening(DataListeners.DataListener listener) {
         mListeners.removeListener(listener);
     }

     /**
      * Creates all four tables on first open of a user's file. Timestamps are stored as TEXT.
      */
     @Override
     public void onCreate(SQLiteDatabase db) {
         Log.v(TAG, "Database name: " + DATABASE_NAME);
         // Create messages table
         String create_messages_table_qry = "CREATE TABLE messages ("
                 + "_id TEXT PRIMARY KEY,"
                 + "contact_id TEXT,"
                 + "is_incoming INTEGER,"
                 + "messageBody TEXT,"
                 + "timestamp TEXT,"
                 + "consumeState INTEGER )";

         db.execSQL(create_messages_table_qry);

         // Create contacts table
         String create_contacts_table_qry = "CREATE TABLE contacts ("
                 + "_id TEXT PRIMARY KEY,"
                 + "name TEXT,"
                 + "image TEXT,"
                 + "lastMsg TEXT,"
                 + "unread INTEGER,"
                 + "timestamp TEXT )";

         db.execSQL(create_contacts_table_qry);

         // Create Image table
         String create_image_table_qry = "CREATE TABLE images ("
                 + "image_url STRING PRIMARY KEY,"
                 + "image_data MEDIUMBLOB )";
         db.execSQL(create_image_table_qry);

         // Create User Lock table
         String create_user_locked_qry = "CREATE TABLE lockedContact ("
                 + "contact_id TEXT, UNIQUE("
                 + "contact_id) )";
         db.execSQL(create_user_locked_qry);
     }

     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }

     /**
      * All CRUD (Create, Read, Update, and Delete) operations
      * As a rule of thumb, create method should be called before all other methods
      * of a single DB task & close methods should be called afterward.
      */

     public List<MyMessageDetails> getMessageList(String contact_id) {
    	 SQLiteDatabase db = this.getReadableDatabase();
    	 List<MyMessageDetails> list = DBMessagesHelper.getMessageList(db, contact_id);
    	 db.close();
    	 return list;
     }

     public Boolean removeMessage(String messageId) {
         SQLiteDatabase db = this.getWritableDatabase();
         Boolean result = DBMessagesHelper.removeMessage(db, messageId);
         db.close();
         return result;
     }

     public List<ContactData> getContactList() {
         Log.v(TAG, "Database name: " + getDatabaseName());
    	 SQLiteDatabase db = this.getReadableDatabase();
    	 List<ContactData> list = DBContactsHelper.getContactList(db);
    	 db.close();
    	 return list;
     }

    public Boolean hasUnread() {
        SQLiteDatabase db = this.getWritableDatabase();
        Boolean result = DBContactsHelper.hasUnread(db);
        db.close();
        return result;
    }

    public void markAllMessagesAsRead(String contact_id) {
    	SQLiteDatabase db = this.getWritableDatabase();
        DBContactsHelper.markAllMessagesAsRead(db, contact_id);

        /* Notify listeners on the event */
        for (DataListeners.DataListener listener : mListeners.getListeners()) {
            listener.onContactViewed(contact_id);
        }
    	db.close();
    }

    public long numUnreadMessage(String contact_id) {
        SQLiteDatabase db = this.getReadableDatabase();
        long result = DBContactsHelper.numUnreadMessage(db, contact_id);
        db.close();
        return result;
    }

    /** Write a new message */
    public Boolean newMessage(MyMessage message) {
    	Boolean result = false;
    	SQLiteDatabase db = this.getWritableDatabase();
    	Log.v(TAG, "Writing a new message");

        /* Mark it as read if the chat screen is active */
        if (message.isIncoming() && isMessageRead(message.getContactId())) {
            message.setStatus(true);
        }

        /* Write message to message table */
        result = DBMessagesHelper.updateMessageTable(db, message);

        /* Update the contacts table if no error in prev step */
        if (result) {
            result = DBContactsHelper.updateContactsTable(db, message);
        }

    	db.close();

        /* Notify listeners on the event, after the db is closed */
        for (DataListeners.DataListener listener : mListeners.getListeners()) {
            listener.onNewMessage(message);
        }
    	return result;
    }

    public void removeContact(String contact_id) {
        SQLiteDatabase db = this.getWritableDatabase();

        /* TODO: consider moving this into a transaction to avoid
         * inconsitency when application crashes in the middle */
        /* Remove record from the contact table */
        DBContactsHelper.removeContact(db, contact_id);
        /* Remove *all* messages with the contact id from messages table */
        DBMessagesHelper.onContactRemoved(db, contact_id);

        db.close();
    }

    /**
     * Only a true status notifies listeners. A false status currently does nothing.
     */
    public void notifySentStatusChanged(String contactId, String messageId, Boolean newStatus) {
        if (newStatus == false) {
            // Notify the db maintenance activity
            // TODO: Implement this
        }
        else {
            // Notify pending message adapter (if any)
            for (DataListeners.DataListener listener : mListeners.getListeners()) {
                listener.onMessageResent(contactId, messageId);
            }
        }
    }

    public Boolean storeImage(String contactImage, Bitmap bitmap) {
        SQLiteDatabase db = this.getWritableDatabase();
        Boolean result = DBImageHelper.storeImage(db, contactImage, bitmap);
        db.close();
        return result;
    }

    public Bitmap getImage(String contactImage) {
        SQLiteDatabase db = this.getReadableDatabase();
        Bitmap result = DBImageHelper.getImage(db, contactImage);
        db.close();
        return result;
    }

    public void lockUser(String contactId) {
        SQLiteDatabase db = this.getWritableDatabase();
        DBLockedContactHelper.lockUser(db, contactId);
        db.close();
    }

    public void unlockUser(String contactId) {
        SQLiteDatabase db = this.getWritableDatabase();
        DBLockedContactHelper.unlockUser(db, contactId);
        db.close();
    }

    public Boolean isUserLocked(String contactId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Boolean result = DBLockedContactHelper.isUserLocked(db, contactId);
        db.close();
        return result;
    }

    /**
     * True only when the chat screen exists, is showing this same contact, and is visible. Any
     * other state counts as unread.
     */
    private Boolean isMessageRead(String contactId) {
        if (ChatActivity.mChatAdapter != null
                && contactId.equals(ChatActivity.mChatAdapter.getContactId())
                && ChatActivity.isVisible()) {
            return true;
        }
        else {
            return false;
        }
    }

    public Boolean hasUnsentMessages() {
        SQLiteDatabase db = this.getReadableDatabase();
        Boolean result = DBMessagesHelper.hasUnsentMessages(db);
        db.close();

        return result;
    }

    /**
     * Reads the unsent list, closes the handle, then starts one SendMessageTask per message. The
     * handle is closed before any network work starts.
     */
    public void sendUnsentMessages() {

        /* Connect to the DB and retrieve all unsent message IDs */
        SQLiteDatabase db = this.getReadableDatabase();
        List<DBMessagesHelper.SimpleMessage> list =
                DBMessagesHelper.getUnsentMessages(db);
        db.close();

        /* Send the unsent messages through server interface */
        for (final DBMessagesHelper.SimpleMessage msg : list) {
            final String receiverId = msg.mReceiverId;
            final String messageId = msg.mMessageId;
            SendMessageTask task = new SendMessageTask(
                    CachedProfileInfo.getInstance().getUserId(),
                    messageId,
                    receiverId,
                    msg.mMessageText,
                    new SendMessageTask.SendMessageResponse() {
                @Override
                public void onMessageSent(MessageStatus status, ChatMessage message) {
                    // STATUS_LIMIT_REACHED also counts as sent, so those messages are not retried.
                    // Any other status leaves the message unsent for the next call.
                    Boolean sent = status.getStatus().equals("STATUS_OK")
                            || status.getStatus().equals("STATUS_LIMIT_REACHED");
                    if (sent) {
                        SQLiteDatabase db = DatabaseHelper.this.getWritableDatabase();
                        DBMessagesHelper.setSentStatus(db, messageId, true);
                        db.close();

                        Log.v(TAG, "One message resent!");

                        // Notify the listeners that the message was resent
                        DatabaseHelper.getInstance().notifySentStatusChanged(receiverId, messageId, true);
                    }
                }
            });
            task.execute();
        }

    }

    /**
     * Any exception from opening or writing is logged and not rethrown, and the caller gets no result.
     */
    public void updateContactsDetails(List<ProfileInfoWithPoints> details) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            DBContactsHelper.updateContactsDetails(db, details);
            db.close();
        }
        catch (Exception e) {
            Log.e(TAG, "Failed to update contacts details", e);
        }
    }


}
