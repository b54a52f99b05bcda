/*
 * Holds the decoded JSON of a detail response as nullable properties, filled by a Moshi adapter
 * generated at build time, and adds two helpers that turn raw fields into display text.
 * applyPowerStr maps the applyPower code to a fixed label, and getAddressStr joins the four region
 * descriptions into one string. Neither helper changes state, so they can be called in any order
 * once the object exists. Nested User entries arrive through userList.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON yields null
 * instead of a decode error. Most values are Strings, while the flags such as isPublishUser,
 * emailgk and xmgk are Int.
 */
@JsonClass(generateAdapter = true)
data class UserJobFairTrainingCityDetailsResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "applyPower") val applyPower: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "bigStr") val bigStr: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
    @Json(name = "clsj") val clsj: String? = null,
    @Json(name = "collectId") val collectId: String? = null,
    @Json(name = "collectStatus") val collectStatus: String? = null,
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "comLogo") val comLogo: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "compere") val compere: String? = null,
    @Json(name = "comtype") val comtype: String? = null,
    @Json(name = "comtypeStr") val comtypeStr: String? = null,
    @Json(name = "dataType") val dataType: String? = null,
    @Json(name = "detailAddress") val detailAddress: String? = null,
    @Json(name = "endTime") val endTime: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "introduce") val introduce: String? = null,
    @Json(name = "isRefresh") val isRefresh: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemStr") val itemStr: String? = null,
    @Json(name = "linkman") val linkman: String? = null,
    @Json(name = "rclxStr") val rclxStr: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
    @Json(name = "zylxStr") val zylxStr: String? = null,
    @Json(name = "zylx") val zylx: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "picture") val picture: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
    @Json(name = "publishStatus") val publishStatus: String? = null,
    @Json(name = "publishTime") val publishTime: String? = null,
    @Json(name = "publishTimeDesc") val publishTimeDesc: String? = null,
    @Json(name = "refreshTime") val refreshTime: String? = null,
    @Json(name = "scale") val scale: String? = null,
    @Json(name = "sponsor") val sponsor: String? = null,
    @Json(name = "startTime") val startTime: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
    @Json(name = "trade") val trade: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "typeDesc") val typeDesc: String? = null,

    @Json(name = "isPublishUser") val isPublishUser: Int? = null,
    @Json(name = "userList") val userList: List<User>? = null,
    @Json(name = "viewCount") val viewCount: String? = null,

    @Json(name = "email") val email: String? = null,
    @Json(name = "emailgk") val emailgk: Int? = null,
    @Json(name = "mobilePhone") val mobilePhone: String? = null,
    @Json(name = "mobilePhonegk") val mobilePhonegk: Int? = null,
    @Json(name = "phonegk") val phonegk: Int? = null,
    @Json(name = "userPhone") val userPhone: String? = null,
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "xmgk") val xmgk: Int? = null,
) {
    // Never actually returns null despite the nullable type: a null applyPower or any unlisted
    // code falls to the else branch and yields an empty string. For example, "2" gives the second
    // label, while "4" or null gives "".
    fun applyPowerStr(): String? {
        // Matching is exact string equality, so variants such as "01" or " 1" fall to the else
        // branch.
        return when (applyPower) {
            "1" -> "对所有人开放"
            "2" -> "仅对个人求职者开放"
            "3" -> "仅对招聘企业开放"
            else -> ""
        }
    }

    // Null parts are replaced by empty strings and the rest are joined with no separator. For
    // example, province "A", city null, area "C" and street null give "AC", and all four null give
    // "", never null.
    fun getAddressStr(): String? {
        return (provinceCodeDesc ?: "") + (cityCodeDesc ?: "") +
                (areaCodeDesc ?: "") + (streetCodeDesc ?: "")
    }

    // Element type of userList. It uses the same null defaults, so entries with missing keys still
    // decode.
    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "pid") val pid: Int? = null,
        @Json(name = "perSource") val perSource: Int? = null,
        @Json(name = "tx") val tx: String? = null
    )
}
