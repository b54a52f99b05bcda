/*
 * Holds one JSON object decoded by Moshi, mapping each key to a same-named nullable property; the
 * data class only carries values and has no behavior of its own.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this adapter at compile time. Every property defaults to null, so
 * a key absent from the JSON decodes as null instead of failing. The Any? properties and the
 * jiaGouResList elements accept any JSON type, which Moshi's standard adapters turn into String,
 * Double, Boolean, Map or List values.
 */
@JsonClass(generateAdapter = true)
data class CreateTeamInfoResponse(
    @Json(name = "cjsj") val cjsj: Any? = null,
    @Json(name = "comId") val comId: Any? = null,
    @Json(name = "dd") val dd: String? = null,
    @Json(name = "dingwei") val dingwei: String? = null,
    @Json(name = "email") val email: Any? = null,
    @Json(name = "hy") val hy: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "jiaGouResList") val jiaGouResList: MutableList<Any>? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "logoinfo") val logoinfo: String? = null,
    @Json(name = "lx") val lx: String? = null,
    @Json(name = "lxfs") val lxfs: String? = null,
    @Json(name = "mc") val mc: String? = null,
    @Json(name = "riqi") val riqi: String? = null,
    @Json(name = "sh") val sh: Any? = null,
    @Json(name = "shriqi") val shriqi: Any? = null,
    @Json(name = "sptpdz") val sptpdz: String? = null,
    @Json(name = "sptpmc") val sptpmc: String? = null,
    @Json(name = "tdh") val tdh: Any? = null,
    @Json(name = "tdjj") val tdjj: String? = null,
    @Json(name = "tdqx") val tdqx: String? = null,
    @Json(name = "tdrs") val tdrs: String? = null,
    @Json(name = "tdxz") val tdxz: String? = null,
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "userName") val userName: Any? = null,
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "yxdd") val yxdd: Any? = null,
    @Json(name = "yxhy") val yxhy: Any? = null,
)
