/*
 * Request body with an optional position type, serialized through a generated Moshi adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyJobRequest(
    @Json(name = "positionType") val positionType: String? = null
)
