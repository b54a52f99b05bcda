/*
 * Unchecked network exception with a code, -999 unless given; toResponse copies its code and
 * message into a BaseResponse.
 */
package com.qualenix.rencaijob.network.config

import com.qualenix.rencaijob.network.base.BaseResponse

/**
 * 网络异常
 */
class NetException(
    val code: Int = -999,
    override val message: String,
    override val cause: Throwable? = null
) : RuntimeException(message, cause)


fun NetException.toResponse() =
    BaseResponse<Any>(code, message)
