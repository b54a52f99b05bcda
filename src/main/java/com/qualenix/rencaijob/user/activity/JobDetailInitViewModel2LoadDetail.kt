/*
 * Function object that ignores its argument and reloads the job detail.
 */
package com.qualenix.rencaijob.user.activity

class JobDetailInitViewModel2LoadDetail(
    private val activity: JobDetailActivity,
) : (Any?) -> Unit {

    override fun invoke(any: Any?) {
        activity.loadJobDetail()
    }
}
