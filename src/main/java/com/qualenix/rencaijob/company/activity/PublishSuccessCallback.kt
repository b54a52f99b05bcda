/*
 * On success, ignores the result value, shows a toast and closes the publish screen.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

class PublishSuccessCallback(
    private val activity: JobInfoPublishActivity
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        "发布成功".toast()
        activity.finish()
    }
}
