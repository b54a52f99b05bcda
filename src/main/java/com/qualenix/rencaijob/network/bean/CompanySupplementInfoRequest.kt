package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 完善公司信息请求。Built empty and filled field by field over the create and contact screens,
 * so every field is a var; it travels between them as a Parcelable extra.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CompanySupplementInfoRequest(
    @Json(name = "address") var address: String? = null,
    @Json(name = "big") var big: String? = null,
    @Json(name = "clsj") var clsj: String? = null,
    @Json(name = "comname") var comname: String? = null,
    @Json(name = "comtype") var comtype: String? = null,
    @Json(name = "content") var content: String? = null,
    @Json(name = "email") var email: String? = null,
    @Json(name = "emailgk") var emailgk: Int? = null,
    @Json(name = "homepage") var homepage: String? = null,
    @Json(name = "item") var item: String? = null,
    @Json(name = "logo") var logo: String? = null,
    @Json(name = "imagePath") var imagePath: String? = null,
    @Json(name = "mobilePhone") var mobilePhone: String? = null,
    @Json(name = "mobilePhonegk") var mobilePhonegk: Int? = null,
    @Json(name = "phone") var phone: String? = null,
    @Json(name = "gzsj") var gzsj: String? = null,
    @Json(name = "xxsj") var xxsj: String? = null,
    @Json(name = "phonegk") var phonegk: Int? = null,
    @Json(name = "source") var source: Int? = null,
    @Json(name = "tx") var tx: String? = null,
    @Json(name = "txgk") var txgk: Int? = null,
    @Json(name = "xb") var xb: Int? = null,
    @Json(name = "xbgk") var xbgk: Int? = null,
    @Json(name = "xm") var xm: String? = null,
    @Json(name = "xmgk") var xmgk: Int? = null,
    @Json(name = "yyxkz") var yyxkz: String? = null,
    @Json(name = "yyzz") var yyzz: String? = null,
    @Json(name = "zhiwei") var zhiwei: String? = null,
    @Json(name = "zjfm") var zjfm: String? = null,
    @Json(name = "zjh") var zjh: String? = null,
    @Json(name = "zjzm") var zjzm: String? = null,
) : Parcelable
