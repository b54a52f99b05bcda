/*
 * Dismisses the activity's loadingDialog once a collect request has finished.
 */
package com.qualenix.rencaijob.account.activity.team

/**
 * 收藏操作结束时关闭加载对话框
 */
class CollectLoadingDismiss(private val activity: TeamDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
