/*
 * Forwards user ids to the activity's blacklist only when the list is non-null and non-empty.
 */
package com.qualenix.rencaijob.user.activity

private class AddBlackListBlock8(private val activity: JobDetailActivity) : (List<String>?) -> Unit {
    override fun invoke(userIds: List<String>?) {
        if (userIds != null && userIds.isNotEmpty()) {
            activity.addToBlackList(userIds)
        }
    }
}
