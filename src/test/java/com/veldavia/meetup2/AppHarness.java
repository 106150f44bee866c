package com.veldavia.meetup2;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;
import android.view.ViewGroup;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.client.http.HttpTransport;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * The host's part of a test that runs a job from the app's start: signs in as a sign-in service would,
 * puts a profile on the stand-in server, starts the launcher, and follows each activity the app starts
 * (the app's tasks run on background threads; their results arrive on the main looper).
 */
public final class AppHarness {
    private static final long TIMEOUT_MS = 10000;
    /** Held here: java.util.logging holds loggers weakly, and a collected logger takes its handlers with it. */
    private static final Logger HTTP_LOG = Logger.getLogger(HttpTransport.class.getName());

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
        Intent next = waitFor(() -> nextAppActivity(from));
        return open(next);
    }

    /** The next of the app's own activities started; system screens (a permission request) are passed by. */
    private static Intent nextAppActivity(Activity from) {
        Intent intent;
        while ((intent = Shadows.shadowOf(from).getNextStartedActivity()) != null && intent.getComponent() == null) {
        }
        return intent;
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

    /** Taps an item of the main screen's drawer and lets the screen it opens settle. */
    public static void openFromDrawer(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The requests the app's HTTP clients send from now on, "METHOD url" each, read off google-http-client's log. */
    public static List<String> recordRequests() {
        List<String> sent = Collections.synchronizedList(new ArrayList<>());
        HTTP_LOG.setLevel(Level.CONFIG);
        HTTP_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                String[] lines = record.getMessage().split(System.lineSeparator());
                if (lines[0].startsWith("-------------- REQUEST")) {
                    sent.add(lines[1]);
                }
            }

            @Override
            public void flush() { }

            @Override
            public void close() { }
        });
        return sent;
    }

    /**
     * Taps the login screen's Google button and hands back what Google's sign-in activity returns on a
     * device: the signed-in account (GoogleSignInAccount's own JSON form) in the result intent.
     */
    public static void signInWithGoogle(Activity login, String idToken, String name, String photoUrl)
            throws JSONException {
        ((ViewGroup) login.findViewById(R.id.google_signin_button)).getChildAt(0).performClick();
        Intent signIn = startedForResult(login);
        GoogleSignInAccount account = GoogleSignInAccount.zaa(new JSONObject().put("id", idToken)
                .put("tokenId", idToken).put("email", idToken + "@gmail.example").put("displayName", name)
                .put("photoUrl", photoUrl).put("expirationTime", Long.MAX_VALUE / 1000)
                .put("grantedScopes", new JSONArray()).put("obfuscatedIdentifier", idToken).toString());
        Shadows.shadowOf(login).receiveResult(signIn, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
    }

    /**
     * Taps the login screen's Facebook button and hands back what Facebook's login activity returns on a
     * device: the request it was given, answered with an access token (LoginClient.Result).
     */
    public static void signInWithFacebook(Activity login, String token, String facebookUserId)
            throws ReflectiveOperationException {
        login.findViewById(R.id.facebook_login_button).performClick();
        Intent facebook = startedForResult(login);
        Parcelable request = facebook.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken accessToken = new AccessToken(token, FacebookSdk.getApplicationId(), facebookUserId,
                Arrays.asList("email", "public_profile"), null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
                new Date(System.currentTimeMillis() + 3600000), new Date(), null);
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        tokenResult.setAccessible(true);
        Shadows.shadowOf(login).receiveResult(facebook, Activity.RESULT_OK, new Intent()
                .putExtra("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, request, accessToken)));
    }

    /** The activity {@code from} has just started for a result; what was started before is dropped. */
    private static Intent startedForResult(Activity from) {
        Intent started = Shadows.shadowOf(from).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(from).clearNextStartedActivities();
        return started;
    }

    /** Opens the DatePickerActivity that {@code from} starts for a result, submits it, and hands its result back. */
    public static Activity submitBirthDate(Activity from) {
        ShadowActivity.IntentForResult request = waitFor(() -> {
            ShadowActivity.IntentForResult next = Shadows.shadowOf(from).getNextStartedActivityForResult();
            return next == null || new ComponentName(from, DatePickerActivity.class).equals(next.intent.getComponent())
                    ? next : null;
        });
        Shadows.shadowOf(from).clearNextStartedActivities();
        Activity picker = open(request.intent);
        picker.findViewById(R.id.submit).performClick();
        Shadows.shadowOf(from).receiveResult(request.intent, Shadows.shadowOf(picker).getResultCode(),
                Shadows.shadowOf(picker).getResultIntent());
        idle();
        return picker;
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
