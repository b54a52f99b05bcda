/*
 * Carries three optional values, phone, source and upass, which Moshi maps to JSON keys with the
 * same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLoginByPhoneRequest(
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "source")
    val source: Int? = null,
    @Json(name = "upass")
    val upass: String? = null
)
