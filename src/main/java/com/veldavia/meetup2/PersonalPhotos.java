/*
 * Holds the signed-in user's own photos as a list that cachePhotos replaces whole, and that
 * addPhoto and deletePhoto change by photo url.
 */
package com.veldavia.meetup2;

import com.veldavia.meetup.backend.userAccountApi.model.UserPhoto;

import java.util.ArrayList;
import java.util.List;

public class PersonalPhotos {

    private List<UserPhoto> mPhotos;

    public PersonalPhotos() {
        mPhotos = new ArrayList<>();
    }

    public void cachePhotos(List<UserPhoto> photos) {
        // Keeps the caller's list itself, so later adds and deletes change that same list.
        mPhotos = photos;
    }

    public List<UserPhoto> getPhotos() { return mPhotos; }

    public void addPhoto(String photoUrl) {
        UserPhoto photo = new UserPhoto();
        photo.setPhotoUrl(photoUrl);
        mPhotos.add(photo);
    }

    /**
     * Removes only the first photo whose url matches; with no match the list stays unchanged.
     */
    public void deletePhoto(String photoUrl) {
        for(int i = 0; i < mPhotos.size(); i++) {
            if(mPhotos.get(i).getPhotoUrl().equals(photoUrl)) {
                mPhotos.remove(i);
                break;
            }
        }
    }

}
