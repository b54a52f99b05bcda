/*
 * Callback that shows the activity's loading dialog each time it runs.
 */
package com.qualenix.rencaijob.user.activity

/**
 * 显示加载对话框回调（() -> Unit 函数接口）
 */
private class ShowLoadingDialogBlock5(private val activity: JobDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
