/*
 * Ignores its argument and requests user ids for the activity's company, doing nothing while
 * companyId is null.
 */
package com.qualenix.rencaijob.user.activity

private class LoadUserIdsBlock7(private val activity: JobDetailActivity) : (Any?) -> Unit {
    override fun invoke(any: Any?) {
        activity.companyId?.let {
            activity.viewModel.loadGetUserIdsByComId(it)
        }
    }
}
