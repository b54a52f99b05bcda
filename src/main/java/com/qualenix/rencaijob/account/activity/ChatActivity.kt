package com.qualenix.rencaijob.account.activity

import android.os.Bundle
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity

/**
 * 聊天: the IM chat with the talent whose "pid" the caller passes. A talent's IM account is "0"
 * followed by the pid, as in the company side's ContactUtils.startChatActivity calls.
 */
class ChatActivity : TUIC2CChatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        intent.putExtra(CHAT_ID, "0" + intent.getStringExtra("pid"))
        super.onCreate(savedInstanceState)
    }
}
