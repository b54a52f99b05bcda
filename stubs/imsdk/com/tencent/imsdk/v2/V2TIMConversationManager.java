// Stand-in for Tencent IM's V2TIMConversationManager (com.tencent.imsdk.v2): the logged-in user's
// conversations on the in-memory IMStandInServer.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    private static V2TIMManager client() {
        return V2TIMManager.getInstance();
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !client().conversationListeners.contains(listener)) {
            client().conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        client().conversationListeners.remove(listener);
    }

    /** A page of count conversations from index nextSeq, the latest message first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String me = client().requireLogin(callback);
        if (me == null) return;
        List<V2TIMConversation> all = IMStandInServer.conversations(me);
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = (int) Math.min((long) from + Math.max(count, 0), all.size());
        V2TIMConversationResult result =
                new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to)));
        V2TIMManager.value(callback, result);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = client().requireLogin(callback);
        if (me == null) return;
        String peer = peerOf(conversationID);
        if (!IMStandInServer.deleteConversation(me, peer)) {
            V2TIMManager.error(callback, IMStandInServer.ERR_NO_SUCH_CONVERSATION, "no such conversation");
            return;
        }
        V2TIMManager.success(callback);
        client().conversationChanged(peer, false);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String me = client().requireLogin(callback);
        if (me == null) return;
        V2TIMManager.value(callback, IMStandInServer.totalUnread(me));
    }

    /** Sets or clears a mark (V2TIM_CONVERSATION_MARK_TYPE_*) on each listed conversation. */
    public void markConversation(List<String> conversationIDList, long markType, boolean enableMark, V2TIMCallback callback) {
        String me = client().requireLogin(callback);
        if (me == null) return;
        for (String conversationID : conversationIDList) {
            String peer = peerOf(conversationID);
            if (IMStandInServer.mark(me, peer, markType, enableMark)) {
                client().conversationChanged(peer, false);
            }
        }
        // Success is reported even when no listed conversation exists, unlike the SDK's
        // markConversation, which reports a result for each conversation through a value callback.
        V2TIMManager.success(callback);
    }

    /**
     * The whole count is always cleared, unlike the SDK's method, which also takes a timestamp or
     * sequence to clear up to.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, V2TIMCallback callback) {
        String me = client().requireLogin(callback);
        if (me == null) return;
        String peer = peerOf(conversationID);
        if (!IMStandInServer.cleanUnread(me, peer)) {
            V2TIMManager.error(callback, IMStandInServer.ERR_NO_SUCH_CONVERSATION, "no such conversation");
            return;
        }
        V2TIMManager.success(callback);
        client().conversationChanged(peer, false);
    }

    private static String peerOf(String conversationID) {
        return conversationID != null && conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
    }
}
