/*
 * Reports a failed online-status check by toasting its message, whatever the error code.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

/**
 * 检查在线状态失败处理器 - 用于处理检查在线状态失败情况
 */
private object ToChatFailureHandler :
    (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
