package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

/**
 * 收藏错误Toast显示
 * 当收藏操作失败时显示错误消息
 */
val CollectRetryErrorToast = { _: Int, message: String -> message.toast() }
