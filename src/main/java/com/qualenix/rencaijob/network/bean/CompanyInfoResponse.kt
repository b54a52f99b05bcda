package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 公司信息。Every field is nullable with a null default, so a key missing from the JSON leaves it null.
 * Parcelable, because it travels in the "info" extra to the company create and contact screens.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CompanyInfoResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "bigDesc") val bigDesc: String? = null,
    @Json(name = "cid") val cid: String? = null,
    @Json(name = "clsj") val clsj: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: String? = null,
    @Json(name = "isIntermediary") val isIntermediary: Int? = null,
    @Json(name = "isDispatch") val isDispatch: Int? = null,
    @Json(name = "isHeadAuth") val isHeadAuth: Int? = null,
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "emailgk") val emailgk: String? = null,
    @Json(name = "gzsj") val gzsj: String? = null,
    @Json(name = "homepage") val homepage: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemDesc") val itemDesc: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "mobilePhone") val mobilePhone: String? = null,
    @Json(name = "mobilePhonegk") val mobilePhonegk: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "phonegk") val phonegk: String? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "txgk") val txgk: String? = null,
    @Json(name = "xb") val xb: String? = null,
    @Json(name = "xbDesc") val xbDesc: String? = null,
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "xmgk") val xmgk: String? = null,
    @Json(name = "xxsj") val xxsj: String? = null,
    @Json(name = "yyxkz") val yyxkz: String? = null,
    @Json(name = "yyzz") val yyzz: String? = null,
    @Json(name = "yzzt") val yzzt: String? = null,
    @Json(name = "yzztDesc") val yzztDesc: String? = null,
    @Json(name = "zhiwei") val zhiwei: String? = null,
    @Json(name = "zjfm") val zjfm: String? = null,
    @Json(name = "zjh") val zjh: String? = null,
    @Json(name = "zjzm") val zjzm: String? = null,
) : Parcelable
