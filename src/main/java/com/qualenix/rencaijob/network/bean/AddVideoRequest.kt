/*
 * Carries three optional strings, all defaulting to null, serialized by Moshi under matching JSON
 * names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddVideoRequest(
    @Json(name = "coverLink") val coverLink: String? = null,
    @Json(name = "jlId") val jlId: String? = null,
    @Json(name = "videoLink") val videoLink: String? = null
)
