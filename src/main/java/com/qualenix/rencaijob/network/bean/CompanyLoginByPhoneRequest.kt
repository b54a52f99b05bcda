/*
 * Holds a mobile phone, source and passwd for Moshi JSON mapping; each field is nullable and
 * defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyLoginByPhoneRequest(
    @Json(name = "mobilePhone")
    val mobilePhone: String? = null,
    @Json(name = "source")
    val source: Int? = null,
    @Json(name = "passwd")
    val passwd: String? = null,
)
