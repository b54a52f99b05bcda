/*
 * Function object that ignores its String argument and reloads the job detail through the
 * activity.
 */
package com.qualenix.rencaijob.user.activity

class JobDetailInitViewModel4LoadDetail(
    private val activity: JobDetailActivity,
) : (String?) -> Unit {

    override fun invoke(it: String?) {
        activity.loadJobDetail()
    }
}
