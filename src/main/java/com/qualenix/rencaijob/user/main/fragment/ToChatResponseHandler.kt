/*
 * Routes a pre-chat check result to the fragment, which starts the chat for the position given at
 * construction.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.VideoBeforeResponse

/** 聊天前校验的结果回调：onLineTalk 为 0 提示原因，为 1 发起聊天。 */
class ToChatResponseHandler(private val fragment: UserTalentFragment, private val position: Int) : (VideoBeforeResponse?) -> Unit {

    override fun invoke(it: VideoBeforeResponse?) {
        // A null response, a null flag, or any value other than 0 and 1 does nothing.
        when (it?.onLineTalk) {
            0 -> {
                it.onLineTalkMessage?.toast()
            }

            1 -> {
                fragment.startChat(position)

            }
        }
    }
}
