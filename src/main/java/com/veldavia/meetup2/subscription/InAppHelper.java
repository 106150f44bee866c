/*
 * Wraps an IabHelper bound to one activity to drive in-app billing. setup decodes a public key and
 * starts the helper, and purchase, consume and the two inventory queries then forward to it with a
 * fixed request code and SKU lists. setup must run first because every other call uses mHelper,
 * which is created only there and is cleared by destroy. Activity results from the purchase flow
 * must be routed back through handleActivityResult.
 */
package com.veldavia.meetup2.subscription;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.veldavia.meetup2.StringXORer;
import com.veldavia.meetup2.inAppBillingUtil.IabHelper;
import com.veldavia.meetup2.inAppBillingUtil.IabResult;
import com.veldavia.meetup2.inAppBillingUtil.Purchase;

import java.util.ArrayList;
import java.util.List;

public class InAppHelper
{
    private static final String TAG = InAppHelper.class.getSimpleName();

    /**
     * Product ids for the four subscription lengths, and querySubscriptionList asks for details of
     * all four.
     */
    public static String ONE_MTH_SUBSCRIPTION = "one_month";
    public static String THREE_MTHS_SUBSCRIPTION = "three_months";
    public static String SIX_MTHS_SUBSCRIPTION = "six_months";
    public static String TWELVE_MTHS_SUBSCRIPTION = "twelve_months";
    /**
     * Request code passed to launchPurchaseFlow, which handleActivityResult later receives along
     * with the activity result.
     */
    private static int REQUEST_ID = 10001;
    private AppCompatActivity mActivity;
    private IabHelper mHelper;

    public InAppHelper(AppCompatActivity activity)
    {
        mActivity = activity;
    }

    /**
     * Disposing can throw while an async operation is running, and the field is cleared either way
     * so that later calls do not reuse the old helper.
     */
    public void destroy()
    {
        if (mHelper != null)
        {
            try
            {
                mHelper.dispose();
            }
            catch (IabHelper.IabAsyncInProgressException e)
            {
                e.printStackTrace();
            }
            mHelper = null;
        }
    }

    public void setup(final InAppSetup listener)
    {
        StringXORer stringXORer = new StringXORer();
        // The billing public key is kept encoded in source and decoded with StringXORer before it
        // is handed to IabHelper.
        String base64EncodedPublicKey = stringXORer.decode("Bzw5Kz0PMx0tAR8GCRkMFFYbRTYoPis1CzQ/KjU0ShIiLz01IhUuEC49MDUGWlkRLA0ZJzc8HWQLMRc0LRk2A1ghHCQbKBwfIQA+QkZQABYJPx8FIihWAjoUQywaNjhLODo4WSAfFXwcBUVAUAIIBgIfM0MKAl8ifRgpLBEdE2ZeXjYaDzcUGwkUJTgxHjZFAC9CUSAwHGVcKyAUKT4vG1YfNDsiARoUJC8fRic9NB8KSS0fNEACMQs9J0U4NQwwAEA9IThQPSM5MkUxUggTADwlQh0+BjY0ADEyOzUzJwItMiEwGBcAEl8YTB5dPgA5KCMeBAEdKjYbLjo0IDNdMUBDR1sFHAcLJTg3HToERDsuUA1GVBsBMVpcIg4uNiIcGAI1ITFWFDhEVQIQBTUwFRtYA0QqXTYyCzclACE/PDgfC0cdLic1IiYFFycKGiUXJkAEBDMiNXwmJUQDEQhdJTkLQAENFlgDIzwBAwA8HyUoDiAYJAUUZ0QGOjgqCloUeSQ5LTU0MxE=", "YOUR_XOR_KEY");
        mHelper = new IabHelper(mActivity, base64EncodedPublicKey);
        // The listener fires asynchronously. On failure the user sees the message in a toast and
        // listener is not called, so no later step of the caller's chain runs.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
        {
            @Override
           public void onIabSetupFinished(IabResult result)
            {
               if (!result.isSuccess())
                {
                    // Oh noes, there was a problem.
                   Toast.makeText(mActivity, result.getMessage(), Toast.LENGTH_LONG).show();
                    Log.d(TAG, "Problem setting up In-app Billing: " + result);
                }
               else
                {
                    // A null listener is allowed and simply skips the completion callback.
                    if( listener != null) {
                        listener.onSetupCompleted();
                    }
                }

            }
        });
    }

    public void purchase(String sku, String itemType, IabHelper.OnIabPurchaseFinishedListener purchaseFinishedListener) {
        try {
            mHelper.launchPurchaseFlow(mActivity, sku, itemType,
                    REQUEST_ID, purchaseFinishedListener, "");
        } catch (IabHelper.IabAsyncInProgressException e) {
            Toast.makeText(mActivity, "e.printStackTrace()", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    public void consume(Purchase purchase, IabHelper.OnConsumeFinishedListener consumeFinishedListener){
        try {
            mHelper.consumeAsync(purchase, consumeFinishedListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            Toast.makeText(mActivity, "e.printStackTrace()", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Builds the SKU list from the longest term to the shortest. It requests inventory with
     * details, passing the list as the subscription SKUs and null as the in-app item SKUs.
     */
    public void querySubscriptionList(IabHelper.QueryInventoryFinishedListener queryFinishedListener) {
        List<String> additionalSkuList = new ArrayList<String>();
        additionalSkuList.add(TWELVE_MTHS_SUBSCRIPTION);
        additionalSkuList.add(SIX_MTHS_SUBSCRIPTION);
        additionalSkuList.add(THREE_MTHS_SUBSCRIPTION);
        additionalSkuList.add(ONE_MTH_SUBSCRIPTION);

        try {
            mHelper.queryInventoryAsync(true, null, additionalSkuList,
                    queryFinishedListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors querySubscriptionList: purchaseList fills the in-app item slot and the subscription
     * slot is null.
     */
    public void queryPurchasedList(List purchaseList, IabHelper.QueryInventoryFinishedListener queryFinishedListener) {
        try {
            mHelper.queryInventoryAsync(true, purchaseList, null,
                    queryFinishedListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns what the helper reports, which tells the activity whether the result belonged to the
     * billing flow. It throws a NullPointerException if setup has not run, because mHelper is
     * still null.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent intent) {
        return mHelper.handleActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Callback for delivering a subscription option once a query completes.
     */
    public interface SubscriptionListQuery {
        void onQueryCompleted(SubscriptionAdapter.SubscriptionOption subscriptionOption);
    }

    public interface InAppSetup {
        void onSetupCompleted();
    }
}
