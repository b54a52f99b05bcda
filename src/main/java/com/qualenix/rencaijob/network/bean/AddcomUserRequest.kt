/*
 * Holds nineteen optional values that are sent as one JSON object through Moshi, eighteen of them
 * strings and xb an integer. Every property is nullable and defaults to null, so a caller may set
 * any subset by name. Each @Json name equals its property name, and the adapter in
 * AddcomUserRequestJsonAdapter.kt must use the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi loads the class named AddcomUserRequestJsonAdapter for this
 * type at runtime instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class AddcomUserRequest(
    @Json(name = "email")         val email: String? = null,
    @Json(name = "emailgk")       val emailgk: String? = null,
    @Json(name = "id")            val id: String? = null,
    /** 公司ID */
    @Json(name = "cid")           val cid: String? = null,
    @Json(name = "mobilePhone")   val mobilePhone: String? = null,
    @Json(name = "mobilePhonegk") val mobilePhonegk: String? = null,
    @Json(name = "passwd")        val passwd: String? = null,
    @Json(name = "phone")         val phone: String? = null,
    @Json(name = "phonegk")       val phonegk: String? = null,
    /** 权限 */
    @Json(name = "quanxian")      val quanxian: String? = null,
    /** 头像 */
    @Json(name = "tx")            val tx: String? = null,
    @Json(name = "txgk")          val txgk: String? = null,
    /** 性别 */
    @Json(name = "xb")            val xb: Int? = null,
    @Json(name = "xm")            val xm: String? = null,
    @Json(name = "xmgk")          val xmgk: String? = null,
    /** 职位 */
    @Json(name = "zhiwei")        val zhiwei: String? = null,
    /** 证件反面 */
    @Json(name = "zjfm")          val zjfm: String? = null,
    /** 证件号码 */
    @Json(name = "zjh")           val zjh: String? = null,
    /** 证件正面 */
    @Json(name = "zjzm")          val zjzm: String? = null
)
