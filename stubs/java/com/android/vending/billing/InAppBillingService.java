// Stand-in for the Play billing service (the Play Store's in-app billing service, API version 3, which
// the app's IabHelper reaches), which is not rebuilt here. It answers in-process for one account with
// the service's bundles and response codes, the purchase screen included: purchase() returns the
// result data that screen would send back.
//
// It answers UNPAID by default: no purchases are owned and every purchase flow ends with the user
// cancelling. Only test code may switch it with InAppBillingService.setPaid(true): then a purchase
// flow buys the item, which stays owned (and is reported by getPurchases) until consumed, and buying
// an owned item answers "already owned"; setPaid(false) makes it unpaid again and drops every owned
// purchase. Purchases carry no signature. The service knows no product details unless test code
// adds a product with addProduct(sku, type, price).
package com.android.vending.billing;

import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class InAppBillingService {
    private static final int RESULT_OK = 0;
    private static final int RESULT_USER_CANCELED = 1;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_ITEM_ALREADY_OWNED = 7;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    private static final InAppBillingService sInstance = new InAppBillingService();

    private boolean mPaid;
    /** Owned purchases by sku: their item type and purchase data. */
    private final Map<String, String[]> mOwned = new LinkedHashMap<>();
    /** Product details by sku: their item type and details data. */
    private final Map<String, String[]> mProducts = new LinkedHashMap<>();

    private InAppBillingService() {
    }

    public static InAppBillingService getInstance() {
        return sInstance;
    }

    /** For tests only: true lets purchase flows buy; false is unpaid again and drops owned purchases. */
    public static void setPaid(boolean paid) {
        synchronized (sInstance) {
            sInstance.mPaid = paid;
            if (!paid) {
                sInstance.mOwned.clear();
            }
        }
    }

    /** For tests only: a product whose details the service reports. */
    public static void addProduct(String sku, String type, String price) {
        try {
            String details = new JSONObject().put("productId", sku).put("type", type).put("price", price).toString();
            synchronized (sInstance) {
                sInstance.mProducts.put(sku, new String[] {type, details});
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type)) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    /** Details of the products in the bundle's ITEM_ID_LIST that the service knows. */
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<>();
        for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            String[] product = mProducts.get(sku);
            if (product != null && product[0].equals(type)) {
                details.add(product[1]);
            }
        }
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", RESULT_OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    /** The purchases of the type owned, all in one answer. */
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (Map.Entry<String, String[]> owned : mOwned.entrySet()) {
            if (owned.getValue()[0].equals(type)) {
                skus.add(owned.getKey());
                data.add(owned.getValue()[1]);
                signatures.add("");
            }
        }
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", RESULT_OK);
        result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return result;
    }

    /**
     * The purchase flow for the sku: the result data of the purchase screen, with RESPONSE_CODE and,
     * once bought, INAPP_PURCHASE_DATA and INAPP_DATA_SIGNATURE.
     */
    public synchronized Intent purchase(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Intent result = new Intent();
        if (!mPaid) {
            return result.putExtra("RESPONSE_CODE", RESULT_USER_CANCELED);
        }
        if (mOwned.containsKey(sku)) {
            return result.putExtra("RESPONSE_CODE", RESULT_ITEM_ALREADY_OWNED);
        }
        String data;
        try {
            data = new JSONObject().put("orderId", "GPA." + UUID.randomUUID()).put("packageName", packageName)
                    .put("productId", sku).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("developerPayload", developerPayload).put("purchaseToken", UUID.randomUUID().toString())
                    .put("autoRenewing", "subs".equals(type)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mOwned.put(sku, new String[] {type, data});
        return result.putExtra("RESPONSE_CODE", RESULT_OK)
                .putExtra("INAPP_PURCHASE_DATA", data)
                .putExtra("INAPP_DATA_SIGNATURE", "");
    }

    /** Gives up the owned purchase with that token, so it can be bought again. */
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String[]> owned : mOwned.entrySet()) {
            try {
                if (new JSONObject(owned.getValue()[1]).getString("purchaseToken").equals(purchaseToken)) {
                    mOwned.remove(owned.getKey());
                    return RESULT_OK;
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }
}
