/*
 * Downloads and decodes one image URL off the main thread, then on the main thread hands the
 * bitmap to the callback and caches it through ImageCache, or reports not found.
 */
package com.veldavia.meetup2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageViewTask extends AsyncTask<String,Void,Bitmap> {
	private static final String TAG = ImageViewTask.class.getSimpleName();
	String mUrl;
	ImageCache.ImageLoadCallback mCallback;
	Boolean mCacheToStorage;
	
	public ImageViewTask(
			String url, 
			ImageCache.ImageLoadCallback callback,
			Boolean cacheToStorage) {
		mUrl = url;
		mCallback = callback;
		mCacheToStorage = cacheToStorage;
	}

    @Override
    protected Bitmap doInBackground(String... params) {
    	// The varargs are ignored; the URL comes from the constructor, and an IOException leaves
    	// null, which onPostExecute reports as not found.
    	Bitmap bmp = null;
    	try {
			bmp = renderImage(mUrl);
		} catch (IOException e) {
			e.printStackTrace();
		}
    	return bmp;
    }

	@Override
	protected void onPostExecute(Bitmap result) {
		super.onPostExecute(result);
		if(result != null) {
			// The callback gets the bitmap before it is cached.
			mCallback.onImageLoaded(result);
			ImageCache.cacheBitmap(mUrl, result, mCacheToStorage);
		}
		else {
			mCallback.onImageNotFound();
		}
	}
    
    /**
     * decodeStream returns null for data it cannot decode, and the stream is closed even if
     * decoding throws.
     */
    public Bitmap renderImage(String imageUrl) throws IOException {
    	URL url = new URL(imageUrl);
    	InputStream in = url.openConnection().getInputStream();
    	Bitmap bmp;
    	try {
    		bmp = BitmapFactory.decodeStream(in);
    	} finally {
    		in.close();
    	}
    	return bmp;
    }
}
