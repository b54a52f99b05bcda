/*
 * Response item carrying an optional id and name, both nullable with null defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyJobResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null
)
