/*
 * Carries two optional strings, applyId and applyType, which are null by default and map to keys
 * with the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoBeforeRequest(
    @Json(name = "applyId")
    val applyId: String? = null,
    @Json(name = "applyType")
    val applyType: String? = null
)
