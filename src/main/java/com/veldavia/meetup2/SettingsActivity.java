/*
 * Shows two settings and sells timed subscriptions. onCreateView wires the views, then sets up an
 * InAppHelper whose completion starts the subscription query. The query listener refills the list
 * adapter with one option per product. Touching an option starts a purchase; a successful one
 * tells the server through TimedSubscriptionTask, moves the stored expiry date forward and
 * refreshes the label. The notification setting is read from and written to MeetupApplication
 * through a radio dialog.
 */
package com.veldavia.meetup2;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.veldavia.meetup2.dialogs.RadioSelectionDialog;
import com.veldavia.meetup2.inAppBillingUtil.IabHelper;
import com.veldavia.meetup2.inAppBillingUtil.IabResult;
import com.veldavia.meetup2.inAppBillingUtil.Inventory;
import com.veldavia.meetup2.inAppBillingUtil.Purchase;
import com.veldavia.meetup2.inAppBillingUtil.SkuDetails;
import com.veldavia.meetup2.serverOperations.TimedSubscriptionTask;
import com.veldavia.meetup2.subscription.InAppHelper;
import com.veldavia.meetup2.subscription.SubscriptionAdapter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Settings fragment: message notifications on or off, and the timed subscriptions on offer with
 * the date the current one expires.
 */
public class SettingsActivity extends Fragment implements InAppHelper.SubscriptionListQuery {
    private static final String TAG = SettingsActivity.class.getSimpleName();

    /**
     * The products on offer and the months each one runs, shortest first.
     */
    private static final String[] SUBSCRIPTION_SKUS = {
            InAppHelper.ONE_MTH_SUBSCRIPTION,
            InAppHelper.THREE_MTHS_SUBSCRIPTION,
            InAppHelper.SIX_MTHS_SUBSCRIPTION,
            InAppHelper.TWELVE_MTHS_SUBSCRIPTION};
    /**
     * Paired with SUBSCRIPTION_SKUS by index, so both arrays must keep the same length and order;
     * index 2, for example, pairs the six-month product with 6.
     */
    private static final Long[] SUBSCRIPTION_MONTHS = {1L, 3L, 6L, 12L};

    private TextView mNotificationStatus;
    private TextView mExpiryDate;
    private SubscriptionAdapter mAdapter;
    private InAppHelper mInAppHelper;

    public SettingsActivity() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.settings_activity, container, false);

        mNotificationStatus = (TextView) rootView.findViewById(R.id.settings_notification_status);
        rootView.findViewById(R.id.settings_notification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNotificationDialog();
            }
        });
        // Both labels are filled from the stored values at once, while the subscription list stays
        // empty until the query returns.
        showNotificationStatus();

        mExpiryDate = (TextView) rootView.findViewById(R.id.settings_expiry_date);
        showExpiryDate();

        mAdapter = new SubscriptionAdapter(getActivity());
        ListView subscriptionList = (ListView) rootView.findViewById(R.id.subscription_list);
        subscriptionList.setAdapter(mAdapter);
        subscriptionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's row at the touched position carries the product and its months,
                // which purchase needs.
                purchase(mAdapter.getItem(position));
            }
        });

        // The options are listed once the billing service is ready
        mInAppHelper = new InAppHelper((AppCompatActivity) getActivity());
        // mInAppHelper is assigned before setup is called, so the callback can use it for the
        // query.
        mInAppHelper.setup(new InAppHelper.InAppSetup() {
            @Override
            public void onSetupCompleted() {
                mInAppHelper.querySubscriptionList(mQueryFinishedListener);
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the billing helper together with the view; onCreateView makes a new one if the
        // view is built again.
        mInAppHelper.destroy();
    }

    @Override
    public void onQueryCompleted(SubscriptionAdapter.SubscriptionOption subscriptionOption) {
        // Called once per product by the query listener below, in SUBSCRIPTION_SKUS order.
        mAdapter.add(subscriptionOption);
    }

    /**
     * Every product is offered; its price is shown when the store knows it.
     */
    private IabHelper.QueryInventoryFinishedListener mQueryFinishedListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // On failure the list is left as it was and only a debug log is written.
            if (result.isFailure()) {
                Log.d(TAG, "Subscription query failed: " + result.getMessage());
                return;
            }
            // Cleared first so that a repeated query replaces the rows instead of adding a second
            // set.
            mAdapter.clear();
            for (int i = 0; i < SUBSCRIPTION_SKUS.length; i++) {
                SkuDetails details = inv.getSkuDetails(SUBSCRIPTION_SKUS[i]);
                onQueryCompleted(new SubscriptionAdapter.SubscriptionOption(
                        SUBSCRIPTION_SKUS[i],
                        SUBSCRIPTION_MONTHS[i],
                        details != null ? details.getPrice() : null));
            }
        }
    };

    private void purchase(final SubscriptionAdapter.SubscriptionOption option) {
        // The purchase goes through InAppHelper as the subscription item type; option is final so
        // the callback can read its months.
        mInAppHelper.purchase(option.getSku(), IabHelper.ITEM_TYPE_SUBS, new IabHelper.OnIabPurchaseFinishedListener() {
            @Override
            public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
                if (result.isFailure()) {
                    // A failed result ends with a toast and changes neither the server nor the
                    // expiry date.
                    Toast.makeText(getActivity(), R.string.purchase_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                onSubscriptionPurchased(option.getMonths());
            }
        });
    }

    /**
     * The server records the subscription; the expiry date shown here is extended the same way.
     */
    private void onSubscriptionPurchased(Long months) {
        // The months are the chosen option's own; the server is told with the cached user id, and
        // the local expiry below is moved by the same count.
        new TimedSubscriptionTask(CachedProfileInfo.getInstance().getUserId(), months).execute();
        MeetupApplication.setExpiryDate(extendExpiryDate(MeetupApplication.getExpriyDate(), months, new Date()));
        showExpiryDate();
        Toast.makeText(getActivity(), R.string.subscription_completed, Toast.LENGTH_LONG).show();
    }

    /**
     * A subscription still running is extended from its expiry; otherwise the months count from
     * now. For example 31 January plus 1 month gives the last day of February.
     */
    static Date extendExpiryDate(Date expiryDate, Long months, Date now) {
        Calendar calendar = Calendar.getInstance();
        // Trace: with an expiry ten days ahead and 3 months, the result is that expiry moved three
        // calendar months on; with a null or already past expiry and 3 months, the result is three
        // months from now.
        calendar.setTime(expiryDate != null && expiryDate.after(now) ? expiryDate : now);
        // Calendar.add rolls the year as needed, so a date in November plus 3 months lands in
        // February of the next year.
        calendar.add(Calendar.MONTH, months.intValue());
        return calendar.getTime();
    }

    private void showExpiryDate() {
        // isSubscribed chooses the text; the date is formatted in the default date style of the
        // device locale.
        if (MeetupApplication.isSubscribed()) {
            mExpiryDate.setText(getString(R.string.subscribed_until,
                    DateFormat.getDateInstance().format(MeetupApplication.getExpriyDate())));
        } else {
            mExpiryDate.setText(R.string.not_subscribed);
        }
    }

    private void showNotificationStatus() {
        mNotificationStatus.setText(MeetupApplication.isMessageNotificationEnabled() ?
                R.string.settings_on : R.string.settings_off);
    }

    private void showNotificationDialog() {
        ArrayList<String> choices = new ArrayList<>(Arrays.asList(
                getString(R.string.settings_on), getString(R.string.settings_off)));
        // The current label text is passed as the preselected choice, and it always equals one of
        // the two choices.
        RadioSelectionDialog dialog = RadioSelectionDialog.CreateDialog(
                getString(R.string.message_notification),
                choices,
                mNotificationStatus.getText().toString(),
                new RadioSelectionDialog.RadioDialogListener() {
                    @Override
                    public void onItemSelected(DialogFragment dialogFragment, String selectedValue) {
                        // The choice is compared by its displayed text: settings_on turns
                        // notifications on, and any other choice turns them off.
                        MeetupApplication.updateMessageNotificationStatus(
                                selectedValue.equals(getString(R.string.settings_on)));
                        showNotificationStatus();
                    }
                });
        dialog.show(getFragmentManager(), "messageNotification");
    }
}
