/*
 * Request body of six optional string fields, all defaulting to null, serialized under the same
 * names by its generated Moshi adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendResRequest(
    @Json(name = "attachResId") val attachResId: String? = null,
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "onLineResId") val onLineResId: String? = null,
    @Json(name = "perId") val perId: String? = null,
    @Json(name = "positionId") val positionId: String? = null,
    @Json(name = "positionName") val positionName: String? = null
)
