/*
 * Acts on an online-status check: a flag of 0 toasts the explanatory message, and a flag of 1
 * starts the chat on the activity.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.VideoBeforeResponse

/**
 * 检查在线状态响应处理器 - 用于处理检查在线状态响应并启动聊天
 */
private class ToChatResponseHandler(private val activity: TalentActivity) :
    (VideoBeforeResponse?) -> Unit {
    override fun invoke(response: VideoBeforeResponse?) {
        // A null response, or any flag value other than 0 or 1, matches no branch and does
        // nothing.
        when (response?.onLineTalk) {
            0 -> {
                // 不可在线沟通，显示提示信息
                response.onLineTalkMessage?.toast()
            }

            1 -> {
                // 在线标志为1，启动聊天
                activity.startChat()
            }
        }
    }
}
