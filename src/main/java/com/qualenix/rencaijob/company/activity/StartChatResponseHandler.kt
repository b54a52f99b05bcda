/*
 * Opens a chat with the person whose profile the TalentActivity holds. It ignores its own response
 * argument and reads the pid and name from the activity instead.
 */
package com.qualenix.rencaijob.company.activity

import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

/**
 * 开始聊天响应处理器 - 用于处理开始聊天响应并启动聊天Activity
 */
private class StartChatResponseHandler(private val activity: TalentActivity) :
    (Any?) -> Unit {
    override fun invoke(response: Any?) {
        // 聊天ID为"0"加上用户pid
        val chatId = "0${activity.response?.perUserResInfoRes?.pid}"
        val userName = activity.response?.perUserResInfoRes?.xm
        ContactUtils.startChatActivity(chatId, 1, userName, "")
    }
}
