/*
 * Keeps the ids of locked contacts in a one-column table whose UNIQUE constraint allows each id
 * only once. lockUser adds an id, unlockUser removes it, and isUserLocked reports whether it is
 * present. Every method takes an open database in which SQL_CREATE_TABLE has already been run.
 */
package com.veldavia.meetup2.datastore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

public class DBLockedContactHelper {

    /**
     * UNIQUE makes a second insert of the same id fail instead of adding a duplicate row.
     */
    public static final String SQL_CREATE_TABLE =
            "CREATE TABLE " + LockedContactContract.TABLE_NAME + " (" +
                    LockedContactContract.COLUMN_CONTACT_ID + " TEXT" +
                    ", UNIQUE(" + LockedContactContract.COLUMN_CONTACT_ID + ") )";

    private abstract static class LockedContactContract implements BaseColumns {
        public static final String TABLE_NAME = "lockedContact";
        public static final String COLUMN_CONTACT_ID = "contact_id";
    }

    public static void lockUser(SQLiteDatabase db, String contactId ){

        ContentValues values = new ContentValues();
        values.put(LockedContactContract.COLUMN_CONTACT_ID, contactId);
        // SQLiteDatabase.insert returns -1 rather than throwing on a constraint violation, so
        // locking an already locked id leaves the single row in place.
        db.insert(LockedContactContract.TABLE_NAME, null, values);
    }

    public static void unlockUser(SQLiteDatabase db, String contactId ){

        // Unlocking an id that is not stored deletes nothing.
        db.delete(
                LockedContactContract.TABLE_NAME,
                LockedContactContract.COLUMN_CONTACT_ID + " = ?",
                new String[]{ contactId }
        );
    }

    public static Boolean isUserLocked(SQLiteDatabase db, String contactId ){

        Cursor c = db.query(
                LockedContactContract.TABLE_NAME,
                null,
                LockedContactContract.COLUMN_CONTACT_ID + " = ?",
                new String[]{ contactId },
                null, // don't group the rows
                null, // don't filter by row groups
                null // The sort order
        );

        // The count is read before the cursor is closed; any row means the contact is locked.
        int count = c.getCount();
        c.close();
        if( count == 0 )
            return false;
        else
            return true;
    }


}
