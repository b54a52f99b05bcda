/*
 * Carries eight optional String properties, each defaulting to null and mapped to a JSON key equal
 * to its own name. @JsonClass asks Moshi to use a dedicated adapter class for it.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddEduRequest constructor(
    @Json(name = "bysj")
    val bysj: String? = null,
    @Json(name = "jlId")
    val jlId: String? = null,
    @Json(name = "rxsj")
    val rxsj: String? = null,
    @Json(name = "tz")
    val tz: String? = null,
    @Json(name = "xl")
    val xl: String? = null,
    @Json(name = "xx")
    val xx: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "zy")
    val zy: String? = null
)
