/*
 * Shows one photo in the pager, loaded from the url in its arguments bundle, with a "position /
 * total" label under it. PhotoSlidePagerAdapter.getItem builds that bundle, and the values are
 * read each time onCreateView runs.
 */
package com.veldavia.meetup2;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class PhotoSlideFragment extends Fragment {
    /**
     * Argument keys shared with PhotoSlidePagerAdapter, which fills the bundle under these names.
     */
    public static String ExtraPhotoUrlKey = "photoUrl";
    public static String ExtraCurrentPositionKey = "currentPosition";
    public static String ExtraNumPhotosKey = "total";

    private String mPhotoUrl;
    private Integer mCurrentPosition;
    private Integer mTotal;

    public PhotoSlideFragment() {
        // Required empty public constructor
    }

     public static PhotoSlideFragment newInstance() {
         PhotoSlideFragment fragment = new PhotoSlideFragment();
         return fragment;
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {

        View view = inflater.inflate(R.layout.fragment_photo_slide, container, false);

        // Arguments must be set before the view is made; getInt gives 0 for a missing key.
        Bundle args = getArguments();
        mPhotoUrl = args.getString(ExtraPhotoUrlKey);
        mCurrentPosition = args.getInt(ExtraCurrentPositionKey);
        mTotal = args.getInt(ExtraNumPhotosKey);

        ImageView imageView = view.findViewById(R.id.photo_swipe_imageView);
        GlideImageLoader.loadImage(getActivity(), mPhotoUrl, imageView);

        TextView position = view.findViewById(R.id.position_info);
        // The stored position is zero-based, so the first of three photos shows "1 / 3".
        String positionInfo = Integer.toString(mCurrentPosition+1) + " / " + Integer.toString(mTotal);
        position.setText(positionInfo);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
