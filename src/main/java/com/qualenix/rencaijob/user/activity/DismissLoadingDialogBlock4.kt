/*
 * Callback that hides the job detail activity's loading dialog each time it is invoked.
 */
package com.qualenix.rencaijob.user.activity

/**
 * 关闭加载对话框回调（() -> Unit 函数接口）
 */
private class DismissLoadingDialogBlock4(private val activity: JobDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
