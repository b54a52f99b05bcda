/*
 * Holds one banner's optional id and link, both null when absent from the JSON.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResponse(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "link")
    val link: String? = null
)
