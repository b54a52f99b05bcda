/*
 * Holds six nullable properties, each defaulting to null, that Moshi maps through
 * TeamMessageAddRequestJsonAdapter to keys of the same names; only userId is numeric.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamMessageAddRequest(
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "msgType") val msgType: String? = null,
    @Json(name = "tuanduiId") val tuanduiId: String? = null,
    @Json(name = "tuanduiName") val tuanduiName: String? = null,
    @Json(name = "userId") val userId: Int? = null,
    @Json(name = "userName") val userName: String? = null
)
