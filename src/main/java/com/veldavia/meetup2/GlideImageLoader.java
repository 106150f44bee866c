package com.veldavia.meetup2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader {

    /**
     * The load is asynchronous; the image view is filled in later by Glide, not before this
     * returns.
     */
    public static void loadImage(Context context, String url, ImageView image) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.image_not_found) // image to set if image is null, not found etc
                .diskCacheStrategy(DiskCacheStrategy.ALL); // caches the intial image and scaled image
        Glide.with(context).load(url).apply(options).into(image);
    }
}
