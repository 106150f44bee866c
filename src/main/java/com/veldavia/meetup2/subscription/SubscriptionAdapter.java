package com.veldavia.meetup2.subscription;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.veldavia.meetup2.R;

/**
 * Lists the timed subscriptions on offer, one row per option with its duration and price.
 */
public class SubscriptionAdapter extends ArrayAdapter<SubscriptionAdapter.SubscriptionOption> {

    private LayoutInflater mInflater;

    public SubscriptionAdapter(Context context) {
        super(context, R.layout.subscription_row);
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.subscription_row, parent, false);
        }
        SubscriptionOption option = getItem(position);

        ((TextView) convertView.findViewById(R.id.subscription_duration)).setText(
                getContext().getResources().getQuantityString(R.plurals.subscription_months,
                        option.getMonths().intValue(), option.getMonths().intValue()));
        // The price is unknown when the store gave no details for the product
        ((TextView) convertView.findViewById(R.id.subscription_price)).setText(
                option.getPrice() != null ? option.getPrice() : "");

        return convertView;
    }

    /**
     * One product of the store: its sku, the months it runs, and its price as the store formats
     * it (null if not known).
     */
    public static class SubscriptionOption {
        private String mSku;
        private Long mMonths;
        private String mPrice;

        public SubscriptionOption(String sku, Long months, String price) {
            mSku = sku;
            mMonths = months;
            mPrice = price;
        }

        public String getSku() {
            return mSku;
        }

        public Long getMonths() {
            return mMonths;
        }

        public String getPrice() {
            return mPrice;
        }
    }
}
