/*
 * Holds one record decoded from JSON by Moshi and derives two display strings from it. Every field
 * is nullable and defaults to null, so a missing key decodes without error. info builds on
 * addressStr, and both are getters with no backing field, so each read recomputes them from the
 * current values.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BatchPushDetailsResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "publishUser") val publishUser: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "mobilePhone") val mobilePhone: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "bigDesc") val bigDesc: String? = null,
    @Json(name = "byyx") val byyx: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
    @Json(name = "clsj") val clsj: String? = null,
    @Json(name = "collectId") val collectId: String? = null,
    @Json(name = "collectStatus") val collectStatus: String? = null,
    @Json(name = "commission") val commission: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: String? = null,
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    @Json(name = "detailedAddress") val detailedAddress: String? = null,
    @Json(name = "education") val education: String? = null,
    @Json(name = "educationDesc") val educationDesc: String? = null,
    @Json(name = "experience") val experience: String? = null,
    @Json(name = "experienceDesc") val experienceDesc: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemDesc") val itemDesc: String? = null,
    @Json(name = "jg") val jg: String? = null,
    @Json(name = "jgDesc") val jgDesc: String? = null,
    @Json(name = "liaison") val liaison: String? = null,
    @Json(name = "liaisonPhone") val liaisonPhone: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "occupationType") val occupationType: String? = null,
    @Json(name = "occupationTypeDesc") val occupationTypeDesc: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
    @Json(name = "ptmc") val ptmc: String? = null,
    @Json(name = "ptrs") val ptrs: String? = null,
    @Json(name = "rcjs") val rcjs: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
    @Json(name = "rclxDesc") val rclxDesc: String? = null,
    @Json(name = "riqi") val riqi: String? = null,
    @Json(name = "salaryHigh") val salaryHigh: String? = null,
    @Json(name = "salaryLow") val salaryLow: String? = null,
    @Json(name = "salaryType") val salaryType: Int? = null,
    @Json(name = "salaryTypeDesc") val salaryTypeDesc: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "uid") val uid: String? = null,
    @Json(name = "ulx") val ulx: String? = null
){

    // Joins the province, city, area and street descriptions with no separator, and a null part
    // becomes empty. For example, provinceCodeDesc "A", cityCodeDesc null, areaCodeDesc "B" and
    // streetCodeDesc null give "AB", and all null gives "".
    val addressStr:String get() {
        return (provinceCodeDesc?:"") +
                (cityCodeDesc?:"")+
                (areaCodeDesc?:"") +
                (streetCodeDesc?:"")
    }
    // The fixed lines interpolate nullable fields directly, so a null field shows as the text
    // "null" rather than being left out, unlike the parts of addressStr.
    val info:String
        get() {
            return StringBuilder().apply {
                // The rclxDesc line is the only optional one: it is skipped when the value is null
                // or empty, so the text then starts with the occupationTypeDesc line.
                if (!rclxDesc.isNullOrEmpty()) {
                    append("人才类型：${rclxDesc}\n")
                }
                // detailedAddress follows addressStr with no separator, and the last line, ending
                // with byyx, has no trailing newline.
                append(
                    "职业类型：${occupationTypeDesc}\n" +
                            "工作地址：${addressStr}${detailedAddress}\n" +
                            "籍贯：${jgDesc}\n" +
                            "毕业院校：${byyx}"
                )
            }.toString()
        }
}
