package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body holding the id, name and type of a collected item.
 */
@JsonClass(generateAdapter = true)
data class AddComCollectRequest constructor(
    @Json(name = "collectId")
    val collectId: String? = null,
    @Json(name = "collectName")
    val collectName: String? = null,
    @Json(name = "collectType")
    val collectType: Int? = null
)
