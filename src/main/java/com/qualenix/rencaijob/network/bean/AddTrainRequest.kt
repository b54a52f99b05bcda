/*
 * Holds six optional strings exchanged as a JSON object under the same key names; each defaults to
 * null, and Moshi generates its adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddTrainRequest(
    @Json(name = "jlId") val jlId: String? = null,
    @Json(name = "jssj") val jssj: String? = null,
    @Json(name = "kssj") val kssj: String? = null,
    @Json(name = "pxjg") val pxjg: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "pxkc") val pxkc: String? = null
)
