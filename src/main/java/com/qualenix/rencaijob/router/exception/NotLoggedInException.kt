package com.qualenix.rencaijob.router.exception

/**
 * 未登录异常
 */
class NotLoggedInException(message: String? = null) : Exception(message)
