/*
 * Holds one record of nine nullable properties that each default to null, with @Json names equal
 * to the property names; @JsonClass asks Moshi for an adapter, which TuanduiJsonAdapter provides.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tuandui (
    @Json(name = "id") val id : String? = null,
    @Json(name = "jgmc") val jgmc : String? = null,
    @Json(name = "mc") val mc : String? = null,
    @Json(name = "tx") val tx : String? = null,
    @Json(name = "userId") val userId : String? = null,
    @Json(name = "xb") val xb : Int? = null,
    @Json(name = "xm") val xm : String? = null,
    @Json(name = "zhiwei") val zhiwei : String? = null,
    @Json(name = "zwsl") val zwsl : String? = null
)
