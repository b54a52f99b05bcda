/*
 * Completion callback for deleting one IM conversation. Both outcomes are logged with userId. On
 * success, the conversation's userID is posted to the "black_com" LiveEventBus channel for its
 * observers, while failures are only logged.
 */
package com.qualenix.rencaijob.user.activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.log.L
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation

class DeleteConversationCallback(private val userId: String, private val conversation: V2TIMConversation) : V2TIMCallback {

    override fun onSuccess() {
        L.e("deleteConversation----$userId-----success")
        LiveEventBus.get<String>("black_com").post(conversation.userID)
    }

    override fun onError(code: Int, desc: String) {
        L.e("deleteConversation-----$userId-----failure, code:$code, desc:$desc")
    }
}
