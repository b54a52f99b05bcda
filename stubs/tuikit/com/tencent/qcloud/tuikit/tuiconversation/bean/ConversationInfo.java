// Stand-in for Tencent TUIKit's ConversationInfo (com.tencent.qcloud.tuikit.tuiconversation.bean):
// one row of the conversation list. For a one-to-one chat the id is the peer's user id.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

public class ConversationInfo {
    private String id;
    private String conversationId;
    private String title;
    private String lastMessageText;
    private int unRead;
    private boolean markUnread;
    private boolean markFold;
    private boolean top;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    public void setLastMessageText(String lastMessageText) {
        this.lastMessageText = lastMessageText;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public boolean isMarkUnread() {
        return markUnread;
    }

    public void setMarkUnread(boolean markUnread) {
        this.markUnread = markUnread;
    }

    /** True for the single entry that stands for the folded conversations. */
    public boolean isMarkFold() {
        return markFold;
    }

    public void setMarkFold(boolean markFold) {
        this.markFold = markFold;
    }

    /**
     * No setter exists here, so this stays false, while TUIKit's ConversationInfo has setTop for
     * pinned conversations.
     */
    public boolean isTop() {
        return top;
    }
}
