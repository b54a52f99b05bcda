/*
 * Moshi request bean carrying one optional integer under the key lx.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeBannerRequest(
    @Json(name = "lx") val lx: Int? = null
)
