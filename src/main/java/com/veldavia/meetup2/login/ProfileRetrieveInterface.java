/*
 * Callback through which GoogleLoginHelper's profile task returns the filled ProfileInfo.
 */
package com.veldavia.meetup2.login;

import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

public interface ProfileRetrieveInterface {

    public void onProfileRetrieved(ProfileInfo profileInfo);

}
