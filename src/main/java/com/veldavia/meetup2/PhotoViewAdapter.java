/*
 * RecyclerView adapter that shows a profile's photos. It hands every holder the same photo list
 * and profile id, so a tapped photo can open the pager at its index.
 */
package com.veldavia.meetup2;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;

import java.util.ArrayList;
import java.util.List;

public class PhotoViewAdapter extends RecyclerView.Adapter<PhotoViewHolder> {

    private String mProfileId;
    private List<UserPhoto> mPhotos;

    public PhotoViewAdapter(String profileId, List<UserPhoto> photos) {
        mProfileId = profileId;
        // A null list becomes an empty one, so the grid shows no items.
        if(photos != null) {
            mPhotos = photos;
        }
        else {
            mPhotos = new ArrayList<>();
        }
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View photoLayout = LayoutInflater.from(parent.getContext())
                                         .inflate(R.layout.photo_item, parent, false);
        // The holder gets the adapter's own list, so it builds its url array from the list as it
        // is at click time.
        return new PhotoViewHolder(mProfileId, photoLayout, mPhotos);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        String photoUrl = mPhotos.get(position).getPhotoUrl();
        // Images are loaded with the application context rather than the parent view's.
        GlideImageLoader.loadImage(MeetupApplication.getContext(), photoUrl, holder.getImage());
    }

    @Override
    public void onViewRecycled(PhotoViewHolder holder) {
        super.onViewRecycled(holder);
        holder.recycle();
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

}
