/*
 * Holds one record of ten optional string fields, each of which defaults to null. Each Json
 * annotation sets the key to the property's current name, so renaming a property leaves its JSON
 * key unchanged. With generateAdapter set, Moshi uses a dedicated adapter class for this type
 * instead of reflection.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTeamArchListByJgdjResponse(
    @Json(name = "chengYuanRes") val chengYuanRes: String? = null,
    @Json(name = "fjjg") val fjjg: String? = null,
    @Json(name = "id") val id: String? = null,
    /** 机构等级 */
    @Json(name = "jgdj") val jgdj: String? = null,
    /** 机构名称 */
    @Json(name = "jgmc") val jgmc: String? = null,
    @Json(name = "secondJiagouRes") val secondJiagouRes: String? = null,
    /** 提交日期 */
    @Json(name = "tijiaoriqi") val tijiaoriqi: String? = null,
    /** 团队Id */
    @Json(name = "tuanduiId") val tuanduiId: String? = null,
    @Json(name = "zwId") val zwId: String? = null,
    @Json(name = "zwName") val zwName: String? = null,
)
