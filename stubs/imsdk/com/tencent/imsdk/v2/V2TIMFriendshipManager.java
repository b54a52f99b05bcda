// Stand-in for Tencent IM's V2TIMFriendshipManager (com.tencent.imsdk.v2): the logged-in user's
// black list on the in-memory IMStandInServer. A black-listed user's messages are refused.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        change(userIDList, true, callback);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        change(userIDList, false, callback);
    }

    private void change(List<String> userIDList, boolean add, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        String me = V2TIMManager.getInstance().requireLogin(callback);
        if (me == null) return;
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String userID : userIDList) {
            IMStandInServer.setBlackListed(me, userID, add);
            results.add(new V2TIMFriendOperationResult(userID, 0, "OK"));
        }
        // No friendship listener is told of the change, unlike the SDK, which calls onBlackListAdd
        // or onBlackListDeleted on its listeners.
        V2TIMManager.value(callback, results);
    }
}
