package com.veldavia.meetup2;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The host's part of a test that runs a job from the app's start: signs in as a sign-in service would,
 * puts a profile on the stand-in server, starts the launcher, and follows each activity the app starts
 * (the app's tasks run on background threads; their results arrive on the main looper).
 */
public final class AppHarness {
    private static final long TIMEOUT_MS = 10000;

    private AppHarness() { }

    /** Signs in with a Google credential for the token; the user id comes from the token. */
    public static String signIn(String idToken) {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null));
        idle();
        return FirebaseAuth.getInstance().getUid();
    }

    /** A profile stored on the stand-in server through the app's own client. */
    public static ProfileInfo createProfile(String userId, String name, String gender, Long birthDate)
            throws IOException {
        ProfileInfo profile = new ProfileInfo().setUserId(userId).setProfileName(name).setGender(gender)
                .setBirthDate(birthDate).setInterestedAgeMin(18L).setInterestedAgeMax(60L);
        return ServerUtilities.getUserAccountService().createProfileInfo("token-" + userId, profile).execute();
    }

    /** Starts the app from its launcher and returns the activity it opens. */
    public static Activity start() {
        return follow(Robolectric.buildActivity(StartupActivity.class).setup().get());
    }

    /** Waits for the next activity that {@code from} starts, and starts it. */
    public static Activity follow(Activity from) {
        Intent next = waitFor(() -> Shadows.shadowOf(from).getNextStartedActivity());
        return open(next);
    }

    /** Starts the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until {@code result} gives a value, while background tasks finish. */
    public static <T> T waitFor(java.util.function.Supplier<T> result) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        T value;
        while ((value = result.get()) == null && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        assertNotNull("timed out", value);
        return value;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the activity's pending permission request as Android's permission screen does. */
    public static void answerPermissions(Activity activity, int result) {
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        }
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Waits until what the server answers meets the condition (the app's tasks reach it in the background). */
    public static void waitForServer(Callable<Boolean> condition) {
        waitFor(() -> {
            try {
                return condition.call() ? true : null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
