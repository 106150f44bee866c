/*
 * A read-only screen for another user's profile, built entirely from values passed in the
 * launching intent's extras: id, name, photo URL, age and popularity. onCreate reads the extras,
 * initView fills the views and starts a UserPhotosLoader for that user's photo strip, and then a
 * ViewUserTask is started with the viewer's id and the viewed profile's id. switchToChat opens
 * ChatActivity with the same id, name and photo URL.
 */
package com.veldavia.meetup2;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;
import com.veldavia.meetup2.serverOperations.UserPhotosLoader;
import com.veldavia.meetup2.serverOperations.ViewUserTask;

import java.util.List;

public class ProfileViewActivity extends AppCompatActivity{

    private static final String TAG = ProfileViewActivity.class.getSimpleName();

    // Private Members
    private String mProfileId;
    private String mProfileName;
    private String mProfilePhotoUrl;
    private Integer mProfileAge;
    private Integer mProfilePopularity;

    // Public final Members for activity launch
    public static String ExtraProfileIdKey = "profileId";
    public static String ExtraProfileNameKey = "profileName";
    public static String ExtraPhotoUrlKey = "profilePhotoUrl";
    public static String ExtraProfileAgeKey = "profileAge";
    public static String ExtraProfilePopularityKey = "profilePopularity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_view);
        android.support.v7.app.ActionBar actionBar = this.getSupportActionBar();
        // The Up button is handled in onOptionsItemSelected by finishing this activity.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Retrieve the values passed to the Activity
        mProfileId = this.getIntent().getExtras().getString(ExtraProfileIdKey);
        mProfileName = this.getIntent().getExtras().getString(ExtraProfileNameKey);
        mProfilePhotoUrl = getIntent().getExtras().getString(ExtraPhotoUrlKey);
        // Missing age or popularity extras default to -1, which initView treats as absent.
        mProfileAge = getIntent().getExtras().getInt(ExtraProfileAgeKey,-1);
        mProfilePopularity = getIntent().getExtras().getInt(ExtraProfilePopularityKey,-1);

        // Load the content in layout.
        initView();
        // Started after the views are filled; its result is not used in this class.
        new ViewUserTask(CachedProfileInfo.getInstance().getUserId(),mProfileId).execute();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Respond to the action bar's Up/Home button
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void initView(){

        ImageView photo = findViewById(R.id.profile_view_photo);
        GlideImageLoader.loadImage(this, mProfilePhotoUrl, photo);

        TextView nameView = findViewById(R.id.profile_view_name);
        nameView.setText(mProfileName);
        nameView.setTextColor(Color.BLACK);
        nameView.setTypeface(null, Typeface.NORMAL);

        RatingBar popularityBar = findViewById(R.id.ratingBar);
        // Only the -1 default hides the bar; any other value is shown as the rating.
        if(mProfilePopularity == -1) //if popularity isn't sent in extras of the intent
            popularityBar.setVisibility(View.GONE);
        else
            popularityBar.setRating(mProfilePopularity);

        TextView ageView = findViewById(R.id.profile_view_age);
        // Zero, negative values and the -1 default hide the age. INVISIBLE keeps the view's space
        // in the layout, unlike the GONE used for the rating bar.
        if(mProfileAge > 0) { // This is feasible check to make sure Age has a valid value.
            ageView.setText("Age: " + mProfileAge.toString());
            ageView.setTextColor(Color.BLACK);
            ageView.setTypeface(null, Typeface.NORMAL);
        } else {
            ageView.setVisibility(View.INVISIBLE);
        }
        // photos
        RecyclerView photoLocker = findViewById(R.id.profile_view_photo_locker);
        photoLocker.setHasFixedSize(true);
        photoLocker.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoLocker.setLayoutManager(layoutManager);

        new UserPhotosLoader(new UserPhotosLoader.UserPhotosLoaderResponse() {
            @Override
            public void OnPhotosLoaded(List<UserPhoto> photoList) {
                // An empty or null list leaves the strip without an adapter, while a load error
                // sets one with a null list.
                RecyclerView photoLocker = findViewById(R.id.profile_view_photo_locker);
                if (photoList != null && photoList.size() > 0 && photoLocker != null) {
                    photoLocker.setAdapter(new PhotoViewAdapter(mProfileId, photoList));
                }
            }

            @Override
            public void OnLoadError() {
                RecyclerView photoLocker = findViewById(R.id.profile_view_photo_locker);
                photoLocker.setAdapter(new PhotoViewAdapter(mProfileId, null));
            }
        }, mProfileId).execute();
    }

    // button onClick event handler
    public void switchToChat(View v) {
        Intent intent = new Intent(this, ChatActivity.class);
        // ChatActivity receives the same id, name and photo URL this screen was opened with.
        intent.putExtra(ChatActivity.ExtraIdKey, mProfileId);
        intent.putExtra(ChatActivity.ExtraNameKey , mProfileName);
        intent.putExtra(ChatActivity.ExtraPhotoUrlKey, mProfilePhotoUrl);
        startActivity(intent);
    }
}
