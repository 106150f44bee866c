/*
 * Drives the chat screen the way a user would. Each test signs in through AppHarness, creates the
 * user's and the friends' profiles on the server, and stores one incoming message per friend in
 * the local DatabaseHelper. It then starts the app on MainActivity's contact list and taps a
 * contact to open ChatActivity. Messages are sent through the app's own Send button, and the tests
 * wait on the local database rather than the screen, because the server's answers arrive off the
 * main thread. The network is taken down both through Android's connectivity state and by routing
 * the default ProxySelector to a closed local port.
 */
package com.veldavia.meetup2;

import static com.veldavia.meetup2.firebase.MyFirebaseMessagingServiceTest.receive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.vending.billing.InAppBillingService;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;
import com.veldavia.meetup2.datastore.MyMessageDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * Captured when the test instance is built, before any test reroutes traffic, so it can always
     * be put back.
     */
    private final ProxySelector mDirect = ProxySelector.getDefault();
    private MainActivity mMain;
    /**
     * Set by openChat from the opened chat's intent; send and the lock checks key the local
     * message list by it.
     */
    private String mFriendId;

    /**
     * Runs on both sides of each test, so a test that fails while offline does not leave the next
     * one sending to the closed port.
     */
    @Before
    @After
    public void signedOut() {
        ProxySelector.setDefault(mDirect);
    }

    /** Signed in, with friends on the server who each sent an unread message, the app opens contacts. */
    private void start(String token, String... friends) throws Exception {
        String userId = AppHarness.signIn(token);
        AppHarness.createProfile(userId, "Ann", "female", 19900615L);
        for (String friend : friends) {
            // Friend ids join the token and the name, e.g. "chat-send" and "Bob" give
            // "chat-send-Bob", and the seeded message "chat-send-Bob-m0", so tests sharing the
            // server do not collide.
            AppHarness.createProfile(token + "-" + friend, friend, "male", 19880101L);
            DatabaseHelper.getInstance().newMessage(new MyMessage(token + "-" + friend + "-m0", token + "-" + friend,
                    friend, null, "Hi Ann", "2020-01-01T10:00:00+0000", true, false));
        }
        // The cast holds because a signed-in user with a profile is taken straight to
        // MainActivity.
        mMain = (MainActivity) AppHarness.start();
    }

    /** Taps the contact in the contacts list; the app opens the chat. */
    private ChatActivity openChat(int position) {
        ((ListView) mMain.findViewById(R.id.contactListView)).performItemClick(null, position, position);
        ChatActivity chat = (ChatActivity) AppHarness.follow(mMain);
        // Taken from the intent the app built, so the tests do not rely on the contact order
        // matching the friends argument.
        mFriendId = chat.getIntent().getStringExtra(ChatActivity.ExtraIdKey);
        return chat;
    }

    /** Types the text and taps Send. */
    private static void tapSend(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.messageEditText)).setText(text);
        ArrayList<View> send = new ArrayList<>();
        chat.getWindow().getDecorView()
                .findViewsWithText(send, chat.getString(R.string.send), View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text matches the Send string.
        send.get(0).performClick();
    }

    /** Types the text and taps Send; returns the messages stored once the server has answered. */
    private List<MyMessageDetails> send(ChatActivity chat, String text) {
        // The count before sending decides when the new message has landed. With one seeded
        // message, stored is 1 and the sent message sits at index 1, as the callers' get(1)
        // expects.
        int stored = DatabaseHelper.getInstance().getMessageList(mFriendId).size();
        tapSend(chat, text);
        return AppHarness.waitFor(() -> {
            List<MyMessageDetails> messages = DatabaseHelper.getInstance().getMessageList(mFriendId);
            return messages.size() > stored ? messages : null;
        });
    }

    private static View row(ChatActivity chat, int position) {
        ListView list = (ListView) chat.findViewById(R.id.msgListView);
        // Builds a fresh row from the adapter, so it shows the current data even if the list has
        // not been laid out again.
        return list.getAdapter().getView(position, null, list);
    }

    private static AlertDialog latestDialog() {
        // Fails with a ClassCastException if the latest dialog is not a support AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The host's network: Android's connectivity broadcast, and the server reachable or not. */
    private void setNetwork(boolean up) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(up ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, up));
        // Port 0 takes a free port; once the try block closes the socket, nothing listens there,
        // so requests proxied to it fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            InetSocketAddress nowhere = new InetSocketAddress(InetAddress.getLoopbackAddress(), closed.getLocalPort());
            ProxySelector.setDefault(up ? mDirect : ProxySelector.of(nowhere));
        }
        // The broadcast lets the app's connectivity receiver react; idling the main looper
        // delivers it.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppHarness.idle();
    }

    @Test
    public void openedChatIsReadAndASentMessageIsShownUntilDeleted() throws Exception {
        start("chat-send", "Bob");
        ChatActivity chat = openChat(0);

        assertEquals("Bob", ((TextView) chat.getSupportActionBar().getCustomView()
                .findViewById(R.id.chat_action_profile_name)).getText().toString());
        // Opening the chat marks the seeded message read, and the contact's unread badge hides.
        assertEquals(0, DatabaseHelper.getInstance().numUnreadMessage(mFriendId));
        ListView contacts = (ListView) mMain.findViewById(R.id.contactListView);
        assertEquals(View.INVISIBLE, contacts.getAdapter().getView(0, null, contacts)
                .findViewById(R.id.contact_num_unread).getVisibility());

        MyMessageDetails sent = send(chat, "Hello Bob").get(1);

        assertTrue(sent.getStatus());
        assertEquals("Hello Bob", ((TextView) row(chat, 1).findViewById(R.id.message_text)).getText().toString());
        assertEquals(View.INVISIBLE, row(chat, 1).findViewById(R.id.message_unsent_icon).getVisibility());

        ListView messages = (ListView) chat.findViewById(R.id.msgListView);
        // Calls the long-click listener directly. The dialog it opens deletes the message when its
        // positive button is pressed.
        messages.getOnItemLongClickListener().onItemLongClick(messages, row(chat, 1), 1, 1);
        AppHarness.idle();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();

        // Only the seeded message is left, on screen and in the database.
        assertEquals(1, messages.getAdapter().getCount());
        assertEquals("chat-send-Bob-m0", DatabaseHelper.getInstance().getMessageList(mFriendId).get(0).getId());
    }

    @Test
    public void newMessageIsAddedToTheFirstChatOnceASecondChatWasOpenedAndLeft() throws Exception {
        start("chat-two", "Bob", "Cy");
        ChatActivity first = openChat(0);
        String firstId = mFriendId;
        // Backing out of the second chat leaves the first chat activity alive underneath it.
        openChat(1).onBackPressed();

        receive("chat-two-m1", firstId, CachedProfileInfo.getInstance().getUserId(), "Back again", 1);

        // The message pushed through the messaging service reaches the first chat's list after the
        // seeded one.
        assertEquals(2, ((ListView) first.findViewById(R.id.msgListView)).getAdapter().getCount());
        assertEquals("Back again", ((TextView) row(first, 1).findViewById(R.id.message_text)).getText().toString());
    }

    @Test
    public void messageUnsentWhileOfflineIsResentWhenTheNetworkReturns() throws Exception {
        start("chat-resend", "Bob");
        ChatActivity chat = openChat(0);
        setNetwork(false);

        MyMessageDetails unsent = send(chat, "Are you there?").get(1);

        // Sending offline still stores the message locally, with its status false.
        assertFalse(unsent.getStatus());
        assertEquals(chat.getString(R.string.message_sent_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row(chat, 1).findViewById(R.id.message_unsent_icon).getVisibility());

        // The stand-in server refuses a message without its id
        setNetwork(true);
        // The status turning true shows the app resent the message after the connectivity
        // broadcast.
        AppHarness.waitFor(() ->
                DatabaseHelper.getInstance().getMessageList(mFriendId).get(1).getStatus() ? true : null);
        AppHarness.idle();

        assertEquals(View.INVISIBLE, row(chat, 1).findViewById(R.id.message_unsent_icon).getVisibility());
    }

    /**
     * Five sends after the one seeded message leave six entries, indexes 0 to 5.
     */
    private void reachTheFreeLimit(ChatActivity chat) {
        for (int i = 1; i <= 5; i++) {
            send(chat, "Message " + i);
        }
    }

    @Test
    public void limitReachedLocksTheChatAndAnUnpaidUnlockKeepsItLocked() throws Exception {
        start("chat-limit", "Bob");
        ChatActivity chat = openChat(0);

        reachTheFreeLimit(chat);

        assertTrue(DatabaseHelper.getInstance().isUserLocked(mFriendId));
        assertFalse(chat.findViewById(R.id.messageEditText).isEnabled());
        assertEquals("Bob", ((TextView) latestDialog().findViewById(R.id.user_name)).getText().toString());

        // Without a paid state, the purchase fails with a toast and the lock stays, both in the
        // database and after the chat is reopened.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();

        assertEquals("Error purchasing", ShadowToast.getTextOfLatestToast());
        assertTrue(DatabaseHelper.getInstance().isUserLocked(mFriendId));
        assertFalse(chat.findViewById(R.id.messageEditText).isEnabled());

        chat.finish();
        assertFalse(openChat(0).findViewById(R.id.messageEditText).isEnabled());
    }

    @Test
    public void limitReachedAnsweredAfterThePageWasLeftLocksTheChat() throws Exception {
        start("chat-late-limit", "Bob");
        ChatActivity chat = openChat(0);
        for (int i = 1; i < 5; i++) {
            send(chat, "Message " + i);
        }

        // The server's answer to the fifth comes once the user has left the page
        tapSend(chat, "Message 5");
        Instrumentation device = InstrumentationRegistry.getInstrumentation();
        // Pauses, stops and saves the activity's state, so the lock has to be applied after the
        // activity was left.
        device.callActivityOnPause(chat);
        device.callActivityOnStop(chat);
        device.callActivityOnSaveInstanceState(chat, new Bundle());
        AppHarness.waitFor(() -> DatabaseHelper.getInstance().isUserLocked(mFriendId) ? true : null);
        AppHarness.idle();

        assertFalse(chat.findViewById(R.id.messageEditText).isEnabled());
    }

    @Test
    public void paidUnlockSubscribesOnTheServerAndUnlocksTheChatEachTime() throws Exception {
        // Set before the app starts, so each unlock purchase succeeds.
        InAppBillingService.setPaid(true);
        start("chat-unlock", "Bob", "Cy");
        for (int contact = 0; contact < 2; contact++) {
            // Position 1 is opened both times; mFriendId follows whichever friend the intent
            // names.
            ChatActivity chat = openChat(1);
            reachTheFreeLimit(chat);

            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppHarness.idle();

            assertFalse(DatabaseHelper.getInstance().isUserLocked(mFriendId));
            assertTrue(chat.findViewById(R.id.messageEditText).isEnabled());
            // Past the free limit, the server takes the message: subscribeToUser reached it
            assertTrue(send(chat, "Message 6").get(6).getStatus());
            assertTrue(chat.findViewById(R.id.messageEditText).isEnabled());
        }
    }
}
