/*
 * Hides the activity's shared loadingDialog once an uncollect request finishes.
 */
package com.qualenix.rencaijob.account.activity.team

/**
 * 取消收藏操作结束时关闭加载对话框
 */
class CancelCollectLoadingDismiss(private val activity: TeamDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
