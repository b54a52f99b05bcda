/*
 * Carries an optional place, placeType and typeDetail, each defaulting to null when absent from
 * JSON.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAdvertRequest(
  @Json(name = "place") val place: Int? = null,
  @Json(name = "placeType") val placeType: String? = null,
  @Json(name = "typeDetail") val typeDetail: Int? = null
)
