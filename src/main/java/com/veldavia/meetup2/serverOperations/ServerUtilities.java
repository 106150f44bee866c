/*
 * Holds the process-wide clients for the backend's user-account and chat-message APIs and for
 * cloud storage. Each client is built the first time it is requested and then reused. The storage
 * client authenticates as a service account whose P12 key ships in the app assets. Because the
 * credential builder reads the key from a file, the asset is copied to a temporary file, and that
 * file is deleted as soon as the credential is built.
 */
package com.veldavia.meetup2.serverOperations;

import android.content.Context;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.googleapis.auth.oauth2.GoogleOAuthConstants;
import com.google.api.client.http.HttpTransport;
import com.google.api.services.people.v1.People;
import com.google.api.services.storage.Storage;
import com.veldavia.meetup.backend.chatMessageApi.ChatMessageApi;
import com.veldavia.meetup.backend.userAccountApi.UserAccountApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public class ServerUtilities {
    private static Storage mStorageService;
    private static UserAccountApi mUserAccountService = null;

    // Each server address is a system property (read once, when this class loads), so that a run or a
    // test can point the app at the stand-in servers (stubs/java/stubs/backend).
    private static String SERVER_URL = System.getProperty("meetup.server.url", "https://api-server.example/_ah/api/");
    private static String STORAGE_URL = System.getProperty("meetup.storage.url", Storage.DEFAULT_ROOT_URL);
    private static String TOKEN_SERVER_URL = System.getProperty("meetup.token.url", GoogleOAuthConstants.TOKEN_SERVER_URL);
    public static String PEOPLE_URL = System.getProperty("meetup.people.url", People.DEFAULT_ROOT_URL);

    private static ChatMessageApi mMessagingService;

    public static String BUCKET_NAME = "photo-bucket.example";
    // A photo's public address is PHOTO_URL + its object name.
    public static String PHOTO_URL = System.getProperty("meetup.photo.url", "https://" + BUCKET_NAME + ".storage.googleapis.com/");
    /**
     * Name of the asset that getTempPkc12File copies out.
     */
    private static String P12_FILE = "MeetUp-e5aa3e539a3d.p12";

    public static UserAccountApi getUserAccountService() {
        if (mUserAccountService == null) {
            // The request initializer is null, so these API calls send no credentials of their
            // own.
            UserAccountApi.Builder builder = new UserAccountApi.Builder(AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), null)
                    .setRootUrl(SERVER_URL);
            mUserAccountService = builder.build();
        }

        return mUserAccountService;
    }

    public static ChatMessageApi getMessagingService() {
        if (mMessagingService == null) {
            ChatMessageApi.Builder builder = new ChatMessageApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), null)
                    .setRootUrl(SERVER_URL);
            mMessagingService = builder.build();
        }

        return mMessagingService;
    }

    /**
     * Synchronized, so concurrent first calls build only one client. If building throws, the field
     * stays null and the next call tries again.
     */
    public synchronized static Storage getStorageService(Context context)
            throws IOException, GeneralSecurityException {
        if (mStorageService == null) {
            mStorageService = buildStorageService(context);
        }

        return mStorageService;
    }

    private static File getTempPkc12File(Context context) throws IOException {
        // Read p12 from the assets.
        InputStream pkc12Stream = context.getAssets().open(P12_FILE);

        // Copy the stream to a temporary file.
        File tempPkc12File = null;
        OutputStream tempFileStream = null;
        try {
            // Because the suffix "p12" has no leading dot, the name ends in "p12" directly; the
            // file is created in the system temporary directory.
            tempPkc12File = File.createTempFile("temp_pkc12_file", "p12");
            tempFileStream = new FileOutputStream(tempPkc12File);

            // Read the pkc12 file in chunks of 1024 bytes, and write each one to the
            // temporary file.
            int read = 0;
            byte[] bytes = new byte[1024];
            while ((read = pkc12Stream.read(bytes)) != -1) {
                tempFileStream.write(bytes, 0, read);
            }
        } catch (IOException e) {
            // If the copy fails, the partly written file is removed before the error is thrown
            // again.
            if (tempPkc12File != null) {
                tempPkc12File.delete();
            }
            throw e;
        } finally {
            // Both the temporary file stream and the asset stream are closed here, whether the
            // copy succeeded or failed.
            if (tempFileStream != null) {
                tempFileStream.close();
            }
            pkc12Stream.close();
        }

        return tempPkc12File;
    }

    private static Storage buildStorageService(Context context) throws IOException, GeneralSecurityException {
        HttpTransport httpTransport = AndroidHttp.newCompatibleTransport();
        AndroidJsonFactory jsonFactory = new AndroidJsonFactory();
        List<String> scopes = new ArrayList<>();
        // The full_control scope lets the client create objects and set their ACLs, which the
        // public-read upload needs.
        scopes.add("https://www.googleapis.com/auth/devstorage.full_control");

        File pkc12File = getTempPkc12File(context);
        GoogleCredential credential;
        try {
            credential = new GoogleCredential.Builder()
                    .setTransport(httpTransport)
                    .setJsonFactory(jsonFactory)
                    .setServiceAccountId("storage-admin@service-account.example")
                    .setServiceAccountPrivateKeyFromP12File(pkc12File)
                    .setServiceAccountScopes(scopes)
                    .setTokenServerEncodedUrl(TOKEN_SERVER_URL).build();
        } finally {
            // Deleted in finally, whether or not the credential was built, so the key file does
            // not remain in the temporary directory.
            pkc12File.delete();
        }

        // The same transport and JSON factory used for the credential are reused for the storage
        // client, which points at STORAGE_URL.
        return new Storage.Builder(httpTransport, jsonFactory, credential)
                .setRootUrl(STORAGE_URL)
                .setApplicationName("Meetup").build();
    }
}
