/*
 * Request body carrying an optional cid and positionType, both defaulting to null, serialized
 * through Moshi.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryComPositionByCidRequest(
    @Json(name = "cid") val cid: Int? = null,
    @Json(name = "positionType") val positionType: Int? = null
)
