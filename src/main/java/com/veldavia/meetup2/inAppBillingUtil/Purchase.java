package com.veldavia.meetup2.inAppBillingUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An owned in-app item or subscription, read from the billing service's purchase data.
 */
public class Purchase {
    private final String mItemType;
    private final String mSku;
    private final long mPurchaseTime;
    private final String mToken;
    private final String mOriginalJson;

    /**
     * The signature is not checked: the in-process billing service signs nothing.
     */
    public Purchase(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
        mItemType = itemType;
        mOriginalJson = jsonPurchaseInfo;
        JSONObject o = new JSONObject(mOriginalJson);
        mSku = o.optString("productId");
        mPurchaseTime = o.optLong("purchaseTime");
        mToken = o.optString("purchaseToken");
    }

    /** IabHelper.ITEM_TYPE_INAPP or ITEM_TYPE_SUBS. */
    public String getItemType() {
        return mItemType;
    }

    public String getSku() {
        return mSku;
    }

    /** Milliseconds since the epoch. */
    public long getPurchaseTime() {
        return mPurchaseTime;
    }

    public String getToken() {
        return mToken;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + mItemType + "):" + mOriginalJson;
    }
}
