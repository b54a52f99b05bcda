/*
 * Receives one page of IM conversations and asks the conversation manager to delete each one whose
 * userID equals an entry of list. DeleteConversationCallback reports each deletion.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.log.L
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class DeleteConversationValueCallback(private val list: List<String>) : V2TIMValueCallback<V2TIMConversationResult> {

    override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
        L.e("imsdk success nextSeq:" + v2TIMConversationResult.nextSeq + ", isFinish:" + v2TIMConversationResult.isFinished)
        // Only this page is handled: nextSeq and isFinished are logged, but no further page is
        // requested here.
        v2TIMConversationResult.conversationList.forEach {
            L.e("imsdk success showName:${it.showName}")
            // Every conversation is checked against every entry, so a repeated entry in list sends
            // the delete twice for the same conversation.
            list.forEach { s ->
                if (it.userID == s) {
                    V2TIMManager.getConversationManager().deleteConversation(it.conversationID, DeleteConversationCallback(s, it))
                }
            }
        }
    }

    override fun onError(code: Int, desc: String) {
        L.e("imsdk failure, code:$code, desc:$desc")
    }
}
