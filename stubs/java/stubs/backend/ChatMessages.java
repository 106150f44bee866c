// A stand-in for the app's backend server: chatMessageApi's sendChatMessage (ChatMessageApi.java), over an
// in-memory store. A free sender (not subscribed, and not subscribed to that receiver) may send a set
// number of messages to one receiver: the last of them is answered STATUS_LIMIT_REACHED, any after it
// STATUS_LIMIT_EXCEEDED and not kept. A message without its msgid is refused (400): the receiver's app
// keys messages by id and drops one without it (MyFirebaseMessagingService).
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.veldavia.meetup.backend.chatMessageApi.model.ChatMessage;
import com.veldavia.meetup.backend.chatMessageApi.model.MessageStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ChatMessages implements HttpHandler {
    static final String PATH = "/_ah/api/chatMessageApi/v1/";

    private final UserAccounts mAccounts;
    private final int mFreeMessages;
    private final List<ChatMessage> mMessages = new ArrayList<>();
    /** Counted messages per sender and receiver. */
    private final Map<String, Integer> mCounted = new HashMap<>();

    ChatMessages(UserAccounts accounts, int freeMessages) {
        mAccounts = accounts;
        mFreeMessages = freeMessages;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!BackendServer.subPath(exchange).equals("sendChatMessage")) {
            BackendServer.sendError(exchange, 404, "notFound", "No method " + BackendServer.subPath(exchange));
            return;
        }
        ChatMessage message = BackendServer.bodyAs(exchange, ChatMessage.class);
        if (message.getMsgid() == null) {
            BackendServer.sendError(exchange, 400, "required", "Required field: msgid");
            return;
        }
        String status = "STATUS_OK";
        if (!mAccounts.messagesFreely(message.getSender(), message.getReceiver())) {
            int count = mCounted.merge(message.getSender() + "\n" + message.getReceiver(), 1, Integer::sum);
            if (count > mFreeMessages) {
                status = "STATUS_LIMIT_EXCEEDED";
            } else if (count == mFreeMessages) {
                status = "STATUS_LIMIT_REACHED";
            }
        }
        if (!status.equals("STATUS_LIMIT_EXCEEDED")) {
            mMessages.add(message);
        }
        mAccounts.touch(message.getSender());
        BackendServer.sendJson(exchange, 200, new MessageStatus().setStatus(status));
    }
}
