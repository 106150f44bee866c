/*
 * Wraps an in-process InAppBillingService for setup, purchases, inventory queries and consumption.
 * startSetup must succeed first: it fetches the service, checks billing support and records
 * whether subscriptions work, and each later operation checks mDisposed and mSetupDone before
 * running. Each asynchronous operation makes its service calls at once on the calling thread, sets
 * mAsyncInProgress through flagStartAsync, and posts its listener to a main-thread Handler, which
 * clears the flag just before calling it. A purchase instead stores its request code, item type
 * and listener, then posts handleActivityResult, which turns the service's intent into an
 * IabResult and a Purchase.
 */
package com.veldavia.meetup2.inAppBillingUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.vending.billing.InAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the Play billing service (API version 3) for in-app items and subscriptions. Used from
 * the main thread; every listener is called there, after the call that started it has returned.
 * One asynchronous operation runs at a time: starting another one, or disposing, meanwhile throws
 * IabAsyncInProgressException.
 */
public class IabHelper {
    private static final String TAG = IabHelper.class.getSimpleName();

    /**
     * Passed as the API version in every call to the billing service.
     */
    private static final int API_VERSION = 3;

    // Response codes of the billing service
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
    public static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

    // Error codes of this helper
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    public static final int IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE = -1009;
    public static final int IABHELPER_INVALID_CONSUMPTION = -1010;

    // Keys of the billing service's bundles and intents
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String RESPONSE_GET_SKU_DETAILS_LIST = "DETAILS_LIST";
    public static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    public static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    public static final String RESPONSE_INAPP_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    public static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    public static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    /**
     * Key under which querySkuDetails puts the list of products it asks about.
     */
    public static final String GET_SKU_DETAILS_ITEM_LIST = "ITEM_ID_LIST";

    /**
     * Item type strings passed to the service; consumeAsync accepts only ITEM_TYPE_INAPP
     * purchases.
     */
    public static final String ITEM_TYPE_INAPP = "inapp";
    public static final String ITEM_TYPE_SUBS = "subs";

    private final Context mContext;
    /**
     * The app's licence key, for checking purchase signatures. The in-process billing service signs
     * nothing, so no check is made.
     */
    private final String mSignatureBase64;
    /**
     * Every listener is posted through this handler on the main looper, even when the result is
     * already known before the starting call returns.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until startSetup and again after dispose; startSetup assigns it even when setup then
     * fails.
     */
    private InAppBillingService mService;
    /**
     * True only after in-app billing was found supported; a failed setup leaves it false, so later
     * operations throw IllegalStateException and startSetup may be called again.
     */
    private boolean mSetupDone = false;
    private boolean mDisposed = false;
    /**
     * Read by launchPurchaseFlow and queryInventory to refuse or skip subscription work.
     */
    private boolean mSubscriptionsSupported = false;
    /**
     * Set by flagStartAsync and cleared by flagEndAsync; mAsyncOperation names the running
     * operation for the exception messages.
     */
    private boolean mAsyncInProgress = false;
    private String mAsyncOperation = "";

    /**
     * State of the pending purchase, set by launchPurchaseFlow; handleActivityResult matches on
     * mRequestCode and treats a non-null mPurchaseListener as a purchase still waiting.
     */
    private int mRequestCode;
    private String mPurchasingItemType;
    private OnIabPurchaseFinishedListener mPurchaseListener;

    public IabHelper(Context ctx, String base64PublicKey) {
        // Keeps the application context, so the helper holds no reference to the activity that
        // created it.
        mContext = ctx.getApplicationContext();
        mSignatureBase64 = base64PublicKey;
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        checkNotDisposed();
        // A second call after a successful setup throws.
        if (mSetupDone) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        mService = InAppBillingService.getInstance();
        String packageName = mContext.getPackageName();
        final IabResult result;
        // In-app support is checked first; without it setup fails with the service's own response
        // code, for example 3 for billing unavailable, and subscription support is not checked.
        int response = mService.isBillingSupported(API_VERSION, packageName, ITEM_TYPE_INAPP);
        if (response != BILLING_RESPONSE_RESULT_OK) {
            result = new IabResult(response, "Error checking for billing v3 support.");
        } else {
            // A refused subscription check doesn't fail setup; it only turns off subscription
            // purchases and queries.
            mSubscriptionsSupported =
                    mService.isBillingSupported(API_VERSION, packageName, ITEM_TYPE_SUBS) == BILLING_RESPONSE_RESULT_OK;
            mSetupDone = true;
            result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful.");
        }
        // Once the state checks have passed, the result is posted on both paths, so the listener
        // hears back exactly once, after startSetup returns.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onIabSetupFinished(result);
            }
        });
    }

    /**
     * Fails with IabAsyncInProgressException while another operation runs. The outcome arrives in
     * the listener, through handleActivityResult with the request code.
     */
    public void launchSubscriptionPurchaseFlow(Activity act, String sku, int requestCode,
                                               OnIabPurchaseFinishedListener listener) throws IabAsyncInProgressException {
        // The purchase is sent to the service with empty extra data.
        launchPurchaseFlow(act, sku, ITEM_TYPE_SUBS, requestCode, listener, "");
    }

    public void launchPurchaseFlow(Activity act, String sku, String itemType, final int requestCode,
                                   final OnIabPurchaseFinishedListener listener, String extraData)
            throws IabAsyncInProgressException {
        checkNotDisposed();
        checkSetupDone("launchPurchaseFlow");
        // The async flag is set before the subscription check, so the refusal path below must
        // clear it in its posted runnable.
        flagStartAsync("launchPurchaseFlow");

        // Without subscription support the purchase is refused without calling the service, and
        // the listener gets IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE with no Purchase.
        if (itemType.equals(ITEM_TYPE_SUBS) && !mSubscriptionsSupported) {
            final IabResult result = new IabResult(IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE, "Subscriptions are not available.");
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    flagEndAsync();
                    listener.onIabPurchaseFinished(result, null);
                }
            });
            return;
        }

        // Saved for handleActivityResult, which needs the request code to accept the result, the
        // listener to report it and the item type to build the Purchase.
        mRequestCode = requestCode;
        mPurchaseListener = listener;
        mPurchasingItemType = itemType;
        // The billing service's purchase screen answers in-process; its result data comes back
        // through handleActivityResult as the screen's activity result would.
        final Intent data = mService.purchase(API_VERSION, mContext.getPackageName(), sku, itemType, extraData);
        // Only response code 1, user canceled, maps to RESULT_CANCELED; every other code, and a
        // missing one, maps to RESULT_OK, so a service error such as 7 reaches
        // handleActivityResult as RESULT_OK with code 7 and is reported as a purchase problem.
        final int resultCode = getResponseCodeFromIntent(data) == BILLING_RESPONSE_RESULT_USER_CANCELED
                ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        // Posted rather than called directly, so the listener runs after launchPurchaseFlow
        // returns, as with the other operations.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                handleActivityResult(requestCode, resultCode, data);
            }
        });
    }

    /**
     * Returns false for a result that isn't the pending purchase's, so the caller handles it
     * itself.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for another request code, or one arriving when no purchase waits, leaves the
        // helper's state untouched.
        if (requestCode != mRequestCode || mPurchaseListener == null) {
            return false;
        }
        // The listener is taken and cleared before any callback, so a repeated delivery of the
        // same result returns false; the async flag is cleared first too, which lets the listener
        // start another operation.
        OnIabPurchaseFinishedListener listener = mPurchaseListener;
        mPurchaseListener = null;
        flagEndAsync();

        // A null intent is reported as a bad response whatever resultCode says.
        if (data == null) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        int responseCode = getResponseCodeFromIntent(data);
        String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String dataSignature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);

        // Success needs RESULT_OK, response code 0 and purchase data that parses as JSON; the
        // signature is handed to the Purchase as it came.
        if (resultCode == Activity.RESULT_OK && responseCode == BILLING_RESPONSE_RESULT_OK) {
            if (purchaseData == null) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "IAB returned null purchaseData"), null);
                return true;
            }
            Purchase purchase;
            try {
                purchase = new Purchase(mPurchasingItemType, purchaseData, dataSignature);
            } catch (JSONException e) {
                Log.e(TAG, "Failed to parse purchase data.", e);
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            // RESULT_OK with a non-zero code carries the service's code into the result, for
            // example 7 for an item already owned.
            listener.onIabPurchaseFinished(new IabResult(responseCode, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            // Reached only for a result code other than OK and CANCELED, which launchPurchaseFlow
            // never posts but an outside caller may pass.
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        }
        return true;
    }

    /**
     * Owned purchases of both types, with the details of the owned and the extra skus when
     * querySkuDetails is set. The inventory is null when the query failed.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreItemSkus,
                                    final List<String> moreSubsSkus, final QueryInventoryFinishedListener listener)
            throws IabAsyncInProgressException {
        checkNotDisposed();
        checkSetupDone("queryInventory");
        // The operation names given here and to checkSetupDone differ; both appear only in
        // messages.
        flagStartAsync("refresh inventory");
        IabResult result;
        Inventory inventory = null;
        try {
            // The whole query runs here, on the calling thread, before anything is posted; only
            // the listener call is deferred.
            inventory = queryInventory(querySkuDetails, moreItemSkus, moreSubsSkus);
            result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
        } catch (IabException e) {
            // The exception carries the code of the first step that failed, and the inventory
            // stays null.
            result = e.getResult();
        }
        final IabResult finalResult = result;
        final Inventory finalInventory = inventory;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Clearing the flag inside the runnable keeps other operations refused until the
                // listener runs, and lets the listener itself start the next one.
                flagEndAsync();
                listener.onQueryInventoryFinished(finalResult, finalInventory);
            }
        });
    }

    /**
     * Only in-app items can be consumed; a subscription fails with IABHELPER_INVALID_CONSUMPTION.
     */
    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener)
            throws IabAsyncInProgressException {
        checkNotDisposed();
        checkSetupDone("consume");
        flagStartAsync("consume");
        final IabResult result;
        // Checks run in order: item type, then token, then the service call; only the last reaches
        // the service, and every branch ends in the same posted callback.
        if (!ITEM_TYPE_INAPP.equals(purchase.getItemType())) {
            result = new IabResult(IABHELPER_INVALID_CONSUMPTION,
                    "Items of type '" + purchase.getItemType() + "' can't be consumed.");
        } else if (purchase.getToken() == null || purchase.getToken().isEmpty()) {
            // A null or empty token is refused before the service is asked.
            result = new IabResult(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + purchase.getSku());
        } else {
            int response = mService.consumePurchase(API_VERSION, mContext.getPackageName(), purchase.getToken());
            // The service's code is kept as it is; only the message differs between success and
            // failure.
            result = response == BILLING_RESPONSE_RESULT_OK
                    ? new IabResult(response, "Successful consume of sku " + purchase.getSku())
                    : new IabResult(response, "Error consuming sku " + purchase.getSku());
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                flagEndAsync();
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    public void dispose() throws IabAsyncInProgressException {
        // Refused while an operation runs, so the caller must wait for that operation's listener
        // first.
        if (mAsyncInProgress) {
            throw new IabAsyncInProgressException("Can't dispose because an async operation ("
                    + mAsyncOperation + ") is in progress.");
        }
        // Afterwards startSetup and the async operations throw IllegalStateException through
        // checkNotDisposed, and handleActivityResult returns false because the pending listener is
        // gone.
        mSetupDone = false;
        mService = null;
        mPurchaseListener = null;
        mDisposed = true;
    }

    private Inventory queryInventory(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus)
            throws IabException {
        // Steps run in this order and the first non-OK code ends the query: owned in-app items,
        // in-app details, owned subscriptions, subscription details; the subscription steps are
        // skipped when setup found them unsupported.
        Inventory inventory = new Inventory();
        try {
            int response = queryPurchases(inventory, ITEM_TYPE_INAPP);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                throw new IabException(response, "Error refreshing inventory (querying owned items).");
            }
            if (querySkuDetails) {
                response = querySkuDetails(ITEM_TYPE_INAPP, inventory, moreItemSkus);
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    throw new IabException(response, "Error refreshing inventory (querying prices of items).");
                }
            }
            if (mSubscriptionsSupported) {
                response = queryPurchases(inventory, ITEM_TYPE_SUBS);
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    throw new IabException(response, "Error refreshing inventory (querying owned subscriptions).");
                }
                if (querySkuDetails) {
                    response = querySkuDetails(ITEM_TYPE_SUBS, inventory, moreSubsSkus);
                    if (response != BILLING_RESPONSE_RESULT_OK) {
                        throw new IabException(response, "Error refreshing inventory (querying prices of subscriptions).");
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException from parsing any purchase or detail record becomes
            // IABHELPER_BAD_RESPONSE, and the partly filled inventory is dropped.
            throw new IabException(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.");
        }
        return inventory;
    }

    private int queryPurchases(Inventory inventory, String itemType) throws JSONException {
        Bundle owned = mService.getPurchases(API_VERSION, mContext.getPackageName(), itemType, null);
        // An error code from the service is returned unchanged, without touching the inventory.
        int response = getResponseCodeFromBundle(owned);
        if (response != BILLING_RESPONSE_RESULT_OK) {
            return response;
        }
        ArrayList<String> purchaseDataList = owned.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
        ArrayList<String> signatureList = owned.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
        // The item list must be present, though only the data and signature lists are read; these
        // two are paired by index, the i-th signature with the i-th purchase record.
        if (!owned.containsKey(RESPONSE_INAPP_ITEM_LIST) || purchaseDataList == null || signatureList == null) {
            return IABHELPER_BAD_RESPONSE;
        }
        for (int i = 0; i < purchaseDataList.size(); i++) {
            inventory.addPurchase(new Purchase(itemType, purchaseDataList.get(i), signatureList.get(i)));
        }
        return BILLING_RESPONSE_RESULT_OK;
    }

    private int querySkuDetails(String itemType, Inventory inventory, List<String> moreSkus) throws JSONException {
        // The list starts with the owned skus of this type and adds each extra sku not already in
        // it: owned [a] with extras [a, b] gives [a, b].
        ArrayList<String> skuList = new ArrayList<String>(inventory.getAllOwnedSkus(itemType));
        if (moreSkus != null) {
            for (String sku : moreSkus) {
                if (!skuList.contains(sku)) {
                    skuList.add(sku);
                }
            }
        }
        // With nothing to ask about, the service isn't called and the step counts as OK.
        if (skuList.isEmpty()) {
            return BILLING_RESPONSE_RESULT_OK;
        }
        Bundle query = new Bundle();
        query.putStringArrayList(GET_SKU_DETAILS_ITEM_LIST, skuList);
        Bundle skuDetails = mService.getSkuDetails(API_VERSION, mContext.getPackageName(), itemType, query);
        if (!skuDetails.containsKey(RESPONSE_GET_SKU_DETAILS_LIST)) {
            // Without a details list the bundle's own error code is returned; if that code is OK
            // or absent the reply counts as IABHELPER_BAD_RESPONSE, so a missing list never passes
            // as success.
            int response = getResponseCodeFromBundle(skuDetails);
            return response != BILLING_RESPONSE_RESULT_OK ? response : IABHELPER_BAD_RESPONSE;
        }
        for (String json : skuDetails.getStringArrayList(RESPONSE_GET_SKU_DETAILS_LIST)) {
            inventory.addSkuDetails(new SkuDetails(itemType, json));
        }
        return BILLING_RESPONSE_RESULT_OK;
    }

    /** A missing response code means OK, as the billing service sometimes leaves it out. */
    private int getResponseCodeFromBundle(Bundle b) {
        return b.getInt(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
    }

    private int getResponseCodeFromIntent(Intent i) {
        // Same default as for bundles, so an intent without RESPONSE_CODE maps to RESULT_OK in
        // launchPurchaseFlow and is then judged by its purchase data.
        return i.getIntExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
    }

    private void checkNotDisposed() {
        if (mDisposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    private void checkSetupDone(String operation) {
        if (!mSetupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
        }
    }

    private void flagStartAsync(String operation) throws IabAsyncInProgressException {
        if (mAsyncInProgress) {
            // A second operation is refused while one runs, and the message names both.
            throw new IabAsyncInProgressException("Can't start async operation (" + operation
                    + ") because another async operation (" + mAsyncOperation + ") is in progress.");
        }
        mAsyncOperation = operation;
        mAsyncInProgress = true;
    }

    private void flagEndAsync() {
        // Called from each posted callback just before its listener, and from handleActivityResult
        // once it accepts a purchase result.
        mAsyncOperation = "";
        mAsyncInProgress = false;
    }

    /**
     * Text for a response code, covering the service's codes and this helper's own; any other
     * code, say 42, gives "42:Unknown".
     */
    static String getResponseDesc(int code) {
        switch (code) {
            case BILLING_RESPONSE_RESULT_OK:
                return "OK";
            case BILLING_RESPONSE_RESULT_USER_CANCELED:
                return "User Canceled";
            case BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE:
                return "Billing Unavailable";
            case BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED:
                return "Item Already Owned";
            case BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED:
                return "Item not owned";
            case IABHELPER_BAD_RESPONSE:
                return "Bad response received";
            case IABHELPER_USER_CANCELLED:
                return "User cancelled";
            case IABHELPER_UNKNOWN_PURCHASE_RESPONSE:
                return "Unknown purchase response";
            case IABHELPER_MISSING_TOKEN:
                return "Missing token";
            case IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE:
                return "Subscriptions not available";
            case IABHELPER_INVALID_CONSUMPTION:
                return "Invalid consumption attempt";
            default:
                return code + ":Unknown";
        }
    }

    /**
     * Checked exception thrown by flagStartAsync and dispose while an operation is running.
     */
    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    /**
     * info is null on every failure and is set only together with a successful result.
     */
    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    /**
     * Called with the purchase given to consumeAsync, whether or not the consumption worked.
     */
    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }
}
