/*
 * Request body holding an apply id and type, both optional strings that default to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenRequest(
    @param:Json(name = "applyId") val applyId: String? = null,
    @param:Json(name = "applyType") val applyType: String? = null
)
