package com.veldavia.meetup2.login;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup2.DatePickerActivity;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;
import com.veldavia.meetup2.serverOperations.CreateAccountTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the server profile of a user who has signed in for the first time. The profile is filled
 * from the login provider, the birth date is asked through DatePickerActivity when the provider
 * gave none, and the account ends in LoginActivity.onAccountCreated.
 */
public class CreateAccountHelper implements ProfileRetrieveInterface, CreateAccountTask.CreateAccountResponse {

    private static final String TAG = CreateAccountHelper.class.getSimpleName();

    private LoginActivity mParentActivity;
    private ProfileInfo mProfileInfo;

    public CreateAccountHelper(LoginActivity parentActivity, String userId) {
        mParentActivity = parentActivity;
        mProfileInfo = new ProfileInfo();
        mProfileInfo.setUserId(userId);
    }

    /**
     * Goes on with the account creation whose profile a recreated LoginActivity saved (getProfile)
     * while the birth date was asked.
     */
    public CreateAccountHelper(LoginActivity parentActivity, Map<String, Object> profile) {
        mParentActivity = parentActivity;
        mProfileInfo = new ProfileInfo();
        mProfileInfo.putAll(profile);
    }

    /** The profile gathered so far, in a form that the activity's saved state can hold. */
    public HashMap<String, Object> getProfile() {
        return new HashMap<>(mProfileInfo);
    }

    /**
     * E-mail sign-in has no provider profile, so its account starts with the user id alone and
     * unset age bounds.
     */
    public void execCreateAccount() {
        LoginActivity.LoginMode loginMode = mParentActivity.getLoginMode();
        Log.v(TAG, "Creating account, login mode " + loginMode);

        if (loginMode == LoginActivity.LoginMode.GOOGLE) {
            mParentActivity.getGoogleLoginHelper().getProfileFromGoogle(this, mProfileInfo);
        } else if (loginMode == LoginActivity.LoginMode.FACEBOOK) {
            mParentActivity.getFBLoginHelper().getProfileFromFacebook(this, mProfileInfo);
        } else {
            mProfileInfo.setInterestedAgeMin(-1L);
            mProfileInfo.setInterestedAgeMax(-1L);
            onProfileRetrieved(mProfileInfo);
        }
    }

    /**
     * May be called from a background thread (the Google profile task), so the rest runs on the
     * main thread.
     */
    @Override
    public void onProfileRetrieved(ProfileInfo profileInfo) {
        mParentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mProfileInfo.getBirthDate() == null) {
                    // The result comes back through LoginActivity.onActivityResult to onBirthDateSet.
                    Intent intent = new Intent(mParentActivity, DatePickerActivity.class);
                    mParentActivity.startActivityForResult(intent, LoginActivity.BIRTH_DATE_REQUEST);
                } else {
                    createAccount();
                }
            }
        });
    }

    /**
     * month is 1-12, as DatePickerActivity sends it. The date is packed as yyyymmdd.
     */
    public void onBirthDateSet(int year, int month, int day) {
        mProfileInfo.setBirthDate(Long.valueOf(year * 10000 + month * 100 + day));
        createAccount();
    }

    private void createAccount() {
        new CreateAccountTask(this, mProfileInfo).execute();
    }

    /**
     * A null result means the server call failed. The Firebase user is then signed out again, so
     * the next start offers the login instead of a user without a profile.
     */
    @Override
    public void onAccountCreated(ProfileInfo ret) {
        if (ret != null) {
            mParentActivity.onAccountCreated(ret);
        } else {
            Log.e(TAG, "Account creation failed");
            FirebaseAuthManager.getInstance().signOut();
            Toast.makeText(mParentActivity,
                    MeetupApplication.isNetworkAvailable() ? mParentActivity.getString(R.string.login_error) : mParentActivity.getString(R.string.no_network),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
