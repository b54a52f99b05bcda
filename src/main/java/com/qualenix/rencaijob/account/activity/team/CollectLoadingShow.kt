/*
 * Shows the activity's loadingDialog when a collect request begins.
 */
package com.qualenix.rencaijob.account.activity.team

// 收藏相关回调
/**
 * 收藏操作开始时显示加载对话框
 */
class CollectLoadingShow(private val activity: TeamDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
