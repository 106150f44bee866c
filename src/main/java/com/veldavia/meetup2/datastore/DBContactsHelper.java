package com.veldavia.meetup2.datastore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;
import android.util.Log;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfoWithPoints;
import com.veldavia.meetup2.ContactData;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per contact, keyed by contact id, holding the last message, unread count and timestamp.
 */
public class DBContactsHelper {

    private static final String TAG = DBContactsHelper.class.getSimpleName();

    // Database creation SQL statement
    public static final String SQL_CREATE_CONTACTS_TABLE =
            "CREATE TABLE " + ContactsContract.TABLE_NAME + " (" +
                    ContactsContract.COLUMN_CONTACT_ID + " TEXT PRIMARY KEY," +
                    ContactsContract.COLUMN_CONTACT_NAME + " TEXT," +
                    ContactsContract.COLUMN_IMAGE + " TEXT," +
                    ContactsContract.COLUMN_LAST_MSG + " TEXT," +
                    ContactsContract.COLUMN_NUM_UNREAD + " INTEGER," +
                    ContactsContract.COLUMN_TIMESTAMP + " TEXT" +
                    " )";

    private abstract static class ContactsContract implements BaseColumns {
        public static final String TABLE_NAME = "contacts";
        public static final String COLUMN_CONTACT_ID = "_id";
        public static final String COLUMN_CONTACT_NAME = "name";
        public static final String COLUMN_LAST_MSG = "lastMsg";
        public static final String COLUMN_IMAGE = "image";
        public static final String COLUMN_NUM_UNREAD = "unread";
        public static final String COLUMN_TIMESTAMP = "timestamp";
    }

    public static List<ContactData> getContactList( SQLiteDatabase db) {
        // Timestamps are TEXT, so the order comes from comparing the stored date strings.
        String selectQuery = "SELECT  * FROM " + ContactsContract.TABLE_NAME + " ORDER BY " + ContactsContract.COLUMN_TIMESTAMP + " DESC";
        Cursor c = db.rawQuery(selectQuery, null);
        List<ContactData> contacts = new ArrayList<>();
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                ContactData contact = new ContactData();
                contact.mContactId = c.getString(c.getColumnIndex(ContactsContract.COLUMN_CONTACT_ID));
                contact.mContactName = c.getString(c.getColumnIndex(ContactsContract.COLUMN_CONTACT_NAME));
                contact.mImageUri = c.getString(c.getColumnIndex(ContactsContract.COLUMN_IMAGE));
                contact.mLastMessage = c.getString(c.getColumnIndex(ContactsContract.COLUMN_LAST_MSG));
                // This column is NULL for contacts whose first message was not an unread incoming
                // one.
                contact.mNumUnread = c.getLong(c.getColumnIndex(ContactsContract.COLUMN_NUM_UNREAD));
                contact.mTimestamp = c.getString(c.getColumnIndex(ContactsContract.COLUMN_TIMESTAMP));
                contacts.add(contact);
            } while (c.moveToNext());
        }
        c.close();
        return contacts;
    }

    /**
     * True when at least one contact has an unread count above zero. NULL counts do not match > 0.
     */
    public static Boolean hasUnread(SQLiteDatabase db){
        Cursor c = db.rawQuery("Select " + ContactsContract.COLUMN_NUM_UNREAD + " from " + ContactsContract.TABLE_NAME
                + " where " + ContactsContract.COLUMN_NUM_UNREAD + " > 0", null);
        int count = c.getCount();
        c.close();
        if( count == 0 )
            return false;
        else
            return true;
    }

    /**
     * Inserts a row for an unknown contact or updates the existing one. Returns true only when a
     * row was written.
     */
    public static Boolean updateContactsTable( SQLiteDatabase db, MyMessage message ){
        // Check for existing entry
        Cursor c = db.rawQuery("Select " + ContactsContract.COLUMN_NUM_UNREAD + " from " + ContactsContract.TABLE_NAME
                + " where " + ContactsContract.COLUMN_CONTACT_ID + " = ?",
                new String[]{ String.valueOf(message.getContactId()) });
        // The contact id is the primary key, so the count is 0 or 1.
        Boolean isUpdate = ((c.getCount() >0) ? true : false);
        Boolean updated = false;

        if( isUpdate == false ) {
            // No previous entry, initialize.
            ContentValues values = new ContentValues();
            // For a new contact, the unread column stays NULL unless this first message is
            // incoming and not yet consumed.
            values.put(ContactsContract.COLUMN_CONTACT_ID, message.getContactId());
            values.put(ContactsContract.COLUMN_CONTACT_NAME, message.getContactName());
            values.put(ContactsContract.COLUMN_IMAGE, message.getContactImageUrl());
            values.put(ContactsContract.COLUMN_LAST_MSG, message.getMessageText());
            Log.v(TAG, "New Contact");
            // update the count only for incoming messages whose status is false
            if( message.isIncoming() && !message.getStatus() )
                values.put(ContactsContract.COLUMN_NUM_UNREAD, 1);
            values.put(ContactsContract.COLUMN_TIMESTAMP, message.getDate());
            long newRowId = db.insert(ContactsContract.TABLE_NAME, null, values);
            if( newRowId != -1)
                updated = true;
        }
        else {
            // Moves to the single row so that the current unread count can be read.
            c.moveToFirst();
            // Update the last message and all numUnread count for the contact
            ContentValues values = new ContentValues();
            values.put(ContactsContract.COLUMN_LAST_MSG, message.getMessageText());
            if( message.isIncoming() && !message.getStatus() ) {
                // Example: a stored count of 2 plus an unconsumed incoming message gives 3.
                // Outgoing or consumed messages change only the last message and timestamp.
                Integer messageCount = c.getInt(c.getColumnIndex(ContactsContract.COLUMN_NUM_UNREAD));
                messageCount += 1;
                Log.v(TAG, "MessageCount " + messageCount.toString());
                values.put(ContactsContract.COLUMN_NUM_UNREAD, messageCount);
            }
            values.put(ContactsContract.COLUMN_TIMESTAMP, message.getDate());
            int count = db.update(ContactsContract.TABLE_NAME, values, ContactsContract.COLUMN_CONTACT_ID + " = ?",
                    new String[]{ String.valueOf(message.getContactId()) });
            if( count > 0 )
                updated = true;
        }
        c.close();
        return updated;
    }

    /**
     * Returns 0 when the contact has no row.
     */
    public static long numUnreadMessage(SQLiteDatabase db, String contactId){
        Cursor c = db.rawQuery("Select " + ContactsContract.COLUMN_NUM_UNREAD + " from " + ContactsContract.TABLE_NAME
                + " where " + ContactsContract.COLUMN_CONTACT_ID + " = ?", new String[]{ String.valueOf(contactId) });
        long numUnread = 0;
        if( c.getCount() > 0 ) {
            c.moveToFirst();
            numUnread = c.getInt(c.getColumnIndex(ContactsContract.COLUMN_NUM_UNREAD));
        }
        c.close();
        return numUnread;
    }

    /**
     * Sets the unread count to zero. Does nothing if the contact has no row.
     */
    public static void markAllMessagesAsRead(SQLiteDatabase db, String contactId ){

        boolean isContactPresent = false;
        // Get all unread messages for the contact
        Cursor c = db.rawQuery("Select " + ContactsContract.COLUMN_NUM_UNREAD + " from " + ContactsContract.TABLE_NAME
                + " where " + ContactsContract.COLUMN_CONTACT_ID + " = ?", new String[]{ String.valueOf(contactId) });
        if( c.getCount() > 0 ) {
            isContactPresent = true;
        }
        if( isContactPresent ){
            c.moveToFirst();
            // Set the unread message count to zero
            ContentValues values = new ContentValues();
            values.put(ContactsContract.COLUMN_NUM_UNREAD, 0);
            db.update(ContactsContract.TABLE_NAME, values,
                    ContactsContract.COLUMN_CONTACT_ID + " = ?", new String[]{ String.valueOf(contactId) });
        }
        c.close();
    }

    public static void removeContact(SQLiteDatabase db, String contactId){

        // BaseColumns._ID is "_id", the same column as COLUMN_CONTACT_ID, so this matches on the
        // contact id.
        db.delete(ContactsContract.TABLE_NAME, ContactsContract._ID + " = ?", new String[]{contactId});
    }
    /**
     * Only refreshes the name and image of contacts that already have a row. Profiles without a
     * row are not inserted, and the last message, unread count and timestamp are left as they are.
     */
    public static void updateContactsDetails(SQLiteDatabase db,
                                             final List<ProfileInfoWithPoints> listOfContacts ) {

        for (ProfileInfoWithPoints profileInfo : listOfContacts) {
            String contactId = profileInfo.getUserId();
            ContentValues values = new ContentValues();
            values.put(ContactsContract.COLUMN_CONTACT_NAME, profileInfo.getProfileName());
            values.put(ContactsContract.COLUMN_IMAGE, profileInfo.getPhotoUrl());

            db.update(ContactsContract.TABLE_NAME, values, ContactsContract.COLUMN_CONTACT_ID
                            + " = ?",
                    new String[]{ String.valueOf(contactId) });
        }
    }

}
