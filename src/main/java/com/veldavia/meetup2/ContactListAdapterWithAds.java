package com.veldavia.meetup2;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Inserts a banner ad row after every AD_AFTER_COUNT contacts. getCount, the position mapping and
 * getView must all agree on where the ad rows fall.
 */
public class ContactListAdapterWithAds extends ContactListAdapter {
	private static final String TAG = ContactListAdapterWithAds.class.getSimpleName();
	/**
	 * Static and shared by every instance. The row count and the position mapping both derive from
	 * it.
	 */
	private static int AD_AFTER_COUNT = 5;
	
	public ContactListAdapterWithAds(Activity activity, List<ContactData> contacts) {
		super(activity, contacts);
	}

	@Override
	public int getCount() {
		// One ad per full group of contacts, but none after the last group. 10 contacts give 1 ad
		// and 11 rows, not 2. 12 contacts give 2 ads and 14 rows.
		int numAds = MeetupApplication.isSubscribed() ? 0 : super.getCount() / AD_AFTER_COUNT;
		if (numAds > 0 && ((super.getCount() % AD_AFTER_COUNT ) == 0))
			--numAds;
		Log.v(TAG, "Number Ads = " + String.valueOf(numAds));
		return super.getCount() + numAds;
	}
	
	// gets the position of the content after accounting for the additional
	// ad rows
	private int getContentPosition(int position) {
		// there are no ads until "AD_AFTER_COUNT" items
		if (position < AD_AFTER_COUNT || MeetupApplication.isSubscribed())
			return position;
		
		// Account for a row in the list adapter that is an ad
		int indx = position + 1;
		
		// if this row is supposed to be an ad, return -1
		if((indx % (AD_AFTER_COUNT + 1)) == 0)
			return -1;
	
		// otherwise, need to return the content position
		int numAdsBeforeRow = indx / (AD_AFTER_COUNT + 1);
		// Rows 0-4 are contacts 0-4 and row 5 is an ad. Row 8 gives indx 9, 9 / 6 = 1 ad before
		// it, so contact 7.
		indx = position - numAdsBeforeRow;
		return indx;
	}

	// Returns null if position is an ad
	@Override
	public Object getItem(int position) {
		int contentPosition = getContentPosition(position);
		if (contentPosition == -1)
			return null;
		else
			return super.getItem(contentPosition);
	}

	@Override
	public long getItemId(int position) {
		// Ad rows report id -1 because they have no backing contact.
		int contentPosition = getContentPosition(position);
		if (contentPosition == -1)
			return -1;
		else
			return super.getItemId(contentPosition);
	}
	
	@Override
	public ContactData getContactInfo(int position) {
		int contentPosition = getContentPosition(position);
		if (contentPosition == -1)
			return null;
		else
			return super.getContactInfo(contentPosition);
	}
	
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
    	int contentPosition = getContentPosition(position);
    	if (contentPosition == -1)
    		return getAdView(convertView);
    	
    	// A recycled view may be an AdView from an ad row, so a contact row must be inflated
    	// instead of reusing it.
    	if (convertView == null || convertView instanceof AdView)
    		convertView = mInflater.inflate(R.layout.contact_row, null);
		return super.getView(contentPosition,  convertView, parent);
	}
    
    private View getAdView(View convertView) {
    	// will reuse previously created adviews
    	if (convertView instanceof AdView)
    		return convertView;
    	
        // Create a new ad view.
        final AdView adView = new AdView(mActivity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(mActivity.getString(R.string.banner_ad_unit_id));

        // make sure no child views can get focus
        for(int ix = 0; ix < adView.getChildCount(); ++ix)
        	adView.getChildAt(ix).setFocusable(false);
        adView.setFocusable(false);
        
        // adjust the ad height (due to difference in screen densities)
        float density = mActivity.getResources().getDisplayMetrics().density;
        // The banner height is in dp; convert it to pixels. At density 2.0 a 50 dp banner becomes
        // 100 px.
        int height = Math.round(AdSize.BANNER.getHeight() * density);

        // The parent is a list, so the params must be AbsListView.LayoutParams.
        adView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));

        // Start loading the ad.
        adView.loadAd(new AdRequest.Builder().build());

        return adView;
    }
}
