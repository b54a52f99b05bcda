/*
 * Holds a mobile phone, source and code for Moshi JSON mapping; every field is nullable and
 * defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyLoginByCodeRequest(
    @Json(name = "mobilePhone")
    val mobilePhone: String? = null,
    @Json(name = "source")
    val source: Int? = null,
    @Json(name = "code")
    val code: String? = null,
)
