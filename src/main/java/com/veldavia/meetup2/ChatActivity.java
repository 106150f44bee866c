/*
 * Shows the conversation with one contact named by the intent extras, loading that contact's
 * stored messages from DatabaseHelper into a ChatAdapter. While the activity exists it is a
 * DataListener, and it applies new or resent messages to the adapter on the main thread. Outgoing
 * text goes through SendMessageTask, and the reply is stored via DatabaseHelper, which broadcasts
 * it back to listeners. When the server reports the message limit, the page is dimmed and an
 * unlock dialog offers a subscription through the billing helper, whose success re-enables the
 * page and clears the lock. Between onStart and onStop the contact's online status drives the
 * header indicator.
 */
package com.veldavia.meetup2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.veldavia.meetup.backend.chatMessageApi.model.ChatMessage;
import com.veldavia.meetup.backend.chatMessageApi.model.MessageStatus;
import com.veldavia.meetup2.datastore.DataListeners;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;
import com.veldavia.meetup2.dialogs.ConfirmationDialog;
import com.veldavia.meetup2.dialogs.UnlockUserDialog;
import com.veldavia.meetup2.presence.FirebasePresenceMonitor;
import com.veldavia.meetup2.serverOperations.SendMessageTask;
import com.veldavia.meetup2.serverOperations.SubscribeToUserTask;
import com.veldavia.meetup2.subscription.SubscribeToUserBillingHelper;

/**
 * Listener registrations are paired by lifecycle: data listening from onCreate to onDestroy,
 * presence from onStart to onStop.
 */
public class ChatActivity extends AppCompatActivity implements FirebasePresenceMonitor.PresenceListener, DataListeners.DataListener {

    private static final String TAG = "ChatActivity";

    /**
     * Intent extra keys; onCreate reads all three and needs the extras bundle to be present.
     */
    public static String ExtraIdKey = "id";
    public static String ExtraNameKey = "name";
    public static String ExtraPhotoUrlKey = "photoUrl";

    private ContactDetails mFriendDetail;
    /**
     * Static, so it is reachable without an activity reference; onCreate and onResume both point
     * it at this list's adapter.
     */
    public static ChatAdapter mChatAdapter;
    private ListView mMessageListView;
    /**
     * Static and boxed: null until the first onResume or onPause, after which it tracks whether a
     * chat page is in the foreground.
     */
    private static Boolean mIsVisible;

    private EditText mTextMessageControl;
    private View mHeaderView;

    private static Long POINT_ADD_ON_AD_CLICKED = 5L;

    /**
     * Fixed copy of the contact taken from the intent extras; used for the header, for outgoing
     * messages and for filtering presence events.
     */
    private class ContactDetails
    {
        private String mId;
        private String mName;
        private String mPhotoUrl;

        private ContactDetails(String id, String name, String photoUrl)
        {
            mId = id;
            mName = name;
            mPhotoUrl = photoUrl;
        }
    }

    private SubscribeToUserBillingHelper mSubscriptionHelper;

    @Override
    public void onNewMessage(final MyMessage newMessage) {

        runOnUI(new Runnable() {
            @Override
            public void run() {
                try {
                    ChatAdapter adapter = (ChatAdapter) mMessageListView.getAdapter();
                    if (adapter != null && newMessage.getContactId().equals(adapter.getContactId())) {
                        adapter.add(newMessage);
                    } else {
                        Toast.makeText(ChatActivity.this, ChatActivity.this.getString(R.string.incoming_message) + newMessage.getContactName(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onContactViewed(String contactId) {
        // Do nothing here

        return;
    }

    @Override
    public void onMessageResent(String contactId, final String messageId) {
        final ChatAdapter adapter = (ChatAdapter) mMessageListView.getAdapter();
        if (adapter != null && contactId.equals(adapter.getContactId())) {
            runOnUI(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Make sure the messageId still exists.
                        if (adapter.updateSentStatus(messageId, true)) {
                            // Refresh the list to show the updated sent status.
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread calls
     * runOnUI.
     */
    public static Handler UIHandler = new Handler(Looper.getMainLooper());

    public static void runOnUI(Runnable theRunnable) {
        UIHandler.post(theRunnable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chatpage_activity);

        // Get the friend's name and Id.
        mFriendDetail = new ContactDetails(getIntent().getExtras().getString(ExtraIdKey),
                                           getIntent().getExtras().getString(ExtraNameKey),
                                           getIntent().getExtras().getString(ExtraPhotoUrlKey));

        // The calls below assume the theme supplies an action bar; a null one would throw here.
        ActionBar actionBar = getSupportActionBar();

        // Hide the default home icon and title of the action bar.
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);

        // This custom header holds the name, the photo and the presence indicator that
        // onPresenceChange and disableView later change.
        mHeaderView = LayoutInflater.from(this).inflate(R.layout.chatpage_action_bar, null);

        // Set the new view in action bar.
        actionBar.setCustomView(mHeaderView);

        //Display the action bar.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        TextView name = mHeaderView.findViewById(R.id.chat_action_profile_name);
        name.setText(mFriendDetail.mName);

        ImageView profileImageView = mHeaderView.findViewById(R.id.chat_action_profile_image);
        GlideImageLoader.loadImage(this, mFriendDetail.mPhotoUrl, profileImageView);

        // Friend's image is clickable and opens the friend's profile.
        profileImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ChatActivity.this, ProfileViewActivity.class);

                // ExtraProfileIdKey is passed to ProfileViewActivity.
                intent.putExtra(ProfileViewActivity.ExtraProfileIdKey, mFriendDetail.mId);
                intent.putExtra(ProfileViewActivity.ExtraProfileNameKey, mFriendDetail.mName);
                intent.putExtra(ProfileViewActivity.ExtraPhotoUrlKey, mFriendDetail.mPhotoUrl);

                startActivity(intent);

            }
        });

        // Initialize views
        mTextMessageControl = findViewById(R.id.messageEditText);
        mMessageListView = findViewById(R.id.msgListView);

        // Together with stack-from-bottom, this keeps the newest message in view as items are
        // added.
        mMessageListView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        mMessageListView.setStackFromBottom(true);

        // Allow long press on a message to delete it.
        mMessageListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Only the list position is captured now; the handler looks up the message id when
                // the user confirms.
                ConfirmationDialog dialog = new ConfirmationDialog();
                Bundle args = new Bundle();
                args.putString(ConfirmationDialog.ExtraTitleKey, getString(R.string.delete_messaage_dialog_title));
                args.putString(ConfirmationDialog.ExtraPositiveTextKey, getString(R.string.yes));
                args.putString(ConfirmationDialog.ExtraNegativeTextKey, getString(R.string.no));
                dialog.setArguments(args);
                dialog.registerListener(new DeleteMessageHandler(position));
                dialog.show(getSupportFragmentManager(), "deleteMessage");
                return true;
            }
        });

        // Register for new message notifications.
        DatabaseHelper.getInstance().startListening(this);

        // Database access to retrieve the messages to show. This may take time.
        mChatAdapter = new ChatAdapter(mFriendDetail.mId, DatabaseHelper.getInstance().getMessageList(mFriendDetail.mId));
        mMessageListView.setAdapter(mChatAdapter);

        // Subscription helper handles the interfaces to device in-app billing resources.
        mSubscriptionHelper = new SubscribeToUserBillingHelper(this, new SubscribeToUserBillingHelper.UserSubscriptionInterface() {
            // On a successful purchase the server subscription is requested, the page is
            // re-enabled and the local lock on this contact is cleared.
            @Override
            public void onSubscriptionSucceeded() {
                SubscribeToUserTask taskToSubscribeToUser = new SubscribeToUserTask(CachedProfileInfo.getInstance().getUserId(), mFriendDetail.mId);
                taskToSubscribeToUser.execute();

                // Once the subscription is added and successful, the page is enabled again.
                enableView();

                DatabaseHelper.getInstance().unlockUser(mFriendDetail.mId);
            }
        });

        // A contact locked by the message limit stays locked until a subscription unlocks it.
        if (DatabaseHelper.getInstance().isUserLocked(mFriendDetail.mId)) {
            // disableView also opens the unlock dialog, so a locked contact is offered the
            // subscription as soon as the page opens.
            disableView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Set this instance of ChatActivity to be no longer listening to new messages.
        DatabaseHelper helper = DatabaseHelper.getInstanceIfAvail();
        // getInstanceIfAvail may return null, so teardown unregisters only when a helper exists
        // and does not call getInstance.
        if (helper != null) {
            helper.stopListening(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate simply finishes this activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared here and set in onResume, so isVisible reflects whether a chat page is in the
        // foreground.
        mIsVisible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Mark all the unread messages as read while the chat page is being viewed.
        DatabaseHelper.getInstance().markAllMessagesAsRead(mFriendDetail.mId);

        // Re-points the shared static field at this activity's adapter, since another chat page's
        // onCreate may have replaced it.
        mChatAdapter = (ChatAdapter) mMessageListView.getAdapter();
        mIsVisible = true;
    }

    public static Boolean isVisible() {
        return mIsVisible;
    }

    /**
     * Reads the typed text and, unless it is empty or the debug command, sends it to this contact;
     * the box is cleared before the request goes out.
     */
    public void sendTextMessage(View view) {
        Log.v(TAG, "sending message");
        String msg = mTextMessageControl.getEditableText().toString();

        // A hidden secret command to enable last active info in contact tab
        if (msg.equals("Debug Last Active")) {
            MeetupApplication.enableLastActiveInfo();
            mTextMessageControl.setText("");
            return;
        }

        // if message is not empty
        if (!msg.equalsIgnoreCase("")) {
            // clear input box
            mTextMessageControl.setText("");

            // Create task to send message to server.
            SendMessageTask taskToSendMessage = new SendMessageTask(CachedProfileInfo.getInstance().getUserId(), mFriendDetail.mId, msg, new SendMessageTask.SendMessageResponse() {

                @Override
                public void onMessageSent(MessageStatus status, ChatMessage msg) {
                    // STATUS_OK and STATUS_LIMIT_REACHED both count as sent, while
                    // STATUS_LIMIT_EXCEEDED or any other status stores the message as unsent. For
                    // example, the last allowed message returns STATUS_LIMIT_REACHED, so it is
                    // stored as sent and then the page is locked.
                    Boolean bMessageSent = status.getStatus().equals("STATUS_OK") || status.getStatus().equals("STATUS_LIMIT_REACHED");

                    // Create an object for display and store in database
                    MyMessage newMsg = new MyMessage(msg.getMsgid(), mFriendDetail.mId, mFriendDetail.mName, mFriendDetail.mPhotoUrl, msg.getMessageText(), msg.getDate(), false, bMessageSent);

                    // New messages will be broadcast to registered listener to update UI.
                    DatabaseHelper.getInstance().newMessage(newMsg);

                    // Disable the chat once the message limit is reached or exceeded.
                    if (status.getStatus().equals("STATUS_LIMIT_REACHED") ||
                        status.getStatus().equals("STATUS_LIMIT_EXCEEDED")) {

                        disableView();
                    }

                    if (bMessageSent == false){
                        // Only inform the user if the server did not receive the message.
                        Toast.makeText(ChatActivity.this, R.string.message_sent_failed, Toast.LENGTH_LONG).show();
                    }
                }
            });

            taskToSendMessage.execute();
        }
    }

    /**
     * Blocks typing, dims the header and the content, and immediately offers the unlock dialog;
     * enableView undoes all of this except the dialog.
     */
    public void disableView() {
        mTextMessageControl.setEnabled(false);

        mHeaderView.setAlpha((float)0.5);

        View contentView = findViewById(android.R.id.content);
        contentView.setBackgroundColor(getApplicationContext().getColor(R.color.colorDisable));
        contentView.setAlpha((float)0.5);

        popupDialog();
    }

    public void enableView() {
        mTextMessageControl.setEnabled(true);

        mHeaderView.setAlpha((float)1.0);

        View contentView = findViewById(android.R.id.content);
        contentView.setBackgroundColor(getApplicationContext().getColor(R.color.colorBase));
        contentView.setAlpha((float)1.0);
    }

    public void popupDialog() {
        UnlockUserDialog dialog = new UnlockUserDialog();
        Bundle args = new Bundle();
        args.putString(UnlockUserDialog.ExtrasNameKey, mFriendDetail.mName);
        args.putString(UnlockUserDialog.ExtrasPhotoUrlKey, mFriendDetail.mPhotoUrl);
        dialog.setArguments(args);
        dialog.registerListener(new UnlockUserDialog.UnlockUserListener() {
            @Override
            public void onSubscriptionClicked(DialogFragment dialog) {
                // Starts the purchase flow; its activity result is routed back through
                // onActivityResult below.
                mSubscriptionHelper.subscribeToUser();
            }
        });

        // commitAllowingStateLoss lets the dialog be added even when a send reply arrives after
        // the activity state has been saved; such a dialog is not restored afterwards.
        getSupportFragmentManager().beginTransaction().add(dialog, "unlockUser").commitAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        FirebasePresenceMonitor firebasePresenceMonitor = FirebasePresenceMonitor.getInstance();

        // Registering and then monitoring the contact means the first status change for them
        // reaches this page; onStop reverses both.
        firebasePresenceMonitor.registerListener(this);
        firebasePresenceMonitor.monitorUser(mFriendDetail.mId);
    }

    @Override
    public void onStop() {
        super.onStop();
        // getInstanceIfAvail may return null, in which case there is nothing to unregister.
        FirebasePresenceMonitor firebasePresenceMonitor = FirebasePresenceMonitor.getInstanceIfAvail();

        if (firebasePresenceMonitor != null) {
            firebasePresenceMonitor.unregisterListener(this);
            firebasePresenceMonitor.unMonitorUser(mFriendDetail.mId);
        }
    }

    @Override
    public void onPresenceChange(String userId, Boolean bIsOnline) {
        // Events for other users are ignored; only this contact's status changes the header dot.
        if (mFriendDetail.mId.equals(userId)) {
            ImageView presenceStatus = mHeaderView.findViewById(R.id.status);

            if (bIsOnline) {
                presenceStatus.setBackgroundResource(R.drawable.presence_online);
            } else {
                presenceStatus.setBackgroundResource(R.drawable.presence_invisible);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // The billing helper gets the first chance; only results it does not claim reach the
        // superclass.
        if (mSubscriptionHelper.handleActivityResult(requestCode, resultCode, data) == false)
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Handles the delete confirmation for the message at a list position captured at long-press
     * time.
     */
    class DeleteMessageHandler implements ConfirmationDialog.ConfirmationDialogListener {

        private int mPosition;
        public DeleteMessageHandler(int position) {
            mPosition = position;
        }

        @Override
        public void onConfirmation(DialogFragment dialog) {
            ChatAdapter adapter = (ChatAdapter) mMessageListView.getAdapter();
            // The position is resolved to an id only at confirm time; the message is removed from
            // the database first, then from the adapter, and the list is redrawn.
            String messageId = adapter.getMessageInfo(mPosition).getId();

            DatabaseHelper.getInstance().removeMessage(messageId);
            adapter.removeMessage(messageId);

            adapter.notifyDataSetChanged();
        }

        @Override
        public void onCancel(DialogFragment dialog) {
            // Do nothing
        }
    }
}
