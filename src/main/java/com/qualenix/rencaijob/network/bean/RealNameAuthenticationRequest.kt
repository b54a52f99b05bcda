/*
 * Request body with six optional string fields. @JsonClass has Moshi build an adapter for it, and
 * each @Json name fixes the JSON key.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealNameAuthenticationRequest(
    @Json(name = "back")
    var back: String? = null,
    @Json(name = "front")
    var front: String? = null,
    @Json(name = "idNum")
    var idNum: String? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "phone")
    var phone: String? = null,
    @Json(name = "sex")
    var sex: String? = null
)
