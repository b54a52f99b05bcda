/*
 * Acts on the pre-chat check: 0 toasts the returned message, 1 starts the chat, and a null
 * response or any other value does nothing.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.VideoBeforeResponse

private class HandleOnlineTalkResponse(private val activity: JobDetailActivity) : (VideoBeforeResponse?) -> Unit {
    override fun invoke(response: VideoBeforeResponse?) {
        when (response?.onLineTalk) {
            0 -> response!!.onLineTalkMessage?.toast()
            1 -> activity.startChat()
        }
    }
}
