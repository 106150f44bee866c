package com.veldavia.meetup2.datastore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per message, keyed by message id. The contact id links each message to its contact.
 */
public class DBMessagesHelper {

    private static final String TAG = DBMessagesHelper.class.getSimpleName();

    public static final String SQL_CREATE_MESSAGE_TABLE =
            "CREATE TABLE " + MessageContract.TABLE_NAME + " (" +
                    MessageContract.COLUMN_MESSAGE_ID + " TEXT PRIMARY KEY," +
                    MessageContract.COLUMN_CONTACT_ID + " TEXT," +
                    MessageContract.COLUMN_IS_INCOMING + " INTEGER," +
                    MessageContract.COLUMN_MESSAGE_BODY + " TEXT," +
                    MessageContract.COLUMN_TIMESTAMP + " TEXT," +
                    MessageContract.COLUMN_CONSUMED_STATUS + " INTEGER" +
                    " )";

    private abstract static class MessageContract implements BaseColumns {
        public static final String TABLE_NAME = "messages";
        public static final String COLUMN_MESSAGE_ID = "_id";
        public static final String COLUMN_CONTACT_ID = "contact_id";
        public static final String COLUMN_IS_INCOMING = "is_incoming";
        public static final String COLUMN_MESSAGE_BODY = "messageBody";
        public static final String COLUMN_TIMESTAMP = "timestamp";
        /**
         * Holds 1 or 0. Outgoing messages use it as their sent flag through setSentStatus.
         * Incoming ones with 0 are counted as unread in the contacts table.
         */
        public static final String COLUMN_CONSUMED_STATUS = "consumeState";
    }

    /**
     * Oldest first, by text comparison of the stored timestamps.
     */
    public static List<MyMessageDetails> getMessageList(SQLiteDatabase db, String senderId) {
        // ascending order by timestamp
        String selectQuery = "SELECT  * FROM " + MessageContract.TABLE_NAME
                + " WHERE " + MessageContract.COLUMN_CONTACT_ID + " = ?"
                + " ORDER BY " + MessageContract.COLUMN_TIMESTAMP + " ASC";

        Cursor c = db.rawQuery(selectQuery, new String[]{ String.valueOf(senderId) } );
        List<MyMessageDetails> messages = new ArrayList<MyMessageDetails>();
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                MyMessageDetails message = new MyMessageDetails(
                        c.getString(c.getColumnIndex(MessageContract.COLUMN_MESSAGE_ID)),
                        c.getString(c.getColumnIndex(MessageContract.COLUMN_MESSAGE_BODY)),
                        c.getString(c.getColumnIndex(MessageContract.COLUMN_TIMESTAMP)),
                        c.getInt(c.getColumnIndex(MessageContract.COLUMN_IS_INCOMING)) > 0,
                        c.getInt(c.getColumnIndex(MessageContract.COLUMN_CONSUMED_STATUS))>0);
                // Adding to list
                messages.add(message);
            } while (c.moveToNext());
        }
        c.close();
        return messages;
    }

    public static Boolean removeMessage( SQLiteDatabase db, String messageId) {

        // _ID is "_id", the message id column. Returns true even when no row matched.
        db.delete(MessageContract.TABLE_NAME, MessageContract._ID + " = ?", new String[] {messageId});
        return true;
    }

    /**
     * Plain insert. A duplicate message id breaks the primary key, so the method returns false and
     * the stored row stays unchanged.
     */
    public static Boolean updateMessageTable( SQLiteDatabase db, MyMessage message )  {

        ContentValues values = new ContentValues();
        values.put(MessageContract.COLUMN_MESSAGE_ID, message.getId());
        values.put(MessageContract.COLUMN_CONTACT_ID, message.getContactId());
        values.put(MessageContract.COLUMN_IS_INCOMING, ((message.isIncoming()) ? 1 : 0));
        values.put(MessageContract.COLUMN_MESSAGE_BODY, message.getMessageText());
        values.put(MessageContract.COLUMN_TIMESTAMP, message.getDate());
        values.put(MessageContract.COLUMN_CONSUMED_STATUS, ((message.getStatus()) ? 1 : 0));

        long newRowId = db.insert(MessageContract.TABLE_NAME, null, values);
        Boolean retVal = false;
        if( newRowId != -1 ) {
            retVal = true;
        } else {
            Log.e(TAG, "message update error");
        }
        return retVal;
    }

    public static void onContactRemoved( SQLiteDatabase db, String contactId ){

        // Deletes every message of the contact. The contacts table row is handled separately.
        db.delete(MessageContract.TABLE_NAME, MessageContract.COLUMN_CONTACT_ID + " = ?", new String[] {contactId});
    }

    public static void setSentStatus( SQLiteDatabase db, String messageId, Boolean sentStatus ){

        ContentValues values = new ContentValues();
        // The Boolean is stored as 1 or 0, which matches the > 0 reads and the = 0 queries.
        values.put(MessageContract.COLUMN_CONSUMED_STATUS, sentStatus);

        int count = db.update(MessageContract.TABLE_NAME, values, MessageContract._ID
                + " = ?", new String[]{ String.valueOf(messageId) });
        if( count > 0 ) {
            Log.v(TAG, "sent status updated");
        } else {
            Log.v(TAG, "sent status failed");
        }
    }

    /**
     * Counts incoming and outgoing rows with status 0. It can therefore return true while
     * getUnsentMessages, which takes only outgoing rows, returns an empty list.
     */
    public static Boolean hasUnsentMessages(SQLiteDatabase db){

        Cursor c = db.rawQuery("Select " + MessageContract.COLUMN_CONSUMED_STATUS + " from " + MessageContract.TABLE_NAME
                + " where " + MessageContract.COLUMN_CONSUMED_STATUS + " = 0", null);
        int count = c.getCount();
        c.close();
        if( count == 0 )
            return false;
        else
            return true;
    }

    /**
     * There is no ORDER BY, so the rows come back in no defined order.
     */
    public static List<SimpleMessage> getUnsentMessages(SQLiteDatabase db) {
        // outgoing messages not yet consumed
        Cursor c = db.rawQuery("Select * FROM " + MessageContract.TABLE_NAME
                + " where " + MessageContract.COLUMN_CONSUMED_STATUS + " = 0"
                + " and " + MessageContract.COLUMN_IS_INCOMING + " = 0", null );
        List<SimpleMessage> messages = new ArrayList<SimpleMessage>();
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                SimpleMessage message = new SimpleMessage();
                message.mMessageId = c.getString(c.getColumnIndex(MessageContract.COLUMN_MESSAGE_ID));
                message.mReceiverId = c.getString(c.getColumnIndex(MessageContract.COLUMN_CONTACT_ID));
                message.mMessageText = c.getString(c.getColumnIndex(MessageContract.COLUMN_MESSAGE_BODY));
                // Adding to list
                messages.add(message);
            } while (c.moveToNext());
        }
        c.close();
        return messages;
    }

    /**
     * Row data for one outgoing message. The receiver id is the message's contact id.
     */
    public static class SimpleMessage {

        public String mMessageId;
        public String mMessageText;
        public String mReceiverId;
    }
}
