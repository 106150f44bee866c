/*
 * Robolectric tests of the settings page: the notification choice, and subscription purchases
 * through InAppBillingService. A purchase sets an expiry date that the app shows and that the
 * server stores as well. Before each test a three-month subscription product is registered at
 * $9.99. Each test signs in a female profile named Ann, starts the app and opens settings from the
 * drawer. A restarted activity must show the same notification choice, and
 * MyFirebaseMessagingServiceTest's helpers feed in a push message to check that the choice takes
 * effect.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.ads.AdView;
import com.google.api.client.util.DateTime;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;
import com.veldavia.meetup2.firebase.MyFirebaseMessagingServiceTest;
import com.veldavia.meetup2.serverOperations.ServerUtilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void priced() {
        // Row 1 of the subscription list is expected to show this price.
        InAppBillingService.addProduct("three_months", "subs", "$9.99");
    }

    private static String signInWithProfile(String token) throws Exception {
        String userId = AppHarness.signIn(token);
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);
        return userId;
    }

    private static MainActivity startAndOpenSettings() {
        MainActivity main = (MainActivity) AppHarness.start();
        AppHarness.openFromDrawer(main, R.id.nav_settings);
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Finds the radio button whose text equals the given string resource, selects it and confirms;
     * idle lets the choice be applied before the caller checks it.
     */
    private static void chooseNotifications(MainActivity main, int choice) {
        main.findViewById(R.id.settings_notification).performClick();
        AppHarness.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        dialog.findViewById(R.id.radio_group)
                .findViewsWithText(found, main.getString(choice), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }

    /**
     * Clicks the row with a newly built view for that position, as a tap on it would, and then
     * runs the posted work.
     */
    private static ListView buy(MainActivity main, int option) {
        ListView list = (ListView) main.findViewById(R.id.subscription_list);
        list.performItemClick(list.getAdapter().getView(option, null, list), option, option);
        AppHarness.idle();
        return list;
    }

    /**
     * Reads the expiry straight from the server; it is null for a user who has never subscribed.
     */
    private static DateTime serverExpiry(String userId) throws Exception {
        return ServerUtilities.getUserAccountService().getProfileInfo(userId).execute().getExpiryDate();
    }

    /** The app shows the expiry date, and the server's (moved by timed_subscription) is the same day or so. */
    private static void assertExpiry(MainActivity main, String userId, Date expected) {
        assertEquals(main.getString(R.string.subscribed_until, DateFormat.getDateInstance().format(expected)),
                text(main, R.id.settings_expiry_date));
        // The app's date must match exactly, but the server's value only has to fall within 3 days
        // of it. The lambda rethrows checked exceptions unchecked because it may not throw them.
        AppHarness.waitFor(() -> {
            try {
                DateTime server = serverExpiry(userId);
                return server != null && Math.abs(server.getValue() - expected.getTime()) < TimeUnit.DAYS.toMillis(3)
                        ? server : null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Notifications start On. Off survives a restart, and a message that arrives then is still
     * stored but posts no notification. Switching back shows On.
     */
    @Test
    public void notificationChoiceIsKeptAndSilencesIncomingMessages() throws Exception {
        String userId = signInWithProfile("settings-notify");
        MainActivity main = startAndOpenSettings();
        assertEquals("On", text(main, R.id.settings_notification_status));

        chooseNotifications(main, R.string.settings_off);

        assertEquals("Off", text(main, R.id.settings_notification_status));
        MainActivity restarted = startAndOpenSettings();
        assertEquals("Off", text(restarted, R.id.settings_notification_status));
        MyFirebaseMessagingServiceTest.receive("settings-m1", "settings-friend", userId, "Hi", 1);
        assertEquals(1, DatabaseHelper.getInstance().getMessageList("settings-friend").size());
        assertEquals(0, MyFirebaseMessagingServiceTest.notifications().size());

        chooseNotifications(restarted, R.string.settings_on);

        assertEquals("On", text(restarted, R.id.settings_notification_status));
    }

    /**
     * The billing service reports this purchase as unpaid, so only the failure toast changes: the
     * app stays unsubscribed and the server has no expiry.
     */
    @Test
    public void subscriptionsAreOfferedAndAnUnpaidPurchaseChangesNothing() throws Exception {
        String userId = signInWithProfile("settings-unpaid");
        MainActivity main = startAndOpenSettings();

        ListView list = buy(main, 1);

        assertEquals(4, list.getAdapter().getCount());
        assertEquals("$9.99", ((TextView) list.getAdapter().getView(1, null, list)
                .findViewById(R.id.subscription_price)).getText().toString());
        assertEquals(main.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(main.getString(R.string.not_subscribed), text(main, R.id.settings_expiry_date));
        assertFalse(MeetupApplication.isSubscribed());
        assertNull(serverExpiry(userId));
    }

    /**
     * Six stored conversations give a contact list one row longer than six before subscribing.
     * After a three-month purchase and then a one-month purchase, the list has exactly six rows,
     * none of them an AdView, and the banner ad is gone.
     */
    @Test
    public void paidSubscriptionMovesTheExpiryOnTheServerAndEndsAds() throws Exception {
        InAppBillingService.setPaid(true);
        String userId = signInWithProfile("settings-paid");
        for (int i = 0; i < 6; i++) {
            DatabaseHelper.getInstance().newMessage(new MyMessage("settings-paid" + i, "settings-paid-c" + i, "C" + i,
                    null, "Hi", "2020-01-01T10:00:00+0000", true, false));
        }
        MainActivity main = (MainActivity) AppHarness.start();
        assertEquals(7, ((ListView) main.findViewById(R.id.contactListView)).getAdapter().getCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.contact_list_adView).getVisibility());
        AppHarness.openFromDrawer(main, R.id.nav_settings);
        // The baseline is taken before the purchase, so the three months added afterwards match
        // the app's expiry to within 60 seconds.
        Calendar expected = Calendar.getInstance();

        buy(main, 1);

        expected.add(Calendar.MONTH, 3);
        assertEquals(expected.getTimeInMillis(), MeetupApplication.getExpriyDate().getTime(), 60000);
        assertExpiry(main, userId, MeetupApplication.getExpriyDate());
        // A second one runs on from the first one's expiry
        expected.setTime(MeetupApplication.getExpriyDate());
        expected.add(Calendar.MONTH, 1);
        buy(main, 0);
        assertExpiry(main, userId, expected.getTime());

        AppHarness.openFromDrawer(main, R.id.nav_contacts);

        ListView contacts = (ListView) main.findViewById(R.id.contactListView);
        assertEquals(6, contacts.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            assertFalse(contacts.getAdapter().getView(i, null, contacts) instanceof AdView);
        }
        assertEquals(View.GONE, main.findViewById(R.id.contact_list_adView).getVisibility());
    }
}
