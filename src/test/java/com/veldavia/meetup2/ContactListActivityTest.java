/*
 * Drives the contacts screen through Robolectric: each test signs in, seeds the local message
 * store through DatabaseHelper, starts the app and reads rows straight from the adapter of
 * contactListView. Deletion is driven by calling the list's long-click listener and then pressing
 * a button on the latest AlertDialog. AppHarness.idle runs after each step so the dialog, the
 * store change and the list refresh have all happened before the next step or assertion. Contact
 * ids are built from each test's token, so every test's contacts carry its own ids.
 */
package com.veldavia.meetup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactListActivityTest {

    /** Signed in with a server profile and the given number of contacts in the store. */
    private static void signInWithContacts(String token, int contacts) throws Exception {
        // The profile gives the signed-in user a name, a gender and a birth date written as
        // yyyyMMdd.
        String userId = AppHarness.signIn(token);
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);
        for (int i = 0; i < contacts; i++) {
            // Contact i gets one message dated 2020-01-0(i+1), so Contact 0 is the oldest and the
            // last contact the newest; the day is built from a single digit, so this order holds
            // for at most nine contacts.
            DatabaseHelper.getInstance().newMessage(new MyMessage(token + i, token + "-c" + i, "Contact " + i, null,
                    "Message " + i, "2020-01-0" + (i + 1) + "T10:00:00+0000", true, false));
        }
    }

    private static ListView openContacts() {
        return (ListView) AppHarness.start().findViewById(R.id.contactListView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void contactsShowTheirLastMessageAndUnreadCountWithAnAdAfterEveryFive() throws Exception {
        String token = "contacts-list";
        signInWithContacts(token, 6);
        // A second message to Contact 5, dated January 9, keeps it the newest contact and gives it
        // two messages, which the unread count of 2 below expects.
        DatabaseHelper.getInstance().newMessage(new MyMessage("late", token + "-c5", "Contact 5", null,
                "Are you there?", "2020-01-09T10:00:00+0000", true, false));

        ListView list = openContacts();

        // Six contacts plus one ad row: newest first, Contacts 5 to 1 fill positions 0 to 4, the
        // ad takes position 5 and Contact 0 moves down to position 6.
        assertEquals(7, list.getAdapter().getCount());
        View newest = list.getAdapter().getView(0, null, list);
        assertEquals("Contact 5", text(newest, R.id.contact_sender_name));
        assertEquals("Are you there?", text(newest, R.id.contact_last_msg));
        assertEquals("2", text(newest, R.id.contact_num_unread));
        assertTrue(list.getAdapter().getView(5, null, list) instanceof AdView);
        // An ad row offers no delete
        assertFalse(list.getOnItemLongClickListener().onItemLongClick(list, null, 5, -1));
        // The ad shifts the sixth contact down one place instead of taking its place.
        assertEquals("Contact 0", text(list.getAdapter().getView(6, null, list), R.id.contact_sender_name));
    }

    @Test
    public void contactIsDeletedOnlyOnceConfirmed() throws Exception {
        String token = "contacts-delete";
        signInWithContacts(token, 2);
        ListView list = openContacts();

        // The long-press on row 0 is first cancelled, then repeated and confirmed, so only the
        // confirmed round may delete anything.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
            AppHarness.idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            AppHarness.idle();
        }

        // Row 0 was Contact 1, dated January 2, so only Contact 0 is left on screen.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Contact 0", text(list.getAdapter().getView(0, null, list), R.id.contact_sender_name));
        // The delete also reaches the store: one contact remains, and Contact 1 has no messages
        // left.
        assertEquals(1, DatabaseHelper.getInstance().getContactList().size());
        assertEquals(0, DatabaseHelper.getInstance().getMessageList(token + "-c1").size());
    }

    @Test
    public void confirmedDeleteRemovesTheLongPressedContactThoughAnotherMovedToTheTop() throws Exception {
        String token = "contacts-moved";
        signInWithContacts(token, 2);
        ListView list = openContacts();

        // Row 0 holds Contact 1 at the moment it is long-pressed.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AppHarness.idle();
        // While the dialog is open, a newer message moves Contact 0 to row 0, so a delete that
        // looked the row up again on confirm would remove the wrong contact.
        DatabaseHelper.getInstance().newMessage(new MyMessage("moved", token + "-c0", "Contact 0", null,
                "Still there?", "2020-01-09T10:00:00+0000", true, false));
        AppHarness.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();

        // Contact 0, now at the top, survives, and Contact 1's messages are gone.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Contact 0", text(list.getAdapter().getView(0, null, list), R.id.contact_sender_name));
        assertEquals(0, DatabaseHelper.getInstance().getMessageList(token + "-c1").size());
    }

    @Test
    public void deleteDialogShownAgainAfterARotationClosesOnATap() throws Exception {
        signInWithContacts("contacts-rotate", 1);
        Activity main = AppHarness.start();
        ListView list = (ListView) main.findViewById(R.id.contactListView);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AppHarness.idle();

        // Recreating the activity while the dialog is open stands for a rotation, and the dialog
        // must come back in the new activity.
        main.recreate();
        AppHarness.idle();
        // The latest dialog is the one shown after recreation, not the one from before it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();

        // Pressing the positive button must dismiss the dialog even though it belongs to the
        // recreated activity.
        assertFalse(dialog.isShowing());
    }
}
