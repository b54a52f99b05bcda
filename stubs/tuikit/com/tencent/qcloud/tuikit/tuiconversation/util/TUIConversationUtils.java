// Stand-in for Tencent TUIKit's TUIConversationUtils (com.tencent.qcloud.tuikit.tuiconversation.util):
// opens the chat of a conversation list row.
package com.tencent.qcloud.tuikit.tuiconversation.util;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public final class TUIConversationUtils {
    private TUIConversationUtils() {
    }

    public static void startChatActivity(ConversationInfo conversationInfo) {
        // Always one-to-one; TUIKit passes the group type for groups.
        ContactUtils.startChatActivity(conversationInfo.getId(), V2TIMConversation.V2TIM_C2C,
                conversationInfo.getTitle(), "");
    }
}
