// Stand-in for Tencent TUIKit's ConversationPresenter (com.tencent.qcloud.tuikit.tuiconversation.presenter):
// loads the logged-in user's conversations from the IM client (the com.tencent.imsdk.v2 stand-in)
// into a ConversationListAdapter, reloads them when they change, and carries out the list's actions.
// Show type 1: the main list, where hidden conversations are left out and folded ones stand behind
// one fold entry; show type 2: the folded conversations only.
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationListAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversationPresenter {
    public static final int SHOW_TYPE_CONVERSATION_LIST = 1;
    public static final int SHOW_TYPE_FOLDED_LIST = 2;

    private int showType = SHOW_TYPE_CONVERSATION_LIST;
    private ConversationListAdapter adapter;
    private boolean foldItemHidden;
    private boolean foldItemRead;

    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onSyncServerFinish() {
            loadConversation();
        }

        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            foldItemRead = false;
            loadConversation();
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            loadConversation();
        }

        @Override
        public void onConversationDeleted(List<String> conversationIDList) {
            loadConversation();
        }
    };

    public void setConversationListener() {
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Reads every conversation and shows those of this show type; nothing while logged out. */
    public void loadConversation() {
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        show(result.getConversationList());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        show(Collections.<V2TIMConversation>emptyList());
                    }
                });
    }

    private void show(List<V2TIMConversation> conversations) {
        List<ConversationInfo> rows = new ArrayList<>();
        ConversationInfo foldItem = null;
        for (V2TIMConversation conversation : conversations) {
            List<Long> marks = conversation.getMarkList();
            if (marks.contains(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE)) continue;
            boolean folded = marks.contains(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_FOLD);
            ConversationInfo info = toInfo(conversation);
            if (showType == SHOW_TYPE_FOLDED_LIST) {
                if (folded) rows.add(info);
            } else if (!folded) {
                rows.add(info);
            } else if (foldItem == null && !foldItemHidden) {
                foldItem = new ConversationInfo();
                foldItem.setId("group_conversation_fold");
                foldItem.setMarkFold(true);
                foldItem.setTitle("折叠的会话");
                foldItem.setLastMessageText(info.getLastMessageText());
                foldItem.setMarkUnread(!foldItemRead && (info.getUnRead() > 0 || info.isMarkUnread()));
                rows.add(foldItem);
            }
        }
        if (adapter != null) adapter.setDataSource(rows);
    }

    private static ConversationInfo toInfo(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        info.setId(conversation.getUserID());
        info.setConversationId(conversation.getConversationID());
        info.setTitle(conversation.getShowName());
        V2TIMMessage last = conversation.getLastMessage();
        if (last != null) {
            info.setLastMessageText(last.getTextElem().getText());
        }
        info.setUnRead(conversation.getUnreadCount());
        info.setMarkUnread(conversation.getMarkList().contains(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD));
        return info;
    }

    public void deleteConversation(ConversationInfo info) {
        V2TIMManager.getConversationManager().deleteConversation(info.getConversationId(), null);
    }

    public void markConversationHidden(ConversationInfo info) {
        V2TIMManager.getConversationManager().markConversation(Collections.singletonList(info.getConversationId()),
                V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE, true, null);
    }

    /** Marking unread sets the unread mark; marking read clears both the unread count and the mark. */
    public void markConversationUnread(ConversationInfo info, boolean markUnread) {
        List<String> ids = Collections.singletonList(info.getConversationId());
        if (!markUnread) {
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(info.getConversationId(), null);
        }
        V2TIMManager.getConversationManager().markConversation(ids,
                V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD, markUnread, null);
    }

    public void hideFoldedItem(boolean hide) {
        foldItemHidden = hide;
        loadConversation();
    }

    public void clearUnreadStatusOfFoldItem() {
        foldItemRead = true;
        loadConversation();
    }
}
