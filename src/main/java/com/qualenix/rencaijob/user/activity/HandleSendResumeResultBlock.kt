/*
 * Treats only the string "1" as a successful résumé submission, toasting success and hiding the
 * apply button; anything else, null included, toasts failure.
 */
package com.qualenix.rencaijob.user.activity

import android.view.View
import com.qualenix.rencaijob.ext.toast

/**
 * 处理投递结果
 */
private class HandleSendResumeResultBlock(private val activity: JobDetailActivity) : (String?) -> Unit {
    override fun invoke(result: String?) {
        if (result == "1") {
            "投递成功".toast()
            activity.mDataBind.btnRequestJob.visibility = View.GONE
        } else {
            "失败".toast()
        }
    }
}
