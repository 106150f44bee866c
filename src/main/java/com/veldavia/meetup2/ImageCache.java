/*
 * Serves bitmaps by URL from a memory cache backed by images stored through DatabaseHelper, and
 * falls back to a background download. loadBitmap checks memory, then the database (copying hits
 * into memory), then starts an ImageViewTask, and reports through ImageLoadCallback. One shared
 * instance is created on first use.
 */
package com.veldavia.meetup2;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;

import com.veldavia.meetup2.datastore.DatabaseHelper;

public class ImageCache {
	public static interface ImageLoadCallback {
		void onImageLoaded(Bitmap bmp);
		void onImageNotFound();
	}
	
	private static final String TAG = ImageCache.class.getSimpleName();
	private static ImageCache m_Pool = null;
	
	/**
	 * The heap limit in kilobytes, so the cache size and sizeOf use the same unit; a 256 MB heap
	 * gives 262144 here and 32768 for CACHE_SIZE.
	 */
	final private int MAX_MEMORY = (int) (Runtime.getRuntime().maxMemory() / 1024);

    // Use 1/8th of the available memory for this memory cache.
    final private int CACHE_SIZE = MAX_MEMORY / 8;

	private LruCache<String, Bitmap> m_MemoryCache;
	
	private ImageCache() {
		// Each entry weighs its pixel bytes over 1024, so a 1000x1000 bitmap with 4000-byte rows
		// counts as 3906; integer division makes a bitmap under 1 KB count as 0.
		m_MemoryCache = new LruCache<String, Bitmap>(CACHE_SIZE) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				// The cache size is measured in kilobytes rather than number of items.
				return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
			}
		};
	}
	
	private static ImageCache getInstance() {
		if (m_Pool == null)
			m_Pool = new ImageCache();
		
		return m_Pool;
	}
	
	/**
	 * An entry already cached for the URL is kept and the new bitmap is dropped.
	 */
	public static void addBitmapToMemoryCache(String imageUrl, Bitmap bitmap) {
        if (getBitmapFromMemCache(imageUrl) == null) {
        	getInstance().m_MemoryCache.put(imageUrl, bitmap);
        }
    }

    public static Bitmap getBitmapFromMemCache(String imageUrl) {
        return getInstance().m_MemoryCache.get(imageUrl);
    }
    
    /**
     * Any exception from either lookup is logged and reported as a miss by returning null.
     */
    public static Bitmap getCachedBitmap(String imageUrl) {
    	try {
    		// look in the fast in-memory cache
        	Bitmap bmp = getBitmapFromMemCache(imageUrl);
        	if(bmp != null) {
        		Log.v(TAG, "Serving image from cache");
        		return bmp;
        	}
        	
        	// look in the database
        	bmp = DatabaseHelper.getInstance().getImage(imageUrl);
        	if(bmp != null) {
        		Log.v(TAG, "Serving image from database");
        		ImageCache.addBitmapToMemoryCache(imageUrl, bmp);
        	}
        	
        	return bmp;
    	}
    	catch(Exception ex) {
    		Log.e(TAG, ex.getMessage(), ex);
    		return null;
    	}
    }
    
    /**
     * The bitmap always goes into memory; it reaches the database only when cacheToStorage is
     * true.
     */
    public static void cacheBitmap(String imageUrl, Bitmap bmp, Boolean cacheToStorage) {
    	ImageCache.addBitmapToMemoryCache(imageUrl, bmp);
    	if (cacheToStorage)
    		DatabaseHelper.getInstance().storeImage(imageUrl, bmp);
    }
	
	/**
	 * For a null URL or a cache hit the callback runs before this returns; otherwise it runs
	 * later, when the download task finishes.
	 */
	public static void loadBitmap(
			String imageUrl, 
			ImageLoadCallback callback, 
			Boolean cacheToStorage) {
		
		if (imageUrl == null) {
			callback.onImageNotFound();
		} else {
	        final Bitmap bitmap = getCachedBitmap(imageUrl);
	        if (bitmap != null) {
	        	callback.onImageLoaded(bitmap);
	        } else {
	        	// not cached, download it in the background
	        	ImageViewTask task = new ImageViewTask(
	        			imageUrl, 
	        			callback,
	        			cacheToStorage);
	        	
	        	task.execute();
	        }
		}
    }
}
