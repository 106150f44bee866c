/*
 * Builds typed HTTP requests for a user-account web service on top of the Google API client
 * library. Each factory method on the client creates one nested request object, runs the client's
 * initialize step on it, and returns it for the caller to adjust and execute. Every request has a
 * fixed HTTP method and a relative path joined to the root URL and service path held by the
 * client. Its arguments are @Key fields, which the library writes into the query string; only
 * CreateProfileInfo and UpdateProfileInfo also send a ProfileInfo body. Each query argument is
 * null-checked in its request's constructor, and the Builder must be fully configured before
 * build() copies its settings into the client.
 */
package com.veldavia.meetup.backend.userAccountApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;
import com.veldavia.meetup.backend.userAccountApi.model.SearchUserResults;
import com.veldavia.meetup.backend.userAccountApi.model.UserPhotoCollection;

import java.io.IOException;

/**
 * Client shared by every request it creates: each nested request class is an inner class bound to
 * this instance through UserAccountApi.this. Requests therefore use this client's transport, JSON
 * factory, root URL, service path and request initializer, and none of them can be created without
 * a client.
 */
public class UserAccountApi extends AbstractGoogleJsonClient {
    /**
     * Root of the service. The library expects a trailing slash, and this value has one, so it
     * joins directly onto the service path.
     */
    public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";
    /**
     * Relative to the root URL and ending in a slash, so each request's REST_PATH (for example
     * get_photos) is appended as the final path segment.
     */
    public static final String DEFAULT_SERVICE_PATH = "userAccountApi/v1/useraccount/";
    /**
     * Joined to the root URL for batch calls, giving the root URL followed by batch.
     */
    public static final String DEFAULT_BATCH_PATH = "batch";
    /**
     * Root URL and service path concatenated. The trailing slash of the first and the absence of a
     * leading slash in the second give exactly one separator. The Builder does not use this
     * constant; it takes the two parts separately.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    static {
        // Runs once when the class loads. Unless the google-api-client on the classpath reports
        // major version 1 and minor version 15 or more, checkState throws IllegalStateException
        // naming the running version, so an incompatible library fails at first use of this class
        // rather than mid-request. For example, 1.14 fails, 1.20 passes, and any 2.x fails because
        // the major version must equal 1.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1
                        && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.25.0 of the userAccountApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * Convenience constructor that uses every Builder default: the default root URL, service path
     * and batch path, no application name and no client request initializer.
     */
    public UserAccountApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory, com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
        this(new UserAccountApi.Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * Package-private, so outside code goes through Builder.build() or the public constructor. The
     * superclass copies the builder's settings here, so later changes to that builder do not reach
     * this client.
     */
    UserAccountApi(UserAccountApi.Builder builder) {
        super(builder);
    }

    /**
     * Called by every factory method below after constructing a request and before returning it.
     * Overriding it gives one place that sees every request this client creates.
     */
    @Override
    protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> userAccountApiRequest) throws IOException {
        // The superclass applies the client's GoogleClientRequestInitializer when one was set on
        // the Builder; this is how shared defaults such as an API key reach each request.
        super.initialize(userAccountApiRequest);
    }

    /**
     * Builds, but does not send, a POST to associate_firebase_token. For ("u1", "t1") the URL is
     * the base URL plus associate_firebase_token with query parameters userId=u1 and
     * firebaseToken=t1. The network call happens only when the caller invokes execute() on the
     * result.
     */
    public AssociateFirebaseToken associateFirebaseToken(String userId, String firebaseToken) throws IOException {
        UserAccountApi.AssociateFirebaseToken result = new UserAccountApi.AssociateFirebaseToken(userId, firebaseToken);
        // Runs before the request is returned, so values from the client's request initializer are
        // in place first, and any setter the caller chains afterwards overrides them.
        initialize(result);
        return result;
    }

    public class AssociateFirebaseToken extends UserAccountApiRequest<Void> {
        /**
         * Appended to the service path to form the endpoint; the server must expose exactly this
         * segment.
         */
        private static final String REST_PATH = "associate_firebase_token";
        @Key
        private String userId;
        /**
         * Sent as the query parameter firebaseToken; the name is taken from the field, so renaming
         * the field changes what the server receives.
         */
        @Key
        private String firebaseToken;

        /**
         * Both arguments are required: Preconditions.checkNotNull throws NullPointerException with
         * the given message before any network call. The userId check runs first, so when both are
         * null the message names userId.
         */
        protected AssociateFirebaseToken(String userId, String firebaseToken) {
            // Passes the owning client, the HTTP method, the relative path, null content (so no
            // request body) and Void as the class to parse the response into.
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.firebaseToken = com.google.api.client.util.Preconditions.checkNotNull(firebaseToken, "Required parameter firebaseToken must be specified.");
        }

        /**
         * Together with the six overrides that follow, this only narrows the return type, so
         * chained calls keep the concrete request type. Each cast succeeds only because the
         * superclass setter returns this same object.
         */
        @Override
        public UserAccountApi.AssociateFirebaseToken setAlt(java.lang.String alt) {
            return (UserAccountApi.AssociateFirebaseToken) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken setFields(java.lang.String fields) {
            return (UserAccountApi.AssociateFirebaseToken) super.setFields(fields);
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken setKey(java.lang.String key) {
            return (UserAccountApi.AssociateFirebaseToken) super.setKey(key);
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.AssociateFirebaseToken) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.AssociateFirebaseToken) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.AssociateFirebaseToken) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken setUserIp(java.lang.String userIp) {
            return (UserAccountApi.AssociateFirebaseToken) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Replaces the constructor's value. The constructor's null check is not repeated here, so
         * a null set through this setter is accepted on the client side.
         */
        public UserAccountApi.AssociateFirebaseToken setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public String getFirebaseToken() {
            return firebaseToken;
        }

        public UserAccountApi.AssociateFirebaseToken setFirebaseToken(String firebaseToken) {
            this.firebaseToken = firebaseToken;
            return this;
        }

        @Override
        public UserAccountApi.AssociateFirebaseToken set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.AssociateFirebaseToken) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to create_profile_info. The content object is the body, firebaseToken is the
     * only query parameter, and the response is parsed back into a ProfileInfo.
     */
    public CreateProfileInfo createProfileInfo(String firebaseToken, ProfileInfo content) throws IOException {
        UserAccountApi.CreateProfileInfo result = new UserAccountApi.CreateProfileInfo(firebaseToken, content);
        // Same ordering as every factory here: construct, then initialize, then return. Swapping
        // the last two would hand out a request the initializer never saw.
        initialize(result);
        return result;
    }

    /**
     * One of only two requests that send a body, and the only one that both sends and returns a
     * ProfileInfo, so execute() yields the object as the server returns it.
     */
    public class CreateProfileInfo extends UserAccountApiRequest<ProfileInfo> {
        private static final String REST_PATH = "create_profile_info";
        @Key
        private String firebaseToken;

        /**
         * Only firebaseToken is null-checked. content goes to the superclass as the request body,
         * with no check in this constructor.
         */
        protected CreateProfileInfo(String firebaseToken, ProfileInfo content) {
            // Unlike most requests here, the fourth argument is the content rather than null, so
            // the ProfileInfo is serialized as the body of the POST.
            super(UserAccountApi.this, "POST", REST_PATH, content, ProfileInfo.class);
            this.firebaseToken = com.google.api.client.util.Preconditions.checkNotNull(firebaseToken, "Required parameter firebaseToken must be specified.");
        }

        @Override
        public UserAccountApi.CreateProfileInfo setAlt(java.lang.String alt) {
            return (UserAccountApi.CreateProfileInfo) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.CreateProfileInfo setFields(java.lang.String fields) {
            return (UserAccountApi.CreateProfileInfo) super.setFields(fields);
        }

        @Override
        public UserAccountApi.CreateProfileInfo setKey(java.lang.String key) {
            return (UserAccountApi.CreateProfileInfo) super.setKey(key);
        }

        @Override
        public UserAccountApi.CreateProfileInfo setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.CreateProfileInfo) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.CreateProfileInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.CreateProfileInfo) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.CreateProfileInfo setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.CreateProfileInfo) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.CreateProfileInfo setUserIp(java.lang.String userIp) {
            return (UserAccountApi.CreateProfileInfo) super.setUserIp(userIp);
        }

        public String getFirebaseToken() {
            return firebaseToken;
        }

        /**
         * Changes the query value used the next time the request URL is built, which happens at
         * execute time rather than at construction.
         */
        public UserAccountApi.CreateProfileInfo setFirebaseToken(String firebaseToken) {
            this.firebaseToken = firebaseToken;
            return this;
        }

        /**
         * Extra query parameters can be attached here by name without affecting the ProfileInfo
         * body, which was fixed in the constructor.
         */
        @Override
        public UserAccountApi.CreateProfileInfo set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.CreateProfileInfo) super.set(parameterName, value);
        }
    }

    /**
     * Builds a DELETE to delete_photo, identifying the photo by userId and photoUrl in the query
     * string; the photo URL travels as a plain query value.
     */
    public DeletePhoto deletePhoto(String userId, String photoUrl) throws IOException {
        UserAccountApi.DeletePhoto result = new UserAccountApi.DeletePhoto(userId, photoUrl);
        initialize(result);
        return result;
    }

    /**
     * Carries the same two query fields as SetAsProfilePic and UploadPhoto; only the HTTP method
     * and the path differ.
     */
    public class DeletePhoto extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "delete_photo";
        @Key
        private String userId;
        @Key
        private String photoUrl;

        protected DeletePhoto(String userId, String photoUrl) {
            // DELETE with null content, so no body is sent; both identifiers go in the query
            // string, and the Void response type means execute() returns null.
            super(UserAccountApi.this, "DELETE", REST_PATH, null, Void.class);
            // Required arguments are checked in order: userId first, then photoUrl. A null in
            // either aborts construction before the factory method can call initialize.
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.photoUrl = com.google.api.client.util.Preconditions.checkNotNull(photoUrl, "Required parameter photoUrl must be specified.");
        }

        @Override
        public UserAccountApi.DeletePhoto setAlt(java.lang.String alt) {
            return (UserAccountApi.DeletePhoto) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.DeletePhoto setFields(java.lang.String fields) {
            return (UserAccountApi.DeletePhoto) super.setFields(fields);
        }

        @Override
        public UserAccountApi.DeletePhoto setKey(java.lang.String key) {
            return (UserAccountApi.DeletePhoto) super.setKey(key);
        }

        @Override
        public UserAccountApi.DeletePhoto setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.DeletePhoto) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.DeletePhoto setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.DeletePhoto) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.DeletePhoto setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.DeletePhoto) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.DeletePhoto setUserIp(java.lang.String userIp) {
            return (UserAccountApi.DeletePhoto) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Assigns without the constructor's null check; the value is read when the URL is built
         * during execute().
         */
        public UserAccountApi.DeletePhoto setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        /**
         * Lets one request object target another photo of the same user before it is executed.
         */
        public UserAccountApi.DeletePhoto setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        @Override
        public UserAccountApi.DeletePhoto set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.DeletePhoto) super.set(parameterName, value);
        }
    }

    /**
     * Builds a DELETE to delete_profile whose only query parameter is userId. The response type is
     * Void, so a successful execute() returns null.
     */
    public DeleteProfile deleteProfile(String userId) throws IOException {
        UserAccountApi.DeleteProfile result = new UserAccountApi.DeleteProfile(userId);
        initialize(result);
        return result;
    }

    /**
     * Smallest request shape in this client: one required query field and no body.
     */
    public class DeleteProfile extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "delete_profile";
        @Key
        private String userId;

        /**
         * A null userId throws NullPointerException here, inside deleteProfile, before initialize
         * runs.
         */
        protected DeleteProfile(String userId) {
            super(UserAccountApi.this, "DELETE", REST_PATH, null, Void.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public UserAccountApi.DeleteProfile setAlt(java.lang.String alt) {
            return (UserAccountApi.DeleteProfile) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.DeleteProfile setFields(java.lang.String fields) {
            return (UserAccountApi.DeleteProfile) super.setFields(fields);
        }

        @Override
        public UserAccountApi.DeleteProfile setKey(java.lang.String key) {
            return (UserAccountApi.DeleteProfile) super.setKey(key);
        }

        @Override
        public UserAccountApi.DeleteProfile setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.DeleteProfile) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.DeleteProfile setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.DeleteProfile) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.DeleteProfile setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.DeleteProfile) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.DeleteProfile setUserIp(java.lang.String userIp) {
            return (UserAccountApi.DeleteProfile) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Swapping the user after construction is allowed; the query string reflects whatever
         * value is held when execute() builds the URL.
         */
        public UserAccountApi.DeleteProfile setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public UserAccountApi.DeleteProfile set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.DeleteProfile) super.set(parameterName, value);
        }
    }

    /**
     * Builds a GET to get_photos for one userId; execute() parses the JSON response into a
     * UserPhotoCollection.
     */
    public GetPhotos getPhotos(String userId) throws IOException {
        UserAccountApi.GetPhotos result = new UserAccountApi.GetPhotos(userId);
        initialize(result);
        return result;
    }

    /**
     * One of the three GET requests in this client, and therefore one of the three that also
     * expose HEAD variants.
     */
    public class GetPhotos extends UserAccountApiRequest<UserPhotoCollection> {
        private static final String REST_PATH = "get_photos";
        @Key
        private String userId;

        protected GetPhotos(String userId) {
            // Response class UserPhotoCollection is what the library parses the JSON body into;
            // changing it here changes the return type of execute().
            super(UserAccountApi.this, "GET", REST_PATH, null, UserPhotoCollection.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        /**
         * Widens a protected library method to public. The library allows HEAD only when the
         * request method is GET, which is why only the GET requests here expose it. It sends the
         * same URL with HEAD and returns the raw response without parsing a body.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it, so the caller can inspect or alter it before
         * executing.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public UserAccountApi.GetPhotos setAlt(java.lang.String alt) {
            return (UserAccountApi.GetPhotos) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.GetPhotos setFields(java.lang.String fields) {
            return (UserAccountApi.GetPhotos) super.setFields(fields);
        }

        @Override
        public UserAccountApi.GetPhotos setKey(java.lang.String key) {
            return (UserAccountApi.GetPhotos) super.setKey(key);
        }

        @Override
        public UserAccountApi.GetPhotos setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.GetPhotos) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.GetPhotos setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.GetPhotos) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.GetPhotos setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.GetPhotos) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.GetPhotos setUserIp(java.lang.String userIp) {
            return (UserAccountApi.GetPhotos) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Reassigns the only query field; no null check here, unlike the constructor.
         */
        public UserAccountApi.GetPhotos setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public UserAccountApi.GetPhotos set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.GetPhotos) super.set(parameterName, value);
        }
    }

    /**
     * Builds a GET to get_profile_info for one userId, with the response parsed into a
     * ProfileInfo, the same type createProfileInfo sends and returns.
     */
    public GetProfileInfo getProfileInfo(String userId) throws IOException {
        UserAccountApi.GetProfileInfo result = new UserAccountApi.GetProfileInfo(userId);
        initialize(result);
        return result;
    }

    /**
     * Read-only counterpart of CreateProfileInfo: no body, one query field, ProfileInfo as the
     * response class.
     */
    public class GetProfileInfo extends UserAccountApiRequest<ProfileInfo> {
        private static final String REST_PATH = "get_profile_info";
        @Key
        private String userId;

        protected GetProfileInfo(String userId) {
            // GET with null content; passing a body here would not suit a GET, so identification
            // is entirely in the query string.
            super(UserAccountApi.this, "GET", REST_PATH, null, ProfileInfo.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        /**
         * Public because the method is GET. The library's GET-only check on HEAD is therefore
         * satisfied, so this call succeeds instead of failing with IllegalArgumentException.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        /**
         * Returns the HEAD form of this request unsent; headers and URL match the GET form.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public UserAccountApi.GetProfileInfo setAlt(java.lang.String alt) {
            return (UserAccountApi.GetProfileInfo) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.GetProfileInfo setFields(java.lang.String fields) {
            return (UserAccountApi.GetProfileInfo) super.setFields(fields);
        }

        @Override
        public UserAccountApi.GetProfileInfo setKey(java.lang.String key) {
            return (UserAccountApi.GetProfileInfo) super.setKey(key);
        }

        @Override
        public UserAccountApi.GetProfileInfo setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.GetProfileInfo) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.GetProfileInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.GetProfileInfo) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.GetProfileInfo setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.GetProfileInfo) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.GetProfileInfo setUserIp(java.lang.String userIp) {
            return (UserAccountApi.GetProfileInfo) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Lets the same request object fetch another user's profile on the next execute().
         */
        public UserAccountApi.GetProfileInfo setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public UserAccountApi.GetProfileInfo set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.GetProfileInfo) super.set(parameterName, value);
        }
    }

    /**
     * Builds a GET to get_who_view with cursor first and userId second; both are Strings, so
     * swapped arguments compile and are sent under each other's names. The result is a
     * SearchUserResults.
     */
    public GetWhoView getWhoView(String cursor, String userId) throws IOException {
        UserAccountApi.GetWhoView result = new UserAccountApi.GetWhoView(cursor, userId);
        initialize(result);
        return result;
    }

    /**
     * Shares its response type with SearchMembers, so both calls hand back results of the same
     * shape.
     */
    public class GetWhoView extends UserAccountApiRequest<SearchUserResults> {
        private static final String REST_PATH = "get_who_view";
        @Key
        private String cursor;
        @Key
        private String userId;

        /**
         * The cursor is required on every call, including the first, because the constructor
         * rejects null; the check on cursor runs before the one on userId.
         */
        protected GetWhoView(String cursor, String userId) {
            super(UserAccountApi.this, "GET", REST_PATH, null, SearchUserResults.class);
            // A null cursor throws NullPointerException with the cursor message; userId is then
            // never checked.
            this.cursor = com.google.api.client.util.Preconditions.checkNotNull(cursor, "Required parameter cursor must be specified.");
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        /**
         * Exposed because the method is GET; as with the other HEAD variants, no response body is
         * parsed.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public UserAccountApi.GetWhoView setAlt(java.lang.String alt) {
            return (UserAccountApi.GetWhoView) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.GetWhoView setFields(java.lang.String fields) {
            return (UserAccountApi.GetWhoView) super.setFields(fields);
        }

        @Override
        public UserAccountApi.GetWhoView setKey(java.lang.String key) {
            return (UserAccountApi.GetWhoView) super.setKey(key);
        }

        @Override
        public UserAccountApi.GetWhoView setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.GetWhoView) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.GetWhoView setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.GetWhoView) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.GetWhoView setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.GetWhoView) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.GetWhoView setUserIp(java.lang.String userIp) {
            return (UserAccountApi.GetWhoView) super.setUserIp(userIp);
        }

        public String getCursor() {
            return cursor;
        }

        /**
         * Changes the cursor query value used by the next execute(), since the URL is rebuilt from
         * the fields each time the request is sent.
         */
        public UserAccountApi.GetWhoView setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.GetWhoView setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public UserAccountApi.GetWhoView set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.GetWhoView) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to increment_points with points and userId in the query string. For (5L, "u1")
     * it sends points=5 and userId=u1. No sign or range check happens here, so zero or negative
     * values are sent as given.
     */
    public IncrementPoints incrementPoints(Long points, String userId) throws IOException {
        UserAccountApi.IncrementPoints result = new UserAccountApi.IncrementPoints(points, userId);
        initialize(result);
        return result;
    }

    /**
     * Void response with no body: the only client-side outcome is whether execute() completes or
     * throws.
     */
    public class IncrementPoints extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "increment_points";
        @Key
        private Long points;
        @Key
        private String userId;

        /**
         * Arguments come in the order points, then userId. The two have different types, so
         * swapping them fails to compile instead of sending wrong values.
         */
        protected IncrementPoints(Long points, String userId) {
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            // points is a boxed Long so that null can be detected; a null throws
            // NullPointerException here rather than an unboxing error later.
            this.points = com.google.api.client.util.Preconditions.checkNotNull(points, "Required parameter points must be specified.");
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public UserAccountApi.IncrementPoints setAlt(java.lang.String alt) {
            return (UserAccountApi.IncrementPoints) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.IncrementPoints setFields(java.lang.String fields) {
            return (UserAccountApi.IncrementPoints) super.setFields(fields);
        }

        @Override
        public UserAccountApi.IncrementPoints setKey(java.lang.String key) {
            return (UserAccountApi.IncrementPoints) super.setKey(key);
        }

        @Override
        public UserAccountApi.IncrementPoints setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.IncrementPoints) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.IncrementPoints setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.IncrementPoints) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.IncrementPoints setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.IncrementPoints) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.IncrementPoints setUserIp(java.lang.String userIp) {
            return (UserAccountApi.IncrementPoints) super.setUserIp(userIp);
        }

        public Long getPoints() {
            return points;
        }

        /**
         * Accepts any Long, including null, without re-checking, unlike the constructor.
         */
        public UserAccountApi.IncrementPoints setPoints(Long points) {
            this.points = points;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.IncrementPoints setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public UserAccountApi.IncrementPoints set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.IncrementPoints) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to on_user_signed_in. It takes the same two arguments in the same order as
     * associateFirebaseToken and differs only in path.
     */
    public OnUserSignedIn onUserSignedIn(String userId, String firebaseToken) throws IOException {
        UserAccountApi.OnUserSignedIn result = new UserAccountApi.OnUserSignedIn(userId, firebaseToken);
        initialize(result);
        return result;
    }

    /**
     * Same fields, method and Void response as AssociateFirebaseToken; only REST_PATH
     * distinguishes the two on the wire.
     */
    public class OnUserSignedIn extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "on_user_signed_in";
        @Key
        private String userId;
        @Key
        private String firebaseToken;

        /**
         * Both values are required and checked in declaration order, userId first.
         */
        protected OnUserSignedIn(String userId, String firebaseToken) {
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.firebaseToken = com.google.api.client.util.Preconditions.checkNotNull(firebaseToken, "Required parameter firebaseToken must be specified.");
        }

        @Override
        public UserAccountApi.OnUserSignedIn setAlt(java.lang.String alt) {
            return (UserAccountApi.OnUserSignedIn) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.OnUserSignedIn setFields(java.lang.String fields) {
            return (UserAccountApi.OnUserSignedIn) super.setFields(fields);
        }

        @Override
        public UserAccountApi.OnUserSignedIn setKey(java.lang.String key) {
            return (UserAccountApi.OnUserSignedIn) super.setKey(key);
        }

        @Override
        public UserAccountApi.OnUserSignedIn setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.OnUserSignedIn) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.OnUserSignedIn setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.OnUserSignedIn) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.OnUserSignedIn setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.OnUserSignedIn) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.OnUserSignedIn setUserIp(java.lang.String userIp) {
            return (UserAccountApi.OnUserSignedIn) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.OnUserSignedIn setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public String getFirebaseToken() {
            return firebaseToken;
        }

        /**
         * Replaces the token sent as the firebaseToken query parameter on the next execute().
         */
        public UserAccountApi.OnUserSignedIn setFirebaseToken(String firebaseToken) {
            this.firebaseToken = firebaseToken;
            return this;
        }

        @Override
        public UserAccountApi.OnUserSignedIn set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.OnUserSignedIn) super.set(parameterName, value);
        }
    }

    /**
     * Builds a DELETE to remove_firebase_token with the token first and userId second, the reverse
     * of associateFirebaseToken. Both are Strings, so swapped arguments compile and are sent under
     * the wrong names.
     */
    public RemoveFirebaseToken removeFirebaseToken(String token, String userId) throws IOException {
        UserAccountApi.RemoveFirebaseToken result = new UserAccountApi.RemoveFirebaseToken(token, userId);
        initialize(result);
        return result;
    }

    /**
     * The token field here is named token, not firebaseToken, so its query parameter name differs
     * from the one used by associateFirebaseToken and onUserSignedIn.
     */
    public class RemoveFirebaseToken extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "remove_firebase_token";
        @Key
        private String token;
        @Key
        private String userId;

        protected RemoveFirebaseToken(String token, String userId) {
            // DELETE with no body; the token and userId travel only in the query string.
            super(UserAccountApi.this, "DELETE", REST_PATH, null, Void.class);
            this.token = com.google.api.client.util.Preconditions.checkNotNull(token, "Required parameter token must be specified.");
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setAlt(java.lang.String alt) {
            return (UserAccountApi.RemoveFirebaseToken) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setFields(java.lang.String fields) {
            return (UserAccountApi.RemoveFirebaseToken) super.setFields(fields);
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setKey(java.lang.String key) {
            return (UserAccountApi.RemoveFirebaseToken) super.setKey(key);
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.RemoveFirebaseToken) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.RemoveFirebaseToken) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.RemoveFirebaseToken) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken setUserIp(java.lang.String userIp) {
            return (UserAccountApi.RemoveFirebaseToken) super.setUserIp(userIp);
        }

        public String getToken() {
            return token;
        }

        /**
         * Replaces the token query value; no null check is repeated.
         */
        public UserAccountApi.RemoveFirebaseToken setToken(String token) {
            this.token = token;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.RemoveFirebaseToken setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public UserAccountApi.RemoveFirebaseToken set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.RemoveFirebaseToken) super.set(parameterName, value);
        }
    }

    /**
     * Nine required arguments, all non-null. The order mixes types, so adjacent Strings (gender,
     * userId) and adjacent Doubles (radius, latitude) can be swapped without a compile error.
     */
    public SearchMembers searchMembers(Integer orderBy, Integer minAge, String gender, String userId, Integer maxAge, Double longitude, String cursor, Double radius, Double latitude) throws IOException {
        UserAccountApi.SearchMembers result = new UserAccountApi.SearchMembers(orderBy, minAge, gender, userId, maxAge, longitude, cursor, radius, latitude);
        initialize(result);
        return result;
    }

    /**
     * Sent as POST, yet with no body: every criterion goes in the query string. For example,
     * minAge=18 and maxAge=30 are sent together with orderBy, gender, userId, longitude, cursor,
     * radius and latitude. The result is parsed into SearchUserResults.
     */
    public class SearchMembers extends UserAccountApiRequest<SearchUserResults> {
        private static final String REST_PATH = "search_members";
        /**
         * orderBy is sent as its integer text; this client attaches no meaning to its values.
         */
        @Key
        private Integer orderBy;
        @Key
        private Integer minAge;
        @Key
        private String gender;
        @Key
        private String userId;
        @Key
        private Integer maxAge;
        @Key
        private Double longitude;
        @Key
        private String cursor;
        /**
         * Neither radius nor the coordinates are range-checked on the client; any Double,
         * including negative values, is sent as given.
         */
        @Key
        private Double radius;
        @Key
        private Double latitude;

        /**
         * No check that minAge is at most maxAge. Reversed bounds reach the server as given.
         */
        protected SearchMembers(Integer orderBy, Integer minAge, String gender, String userId, Integer maxAge, Double longitude, String cursor, Double radius, Double latitude) {
            // Null content: despite the POST method, the request has no body.
            super(UserAccountApi.this, "POST", REST_PATH, null, SearchUserResults.class);
            // The checks run in parameter order, so when several arguments are null the exception
            // names the first one in this list; for example, orderBy is reported before minAge.
            this.orderBy = com.google.api.client.util.Preconditions.checkNotNull(orderBy, "Required parameter orderBy must be specified.");
            this.minAge = com.google.api.client.util.Preconditions.checkNotNull(minAge, "Required parameter minAge must be specified.");
            this.gender = com.google.api.client.util.Preconditions.checkNotNull(gender, "Required parameter gender must be specified.");
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.maxAge = com.google.api.client.util.Preconditions.checkNotNull(maxAge, "Required parameter maxAge must be specified.");
            this.longitude = com.google.api.client.util.Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
            this.cursor = com.google.api.client.util.Preconditions.checkNotNull(cursor, "Required parameter cursor must be specified.");
            this.radius = com.google.api.client.util.Preconditions.checkNotNull(radius, "Required parameter radius must be specified.");
            this.latitude = com.google.api.client.util.Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
        }

        @Override
        public UserAccountApi.SearchMembers setAlt(java.lang.String alt) {
            return (UserAccountApi.SearchMembers) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.SearchMembers setFields(java.lang.String fields) {
            return (UserAccountApi.SearchMembers) super.setFields(fields);
        }

        @Override
        public UserAccountApi.SearchMembers setKey(java.lang.String key) {
            return (UserAccountApi.SearchMembers) super.setKey(key);
        }

        @Override
        public UserAccountApi.SearchMembers setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.SearchMembers) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.SearchMembers setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.SearchMembers) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.SearchMembers setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.SearchMembers) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.SearchMembers setUserIp(java.lang.String userIp) {
            return (UserAccountApi.SearchMembers) super.setUserIp(userIp);
        }

        public Integer getOrderBy() {
            return orderBy;
        }

        /**
         * Like every setter in this class, it reassigns without the null check, so a search can be
         * adjusted field by field before execute().
         */
        public UserAccountApi.SearchMembers setOrderBy(Integer orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        public Integer getMinAge() {
            return minAge;
        }

        /**
         * Integer here, while updateSearchFilter stores ages as Long, so values move between the
         * two only with a conversion.
         */
        public UserAccountApi.SearchMembers setMinAge(Integer minAge) {
            this.minAge = minAge;
            return this;
        }

        public String getGender() {
            return gender;
        }

        public UserAccountApi.SearchMembers setGender(String gender) {
            this.gender = gender;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.SearchMembers setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Integer getMaxAge() {
            return maxAge;
        }

        public UserAccountApi.SearchMembers setMaxAge(Integer maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        public Double getLongitude() {
            return longitude;
        }

        public UserAccountApi.SearchMembers setLongitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public String getCursor() {
            return cursor;
        }

        public UserAccountApi.SearchMembers setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Double getRadius() {
            return radius;
        }

        /**
         * Lets the same search be rerun with a different radius; the URL picks up the new value at
         * execute time.
         */
        public UserAccountApi.SearchMembers setRadius(Double radius) {
            this.radius = radius;
            return this;
        }

        public Double getLatitude() {
            return latitude;
        }

        public UserAccountApi.SearchMembers setLatitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        @Override
        public UserAccountApi.SearchMembers set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.SearchMembers) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to set_as_profile_pic naming the photo by userId and photoUrl, the same query
     * fields that uploadPhoto and deletePhoto use.
     */
    public SetAsProfilePic setAsProfilePic(String userId, String photoUrl) throws IOException {
        UserAccountApi.SetAsProfilePic result = new UserAccountApi.SetAsProfilePic(userId, photoUrl);
        initialize(result);
        return result;
    }

    /**
     * POST with no body and a Void response; execute() returns null on success.
     */
    public class SetAsProfilePic extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "set_as_profile_pic";
        @Key
        private String userId;
        @Key
        private String photoUrl;

        protected SetAsProfilePic(String userId, String photoUrl) {
            // userId is checked before photoUrl, so with both null the message names userId.
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.photoUrl = com.google.api.client.util.Preconditions.checkNotNull(photoUrl, "Required parameter photoUrl must be specified.");
        }

        @Override
        public UserAccountApi.SetAsProfilePic setAlt(java.lang.String alt) {
            return (UserAccountApi.SetAsProfilePic) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.SetAsProfilePic setFields(java.lang.String fields) {
            return (UserAccountApi.SetAsProfilePic) super.setFields(fields);
        }

        @Override
        public UserAccountApi.SetAsProfilePic setKey(java.lang.String key) {
            return (UserAccountApi.SetAsProfilePic) super.setKey(key);
        }

        @Override
        public UserAccountApi.SetAsProfilePic setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.SetAsProfilePic) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.SetAsProfilePic setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.SetAsProfilePic) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.SetAsProfilePic setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.SetAsProfilePic) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.SetAsProfilePic setUserIp(java.lang.String userIp) {
            return (UserAccountApi.SetAsProfilePic) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.SetAsProfilePic setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public UserAccountApi.SetAsProfilePic setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        @Override
        public UserAccountApi.SetAsProfilePic set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.SetAsProfilePic) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to subscribeToUser. myUserId and friendUserId are both Strings, so swapping
     * them compiles and sends each under the other's name.
     */
    public SubscribeToUser subscribeToUser(String myUserId, String friendUserId) throws IOException {
        UserAccountApi.SubscribeToUser result = new UserAccountApi.SubscribeToUser(myUserId, friendUserId);
        initialize(result);
        return result;
    }

    /**
     * Uses myUserId rather than userId as its parameter name, as TimedSubscription does, so the
     * generic set() must use these exact names.
     */
    public class SubscribeToUser extends UserAccountApiRequest<Void> {
        /**
         * Used verbatim as the path segment. It is written in camel case while the other paths
         * here use underscores, so it has to match the server spelling exactly.
         */
        private static final String REST_PATH = "subscribeToUser";
        @Key
        private String myUserId;
        @Key
        private String friendUserId;

        /**
         * Both identifiers are required; myUserId is checked first.
         */
        protected SubscribeToUser(String myUserId, String friendUserId) {
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            this.myUserId = com.google.api.client.util.Preconditions.checkNotNull(myUserId, "Required parameter myUserId must be specified.");
            this.friendUserId = com.google.api.client.util.Preconditions.checkNotNull(friendUserId, "Required parameter friendUserId must be specified.");
        }

        @Override
        public UserAccountApi.SubscribeToUser setAlt(java.lang.String alt) {
            return (UserAccountApi.SubscribeToUser) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.SubscribeToUser setFields(java.lang.String fields) {
            return (UserAccountApi.SubscribeToUser) super.setFields(fields);
        }

        @Override
        public UserAccountApi.SubscribeToUser setKey(java.lang.String key) {
            return (UserAccountApi.SubscribeToUser) super.setKey(key);
        }

        @Override
        public UserAccountApi.SubscribeToUser setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.SubscribeToUser) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.SubscribeToUser setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.SubscribeToUser) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.SubscribeToUser setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.SubscribeToUser) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.SubscribeToUser setUserIp(java.lang.String userIp) {
            return (UserAccountApi.SubscribeToUser) super.setUserIp(userIp);
        }

        public String getMyUserId() {
            return myUserId;
        }

        public UserAccountApi.SubscribeToUser setMyUserId(String myUserId) {
            this.myUserId = myUserId;
            return this;
        }

        public String getFriendUserId() {
            return friendUserId;
        }

        public UserAccountApi.SubscribeToUser setFriendUserId(String friendUserId) {
            this.friendUserId = friendUserId;
            return this;
        }

        @Override
        public UserAccountApi.SubscribeToUser set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.SubscribeToUser) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to timed_subscription with duration and myUserId in the query string. duration
     * is a Long sent as its decimal text, with no range check, so zero or negative values go out
     * unchanged.
     */
    public TimedSubscription timedSubscription(Long duration, String myUserId) throws IOException {
        UserAccountApi.TimedSubscription result = new UserAccountApi.TimedSubscription(duration, myUserId);
        initialize(result);
        return result;
    }

    /**
     * Void response and no body; the caller learns only whether execute() succeeds or throws.
     */
    public class TimedSubscription extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "timed_subscription";
        @Key
        private Long duration;
        @Key
        private String myUserId;

        /**
         * Arguments come in the order duration, then myUserId. Their types differ, so swapped
         * arguments fail to compile.
         */
        protected TimedSubscription(Long duration, String myUserId) {
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            // A null duration is rejected here; a primitive long parameter would make this check
            // unnecessary, but the boxed type lets the message name the parameter.
            this.duration = com.google.api.client.util.Preconditions.checkNotNull(duration, "Required parameter duration must be specified.");
            this.myUserId = com.google.api.client.util.Preconditions.checkNotNull(myUserId, "Required parameter myUserId must be specified.");
        }

        @Override
        public UserAccountApi.TimedSubscription setAlt(java.lang.String alt) {
            return (UserAccountApi.TimedSubscription) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.TimedSubscription setFields(java.lang.String fields) {
            return (UserAccountApi.TimedSubscription) super.setFields(fields);
        }

        @Override
        public UserAccountApi.TimedSubscription setKey(java.lang.String key) {
            return (UserAccountApi.TimedSubscription) super.setKey(key);
        }

        @Override
        public UserAccountApi.TimedSubscription setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.TimedSubscription) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.TimedSubscription setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.TimedSubscription) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.TimedSubscription setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.TimedSubscription) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.TimedSubscription setUserIp(java.lang.String userIp) {
            return (UserAccountApi.TimedSubscription) super.setUserIp(userIp);
        }

        public Long getDuration() {
            return duration;
        }

        public UserAccountApi.TimedSubscription setDuration(Long duration) {
            this.duration = duration;
            return this;
        }

        public String getMyUserId() {
            return myUserId;
        }

        public UserAccountApi.TimedSubscription setMyUserId(String myUserId) {
            this.myUserId = myUserId;
            return this;
        }

        @Override
        public UserAccountApi.TimedSubscription set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.TimedSubscription) super.set(parameterName, value);
        }
    }

    /**
     * Builds a PUT to update_date_of_birth with userId and birthDate as query parameters.
     * birthDate is a Long sent as its decimal text; no unit or range is enforced here.
     */
    public UpdateDateOfBirth updateDateOfBirth(String userId, Long birthDate) throws IOException {
        UserAccountApi.UpdateDateOfBirth result = new UserAccountApi.UpdateDateOfBirth(userId, birthDate);
        initialize(result);
        return result;
    }

    /**
     * One of four PUT requests in this client; like the others except UpdateProfileInfo, it
     * carries its data in the query string and sends no body.
     */
    public class UpdateDateOfBirth extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "update_date_of_birth";
        @Key
        private String userId;
        @Key
        private Long birthDate;

        protected UpdateDateOfBirth(String userId, Long birthDate) {
            // PUT with null content, so no body; both values are in the URL.
            super(UserAccountApi.this, "PUT", REST_PATH, null, Void.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            // Checked after userId; if both are null, only the userId message appears.
            this.birthDate = com.google.api.client.util.Preconditions.checkNotNull(birthDate, "Required parameter birthDate must be specified.");
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setAlt(java.lang.String alt) {
            return (UserAccountApi.UpdateDateOfBirth) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setFields(java.lang.String fields) {
            return (UserAccountApi.UpdateDateOfBirth) super.setFields(fields);
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setKey(java.lang.String key) {
            return (UserAccountApi.UpdateDateOfBirth) super.setKey(key);
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.UpdateDateOfBirth) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.UpdateDateOfBirth) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.UpdateDateOfBirth) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth setUserIp(java.lang.String userIp) {
            return (UserAccountApi.UpdateDateOfBirth) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.UpdateDateOfBirth setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Long getBirthDate() {
            return birthDate;
        }

        public UserAccountApi.UpdateDateOfBirth setBirthDate(Long birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        @Override
        public UserAccountApi.UpdateDateOfBirth set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.UpdateDateOfBirth) super.set(parameterName, value);
        }
    }

    /**
     * Builds a PUT to update_location. The argument order is latitude, userId, longitude, so
     * (10.0, "u1", 20.0) sends latitude=10.0, userId=u1 and longitude=20.0. Swapping the two
     * Doubles compiles and exchanges the coordinates.
     */
    public UpdateLocation updateLocation(Double latitude, String userId, Double longitude) throws IOException {
        UserAccountApi.UpdateLocation result = new UserAccountApi.UpdateLocation(latitude, userId, longitude);
        initialize(result);
        return result;
    }

    /**
     * No coordinate range is checked client side; the Doubles are sent exactly as passed.
     */
    public class UpdateLocation extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "update_location";
        @Key
        private Double latitude;
        @Key
        private String userId;
        @Key
        private Double longitude;

        /**
         * The null checks follow the parameter order latitude, userId, longitude, so the first
         * null in that order is the one reported.
         */
        protected UpdateLocation(Double latitude, String userId, Double longitude) {
            super(UserAccountApi.this, "PUT", REST_PATH, null, Void.class);
            this.latitude = com.google.api.client.util.Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.longitude = com.google.api.client.util.Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
        }

        @Override
        public UserAccountApi.UpdateLocation setAlt(java.lang.String alt) {
            return (UserAccountApi.UpdateLocation) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.UpdateLocation setFields(java.lang.String fields) {
            return (UserAccountApi.UpdateLocation) super.setFields(fields);
        }

        @Override
        public UserAccountApi.UpdateLocation setKey(java.lang.String key) {
            return (UserAccountApi.UpdateLocation) super.setKey(key);
        }

        @Override
        public UserAccountApi.UpdateLocation setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.UpdateLocation) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.UpdateLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.UpdateLocation) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.UpdateLocation setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.UpdateLocation) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.UpdateLocation setUserIp(java.lang.String userIp) {
            return (UserAccountApi.UpdateLocation) super.setUserIp(userIp);
        }

        public Double getLatitude() {
            return latitude;
        }

        public UserAccountApi.UpdateLocation setLatitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.UpdateLocation setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Double getLongitude() {
            return longitude;
        }

        public UserAccountApi.UpdateLocation setLongitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        @Override
        public UserAccountApi.UpdateLocation set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.UpdateLocation) super.set(parameterName, value);
        }
    }

    /**
     * Builds a PUT to update_profile_info carrying only the content body. Unlike
     * createProfileInfo, it has no query parameter and its response type is Void.
     */
    public UpdateProfileInfo updateProfileInfo(ProfileInfo content) throws IOException {
        UserAccountApi.UpdateProfileInfo result = new UserAccountApi.UpdateProfileInfo(content);
        initialize(result);
        return result;
    }

    public class UpdateProfileInfo extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "update_profile_info";

        /**
         * No argument is null-checked in this constructor; content goes straight to the
         * superclass.
         */
        protected UpdateProfileInfo(ProfileInfo content) {
            // Content in the fourth position makes the ProfileInfo the PUT body; the Void response
            // means execute() returns null.
            super(UserAccountApi.this, "PUT", REST_PATH, content, Void.class);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setAlt(java.lang.String alt) {
            return (UserAccountApi.UpdateProfileInfo) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setFields(java.lang.String fields) {
            return (UserAccountApi.UpdateProfileInfo) super.setFields(fields);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setKey(java.lang.String key) {
            return (UserAccountApi.UpdateProfileInfo) super.setKey(key);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.UpdateProfileInfo) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.UpdateProfileInfo) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.UpdateProfileInfo) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo setUserIp(java.lang.String userIp) {
            return (UserAccountApi.UpdateProfileInfo) super.setUserIp(userIp);
        }

        @Override
        public UserAccountApi.UpdateProfileInfo set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.UpdateProfileInfo) super.set(parameterName, value);
        }
    }

    /**
     * Builds a PUT to update_search_filter in the order minAge, userId, maxAge. The two Longs are
     * separated by the String, so (18L, "u1", 30L) sends minAge=18, userId=u1 and maxAge=30, and
     * swapping the bounds still compiles.
     */
    public UpdateSearchFilter updateSearchFilter(Long minAge, String userId, Long maxAge) throws IOException {
        UserAccountApi.UpdateSearchFilter result = new UserAccountApi.UpdateSearchFilter(minAge, userId, maxAge);
        initialize(result);
        return result;
    }

    /**
     * Stores ages as Long, while SearchMembers uses Integer for the same-named parameters.
     */
    public class UpdateSearchFilter extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "update_search_filter";
        @Key
        private Long minAge;
        @Key
        private String userId;
        @Key
        private Long maxAge;

        /**
         * All three values are required; no check that minAge is at most maxAge, so reversed
         * bounds are sent as given.
         */
        protected UpdateSearchFilter(Long minAge, String userId, Long maxAge) {
            super(UserAccountApi.this, "PUT", REST_PATH, null, Void.class);
            this.minAge = com.google.api.client.util.Preconditions.checkNotNull(minAge, "Required parameter minAge must be specified.");
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.maxAge = com.google.api.client.util.Preconditions.checkNotNull(maxAge, "Required parameter maxAge must be specified.");
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setAlt(java.lang.String alt) {
            return (UserAccountApi.UpdateSearchFilter) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setFields(java.lang.String fields) {
            return (UserAccountApi.UpdateSearchFilter) super.setFields(fields);
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setKey(java.lang.String key) {
            return (UserAccountApi.UpdateSearchFilter) super.setKey(key);
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.UpdateSearchFilter) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.UpdateSearchFilter) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.UpdateSearchFilter) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.UpdateSearchFilter setUserIp(java.lang.String userIp) {
            return (UserAccountApi.UpdateSearchFilter) super.setUserIp(userIp);
        }

        public Long getMinAge() {
            return minAge;
        }

        /**
         * Reassigns the lower bound without rechecking null or its relation to maxAge.
         */
        public UserAccountApi.UpdateSearchFilter setMinAge(Long minAge) {
            this.minAge = minAge;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.UpdateSearchFilter setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Long getMaxAge() {
            return maxAge;
        }

        public UserAccountApi.UpdateSearchFilter setMaxAge(Long maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        @Override
        public UserAccountApi.UpdateSearchFilter set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.UpdateSearchFilter) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to upload_photo that sends only userId and photoUrl as query parameters; no
     * file content or body is attached, only the URL string.
     */
    public UploadPhoto uploadPhoto(String userId, String photoUrl) throws IOException {
        UserAccountApi.UploadPhoto result = new UserAccountApi.UploadPhoto(userId, photoUrl);
        initialize(result);
        return result;
    }

    /**
     * Same field names as SetAsProfilePic and DeletePhoto, so one photoUrl value can be passed
     * through all three calls unchanged.
     */
    public class UploadPhoto extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "upload_photo";
        @Key
        private String userId;
        @Key
        private String photoUrl;

        protected UploadPhoto(String userId, String photoUrl) {
            // POST with null content: the request body is empty and the response is Void.
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
            this.photoUrl = com.google.api.client.util.Preconditions.checkNotNull(photoUrl, "Required parameter photoUrl must be specified.");
        }

        @Override
        public UserAccountApi.UploadPhoto setAlt(java.lang.String alt) {
            return (UserAccountApi.UploadPhoto) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.UploadPhoto setFields(java.lang.String fields) {
            return (UserAccountApi.UploadPhoto) super.setFields(fields);
        }

        @Override
        public UserAccountApi.UploadPhoto setKey(java.lang.String key) {
            return (UserAccountApi.UploadPhoto) super.setKey(key);
        }

        @Override
        public UserAccountApi.UploadPhoto setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.UploadPhoto) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.UploadPhoto setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.UploadPhoto) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.UploadPhoto setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.UploadPhoto) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.UploadPhoto setUserIp(java.lang.String userIp) {
            return (UserAccountApi.UploadPhoto) super.setUserIp(userIp);
        }

        public String getUserId() {
            return userId;
        }

        public UserAccountApi.UploadPhoto setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public UserAccountApi.UploadPhoto setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        @Override
        public UserAccountApi.UploadPhoto set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.UploadPhoto) super.set(parameterName, value);
        }
    }

    /**
     * Builds a POST to view_user with viewedUserId first and viewingUserId second. Both are
     * Strings, so swapped arguments compile and record the roles the other way round.
     */
    public ViewUser viewUser(String viewedUserId, String viewingUserId) throws IOException {
        UserAccountApi.ViewUser result = new UserAccountApi.ViewUser(viewedUserId, viewingUserId);
        initialize(result);
        return result;
    }

    /**
     * Void response and no body, like most write operations in this client.
     */
    public class ViewUser extends UserAccountApiRequest<Void> {
        private static final String REST_PATH = "view_user";
        @Key
        private String viewedUserId;
        @Key
        private String viewingUserId;

        /**
         * Both identifiers are required; viewedUserId is checked first.
         */
        protected ViewUser(String viewedUserId, String viewingUserId) {
            super(UserAccountApi.this, "POST", REST_PATH, null, Void.class);
            this.viewedUserId = com.google.api.client.util.Preconditions.checkNotNull(viewedUserId, "Required parameter viewedUserId must be specified.");
            this.viewingUserId = com.google.api.client.util.Preconditions.checkNotNull(viewingUserId, "Required parameter viewingUserId must be specified.");
        }

        @Override
        public UserAccountApi.ViewUser setAlt(java.lang.String alt) {
            return (UserAccountApi.ViewUser) super.setAlt(alt);
        }

        @Override
        public UserAccountApi.ViewUser setFields(java.lang.String fields) {
            return (UserAccountApi.ViewUser) super.setFields(fields);
        }

        @Override
        public UserAccountApi.ViewUser setKey(java.lang.String key) {
            return (UserAccountApi.ViewUser) super.setKey(key);
        }

        @Override
        public UserAccountApi.ViewUser setOauthToken(java.lang.String oauthToken) {
            return (UserAccountApi.ViewUser) super.setOauthToken(oauthToken);
        }

        @Override
        public UserAccountApi.ViewUser setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UserAccountApi.ViewUser) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UserAccountApi.ViewUser setQuotaUser(java.lang.String quotaUser) {
            return (UserAccountApi.ViewUser) super.setQuotaUser(quotaUser);
        }

        @Override
        public UserAccountApi.ViewUser setUserIp(java.lang.String userIp) {
            return (UserAccountApi.ViewUser) super.setUserIp(userIp);
        }

        public String getViewedUserId() {
            return viewedUserId;
        }

        public UserAccountApi.ViewUser setViewedUserId(String viewedUserId) {
            this.viewedUserId = viewedUserId;
            return this;
        }

        public String getViewingUserId() {
            return viewingUserId;
        }

        public UserAccountApi.ViewUser setViewingUserId(String viewingUserId) {
            this.viewingUserId = viewingUserId;
            return this;
        }

        @Override
        public UserAccountApi.ViewUser set(java.lang.String parameterName, java.lang.Object value) {
            return (UserAccountApi.ViewUser) super.set(parameterName, value);
        }
    }

    /**
     * Collects client settings before a client exists. Each setter casts the superclass result
     * back to this Builder so calls chain, and build() creates a client from the current state.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        public Builder(com.google.api.client.http.HttpTransport transport, JsonFactory jsonFactory, com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            // The final false turns off the library's legacy data wrapper, so JSON responses are
            // parsed directly into the response classes rather than from a nested data field.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
            // Set after super(...) because that superclass constructor takes no batch path; batch
            // requests then go to the root URL followed by batch.
            setBatchPath(DEFAULT_BATCH_PATH);
        }

        /**
         * Each call returns a new client from the builder's current settings; two calls give two
         * clients that share the same transport and JSON factory objects.
         */
        @Override
        public UserAccountApi build() {
            return new UserAccountApi(this);
        }

        /**
         * The library normalizes the value to end with a slash; changing it moves every request
         * URL and the batch URL together.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        /**
         * The library normalizes the value to end with a slash and not start with one, so /x/v2 is
         * stored as x/v2/ and still joins cleanly after the root URL.
         */
        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        /**
         * Replaces the default set in the constructor; the value is resolved against the root URL.
         */
        @Override
        public Builder setBatchPath(String batchPath) {
            return (Builder) super.setBatchPath(batchPath);
        }

        /**
         * The HTTP-level initializer runs for each built HTTP request, separately from the client
         * request initializer applied in initialize.
         */
        @Override
        public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        /**
         * The library includes the application name in the User-Agent header of each request.
         */
        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        /**
         * Affects only checks the library itself performs; the null checks in the request
         * constructors here call Preconditions directly and still run.
         */
        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        /**
         * Despite the name, this does not switch off the checkNotNull calls in this client's
         * request constructors, which run regardless of the flag.
         */
        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        /**
         * Sets both the pattern and required-parameter suppression flags at once, with the same
         * limit: the constructors' own null checks stay active.
         */
        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Stores the initializer in the same slot as setGoogleClientRequestInitializer, so
         * whichever of the two is called last takes effect.
         */
        public Builder setUserAccountApiRequestInitializer(
                UserAccountApiRequestInitializer userAccountApiRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(userAccountApiRequestInitializer);
        }

        /**
         * Accepts any GoogleClientRequestInitializer; the client's initialize method applies it to
         * each request before the factory method returns that request.
         */
        @Override
        public Builder setGoogleClientRequestInitializer(
                com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
