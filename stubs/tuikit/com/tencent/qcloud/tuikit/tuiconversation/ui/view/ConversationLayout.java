// Stand-in for Tencent TUIKit's ConversationLayout (com.tencent.qcloud.tuikit.tuiconversation.ui.view):
// the conversation list panel; its actions go to the ConversationPresenter set on it.
package com.tencent.qcloud.tuikit.tuiconversation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

public class ConversationLayout extends FrameLayout {
    private final ConversationListLayout conversationList;
    private ConversationPresenter presenter;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPresenter(ConversationPresenter presenter) {
        this.presenter = presenter;
    }

    /** Gives the list its adapter and loads the conversations into it. */
    public void initDefault() {
        ConversationListAdapter adapter = conversationList.getAdapter();
        if (adapter == null) {
            adapter = new ConversationListAdapter();
            conversationList.setAdapter(adapter);
        }
        presenter.setAdapter(adapter);
        presenter.loadConversation();
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    public void deleteConversation(ConversationInfo conversation) {
        presenter.deleteConversation(conversation);
    }

    public void markConversationHidden(ConversationInfo conversation) {
        presenter.markConversationHidden(conversation);
    }

    public void markConversationUnread(ConversationInfo conversation, boolean markUnread) {
        presenter.markConversationUnread(conversation, markUnread);
    }

    public void hideFoldedItem(boolean hide) {
        presenter.hideFoldedItem(hide);
    }

    public void clearUnreadStatusOfFoldItem() {
        presenter.clearUnreadStatusOfFoldItem();
    }
}
