package com.qualenix.rencaijob.router.exception

/**
 * 权限不足异常
 */
class AccessDeniedException(message: String? = null) : Exception(message)
