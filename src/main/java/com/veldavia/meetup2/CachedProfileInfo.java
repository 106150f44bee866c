/*
 * Keeps one process-wide copy of the signed-in user's profile and mirrors it into the app's
 * default SharedPreferences so it survives restarts. The instance is filled in one of two ways.
 * constructFromServer copies a server ProfileInfo and writes the cache. getInstance creates the
 * instance lazily and reloads the cache only when the stored user id matches the current Firebase
 * uid. Profile setters update the field and the preference together, while the search settings
 * (range, order, location flag, origin) live only in preferences and are read fresh on every call;
 * free drops the instance so the next getInstance reloads for whoever is signed in then.
 */
package com.veldavia.meetup2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.auth.FirebaseAuth;
import com.veldavia.meetup.backend.userAccountApi.model.ProfileInfo;

public class CachedProfileInfo {

    /**
     * Preference keys shared by every save and load path; renaming one orphans values already
     * stored under the old key.
     */
    static private String UserIdKey = "UserId";
    static private String ProfileNameKey = "ProfileName";
    static private String GenderKey = "Gender";
    static private String BirthDateKey = "BirthDate";
    static private String InterestedAgeMinKey = "InterestedAgeMin";
    static private String InterestedAgeMaxKey = "InterestedAgeMax";
    static private String PhotoUrlKey = "PhotoUrl";
    static private String SearchRangeKey = "SearchRange";
    static private String OrderByKey = "OrderBy";
    static private String UseMyLocationKey = "UseMyLocationFlag";
    static private String SearchOriginNameKey = "SearchOriginName";
    static private String SearchOriginLatKey = "SearchOriginLatitude";
    static private String SearchOriginLngKey = "SearchOriginLongitude";

    private String mUserId;
    private String mProfileName;
    private String mGender;
    private Long mBirthDate;
    private Long mInterestedAgeMin;
    private Long mInterestedAgeMax;
    private String mPhotoUrl;

    private static CachedProfileInfo mInstance = null;

    /**
     * Defaults match the fallbacks used in loadFromSharedPreference, so a fresh instance and a
     * cache miss look the same: empty strings, birth date 0 and an age window of 18 to 59.
     */
    private CachedProfileInfo() {

        mUserId = "";
        mProfileName = "";
        mGender = "";
        mBirthDate = 0L;
        mInterestedAgeMin = 18L;
        mInterestedAgeMax = 59L;
        mPhotoUrl = "";
    }

    /**
     * Reuses an existing instance rather than replacing it, so callers already holding the
     * reference see the server values too.
     */
    public static void constructFromServer(ProfileInfo profileInfo) {

        if (mInstance == null) {
            mInstance = new CachedProfileInfo();
        }

        mInstance.syncFromServer(profileInfo);
    }

    /**
     * On a cache miss the fields keep their constructor defaults, because the boolean result of
     * the load is not checked.
     */
    public static CachedProfileInfo getInstance()
    {
        if (mInstance == null) {
            mInstance = new CachedProfileInfo();
            mInstance.loadFromSharedPreference(FirebaseAuth.getInstance().getUid());
        }
        return mInstance;
    }

    /**
     * After this, the next getInstance builds a new object and reloads from preferences using the
     * uid signed in at that moment.
     */
    public static void free() {

        if (mInstance != null) {
            mInstance = null;
        }
    }

    /**
     * Each call opens a new editor; apply updates the in-memory preferences at once and writes to
     * disk in the background.
     */
    private SharedPreferences.Editor getEditor() {
        return PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext()).edit();
    }

    /**
     * Falls back to the live Firebase uid while no non-empty id is cached, for example after a
     * cache miss left mUserId as an empty string.
     */
    public String getUserId() {
        if (mInstance == null || mInstance.mUserId == null || mInstance.mUserId.isEmpty()) {
            return FirebaseAuth.getInstance().getUid();
        } else {
            return mUserId;
        }
    }

    public void setUserId(String userId) {
        mUserId = userId;
        getEditor().putString(UserIdKey, mUserId).apply();
    }

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String profileName) {
        mProfileName = profileName;
        getEditor().putString(ProfileNameKey, mProfileName).apply();
    }

    public String getGender() {
        return mGender;
    }

    public void setGender(String gender) {
        mGender = gender;
        getEditor().putString(GenderKey, mGender).apply();
    }

    public Long getBirthDate() {
        return mBirthDate;
    }

    /**
     * putLong takes a primitive long, so birthDate must not be null here or unboxing throws.
     */
    public void setBirthDate(Long birthDate) {

        mBirthDate = birthDate;
        getEditor().putLong(BirthDateKey, mBirthDate).apply();
    }

    /**
     * Packs the date as one decimal number: year 1990, month 5, day 14 gives 19900000 + 500 + 14 =
     * 19900514.
     */
    public void setBirthDate(int year, int month, int day) {
        setBirthDate(new Long(year * 10000 + month * 100 + day));
    }

    public Long getInterestedAgeMin() {
        return mInterestedAgeMin;
    }

    public void setInterestedAgeMin(Long minimumAge) {
        mInterestedAgeMin = minimumAge;
        getEditor().putLong(InterestedAgeMinKey, mInterestedAgeMin).apply();
    }

    public Long getInterestedAgeMax() {
        return mInterestedAgeMax;
    }

    public void setInterestedAgeMax(Long maximumAge) {
        mInterestedAgeMax = maximumAge;
        getEditor().putLong(InterestedAgeMaxKey, mInterestedAgeMax).apply();
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    public void setPhotoUrl(String profileUrl) {
        mPhotoUrl = profileUrl;
        getEditor().putString(PhotoUrlKey, mPhotoUrl).apply();
    }

    /**
     * A null profile leaves the fields and the cache untouched; otherwise every field is
     * overwritten, including with any nulls the server returns.
     */
    private void syncFromServer(ProfileInfo profileInfo) {

        if (profileInfo == null) {
            return;
        }

        mUserId = profileInfo.getUserId();
        mProfileName = profileInfo.getProfileName();
        mGender = profileInfo.getGender();
        mBirthDate = profileInfo.getBirthDate();
        mInterestedAgeMin = profileInfo.getInterestedAgeMin();
        mInterestedAgeMax = profileInfo.getInterestedAgeMax();
        mPhotoUrl = profileInfo.getPhotoUrl();

        saveToSharedPreferences();
    }

    /**
     * Null fields are skipped, so for those keys the preference keeps whatever value was stored
     * before.
     */
    private void saveToSharedPreferences() {

        SharedPreferences.Editor ed = getEditor();

        if (mUserId != null) ed.putString(UserIdKey, mUserId);
        if (mProfileName != null) ed.putString(ProfileNameKey, mProfileName);
        if (mGender != null) ed.putString(GenderKey, mGender);
        if (mBirthDate != null) ed.putLong(BirthDateKey, mBirthDate);
        if (mInterestedAgeMin != null) ed.putLong(InterestedAgeMinKey, mInterestedAgeMin);
        if (mInterestedAgeMax != null) ed.putLong(InterestedAgeMaxKey, mInterestedAgeMax);
        if (mPhotoUrl != null) ed.putString(PhotoUrlKey, mPhotoUrl);

        ed.apply();
    }

    /**
     * Loads only when the stored id equals userId; a different or missing stored id, or a null
     * userId, returns false and changes no field. Keys that are missing fall back to the same
     * defaults as the constructor.
     */
    public Boolean loadFromSharedPreference(String userId) {

        SharedPreferences cache = PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext());

        String cacheUserId = cache.getString(UserIdKey, "");
        if (cacheUserId.equals(userId)) {
            mUserId = cacheUserId;
            mProfileName = cache.getString(ProfileNameKey, "");
            mGender = cache.getString(GenderKey, "");
            mBirthDate = cache.getLong(BirthDateKey, 0L);
            mInterestedAgeMin = cache.getLong(InterestedAgeMinKey, 18L);
            mInterestedAgeMax = cache.getLong(InterestedAgeMaxKey, 59L);
            mPhotoUrl = cache.getString(PhotoUrlKey, "");
            return true;
        }

        return false;
    }

    /**
     * Copies the current fields one to one into a new ProfileInfo; no preference values are read.
     */
    public ProfileInfo convertToProfileInfo() {
        ProfileInfo profileInfo = new ProfileInfo();

        profileInfo.setUserId(mUserId);
        profileInfo.setProfileName(mProfileName);
        profileInfo.setGender(mGender);
        profileInfo.setBirthDate(mBirthDate);
        profileInfo.setInterestedAgeMin(mInterestedAgeMin);
        profileInfo.setInterestedAgeMax(mInterestedAgeMax);
        profileInfo.setPhotoUrl(mPhotoUrl);

        return profileInfo;
    }

    /**
     * Not held in a field: each read goes to preferences and defaults to 50000 metres, that is 50
     * km.
     */
    public Long getSearchRangeInMetres() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext());
        return pref.getLong(SearchRangeKey, 50000);
    }

    public void saveSearchRangeInMetres(Long searchRangeInMetres) {
        getEditor().putLong(SearchRangeKey, searchRangeInMetres).apply();
    }

    /**
     * Returns mode 1 when nothing has been saved.
     */
    public Integer getOrderByMode() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext());
        return pref.getInt(OrderByKey, 1);
    }

    public void saveOrderByMode(Integer orderByMode) {
        getEditor().putInt(OrderByKey, orderByMode).apply();
    }

    /**
     * Returns true when nothing has been saved.
     */
    public Boolean getUseMyLocationFlag() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext());
        return pref.getBoolean(UseMyLocationKey, true);
    }

    public void saveUseMyLocationFlag(Boolean state) {
        getEditor().putBoolean(UseMyLocationKey, state).apply();
    }

    public String getSearchOriginName() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext());
        return pref.getString(SearchOriginNameKey, "");
    }

    public void saveSearchOriginName(String name) {
        getEditor().putString(SearchOriginNameKey, name).apply();
    }

    /**
     * Coordinates are stored as floats, so a saved value comes back rounded to float precision;
     * with nothing saved the result is 0, 0.
     */
    public LatLng getSearchOriginLatLng() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(MeetupApplication.getContext());
        double lat = pref.getFloat(SearchOriginLatKey, 0);
        double lng = pref.getFloat(SearchOriginLngKey, 0);
        return new LatLng(lat, lng);
    }

    /**
     * latlng must be non-null; both coordinates go through one editor, so a single apply stores
     * them together.
     */
    public void saveSearchOriginLatLng(LatLng latlng) {
        getEditor().putFloat(SearchOriginLatKey, (float) latlng.latitude).putFloat(SearchOriginLngKey, (float) latlng.longitude).apply();
    }
}
