/*
 * Carries one optional applyJobType integer; @JsonClass lets Moshi use a dedicated adapter for it.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplyTypeRequest(
    @Json(name = "applyJobType")
    val applyJobType: Int? = null
)
