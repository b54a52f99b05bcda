/*
 * Holds contact details read from a JSON object with nine optional keys named like the properties;
 * every property defaults to null, so a missing key leaves its property null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactUsInfoResponse(
    @Json(name = "name") val name: String? = null,
    @Json(name = "code") val code: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "fourPhone") val fourPhone: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "mobilePhone") val mobilePhone: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "siteUrl") val siteUrl: String? = null
)
