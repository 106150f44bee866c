package com.veldavia.meetup2.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;

import org.json.JSONObject;

/**
 * Drives the Facebook login button for LoginActivity, hands the access token to Firebase, and
 * later fills a ProfileInfo from the Facebook profile through the Graph API.
 */
public class FacebookLoginHelper {

    private static final String TAG = FacebookLoginHelper.class.getSimpleName();

    private LoginActivity mParentActivity;

    private LoginButton mLoginButton;

    private CallbackManager mCallbackManager;
    private AccessToken mAccessToken;

    public FacebookLoginHelper(View loginButton, LoginActivity parentActivity) {

        mParentActivity = parentActivity;

        mLoginButton = (LoginButton) loginButton;
        mAccessToken = null;

        // Birthday and gender are read later for the new account's profile.
        mLoginButton.setReadPermissions("email", "public_profile", "user_birthday", "user_gender");

        mCallbackManager = CallbackManager.Factory.create();
        mLoginButton.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Facebook login was successful, authenticate with Firebase
                mParentActivity.hideLoginButtons();
                firebaseAuthWithFacebook(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "Facebook login cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                Log.d(TAG, "Facebook login error", error);
                Toast.makeText(mParentActivity,
                        MeetupApplication.isNetworkAvailable() ? mParentActivity.getString(R.string.login_error) : mParentActivity.getString(R.string.no_network),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The activity forwards every non-birth-date result here; the callback manager keeps only the
     * results of the Facebook login.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs onLoginSucceed only when Firebase accepts the Facebook access token.
     */
    private void firebaseAuthWithFacebook(AccessToken token) {
        Log.d(TAG, "firebaseAuthWithFacebook:" + token.getUserId());
        mAccessToken = token;

        AuthCredential credential = FacebookAuthProvider.getCredential(token.getToken());
        FirebaseAuth.getInstance().signInWithCredential(credential)
                .addOnCompleteListener(mParentActivity, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        Log.d(TAG, "signInWithCredential:onComplete:" + task.isSuccessful());

                        if (!task.isSuccessful()) {
                            Log.w(TAG, "signInWithCredential", task.getException());
                            Toast.makeText(mParentActivity, "Authentication failed.", Toast.LENGTH_SHORT).show();
                            mParentActivity.showLoginButtons();
                        } else {
                            mParentActivity.onLoginSucceed(LoginActivity.LoginMode.FACEBOOK);
                        }
                    }
                });
    }

    /**
     * Only valid after a successful Facebook login. Fills name, photo, gender and birthday from
     * the Graph API and then calls the callback exactly once, on the main thread. A failed request
     * still sets the age bounds, unset (-1) with no birthday.
     */
    public void getProfileFromFacebook(final ProfileRetrieveInterface pri, final ProfileInfo pInfo) {
        GraphRequest request = GraphRequest.newMeRequest(mAccessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                if (object != null) {
                    readProfile(object, pInfo);
                } else {
                    Log.e(TAG, "Graph request failed: " + response.getError());
                    GoogleLoginHelper.setMinMaxAge(pInfo);
                }
                pri.onProfileRetrieved(pInfo);
            }
        });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "name,gender,birthday,picture.type(large)");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Gender is kept only when it is "male" or "female". The birthday is kept only when it has
     * month, day and year (MM/DD/YYYY) and is packed as year*10000 + month*100 + day. The age
     * bounds follow from it as for a Google profile.
     */
    static void readProfile(JSONObject object, ProfileInfo pInfo) {
        pInfo.setProfileName(object.optString("name", null));

        JSONObject picture = object.optJSONObject("picture");
        if (picture != null && picture.optJSONObject("data") != null) {
            pInfo.setPhotoUrl(picture.optJSONObject("data").optString("url", null));
        }

        String gender = object.optString("gender", "").toLowerCase();
        if (gender.equals("male") || gender.equals("female")) {
            pInfo.setGender(gender);
        }

        String[] birthday = object.optString("birthday", "").split("/");
        if (birthday.length == 3) {
            try {
                long month = Long.parseLong(birthday[0]);
                long day = Long.parseLong(birthday[1]);
                long year = Long.parseLong(birthday[2]);
                pInfo.setBirthDate(year * 10000 + month * 100 + day);
            } catch (NumberFormatException e) {
                Log.e(TAG, "Birthday not understood: " + object.optString("birthday"));
            }
        }

        GoogleLoginHelper.setMinMaxAge(pInfo);
    }
}
