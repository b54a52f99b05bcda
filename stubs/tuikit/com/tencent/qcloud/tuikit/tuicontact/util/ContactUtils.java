// Stand-in for Tencent TUIKit's ContactUtils (com.tencent.qcloud.tuikit.tuicontact.util): opens the
// chat page with a user (chatType 1, one-to-one; the only kind this stand-in has).
package com.tencent.qcloud.tuikit.tuicontact.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

public final class ContactUtils {
    private ContactUtils() {
    }

    public static void startChatActivity(String chatId, int chatType, String chatName, String groupType) {
        // Group chats are only logged here; TUIKit's ContactUtils opens its group chat page for
        // them.
        if (chatType != V2TIMConversation.V2TIM_C2C) {
            Log.w("ContactUtils", "no group chats here: " + chatId);
            return;
        }
        Context context = TUILogin.getAppContext();
        Intent intent = new Intent(context, TUIC2CChatActivity.class)
                .putExtra(TUIC2CChatActivity.CHAT_ID, chatId)
                .putExtra(TUIC2CChatActivity.CHAT_NAME, chatName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
