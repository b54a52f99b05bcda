/*
 * Save-success callback that toasts a success message and closes the activity, ignoring the
 * result.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

internal class JobInfoPublishSaved(
    private val activity: JobInfoPublishActivity
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        "发布成功".toast()
        activity.finish()
    }
}
