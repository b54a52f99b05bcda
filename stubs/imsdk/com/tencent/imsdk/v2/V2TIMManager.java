// Stand-in for Tencent IM's V2TIMManager (com.tencent.imsdk.v2): the client of this process, talking
// to the in-memory IMStandInServer. Logging in opens a session for a user; callbacks and listeners
// run on the main thread, as the real SDK's do.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    private volatile String loginUser;
    private final List<V2TIMSimpleMsgListener> simpleMsgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();

    V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return friendshipManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    /** Opens a session for userID. The service here cannot check a signature: it must only be given. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            error(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        IMStandInServer.user(userID);
        loginUser = userID;
        success(callback);
        // Only onSyncServerFinish is posted here, right after login succeeds; the real SDK reports
        // onSyncServerStart first and can also report onSyncServerFailed.
        for (V2TIMConversationListener listener : conversationListeners) {
            post(listener::onSyncServerFinish);
        }
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        success(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !simpleMsgListeners.contains(listener)) simpleMsgListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleMsgListeners.remove(listener);
    }

    /** Sends a text from the logged-in user to userID. */
    public void sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        // Unlike the real SDK, whose sendC2CTextMessage returns the new message's ID at once, this
        // stub returns nothing, so the ID comes only through the callback.
        String me = loginUser;
        if (me == null) {
            error(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userID == null || userID.isEmpty() || text == null) {
            error(callback, ERR_INVALID_PARAMETERS, "userID or text is empty");
            return;
        }
        int code = IMStandInServer.sendC2CTextMessage(me, userID, text);
        if (code != 0) {
            error(callback, code, "in the peer's black list");
            return;
        }
        List<V2TIMMessage> sent = IMStandInServer.history(me, userID, 1);
        if (callback != null) post(() -> callback.onSuccess(sent.get(0)));
    }

    // ---- from the service ----

    void onMessage(V2TIMMessage message, String sender, String receiver, boolean newForSender, boolean newForReceiver) {
        String me = loginUser;
        if (me == null) return;
        if (me.equals(receiver)) {
            V2TIMUserInfo from = new V2TIMUserInfo(sender);
            for (V2TIMSimpleMsgListener listener : simpleMsgListeners) {
                post(() -> listener.onRecvC2CTextMessage(message.getMsgID(), from, message.getTextElem().getText()));
            }
            conversationChanged(sender, newForReceiver);
        }
        if (me.equals(sender) && !me.equals(receiver)) {
            conversationChanged(receiver, newForSender);
        }
    }

    /** Tells the conversation listeners that the logged-in user's conversation with peer changed. */
    void conversationChanged(String peer, boolean isNew) {
        String me = loginUser;
        if (me == null) return;
        V2TIMConversation conversation = IMStandInServer.snapshot(me, peer);
        long total = IMStandInServer.totalUnread(me);
        for (V2TIMConversationListener listener : conversationListeners) {
            post(() -> {
                if (conversation == null) {
                    listener.onConversationDeleted(Collections.singletonList("c2c_" + peer));
                } else if (isNew) {
                    listener.onNewConversation(Collections.singletonList(conversation));
                } else {
                    listener.onConversationChanged(Collections.singletonList(conversation));
                }
                listener.onTotalUnreadMessageCountChanged(total);
            });
        }
    }

    void resetClient() {
        loginUser = null;
        simpleMsgListeners.clear();
        conversationListeners.clear();
    }

    // ---- helpers of the managers ----

    /** The logged-in user, or null after reporting ERR_SDK_NOT_LOGGED_IN to the callback. */
    String requireLogin(Object callback) {
        String me = loginUser;
        if (me == null) error(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
        return me;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void success(V2TIMCallback callback) {
        if (callback != null) post(callback::onSuccess);
    }

    static <T> void value(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) post(() -> callback.onSuccess(value));
    }

    static void error(Object callback, int code, String desc) {
        if (callback instanceof V2TIMCallback) {
            post(() -> ((V2TIMCallback) callback).onError(code, desc));
        } else if (callback instanceof V2TIMValueCallback) {
            post(() -> ((V2TIMValueCallback<?>) callback).onError(code, desc));
        }
    }
}
