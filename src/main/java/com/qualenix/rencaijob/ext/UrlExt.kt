/*
 * Turns relative resource paths into full addresses on the service base.
 */
package com.qualenix.rencaijob.ext

import com.qualenix.rencaijob.network.JobService

/**
 * 补全图片等资源地址：相对路径拼接服务地址，完整地址(http/https)原样返回，空值原样返回
 */
fun String?.completeUrl(): String? {
    if (this.isNullOrBlank()) return this
    if (startsWith("http://") || startsWith("https://")) return this
    val base = JobService.getBaseUrl()
    // Trimming both sides leaves exactly one slash, so base "x/" and path "/img/1.png" give
    // "x/img/1.png".
    return base.trimEnd('/') + "/" + trimStart('/')
}
