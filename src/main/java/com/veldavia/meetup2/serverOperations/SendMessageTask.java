/*
 * Builds a chat message at construction and sends it to the messaging backend on a background
 * thread. A message id passed in by the caller is kept, while a null id gets a fresh random UUID.
 * The timestamp is taken when the task is constructed, not when it runs. A network failure becomes
 * a STATUS_FAILED status instead of null. If the server reports that a message limit was reached
 * or exceeded, the receiver is locked in the local database before the delegate hears the outcome.
 */
package com.veldavia.meetup2.serverOperations;

import android.os.AsyncTask;

import com.veldavia.meetup.backend.chatMessageApi.ChatMessageApi;
import com.veldavia.meetup.backend.chatMessageApi.model.ChatMessage;
import com.veldavia.meetup.backend.chatMessageApi.model.MessageStatus;
import com.veldavia.meetup2.datastore.DatabaseHelper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SendMessageTask extends AsyncTask<Void, Void, MessageStatus> {
    private SendMessageResponse mDelegate;
    private ChatMessage mChatMessage;

    public SendMessageTask(String sender, String receiver, String messageText,
                           SendMessageResponse delegate) {
        mDelegate = delegate;
        prepareChatMessage(sender, null, receiver, messageText);
    }

    public SendMessageTask(String sender, String msgid, String receiver, String messageText,
                           SendMessageResponse delegate) {
        mDelegate = delegate;
        prepareChatMessage(sender, msgid, receiver, messageText);
    }

    private void prepareChatMessage(String sender,
                                    String msgid,
                                    String receiver,
                                    String messageText) {
        mChatMessage = new ChatMessage();

        mChatMessage.setMsgid(msgid);
        // Only a null id is replaced; any non-null value, including an empty string, is kept as
        // given.
        if (msgid == null) {
            mChatMessage.setMsgid(UUID.randomUUID().toString());
        }

        mChatMessage.setSender(sender);
        mChatMessage.setReceiver(receiver);
        mChatMessage.setMessageText(messageText);


        Date dNow = new Date();
        // Local time with a numeric zone offset at the end, for example +0100 for a zone one hour
        // ahead of UTC.
        SimpleDateFormat ft =
                new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ssZ");
        String datetime = ft.format(dNow);
        mChatMessage.setDate(datetime);
    }

    @Override
    protected MessageStatus doInBackground(Void... params) {
        ChatMessageApi service = ServerUtilities.getMessagingService();
        try {
            MessageStatus ret = service.sendChatMessage(mChatMessage).execute();
            return ret;
        } catch (IOException e) {
            e.printStackTrace();
            // Gives onPostExecute a status object to compare, even when the request never reached
            // the server.
            return new MessageStatus()
                .setStatus("STATUS_FAILED");

        }
    }

    @Override
    protected void onPostExecute(final MessageStatus ret) {
        if (ret.getStatus().equals("STATUS_LIMIT_REACHED") ||
                ret.getStatus().equals("STATUS_LIMIT_EXCEEDED")) {
            // The lock is applied before the delegate runs, so the delegate already sees the
            // receiver locked.
            DatabaseHelper.getInstance().lockUser(mChatMessage.getReceiver());
        }

        mDelegate.onMessageSent(ret, mChatMessage);
    }

    public interface SendMessageResponse {
        void onMessageSent(MessageStatus ret, ChatMessage chatMessage);
    }
}
