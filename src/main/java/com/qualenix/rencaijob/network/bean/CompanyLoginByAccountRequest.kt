/*
 * Login body with account, password and a numeric source; each field is nullable and defaults to
 * null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyLoginByAccountRequest(
    @Json(name = "account") val account: String? = null,
    @Json(name = "source") val source: Int? = null,
    @Json(name = "passwd") val passwd: String? = null
)
