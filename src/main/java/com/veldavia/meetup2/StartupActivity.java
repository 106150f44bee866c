/*
 * Routes the launch to the main or login screen. With no signed-in Firebase user it opens login at
 * once. Otherwise it initialises helpers for the user id and runs SyncProfileTask: success opens
 * MainActivity on the contacts tab, and failure falls back to a profile cached in shared
 * preferences or, failing that, to login.
 */
package com.veldavia.meetup2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.veldavia.meetup2.login.LoginActivity;
import com.veldavia.meetup2.serverOperations.SyncProfileTask;

/**
 * Main startup activity
 */
public class StartupActivity extends AppCompatActivity {

  private final static String TAG = StartupActivity.class.getSimpleName();

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_startup);
    MeetupApplication.initializeApp();
    // Only a warning; startup continues without a network.
    if (!MeetupApplication.isNetworkAvailable()) {
      Toast.makeText(this, getString(R.string.no_network), Toast.LENGTH_LONG).show();
    }

    // Start the main or the login activity depending on the signed-in Firebase user
    FirebaseAuth auth = FirebaseAuth.getInstance();
    FirebaseUser user = auth.getCurrentUser();
    startTheShow(user);
  }

  private void startTheShow(final FirebaseUser firebaseUser) {
    if (firebaseUser != null) {
      Log.v(TAG, "spawn activity");
      final String userId = firebaseUser.getUid();
      // Helpers are set up with the user id before the sync task runs.
      MeetupApplication.initializeHelpers(userId);
      SyncProfileTask syncProfileTask = new SyncProfileTask(userId, new SyncProfileTask.OnProfileSyncCompleted() {
        public void OnProfileSyncCompleted(Boolean isSuccess) {
          if (isSuccess) {
            // good to go
            spawnActivity();
          } else {
            // True when a cached profile for this user could be loaded, which lets the app open
            // with local data.
            Boolean canUseLocalProfile = CachedProfileInfo.getInstance().loadFromSharedPreference(userId);
            if (canUseLocalProfile) {
              Toast.makeText(MeetupApplication.getContext(), R.string.profile_load_error_use_local, Toast.LENGTH_LONG).show();
              spawnActivity();
            } else {
              spawnLoginActivity();
            }
          }

          // Closes this screen after either branch; on the login path spawnLoginActivity has
          // already called finish.
          finish();
        }

        // Only shows a message; this callback neither navigates nor finishes.
        public void OnProfileSyncError() {
          Toast.makeText(MeetupApplication.getContext(), R.string.profile_load_error, Toast.LENGTH_LONG).show();
        }
      });
      syncProfileTask.execute();
    } else {
      spawnLoginActivity();
    }
  }

  private void spawnLoginActivity() {
    Intent intent = new Intent(StartupActivity.this, LoginActivity.class);
    Log.v(TAG, "starting LoginActivity");
    startActivity(intent);
    finish();
  }

  /**
   * Doesn't finish this activity itself; the sync callback does.
   */
  private void spawnActivity() {
    Log.v(TAG, "has unread message");
    Intent intent = new Intent(StartupActivity.this, MainActivity.class);
    intent.putExtra(MainActivity.ExtraStartFragmentKey, MainActivity.CONTACTS_INDEX);
    startActivity(intent);
  }
}
