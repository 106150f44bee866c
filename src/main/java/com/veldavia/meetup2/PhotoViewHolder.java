/*
 * Holds one photo image in the grid. A tap builds a url array from the shared photo list and
 * starts PhotoSlidePagerActivity with the profile id, the urls and the tapped index, so the pager
 * opens on that photo.
 */
package com.veldavia.meetup2;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;

import java.util.List;

/**
 * Image Card View Holder
 */

public class PhotoViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = PhotoViewHolder.class.getSimpleName();

    private ImageView mImageView;
    private String mProfileId;
    private int mPosition;
    private List<UserPhoto> mPhotos;

    /**
     * Copies the urls in list order, so each array index matches the adapter position.
     */
    private String[] photoArray() {
        String[] photos = new String[mPhotos.size()];

        for(int i=0; i<mPhotos.size(); i++) {
            photos[i] = mPhotos.get(i).getPhotoUrl();
        }

        return photos;
    }

    public PhotoViewHolder(String profileId, View itemView, List<UserPhoto> photos) {
        super(itemView);

        mProfileId = profileId;
        mPhotos = photos;
        mImageView = itemView.findViewById(R.id.profile_photo);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                Intent photoSwipeIntent = new Intent(context,
                                                     PhotoSlidePagerActivity.class);

                // construct string array with photo url
                String[] photos = photoArray();

                // position of the clicked photo in the list
                mPosition = Math.max(getAdapterPosition(), 0);

                // construct intent
                photoSwipeIntent.putExtra(PhotoSlidePagerActivity.ExtraProfileIdKey, mProfileId);
                photoSwipeIntent.putExtra(PhotoSlidePagerActivity.ExtraPhotoUrlsKey, photos);
                // mPosition was clamped to 0 because getAdapterPosition returns -1 while the
                // holder is not bound to a position; the pager then opens on the first photo.
                photoSwipeIntent.putExtra(PhotoSlidePagerActivity.ExtraCurrentPosKey, mPosition);

                Log.v(TAG, Integer.toString(mPosition));

                // Show photo view activity
                context.startActivity(photoSwipeIntent);
            }
        });

    }

    public ImageView getImage() {
        return mImageView;
    }

    /**
     * Called from the adapter's onViewRecycled; it does nothing.
     */
    public void recycle() { }
}
