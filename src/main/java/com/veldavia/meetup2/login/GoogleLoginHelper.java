/*
 * Signs the user in with Google and then fills a ProfileInfo from the Google People service. The
 * constructor sets up sign-in options that ask for an ID token, the e-mail and the birthday read
 * scope. It builds an API client tied to the login activity and makes the button launch the Google
 * sign-in intent. The activity must forward its results to onActivityResult, which passes the ID
 * token to FirebaseAuth and keeps the account in mGoogleAccount. getProfileFromGoogle reads that
 * stored account, so it must run after a successful sign-in. It copies the name and photo, then
 * starts a background task that adds gender, birthday and the age range before handing the profile
 * to the callback.
 */
package com.veldavia.meetup2.login;

import android.accounts.Account;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.services.people.v1.People;
import com.google.api.services.people.v1.model.Birthday;
import com.google.api.services.people.v1.model.Date;
import com.google.api.services.people.v1.model.Gender;
import com.google.api.services.people.v1.model.Person;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the connection-failure listener because enableAutoManage in the constructor registers
 * this object as that listener.
 */
public class GoogleLoginHelper implements GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = GoogleLoginHelper.class.getSimpleName();

    /**
     * The request code used to launch the sign-in screen. onActivityResult acts only on results
     * that carry this same code, so other codes forwarded by the activity pass through untouched.
     */
    private static final int RC_SIGN_IN = 9001;


    private LoginActivity mParentActivity;

    private SignInButton mLoginButton;

    private GoogleApiClient mApiClient;
    private GoogleSignInOptions mSigninOptions;
    /**
     * Set by firebaseAuthWithGoogle and null until a sign-in succeeds. getProfileFromGoogle and
     * the background task read it for the name, photo and e-mail.
     */
    private GoogleSignInAccount mGoogleAccount;

    public GoogleLoginHelper(View loginButton, LoginActivity parentActivity){

        mParentActivity = parentActivity;

        mLoginButton = (SignInButton) loginButton;
        mGoogleAccount = null;

        // Configure Google Sign In
        GoogleSignInOptions.Builder gsoBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(mParentActivity.getString(R.string.default_web_client_id))
                .requestEmail();

        // This extra scope lets the account grant read access to its birthday, which
        // GetProfileDataAsyncTask later requests with the same scope.
        Scope birthDateScope = new Scope("https://www.googleapis.com/auth/user.birthday.read");
        mSigninOptions = gsoBuilder.requestScopes(birthDateScope).build();

        // Build a GoogleApiClient with the Google Sign-In API and the above options.
        mApiClient = new GoogleApiClient.Builder(mParentActivity)
                .enableAutoManage(mParentActivity, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, mSigninOptions)
                .build();

        // A tap opens Google's sign-in screen through the activity, so the result arrives in
        // LoginActivity.onActivityResult, which has to forward it here.
        mLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mApiClient);
                mParentActivity.startActivityForResult(signInIntent, RC_SIGN_IN);
            }
        });

        // Change login button text
        for (int i = 0; i < mLoginButton.getChildCount(); i++) {
            // SignInButton shows its label in a child TextView. The loop puts the app's own text
            // into the first TextView it finds and stops there.
            View v = mLoginButton.getChildAt(i);
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                tv.setText(R.string.google_signin_string);
                break;
            }
        }
    }

    /**
     * LoginActivity calls this for every result except the birth date request, and only RC_SIGN_IN
     * is handled.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                // Google Sign In was successful, authenticate with Firebase
                mParentActivity.hideLoginButtons();
                // The login buttons are hidden before the Firebase call, and
                // firebaseAuthWithGoogle shows them again if Firebase rejects the token.
                GoogleSignInAccount account = result.getSignInAccount();
                firebaseAuthWithGoogle(account);
                try{
                    // The Google session in the API client is closed at once. By this point the ID
                    // token has already been handed to Firebase, and the account object is kept in
                    // mGoogleAccount.
                    Auth.GoogleSignInApi.signOut(mApiClient);
                }
                catch(Exception e){
                    // A failing signOut is only logged, so it cannot undo the Firebase login that
                    // is already under way.
                    Log.e(TAG, e.getMessage());
                }
            } else {
                // Google Sign In failed, notify the user
                Log.d("LoginActivity", "Google login error");
                // Shows the no-network text when MeetupApplication.isNetworkAvailable() is false
                // and the generic login error otherwise.
                Toast.makeText(mParentActivity,
                        MeetupApplication.isNetworkAvailable() ? mParentActivity.getString(R.string.login_error) : mParentActivity.getString(R.string.no_network),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Runs onLoginSucceed only when Firebase accepts the Google ID token. On failure the login
     * buttons, hidden before this call, are shown again.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount account) {
        Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());
        // This is stored before Firebase answers, so it stays set even when Firebase rejects the
        // token.
        mGoogleAccount = account;

        // The ID token is present because the options asked for it with the web client id. The
        // access token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
        // Because the listener is registered with the activity, it is removed when that activity
        // stops.
        FirebaseAuth.getInstance().signInWithCredential(credential)
                .addOnCompleteListener(mParentActivity, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        Log.d(TAG, "signInWithCredential:onComplete:" + task.isSuccessful());

                        // If sign in fails, display a message to the user,
                        // otherwise continue with the login.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "signInWithCredential", task.getException());
                            Toast.makeText(mParentActivity, "Authentication failed.", Toast.LENGTH_SHORT).show();
                            mParentActivity.showLoginButtons();
                        } else {
                            mParentActivity.onLoginSucceed(LoginActivity.LoginMode.GOOGLE);
                        }
                    }
                });
    }


    /**
     * The name and photo come straight from the signed-in account, and a missing photo URL becomes
     * null. The callback is invoked by the task, not here, so this method returns before the
     * profile is complete.
     */
    public void getProfileFromGoogle(ProfileRetrieveInterface pri, ProfileInfo pInfo){

        pInfo.setProfileName(mGoogleAccount.getDisplayName());
        pInfo.setPhotoUrl(mGoogleAccount.getPhotoUrl() != null ? mGoogleAccount.getPhotoUrl().toString() : null);
        GetProfileDataAsyncTask task = new GetProfileDataAsyncTask(pri, pInfo, mGoogleAccount.getEmail());
        task.execute();
    }

    /**
     * -1 marks a bound as unset. Age counts calendar years only and ignores month and day. An
     * age of 25 gives min 15, which is below 18, so -1, and max 35. An age of 50 gives min 40
     * and max 60, which is above 59, so -1. Shared by the Google and Facebook profiles.
     */
    static void setMinMaxAge(ProfileInfo profileInfo){
        // The birth date is a yyyymmdd number, as built by getBirthday, so dividing by 10000
        // leaves the year: 19900517 / 10000 = 1990.
        Long birthDate = profileInfo.getBirthDate();
        if (birthDate != null){
            // Only the current year is used: it is formatted as four digits and parsed back into a
            // number.
            String dateNow = new SimpleDateFormat("yyyy").format(new java.util.Date());
            Long lDate = Long.parseLong(dateNow);
            lDate = lDate -  (birthDate / 10000);

            Long maxAge = lDate + 10;
            if(maxAge > 59) //Max age the users can set
                maxAge = -1L;

            Long minAge = lDate - 10;
            if(minAge < 18) //Min age for using the app
                minAge = -1L;

            profileInfo.setInterestedAgeMin(minAge);
            profileInfo.setInterestedAgeMax(maxAge);
        }
        else{
            // Without a birth date, both bounds stay unset.
            profileInfo.setInterestedAgeMin(-1L);
            profileInfo.setInterestedAgeMax(-1L);
        }
    }

    /**
     * The auto-managed client calls this when it cannot connect to Google Play services. The user
     * only sees a toast, and the sign-in button stays on screen.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d(TAG, "onConnectionFailed:" + connectionResult);
        Toast.makeText(mParentActivity, "Google Play Services error.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the People request off the main thread, because execute() does network I/O.
     */
    private class GetProfileDataAsyncTask extends AsyncTask<Void, Void, Void>{

        ProfileRetrieveInterface mCallback;
        ProfileInfo mProfileInfo;
        String mEmail;

        private GetProfileDataAsyncTask(ProfileRetrieveInterface callback, ProfileInfo pInfo, String mail){
            mCallback = callback;
            mProfileInfo = pInfo;
            mEmail = mail;
        }

        @Override
        protected Void doInBackground(Void... params) {

            HttpTransport transport = AndroidHttp.newCompatibleTransport();
            AndroidJsonFactory jsonFactory = new AndroidJsonFactory();

            // set up the authorization with GoogleAccountCredential.
            ArrayList<String> scopes = new ArrayList( Collections.singletonList("profile") );
            scopes.add("https://www.googleapis.com/auth/user.birthday.read");

            // The OAuth2 credential carries the profile and birthday scopes. The account type
            // "com.google" is Android's type for Google accounts.
            GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2( mParentActivity, scopes );

            // The account is built from the stored mGoogleAccount e-mail.
            credential.setSelectedAccount(new Account(mGoogleAccount.getEmail(),"com.google"));

            // Set up the People API service
            People peopleService = new People.Builder( transport, jsonFactory, credential )
                    .setRootUrl( ServerUtilities.PEOPLE_URL )
                    .setApplicationName( "com.veldavia.meetup" )
                    .build();

            try {
                // "people/me" names the account that the credential authorizes.
                Person profile = peopleService.people().get("people/me").execute();

                getGender(profile);
                getBirthday(profile);
            }
            catch (IOException e) {
                // An IOException, including an authorization failure, is only logged. In that case
                // the profile keeps just its name and photo, this task sets no age bounds, and the
                // callback still runs.
                Log.e(TAG, e.getMessage(), e);
            }

            // The callback runs here on the background thread, before onPostExecute.
            mCallback.onProfileRetrieved(mProfileInfo);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            Log.v( TAG, "Profile name: " + (mProfileInfo.getProfileName() != null?mProfileInfo.getProfileName():"null"));
            Log.v( TAG, "Photo url: " + (mProfileInfo.getPhotoUrl()!= null?mProfileInfo.getPhotoUrl():"null"));
            Log.v( TAG, "Birthdate: " + (mProfileInfo.getBirthDate()!= null?mProfileInfo.getBirthDate().toString():"null"));
            Log.v( TAG, "Gender: " + (mProfileInfo.getGender()!= null?mProfileInfo.getGender():"null"));
            Log.v( TAG, "Minage: " + (mProfileInfo.getInterestedAgeMin()!= null?mProfileInfo.getInterestedAgeMin().toString():"null"));
            Log.v( TAG, "Maxage: " + (mProfileInfo.getInterestedAgeMax()!= null?mProfileInfo.getInterestedAgeMax().toString():"null"));

            super.onPostExecute(aVoid);
        }

        /**
         * The first entry whose lower-cased value is male or female wins, so ["unspecified",
         * "Female"] gives "female". Any other values leave the gender unchanged.
         */
        private void getGender(Person profile){
            List<Gender> genders = profile.getGenders();
            if(genders != null && genders.size() > 0){
                for(Gender genderEntry: genders){
                    String gender = genderEntry.getValue().toLowerCase();
                    Log.v( TAG, "Gender: " + gender );
                    if(gender.equals("male") || gender.equals("female")){
                        mProfileInfo.setGender(gender);
                        return;
                    }
                }
            }
        }

        /**
         * Takes the first birthday that has a year, month and day, and packs it as yyyymmdd: 1990,
         * 5 and 17 give 19900000 + 500 + 17 = 19900517. Entries without a year are skipped.
         */
        private void getBirthday( Person profile){
            Log.v( TAG, "getBirthday" );
            Long bd = null;
            List<Birthday> birthdays = profile.getBirthdays();
            if(birthdays!=null && birthdays.size() > 0){
                for(Birthday birthday: birthdays){
                    Date date = birthday.getDate();
                    if(date != null && date.getYear() != null && date.getMonth() != null && date.getDay() != null){
                        int birthDateValue = date.getYear() * 10000;
                        birthDateValue += date.getMonth() * 100;
                        birthDateValue += date.getDay();
                        bd = new Long(birthDateValue);
                        mProfileInfo.setBirthDate(bd);
                        break;
                    }
                }
            }

            // This runs even when no complete birthday was found. In that case setMinMaxAge sees
            // whatever birth date the profile already had, and a null one sets both bounds to -1.
            setMinMaxAge(mProfileInfo);
        }
    }

}
