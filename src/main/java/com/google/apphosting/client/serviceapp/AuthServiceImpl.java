/*
 * Works out the caller's identity and admin and writer permissions for a set of OAuth scopes. The
 * single method passes the writer-permission request through the current request environment's
 * attribute map. It then runs the admin check and reads the OAuth user response from that same map
 * to build the result. The flag must therefore be put before the admin call, and the response read
 * after it.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.users.User;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.UserServicePb;

public final class AuthServiceImpl implements AuthService {

    @VisibleForTesting
    public static final String GET_OAUTH_USER_RESPONSE_KEY =
        "com.google.appengine.api.oauth.OAuthService.get_oauth_user_response";

    static final String REQUEST_WRITER_PERMISSION_KEY =
        "com.google.appengine.api.oauth.OAuthService.request_writer_permission";

    private OAuthService oauthService;

    public AuthServiceImpl(OAuthService oauthService) {
        this.oauthService = oauthService;
    }

    @Override
    public UserPermissions getUserPermissions(String[] scopes, boolean requestWriterPermission)
        throws OAuthRequestException {
        ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
        // Stored before isUserAdmin runs, because the shared attributes are the only channel this
        // method uses to pass the flag along.
        env.getAttributes().put(REQUEST_WRITER_PERMISSION_KEY, requestWriterPermission);
        boolean isAdmin = oauthService.isUserAdmin(scopes);
        UserServicePb.GetOAuthUserResponse userResponse =
            (UserServicePb.GetOAuthUserResponse) env.getAttributes().get(
                GET_OAUTH_USER_RESPONSE_KEY);

        // If the response lacks the project-writer field, writer status falls back to admin
        // status, so an admin whose response has no such field counts as a writer.
        boolean isWriter = userResponse.hasIsProjectWriter() ? userResponse.isIsProjectWriter()
            : isAdmin;

        return new AuthService.UserPermissions(new User(userResponse.getEmail(),
            userResponse.getAuthDomain(), userResponse.getUserId()), isAdmin,
            isWriter, userResponse.getClientId());
    }

}
