/*
 * Opens a chat with the publisher of the invitation record at the stored position; the invoke
 * argument is ignored.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

/** 按邀请记录的发布人拉起聊天页。 */
class ChatStarter(private val fragment: UserTalentFragment, private val position: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val publishUser = fragment.response?.perSelfInvitationRecordList?.get(position)?.publishUser
         // Chat id is the publisher prefixed with "1": publisher 42 gives "142".
         val id = "1" + publishUser
         val name = fragment.response?.perSelfInvitationRecordList?.get(position)?.xm
         ContactUtils.startChatActivity(id, 1, name,  "")

    }
}
