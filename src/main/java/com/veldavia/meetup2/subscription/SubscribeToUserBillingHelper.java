/*
 * Buys a single consumable in-app product as a chain of callbacks. subscribeToUser creates and
 * sets up an InAppHelper, and setup completion launches the purchase. A successful purchase
 * notifies the caller and starts a query for that product, and a found purchase is consumed so it
 * can be bought again. A successful consume then disposes the helper. The hosting activity must
 * forward its activity results to handleActivityResult for the purchase to finish.
 */
package com.veldavia.meetup2.subscription;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.veldavia.meetup2.inAppBillingUtil.IabHelper;
import com.veldavia.meetup2.inAppBillingUtil.IabResult;
import com.veldavia.meetup2.inAppBillingUtil.Inventory;
import com.veldavia.meetup2.inAppBillingUtil.Purchase;

import java.util.ArrayList;
import java.util.List;

public class SubscribeToUserBillingHelper
{

    private AppCompatActivity mActivity;

    private static String userProduct = "add_favourite";
    private UserSubscriptionInterface mSubscribedCallback;

    private InAppHelper mInAppHelper;
    /**
     * Field initialisers run before the constructor body, but this listener reads mInAppHelper
     * only when invoked, and by then subscribeToUser has assigned it.
     */
    InAppHelper.InAppSetup mSetupListener = new InAppHelper.InAppSetup() {
        @Override
        public void onSetupCompleted() {
            mInAppHelper.purchase(userProduct, IabHelper.ITEM_TYPE_INAPP, mPurchaseFinishedListener);
        }
    };

    public SubscribeToUserBillingHelper(AppCompatActivity activity, UserSubscriptionInterface subscribedCallback) {
        mActivity = activity;
        mSubscribedCallback = subscribedCallback;
    }

    public void subscribeToUser()
    {
        mInAppHelper = new InAppHelper(mActivity);
        mInAppHelper.setup(mSetupListener);
    }

    private void consume() {
        List purchaseList = new ArrayList();
        purchaseList.add(userProduct);
        mInAppHelper.queryPurchasedList(purchaseList, new IabHelper.QueryInventoryFinishedListener() {
            @Override
            public void onQueryInventoryFinished(IabResult result, Inventory inv) {
                // When the query finds no purchase of the product, nothing is consumed and the
                // helper stays set up.
                if (inv.hasPurchase(userProduct)) {
                    mInAppHelper.consume(inv.getPurchase(userProduct), mConsumeFinishedListener);
                }
            }
        });
    }

    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase)
        {
            if (result.isFailure()) {
                // Handle error
                Toast.makeText(mActivity, "Error purchasing", Toast.LENGTH_LONG).show();
                return;
            }
            else {
                Toast.makeText(mActivity, "Subscription Completed", Toast.LENGTH_LONG).show();
                // consume only starts an async query and returns at once, so the caller's success
                // callback runs before the product is actually consumed.
                consume();
                mSubscribedCallback.onSubscriptionSucceeded();
            }
        }
    };

    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener()
    {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result)
        {
            if (result.isSuccess())
            {
                destroy();
            }
        }
    };


    /**
     * Throws if subscribeToUser has not been called, because the helper is created there.
     */
    public void destroy()
    {
        mInAppHelper.destroy();
    }


    public boolean handleActivityResult(int requestCode, int resultCode, Intent intent)
    {
        return mInAppHelper.handleActivityResult(requestCode, resultCode, intent);
    }


    public interface UserSubscriptionInterface
    {
        void onSubscriptionSucceeded();
    }
}
