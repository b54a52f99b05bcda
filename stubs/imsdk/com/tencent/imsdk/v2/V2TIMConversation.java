// Stand-in for Tencent IM's V2TIMConversation (com.tencent.imsdk.v2): a snapshot of one of the
// logged-in user's one-to-one conversations.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final long V2TIM_CONVERSATION_MARK_TYPE_UNREAD = 0x1L << 1;
    public static final long V2TIM_CONVERSATION_MARK_TYPE_FOLD = 0x1L << 2;
    public static final long V2TIM_CONVERSATION_MARK_TYPE_HIDE = 0x1L << 3;

    private final String userID;
    private final int unreadCount;
    private final V2TIMMessage lastMessage;
    private final List<Long> markList;

    V2TIMConversation(String userID, int unreadCount, V2TIMMessage lastMessage, List<Long> markList) {
        this.userID = userID;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
        this.markList = new ArrayList<>(markList);
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        // The type is always one-to-one here, unlike the SDK, which also gives V2TIM_GROUP for
        // group conversations.
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    /** No profiles or remarks here: a conversation shows its peer's user id. */
    public String getShowName() {
        return userID;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public List<Long> getMarkList() {
        return markList;
    }
}
