/*
 * Static helpers for one-off backend calls and for photo storage. The two public upload methods
 * differ only in where the bytes come from: a URL string opened as a network stream, or a content
 * Uri read through the ContentResolver. Both work out a MIME type and pass to the private upload,
 * which inserts the object into the storage bucket with public read access. The uploads run on the
 * caller's thread and throw IOException. Each other helper starts its own AsyncTask and only
 * prints an IOException, without reporting it to the caller.
 */
package com.veldavia.meetup2.serverOperations;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.google.api.client.http.InputStreamContent;
import com.google.api.services.storage.model.ObjectAccessControl;
import com.google.api.services.storage.model.StorageObject;
import com.google.firebase.iid.FirebaseInstanceId;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;
import com.veldavia.meetup2.CachedProfileInfo;
import com.veldavia.meetup2.MeetupApplication;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public class ServerOperationHelper {
    private static final String TAG = ServerOperationHelper.class.getSimpleName();

    public static void uploadPhotoToGoogleStorage(String photoName, String photoPath) throws IOException {
        // Need to get MIME type in order to set body type on google storage
        String fileExtension = MimeTypeMap.getFileExtensionFromUrl(photoPath);
        // The MIME type comes from the extension of the URL, for example "photo.jpg" gives "jpg"
        // and then "image/jpeg". It is null when the extension is missing or unknown.
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        URL url = new URL(photoPath);
        // The stream is handed to the upload as it is and is not closed in this method.
        InputStream stream = url.openConnection().getInputStream();
        uploadPhotoToGoogleStorage(photoName, mime, stream);
    }

    public static void uploadPhotoToGoogleStorage(String photoName, Uri photoUri) throws IOException {
        Context context = MeetupApplication.getContext();
        // The type comes from the content provider that owns the Uri, and the stream is read from
        // the same provider.
        String mime = context.getContentResolver().getType(photoUri);
        InputStream stream = context.getContentResolver().openInputStream(photoUri);
        uploadPhotoToGoogleStorage(photoName, mime, stream);
    }

    public static void incrementPoints(String userId, Long numOfPoints) {
        // The arguments travel through execute as an Object array and are cast back in
        // doInBackground, so params[0] must be the String id and params[1] the Long.
        new AsyncTask<Object, Void, Void>() {
            @Override
            protected Void doInBackground(Object... params) {
                String userId = (String) params[0];
                Long numOfPoints = (Long) params[1];

                UserAccountApi service = ServerUtilities.getUserAccountService();
                try {
                    service.incrementPoints(numOfPoints, userId).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute(userId, numOfPoints);
    }

    public static void deletePhoto(String profileId, String photoUrl) {
        // The local copy is removed at once, before the server delete starts and whatever its
        // result.
        MeetupApplication.mPhotos.deletePhoto(photoUrl);
        AsyncTask t = new AsyncTask<String, Void, Void>() {
            @Override
            protected Void doInBackground(String... params) {
                String profileId = params[0];
                String photoUrl = params[1];

                UserAccountApi service = ServerUtilities.getUserAccountService();
                try {
                    service.deletePhoto(profileId, photoUrl).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return null;
            }
        };

        t.execute(new String[]{profileId, photoUrl});
    }

    public static void setAsProfilePic(String profileId, String photoUrl) {
        AsyncTask t = new AsyncTask<String, Void, Void>() {
            @Override
            protected Void doInBackground(String... params) {
                String profileId = params[0];
                String photoUrl = params[1];

                UserAccountApi service = ServerUtilities.getUserAccountService();
                try {
                    service.setAsProfilePic(profileId, photoUrl).execute();
                    // The cached photo address is updated only after the server call returns
                    // without an IOException, and this happens on the background thread.
                    CachedProfileInfo.getInstance().setPhotoUrl(photoUrl);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return null;
            }
        };

        t.execute(new String[]{profileId, photoUrl});
    }

    private static void uploadPhotoToGoogleStorage(
            String photoName, String mime, InputStream stream) throws IOException {
        try {
            InputStreamContent contentStream = new InputStreamContent(mime, stream);
            // Granting allUsers the READER role lets the photo be loaded from PHOTO_URL plus its
            // name without credentials.
            StorageObject objectMetadata = new StorageObject()
                    .setName(photoName)
                    .setAcl(Arrays.asList(
                            new ObjectAccessControl().setEntity("allUsers").setRole("READER")));

            ServerUtilities.getStorageService(MeetupApplication.getContext())
                    .objects().insert(ServerUtilities.BUCKET_NAME, objectMetadata, contentStream)
                    .execute();
        } catch (GeneralSecurityException gse) {
            gse.printStackTrace();
            // A GeneralSecurityException from building the storage client is wrapped, so callers
            // only have to handle IOException.
            throw new IOException(gse);
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static void associateFirebaseToken(final String userId, final String firebaseToken) {
        AsyncTask t = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                UserAccountApi service = ServerUtilities.getUserAccountService();
                try {
                    service.associateFirebaseToken(userId, firebaseToken).execute();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };

        // doInBackground never reads its arguments, so these three null values are ignored.
        t.execute(new Void[]{null, null, null});
    }

    static public void onSignedIn(final String userId) {
        AsyncTask t = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // The device's Firebase token is read on the background thread and sent with the
                // user id in a single onUserSignedIn call.
                String firebaseToken = FirebaseInstanceId.getInstance().getToken();
                UserAccountApi service = ServerUtilities.getUserAccountService();
                try {
                    Log.v(TAG, "UserID " + userId);

                    service.onUserSignedIn(userId, firebaseToken).execute();

                } catch (IOException e) {
                    e.printStackTrace();
                }

                return null;
            }
        };

        t.execute(new Void[]{null, null, null});
    }
}
