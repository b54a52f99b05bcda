/*
 * Holds one user record decoded from JSON by Moshi as an immutable data class. Every property is
 * nullable and defaults to null, so a key missing from the JSON leaves that property null instead
 * of failing the parse.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryUserByIdResponse(
    @Json(name = "cId")
    val cId: Int? = null,
    @Json(name = "cishu")
    val cishu: Int? = null,
    @Json(name = "cjgzsj")
    val cjgzsj: String? = null,
    @Json(name = "csny")
    val csny: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "emailgk")
    val emailgk: Int? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "lastip")
    val lastip: Any? = null,
    @Json(name = "lasttime")
    val lasttime: Any? = null,
    @Json(name = "logip")
    val logip: Any? = null,
    @Json(name = "logtime")
    val logtime: String? = null,
    @Json(name = "mobilePhone")
    val mobilePhone: String? = null,
    @Json(name = "mobilePhonegk")
    val mobilePhonegk: Int? = null,
    @Json(name = "parentid")
    val parentid: String? = null,
    @Json(name = "passwd")
    val passwd: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "phoneNum")
    val phoneNum: Any? = null,
    @Json(name = "phonegk")
    val phonegk: Int? = null,
    @Json(name = "quanxian")
    val quanxian: Int? = null,
    @Json(name = "regtime")
    val regtime: String? = null,
    @Json(name = "rzzt")
    val rzzt: Any? = null,
    @Json(name = "sign")
    val sign: Int? = null,
    @Json(name = "tx")
    val tx: String? = null,
    @Json(name = "txgk")
    val txgk: Int? = null,
    @Json(name = "username")
    val username: String? = null,
    @Json(name = "xb")
    val xb: Int? = null,
    @Json(name = "xm")
    val xm: String? = null,
    @Json(name = "xmgk")
    val xmgk: String? = null,
    @Json(name = "zcd")
    val zcd: Int? = null,
    @Json(name = "zhiwei")
    val zhiwei: String? = null,
    @Json(name = "zjfm")
    val zjfm: String? = null,
    @Json(name = "zjh")
    val zjh: String? = null,
    @Json(name = "zjlx")
    val zjlx: Any? = null,
    @Json(name = "zjzm")
    val zjzm: String? = null
)
