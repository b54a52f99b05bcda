/*
 * Completion callback for the position list request; it stops whichever refresh or load-more
 * indicator is running on the fragment's refresh layout.
 */
package com.qualenix.rencaijob.user.main.fragment

internal class PositionListFinished(private val fragment: UserHomeFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.mDataBind.layoutSmartRefresh.isRefreshing) fragment.mDataBind.layoutSmartRefresh.finishRefresh()
        if (fragment.mDataBind.layoutSmartRefresh.isLoading) fragment.mDataBind.layoutSmartRefresh.finishLoadMore()
    }
}
