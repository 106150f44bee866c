/*
 * Shows a swipeable full-screen pager over the photo urls passed in the intent, opening at the
 * given position. When the profile shown is the signed-in user's own, the menu offers delete and
 * set-as-profile-picture. Both send the current photo's url to the server; a delete also removes
 * the page from the adapter's list, and the pager rebuilds its pages to match.
 */
package com.veldavia.meetup2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.veldavia.meetup2.serverOperations.ServerOperationHelper;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class PhotoSlidePagerActivity extends AppCompatActivity {

    public static final String TAG = PhotoSlidePagerActivity.class.getSimpleName();

    /**
     * Intent extra keys, filled by PhotoViewHolder when a photo is tapped.
     */
    public static String ExtraProfileIdKey = "profileId";
    public static String ExtraPhotoUrlsKey = "photos";
    public static String ExtraCurrentPosKey = "position";

    private ViewPager mPager;
    // Pager adapter that shows one PhotoSlideFragment per photo url
    private PhotoSlidePagerAdapter mPagerAdapter;

    private String mProfileId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_slide_pager);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras; a missing position reads as 0.
        mProfileId = getIntent().getExtras().getString(ExtraProfileIdKey);
        String[] photos = getIntent().getExtras().getStringArray(ExtraPhotoUrlsKey);
        Integer position = getIntent().getExtras().getInt(ExtraCurrentPosKey);

        // Instantiate a ViewPager and a PagerAdapter.
        mPager = findViewById(R.id.photo_swipe_pager);
        mPagerAdapter = new PhotoSlidePagerAdapter(getSupportFragmentManager(), photos);
        mPager.setAdapter(mPagerAdapter);
        mPager.setCurrentItem(position);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu options
        // if user's profile, add set as profile pic and delete options
        if(mProfileId.equals(CachedProfileInfo.getInstance().getUserId())) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.photo_operation, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int position = mPager.getCurrentItem();

        switch(item.getItemId()) {
            case R.id.delete:
                // The size is taken before the removal, to decide whether to close and where to
                // move.
                int prevSize = mPagerAdapter.getCount();
                // The server request is sent before the local list changes; its result is not
                // checked here.
                ServerOperationHelper.deletePhoto(CachedProfileInfo.getInstance().getUserId(),
                        mPagerAdapter.mPhotos.get(position));
                if(prevSize == 1) {
                    // Last photo; Exit activity
                    finish();
                }
                else {
                    // Deleting the last page moves back one: with 3 photos, deleting index 2 shows
                    // index 1, while deleting index 0 stays on 0, which now holds the former
                    // second photo.
                    if (position == prevSize-1) {
                        position--;
                    }
                    // getCurrentItem still returns the index before any step back, so the deleted
                    // page is the one removed.
                    mPagerAdapter.removeView(mPager.getCurrentItem());
                    mPager.setCurrentItem(position);
                }
                return true;
            case R.id.setAsProfilePic:
                ServerOperationHelper.setAsProfilePic(CachedProfileInfo.getInstance().getUserId(),
                        mPagerAdapter.mPhotos.get(position));
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Pager adapter that shows one PhotoSlideFragment per photo url, in
     * sequence.
     */
    private class PhotoSlidePagerAdapter extends FragmentStatePagerAdapter {
        private List<String> mPhotos;

        public PhotoSlidePagerAdapter(FragmentManager fm, String[] photos) {
            super(fm);
            // Copied into a LinkedList because the list from Arrays.asList has a fixed size and
            // cannot remove.
            mPhotos = new LinkedList<>(Arrays.asList(photos));
        }

        @Override
        public Fragment getItem(int position) {
            // Each call makes a new fragment with the url, its index and the current total.
            Bundle args = new Bundle();
            args.putString(PhotoSlideFragment.ExtraPhotoUrlKey, mPhotos.get(position));
            args.putInt(PhotoSlideFragment.ExtraCurrentPositionKey, position);
            args.putInt(PhotoSlideFragment.ExtraNumPhotosKey, mPhotos.size());

            PhotoSlideFragment fragment = PhotoSlideFragment.newInstance();
            fragment.setArguments(args);

            return fragment;
        }

        public void removeView(int position) {
            this.mPhotos.remove(position);
            // Tells the pager that the count changed, so it lays out the remaining pages again.
            notifyDataSetChanged();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager make every page again after notifyDataSetChanged, so
            // each page's label counts the photos that remain.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return mPhotos.size();
        }
    }
}
