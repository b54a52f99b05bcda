package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

/**
 * 错误消息Toast显示
 * 当API调用出现错误时显示错误消息
 */
val ErrorMessageToast = { _: Int, message: String -> message.toast() }
