/*
 * Carries three optional fields, blackId, blackType and fullName, for a JSON request body that
 * Moshi serializes through a generated adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddBlackInfoRequest(
    @Json(name = "blackId") val blackId: String? = null,
    @Json(name = "blackType") val blackType: Int? = null,
    @Json(name = "fullName") val fullName: String? = null
)
