package com.veldavia.meetup2.inAppBillingUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product's details as the billing service reports them: its price is already formatted in the
 * buyer's currency.
 */
public class SkuDetails {
    private final String mItemType;
    private final String mSku;
    private final String mPrice;

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        mItemType = itemType;
        JSONObject o = new JSONObject(jsonSkuDetails);
        mSku = o.optString("productId");
        mPrice = o.optString("price");
    }

    public String getSku() {
        return mSku;
    }

    public String getPrice() {
        return mPrice;
    }

    @Override
    public String toString() {
        return "SkuDetails(type:" + mItemType + "):" + mSku + " " + mPrice;
    }
}
