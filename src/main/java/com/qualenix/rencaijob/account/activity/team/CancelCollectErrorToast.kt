package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

/**
 * 取消收藏错误Toast显示
 * 当取消收藏操作失败时显示错误消息
 */
val CancelCollectErrorToast = { _: Int, message: String -> message.toast() }
