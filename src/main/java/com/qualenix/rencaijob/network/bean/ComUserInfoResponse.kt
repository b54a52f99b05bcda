/*
 * Holds one JSON object from a network response as a Kotlin data class whose properties Moshi
 * fills by their JSON key names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation builds this class's adapter at compile time; every property defaults to
 * null, so a key absent from the JSON leaves null instead of failing. Properties typed Any? accept
 * whatever JSON value arrives, which Moshi returns as a String, Double, Boolean, List or Map. xmgk
 * is Int?, so a value there that is not a whole number within int range makes parsing fail. tx is
 * the only var, so it alone can be reassigned after parsing, and equals, hashCode and copy still
 * include it.
 */
@JsonClass(generateAdapter = true)
data class ComUserInfoResponse(
        @Json(name = "cid") val cid: String? = null,
        @Json(name = "cishu") val cishu: String? = null,
        @Json(name = "cjgzsj") val cjgzsj: Any? = null,
        @Json(name = "csny") val csny: Any? = null,
        @Json(name = "dateCount") val dateCount: String? = null,
        @Json(name = "email") val email: String? = null,
        @Json(name = "emailgk") val emailgk: String? = null,
        @Json(name = "endDate") val endDate: Any? = null,
        @Json(name = "endDateTime") val endDateTime: Any? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "lastip") val lastip: Any? = null,
        @Json(name = "lasttime") val lasttime: Any? = null,
        @Json(name = "logip") val logip: Any? = null,
        @Json(name = "logtime") val logtime: String? = null,
        @Json(name = "mobilePhone") val mobilePhone: String? = null,
        @Json(name = "mobilePhonegk") val mobilePhonegk: String? = null,
        @Json(name = "parentid") val parentid: Any? = null,
        @Json(name = "passwd") val passwd: String? = null,
        @Json(name = "phone") val phone: String? = null,
        @Json(name = "phonegk") val phonegk: String? = null,
        @Json(name = "quanxian") val quanxian: String? = null,
        @Json(name = "regtime") val regtime: String? = null,
        @Json(name = "rzzt") val rzzt: Any? = null,
        @Json(name = "sign") val sign: String? = null,
        @Json(name = "tx") var tx: String? = null,
        @Json(name = "txgk") val txgk: String? = null,
        @Json(name = "username") val username: String? = null,
        @Json(name = "xb") val xb: String? = null,
        @Json(name = "xm") val xm: String? = null,
        @Json(name = "xmgk") val xmgk: Int? = null,
        @Json(name = "zcd") val zcd: String? = null,
        @Json(name = "zhiwei") val zhiwei: String? = null,
        @Json(name = "zjfm") val zjfm: String? = null,
        @Json(name = "zjh") val zjh: String? = null,
        @Json(name = "zjlx") val zjlx: Any? = null,
        @Json(name = "zjzm") val zjzm: String? = null
)
