/*
 * Opens a chat whose id is "1" prefixed to recruiterId, so 42 gives "142", titled with the bean's
 * xm, or null when bean is null.
 */
package com.qualenix.rencaijob.user.activity

import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

private class StartChatBlock(private val activity: JobDetailActivity) : (Any?) -> Unit {
    override fun invoke(any: Any?) {
        ContactUtils.startChatActivity(
            "1" + activity.recruiterId,
            1,
            activity.mDataBind.bean?.xm,
            ""
        )
    }
}
