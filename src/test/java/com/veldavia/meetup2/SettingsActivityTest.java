package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.InAppBillingService;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private MainActivity mActivity;

    @Before
    public void signIn() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("id-token", null));
        InAppBillingService.addProduct("three_months", "subs", "$9.99");
    }

    @After
    public void signOut() {
        InAppBillingService.setPaid(false);
        MeetupApplication.setExpiryDate(null);
        FirebaseAuth.getInstance().signOut();
        CachedProfileInfo.free();
    }

    private ListView openSettings() {
        Intent intent = new Intent().putExtra(MainActivity.ExtraStartFragmentKey, MainActivity.SETTINGS_INDEX);
        mActivity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (ListView) mActivity.findViewById(R.id.subscription_list);
    }

    private void buyThreeMonths(ListView list) {
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void purchaseExtendsRunningSubscription() {
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.DAY_OF_MONTH, 10);
        MeetupApplication.setExpiryDate(expiry.getTime());
        InAppBillingService.setPaid(true);

        ListView list = openSettings();
        assertEquals(4, list.getAdapter().getCount());
        TextView price = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.subscription_price);
        assertEquals("$9.99", price.getText().toString());

        buyThreeMonths(list);

        expiry.add(Calendar.MONTH, 3);
        Date expected = expiry.getTime();
        assertEquals(expected, MeetupApplication.getExpriyDate());
        TextView shown = (TextView) mActivity.findViewById(R.id.settings_expiry_date);
        assertEquals(mActivity.getString(R.string.subscribed_until, DateFormat.getDateInstance().format(expected)),
                shown.getText().toString());
    }

    @Test
    public void unpaidPurchaseLeavesUserUnsubscribed() {
        ListView list = openSettings();

        buyThreeMonths(list);

        assertNull(MeetupApplication.getExpriyDate());
        assertFalse(MeetupApplication.isSubscribed());
        assertEquals(mActivity.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast());
    }
}
