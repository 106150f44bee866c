/*
 * Lazily creates one shared interstitial ad and shows it on every fifth call to showAd, provided
 * the ad has finished loading. getInstance builds the object, whose constructor creates the ad;
 * then initialize sets the ad unit, attaches the close listener and starts the first load. The ad,
 * the call counter and the callback from the last shown ad are static, so every caller shares
 * them. When an ad closes, the listener preloads the next one and then notifies the stored
 * callback.
 */
package com.veldavia.meetup2.admob;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.veldavia.meetup2.MeetupApplication;
import com.veldavia.meetup2.R;

public class AdMobHelper {

    private static final String TAG = AdMobHelper.class.getSimpleName();
    private static AdMobHelper mInstance;
    private static InterstitialAd mInterstitialAd;
    /**
     * Call threshold: with 5, calls one to four return false, and the fifth shows the ad if it is
     * loaded.
     */
    private static Integer ACTIVITY_COUNT_DISP_AD = 5;
    private static Integer mActionCount;
    private static AdCloseCallback mCallback;

    private AdMobHelper() {

        // The ad object must exist before initialize runs, because initialize dereferences it.
        mInterstitialAd = new InterstitialAd(MeetupApplication.getContext());
    }

    public static AdMobHelper getInstance() {

        if (null == mInstance){
            mInstance = new AdMobHelper();
            initialize();
        }
        return mInstance;
    }

    /**
     * Resets the counter at the end, so calling it again restarts the five-call count.
     */
    public static void initialize(){

        MobileAds.initialize(MeetupApplication.getContext(),
                MeetupApplication.getContext().getString(R.string.my_app_id));
        try {
            mInterstitialAd.setAdUnitId(
                    MeetupApplication.getContext().getString(R.string.interstitial_ad_unit_id));
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Request for new interstitial
                    requestNewInterstitial();
                    // mCallback is the callback passed to the showAd call that displayed this ad.
                    mCallback.onAdClose();
                }
            });
            requestNewInterstitial();
        }
        catch( IllegalStateException ex ) {
        }
        // Runs even if the try block threw IllegalStateException.
        mActionCount = 0;
    }

    /**
     * Returns true only when the ad is actually shown. For example, at count 4 this call makes it
     * 5; if the ad is loaded, it is shown and the count resets to 0. If not, the count stays at 5
     * or more, so the next call tries again while a new load is in progress.
     */
    public Boolean showAd(AdCloseCallback callback){

        Boolean retVal= false;
        mActionCount += 1;

        if( mActionCount >= ACTIVITY_COUNT_DISP_AD ) {
            if (mInterstitialAd.isLoaded()) {
                retVal = true;
                mInterstitialAd.show();
                mCallback = callback;
                mActionCount = 0;
            } else {
                retVal= false;
                Log.v(TAG, "Ad not loaded");
                requestNewInterstitial();
            }
        }
        return retVal;
    }

    private static void requestNewInterstitial() {
        // loadAd is asynchronous, so isLoaded becomes true only after the load completes.
        AdRequest interstitialRequest = new AdRequest.Builder()
                .addTestDevice("9eb444ac7d39ffa")
                .build();

        mInterstitialAd.loadAd(interstitialRequest);
    }

    public interface AdCloseCallback {
        public void onAdClose();
    }

}
