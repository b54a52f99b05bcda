/*
 * Declares a JSON request body with four nullable string fields, each null by default, for which
 * Moshi generates an adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddCertificateRequest(
    @Json(name = "id") val id: String? = null,
    @Json(name = "jlId") val jlId: String? = null,
    @Json(name = "zslink") val zslink: String? = null,
    @Json(name = "zsmc") val zsmc: String? = null
)
