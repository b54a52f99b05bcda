/*
 * Data class for a JSON object with six optional fields, each nullable and defaulting to null when
 * absent; @JsonClass makes Moshi use BlackListResponseJsonAdapter for it.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlackListResponse(
    @Json(name = "blackId")
    val blackId: String ? = null,
    @Json(name = "blackType")
    val blackType: Int ? = null,
    @Json(name = "fullName")
    val fullName: String ? = null,
    @Json(name = "id")
    val id: String ? = null,
    @Json(name = "logo")
    val logo: String ? = null,
    @Json(name = "perId")
    val perId: Int ? = null
)
