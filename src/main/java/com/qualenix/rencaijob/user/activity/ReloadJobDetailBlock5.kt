/*
 * Ignores its argument and reloads the job detail in the activity.
 */
package com.qualenix.rencaijob.user.activity

private class ReloadJobDetailBlock5(private val activity: JobDetailActivity) : (Any?) -> Unit {
    override fun invoke(any: Any?) {
        activity.loadJobDetail()
    }
}
