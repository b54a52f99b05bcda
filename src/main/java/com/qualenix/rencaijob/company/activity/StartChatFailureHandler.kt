/*
 * Reports a failed chat start by toasting the given message, whatever the error code.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

/**
 * 开始聊天失败处理器 - 用于处理开始聊天失败情况
 */
private object StartChatFailureHandler :
    (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
