// Stand-in for Tencent IM's V2TIMMessageManager (com.tencent.imsdk.v2): the messages of a
// one-to-one chat on the in-memory IMStandInServer.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    /** The newest count messages with userID, newest first (lastMsg: only null, the newest page). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        // lastMsg is ignored here, so every call gives the newest page; the real SDK pages back
        // from lastMsg.
        String me = V2TIMManager.getInstance().requireLogin(callback);
        if (me == null) return;
        V2TIMManager.value(callback, IMStandInServer.history(me, userID, count));
    }
}
