/*
 * Runs the sign-in screen. It builds the Facebook, Google and e-mail helpers around the layout's
 * buttons, hides the e-mail controls, sizes the buttons alike and routes activity results to the
 * helpers. When a helper reports a Firebase sign-in through onLoginSucceed, the activity looks up
 * the user's stored profile on the server. An existing profile leads to the contacts screen, and a
 * missing one starts CreateAccountHelper, whose birth date result comes back through
 * BIRTH_DATE_REQUEST. onAccountCreated then publishes the new profile and opens the profile
 * screen. The pending profile is saved in the instance state, so account creation can continue
 * after the screen is recreated.
 */
package com.veldavia.meetup2.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.MainActivity;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.serverOperations.GetProfileInfoTask;
import com.veldavia.meetup2.serverOperations.ServerOperationHelper;

import java.util.HashMap;

/**
 * Login screen offering Facebook, Google and e-mail sign-in.
 * */
public class LoginActivity extends AppCompatActivity {

    /**
     * The request code for the birth date result. onActivityResult handles it here and forwards
     * only the other codes to the login helpers.
     */
    public static final int BIRTH_DATE_REQUEST = 1;

    /**
     * The bundle key under which the map of the pending account-creation profile survives
     * recreation.
     */
    private static final String PENDING_PROFILE_KEY = "pendingProfile";

    public enum LoginMode{FACEBOOK, GOOGLE, EMAIL };
    private static final String TAG = LoginActivity.class.getSimpleName();

    private FacebookLoginHelper mFBLoginHelper;
    private GoogleLoginHelper mGoogleLoginHelper;
    private EmailLoginHelper mEmailLoginHelper;

    /**
     * Non-null only while an account is being created, which is what onSaveInstanceState checks.
     */
    private CreateAccountHelper mCreateAccountHelper = null;

    /**
     * Null until onLoginSucceed records which provider signed in.
     */
    private LoginMode mLoginMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        AppEventsLogger.activateApp(this.getApplication());

        View fbLoginButton = findViewById(R.id.facebook_login_button);
        View gLoginButton = findViewById(R.id.google_signin_button);
        View eLoginButton = findViewById(R.id.email_signin_button);
        View eRegisterButton = findViewById(R.id.email_signup);

        // The e-mail sign-in and sign-up controls are hidden, so only Facebook and Google are
        // offered, although the listeners below are still attached.
        eLoginButton.setVisibility(View.GONE);
        eRegisterButton.setVisibility(View.GONE);

        View eTextView = findViewById(R.id.email_signup_text);
        View eEditTextGroup = findViewById(R.id.email_signup_group);
        eTextView.setVisibility(View.GONE);
        eEditTextGroup.setVisibility(View.GONE);

        mFBLoginHelper = new FacebookLoginHelper(fbLoginButton,this);
        mGoogleLoginHelper = new GoogleLoginHelper(gLoginButton, this);
        mEmailLoginHelper = new EmailLoginHelper(this);

        eLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmailLoginHelper.signInUser();
            }
        });

        eRegisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmailLoginHelper.registerUser();
            }
        });

        // The three buttons are sized together to the largest natural width and height. After
        // that, Google is widened by 26 pixels and the e-mail button is shortened by 26.
        View view[] = {fbLoginButton, gLoginButton, eLoginButton};
        setSameSize(view);
        // Google
        gLoginButton.getLayoutParams().width += 26;
        gLoginButton.requestLayout();
        // Email login
        eLoginButton.getLayoutParams().height -= 26;
        eLoginButton.requestLayout();

        // Currently there is no login mode available //
        mLoginMode = null;

        // An account creation that was waiting for the birth date goes on in the recreated screen.
        if (savedInstanceState != null && savedInstanceState.containsKey(PENDING_PROFILE_KEY)) {
            // Restoring the helper from the saved map lets a birth date result that arrives after
            // recreation find it. The cast relies on getProfile having stored a HashMap.
            mCreateAccountHelper = new CreateAccountHelper(this,
                    (HashMap<String, Object>) savedInstanceState.getSerializable(PENDING_PROFILE_KEY));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mCreateAccountHelper != null) {
            outState.putSerializable(PENDING_PROFILE_KEY, mCreateAccountHelper.getProfile());
        }
    }

    /**
     * Measures each view with an UNSPECIFIED spec to get its natural size, takes the largest
     * values, subtracts 20 pixels from the height and writes both into every view. For example,
     * widths 300, 340 and 310 give 340 to all three, and heights 120, 110 and 100 give 100.
     */
    private void setSameSize(View[] comps){
        Integer width = 0;
        Integer height = 0;

        for( View comp : comps ){
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            comp.measure(unspecified, unspecified);

            int w = comp.getMeasuredWidth();

            if(w > width){
                width = w;
            }

            int h = comp.getMeasuredHeight();
            if(h > height){
                 height = h;
            }
        }

        height -= 20;

        Log.v(TAG, "width is: " + width.toString());
        Log.v(TAG, "height is: " + height.toString());

        for( View comp : comps ) {
            ViewGroup.LayoutParams params = comp.getLayoutParams();
            params.height = height;
            params.width = width;
            comp.requestLayout();
        }
    }

    /**
     * Opens MainActivity at the contacts fragment. finish() removes the login screen, so Back does
     * not return to it.
     */
    public void startContactListActivity(){
        Log.v(TAG, "Method startContactListActivity");
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        intent.putExtra(MainActivity.ExtraStartFragmentKey, MainActivity.CONTACTS_INDEX);
        startActivity(intent);
        finish();
    }


    /**
     * This method starts activity for filling additional personal data
     */
    public void startProfileActivity(){
        Log.v(TAG, "Method handleLoginViaFB");
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        // Same as startContactListActivity, except MainActivity opens at the profile fragment.
        intent.putExtra(MainActivity.ExtraStartFragmentKey, MainActivity.MY_PROFILE_INDEX);
        startActivity(intent);
        finish();
    }

    public LoginMode getLoginMode() {
        return mLoginMode;
    }

    public FacebookLoginHelper getFBLoginHelper(){
        return mFBLoginHelper;
    }

    public GoogleLoginHelper getGoogleLoginHelper() { return mGoogleLoginHelper; }

    public EmailLoginHelper getEmailLoginHelper() { return mEmailLoginHelper; }

    /**
     * INVISIBLE keeps the buttons' space in the layout, so showing them again does not move the
     * other views.
     */
    public void hideLoginButtons(){
        View fbLoginButton = findViewById(R.id.facebook_login_button);
        View gLoginButton = findViewById(R.id.google_signin_button);
        fbLoginButton.setVisibility(View.INVISIBLE);
        gLoginButton.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows the buttons again after a sign-in that Firebase did not accept, so that the user can
     * try again.
     */
    public void showLoginButtons(){
        findViewById(R.id.facebook_login_button).setVisibility(View.VISIBLE);
        findViewById(R.id.google_signin_button).setVisibility(View.VISIBLE);
    }

    /**
     * This assumes a Firebase user is already signed in, because getCurrentUser() is used without
     * a check. The Firebase uid is the key for both the helpers and the profile lookup.
     */
    public void onLoginSucceed(final LoginMode loginMode){
        mLoginMode = loginMode;
        final String theUserId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        MeetupApplication.initializeHelpers( theUserId );

        // Check if there is a user with same id in the data store. //
        GetProfileInfoTask.GetProfileInfoResponse response = new GetProfileInfoTask.GetProfileInfoResponse() {
            @Override
            public void onProfileInfoTaskCompleted(ProfileInfo result) {
                // A non-null result means a profile is already stored for this uid.
                if (result != null) {
                    ServerOperationHelper.onSignedIn( theUserId );
                    Log.v(TAG, "Logging token for " + theUserId);
                    MeetupApplication.onProfileLoaded(result);

                    startContactListActivity();
                } else {
                    // Kept in the field so that onSaveInstanceState and the birth date result can
                    // reach it.
                    mCreateAccountHelper = new CreateAccountHelper( LoginActivity.this, theUserId );
                    mCreateAccountHelper.execCreateAccount();
                }
            }
        };

        (new GetProfileInfoTask( response, theUserId)).execute();
    }


    /**
     * Publishes the new profile and sends the user to the profile screen to fill in more data.
     */
    public void onAccountCreated(ProfileInfo profileInfo){
        MeetupApplication.onProfileLoaded(profileInfo);

        startProfileActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if( requestCode == LoginActivity.BIRTH_DATE_REQUEST){
            // A cancelled birth date entry is ignored, so mCreateAccountHelper stays pending.
            if (resultCode == RESULT_OK) {
                // Missing extras default to 1 January 2000.
                int year = data.getIntExtra("year",2000);
                int month = data.getIntExtra("month",1);
                int day = data.getIntExtra("day",1);
                Log.v(TAG, "Year: " + String.valueOf(year));
                Log.v(TAG, "Month: " + String.valueOf(month));
                Log.v(TAG, "Day: " + String.valueOf(day));

                // mCreateAccountHelper is set in the no-profile branch of onLoginSucceed, the path
                // that requests the birth date, and again in onCreate if the screen was recreated.
                mCreateAccountHelper.onBirthDateSet(year, month, day);
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);

            // Every other result goes to both helpers, and the Google helper acts only on its own
            // sign-in code.
            mFBLoginHelper.onActivityResult(requestCode, resultCode, data);
            mGoogleLoginHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
