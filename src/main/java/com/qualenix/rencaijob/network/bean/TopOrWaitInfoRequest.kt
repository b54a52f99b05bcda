/*
 * Request body read and written by a Moshi-generated adapter; every property defaults to null, so
 * any subset may be missing from the JSON.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopOrWaitInfoRequest(
  @Json(name = "dataId") val dataId: String? = null,
  @Json(name = "dataType") val dataType: Int? = null,
  @Json(name = "topNum") val topNum: Int? = null,
  @Json(name = "topOrWait") val topOrWait: Int? = null,
  @Json(name = "waitNum") val waitNum: Int? = null,
)
