/*
 * Caches bitmaps in a SQLite table keyed by image URL with the scheme removed, so the same address
 * fetched over http and https shares one row. storeImage encodes the bitmap as PNG bytes and
 * inserts or replaces the row. getImage looks up the same stripped key and decodes the stored
 * bytes. The caller supplies an open database in which the table was created with
 * SQL_CREATE_IMAGE_TABLE.
 */
package com.veldavia.meetup2.datastore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.BaseColumns;
import android.util.Log;

import java.io.ByteArrayOutputStream;

public class DBImageHelper {

    private static final String TAG = DBImageHelper.class.getSimpleName();

    /**
     * The URL is the primary key, so a second store for the same key conflicts; storeImage
     * resolves this by replacing the row.
     */
    public static final String SQL_CREATE_IMAGE_TABLE =
            "CREATE TABLE " + ImageContract.TABLE_NAME + " (" +
                    ImageContract.COLUMN_IMAGE_URL + " STRING PRIMARY KEY," +
                    ImageContract.COLUMN_IMAGE_BLOBDATA + " MEDIUMBLOB" +
                    " )";

    private abstract static class ImageContract implements BaseColumns {
        public static final String TABLE_NAME = "images";
        public static final String COLUMN_IMAGE_URL = "image_url";
        public static final String COLUMN_IMAGE_BLOBDATA = "image_data";
    }

    public static Boolean storeImage(SQLiteDatabase db, String imageUrl, Bitmap image ){

        Boolean stored = false;
        // Strips the scheme so the key matches the one getImage looks up.
        imageUrl = stripProtocolFromUrl(imageUrl);
        Log.v(TAG, "Storing image to database");
        ContentValues values = new ContentValues();
        values.put(ImageContract.COLUMN_IMAGE_URL, imageUrl);
        values.put(ImageContract.COLUMN_IMAGE_BLOBDATA, getBytes(image));
        // With CONFLICT_REPLACE an existing row for the URL is replaced, and -1 is returned only
        // on error.
        long entry = db.insertWithOnConflict(ImageContract.TABLE_NAME, null,
                values, SQLiteDatabase.CONFLICT_REPLACE);
        if( entry != -1 ) {
            stored = true;
        } else {
            Log.e(TAG, "image store error");
        }
        return stored;
    }

    public static Bitmap getImage(SQLiteDatabase db, String imageUrl) {
        Bitmap bitmap = null;
        imageUrl = stripProtocolFromUrl(imageUrl);
        Log.v(TAG, "Retrieving image from database");
        Cursor c = db.rawQuery("Select " + ImageContract.COLUMN_IMAGE_BLOBDATA + " from " + ImageContract.TABLE_NAME
                + " where " + ImageContract.COLUMN_IMAGE_URL + " = ?", new String[]{ imageUrl });
        // The primary key allows at most one matching row; with zero rows, null is returned.
        Boolean isImagePresent = ((c.getCount() == 1) ? true : false);
        if (isImagePresent) {
            c.moveToFirst();
            byte[] data = c.getBlob(c.getColumnIndex(ImageContract.COLUMN_IMAGE_BLOBDATA));
            bitmap = getImage(data);
        }
        c.close();
        return bitmap;
    }

    private static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 0 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    private static Bitmap getImage(byte[] image) {
        // decodeByteArray returns null if the bytes cannot be decoded.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }
    private static String stripProtocolFromUrl( String imageUrl ){
        int index = imageUrl.indexOf("://");
        Log.v(TAG, "Index is " + Integer.toString(index));
        if(index == -1 ) {
            return imageUrl;
        }
        Log.v(TAG, "String is " + imageUrl.substring(index+3));
        return imageUrl.substring(index+3);
    }
}
