/*
 * Data class for a blacklist entry, mapping JSON keys "bid" and "fullName" to nullable Strings.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComBlackListResponse(
    @Json(name = "bid")
    val bid: String? = null,
    @Json(name = "fullName")
    val fullName: String? = null,
)
