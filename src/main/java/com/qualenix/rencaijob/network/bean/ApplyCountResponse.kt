/*
 * Holds four nullable string fields from a network response under the JSON keys wscd, wypd, xzwd
 * and yqwd, each null when the key is absent.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApplyCountResponse(
  @Json(name = "wscd") public val wscd: String? = null,
  @Json(name = "wypd") public val wypd: String? = null,
  @Json(name = "xzwd") public val xzwd: String? = null,
  @Json(name = "yqwd") public val yqwd: String? = null,
)
