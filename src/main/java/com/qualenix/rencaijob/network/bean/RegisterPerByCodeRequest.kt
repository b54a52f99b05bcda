/*
 * Carries a code, a phone number and a source as nullable JSON fields, each defaulting to null so
 * any may be omitted.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterPerByCodeRequest (
    @Json(name = "code") val code: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "source") val source: String? = null
)
