// Part of the stand-in for Tencent IM (com.tencent.imsdk.v2); not a class of the real SDK. It plays
// Tencent's IM service in memory: each user's one-to-one conversations with their messages, unread
// counts and marks, and each user's black list. The one client of this process (V2TIMManager) is
// told of what concerns its logged-in user. A test plays the other side of a chat through
// sendC2CTextMessage, and starts from a clean service with reset.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class IMStandInServer {
    static final int ERR_IN_BLACK_LIST = 20007;
    static final int ERR_NO_SUCH_CONVERSATION = 6017;

    static final class Conversation {
        final String peer;
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;
        boolean hidden;
        boolean markUnread;
        boolean folded;

        Conversation(String peer) {
            this.peer = peer;
        }

        V2TIMConversation snapshot() {
            List<Long> marks = new ArrayList<>();
            if (markUnread) marks.add(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD);
            if (folded) marks.add(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_FOLD);
            if (hidden) marks.add(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE);
            V2TIMMessage last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
            return new V2TIMConversation(peer, unread, last, marks);
        }

        long lastTime() {
            return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getTimestamp();
        }
    }

    static final class User {
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        final Set<String> blackList = new LinkedHashSet<>();
    }

    private static final Map<String, User> users = new HashMap<>();
    private static final AtomicLong nextMsgId = new AtomicLong(1);

    private IMStandInServer() {
    }

    /** Forgets every user, conversation and black list, and logs the client out. */
    public static void reset() {
        synchronized (users) {
            users.clear();
        }
        V2TIMManager.getInstance().resetClient();
    }

    /**
     * Sends a text from one user to another, as the sender's device would: both sides' conversations
     * get the message, the receiver's unread count grows, and the client is told if either side is
     * its logged-in user. Returns 0, or ERR_IN_BLACK_LIST when the receiver has black-listed the sender.
     */
    public static int sendC2CTextMessage(String senderID, String receiverID, String text) {
        V2TIMMessage message;
        boolean newForSender;
        boolean newForReceiver;
        synchronized (users) {
            if (user(receiverID).blackList.contains(senderID)) {
                return ERR_IN_BLACK_LIST;
            }
            // Ids run "1", "2" and on across all users, and reset does not restart them, unlike
            // the SDK, whose message ids are not a plain counter.
            message = new V2TIMMessage(String.valueOf(nextMsgId.getAndIncrement()), senderID,
                    System.currentTimeMillis() / 1000, text);
            newForSender = !user(senderID).conversations.containsKey(receiverID);
            Conversation mine = conversation(senderID, receiverID);
            mine.messages.add(message);
            mine.hidden = false;
            newForReceiver = !user(receiverID).conversations.containsKey(senderID);
            Conversation theirs = conversation(receiverID, senderID);
            theirs.messages.add(message);
            theirs.unread++;
            theirs.hidden = false;
        }
        V2TIMManager.getInstance().onMessage(message, senderID, receiverID, newForSender, newForReceiver);
        return 0;
    }

    static User user(String userID) {
        synchronized (users) {
            User user = users.get(userID);
            if (user == null) {
                user = new User();
                users.put(userID, user);
            }
            return user;
        }
    }

    private static Conversation conversation(String owner, String peer) {
        Map<String, Conversation> conversations = user(owner).conversations;
        Conversation conversation = conversations.get(peer);
        if (conversation == null) {
            conversation = new Conversation(peer);
            conversations.put(peer, conversation);
        }
        return conversation;
    }

    /** The owner's conversations, the latest message first. */
    static List<V2TIMConversation> conversations(String owner) {
        synchronized (users) {
            List<Conversation> list = new ArrayList<>(user(owner).conversations.values());
            // Conversations are ordered by the time of their last message alone, in whole seconds,
            // unlike the SDK, which orders by its own order key. Two conversations whose last
            // messages fall in the same second keep the order in which they were created, since
            // List.sort is stable.
            list.sort((a, b) -> Long.compare(b.lastTime(), a.lastTime()));
            List<V2TIMConversation> result = new ArrayList<>();
            for (Conversation conversation : list) {
                result.add(conversation.snapshot());
            }
            return result;
        }
    }

    static V2TIMConversation snapshot(String owner, String peer) {
        synchronized (users) {
            Conversation conversation = user(owner).conversations.get(peer);
            return conversation == null ? null : conversation.snapshot();
        }
    }

    static boolean deleteConversation(String owner, String peer) {
        synchronized (users) {
            return user(owner).conversations.remove(peer) != null;
        }
    }

    /** Sets or clears one mark; returns false when the owner has no such conversation. */
    static boolean mark(String owner, String peer, long markType, boolean enable) {
        synchronized (users) {
            Conversation conversation = user(owner).conversations.get(peer);
            if (conversation == null) return false;
            if (markType == V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE) conversation.hidden = enable;
            else if (markType == V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD) conversation.markUnread = enable;
            else if (markType == V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_FOLD) conversation.folded = enable;
            return true;
        }
    }

    static boolean cleanUnread(String owner, String peer) {
        synchronized (users) {
            Conversation conversation = user(owner).conversations.get(peer);
            if (conversation == null) return false;
            conversation.unread = 0;
            return true;
        }
    }

    static long totalUnread(String owner) {
        synchronized (users) {
            long total = 0;
            for (Conversation conversation : user(owner).conversations.values()) {
                total += conversation.unread;
            }
            return total;
        }
    }

    /** The newest count messages with peer, newest first. */
    static List<V2TIMMessage> history(String owner, String peer, int count) {
        synchronized (users) {
            Conversation conversation = user(owner).conversations.get(peer);
            List<V2TIMMessage> result = new ArrayList<>();
            if (conversation == null) return result;
            for (int i = conversation.messages.size() - 1; i >= 0 && result.size() < count; i--) {
                result.add(conversation.messages.get(i));
            }
            return result;
        }
    }

    static void setBlackListed(String owner, String peer, boolean blackListed) {
        synchronized (users) {
            if (blackListed) user(owner).blackList.add(peer);
            else user(owner).blackList.remove(peer);
        }
    }
}
