package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Holds no data of its own and serves only to group the nested types, so parceling it writes no
 * fields.
 */
@Parcelize
@JsonClass(generateAdapter = true)
class TalentPoolSearchResponse : Parcelable {

    /**
     * Having no defaults, every argument must be given in code. Absent nullable JSON keys arrive
     * as null. gkcdStr, gkcd and contactWayShow are var, and changing one changes equals and
     * hashCode.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class PerUserResInfoRes(
        @Json(name = "age")
        val age: String?,
        @Json(name = "dqqzzt")
        val dqqzzt: Int?,
        @Json(name = "isCollectedOrNot")
        val isCollectedOrNot: String?,
        @Json(name = "isBlockedOrNot")
        val isBlockedOrNot: String?,
        @Json(name = "cjgzsj")
        val cjgzsj: String?,
        @Json(name = "csny")
        val csny: String?,
        @Json(name = "email")
        val email: String?,
        @Json(name = "mqzt")
        val mqzt: String?,
        @Json(name = "experience")
        val experience: String?,
        @Json(name = "guoji")
        val guoji: String?,
        @Json(name = "guojiStr")
        val guojiStr: String?,
        @Json(name = "huji")
        val huji: String?,
        @Json(name = "hujiStr")
        val hujiStr: String?,
        @Json(name = "jlId")
        val jlId: String?,
        @Json(name = "phone")
        val phone: String?,
        @Json(name = "pid")
        val pid: String?,
        @Json(name = "postriqi")
        val postriqi: String?,
        @Json(name = "qwdq")
        val qwdq: String?,
        @Json(name = "rclx")
        val rclx: String?,
        @Json(name = "rclxCodes")
        val rclxCodes: List<String>?,
        @Json(name = "rclxDesc")
        val rclxDesc: List<String>?,
        @Json(name = "tx")
        val tx: String?,
        @Json(name = "xb")
        val xb: String?,
        @Json(name = "xbDesc")
        val xbDesc: String?,
        @Json(name = "xl")
        val xl: String?,
        @Json(name = "xm")
        val xm: String?,
        @Json(name = "zwpj")
        val zwpj: String?,
        @Json(name = "gkcdStr")
        var gkcdStr: String?,
        @Json(name = "gkcd")
        var gkcd: String?,
        @Json(name = "zymb")
        val zymb: String?,
        @Json(name = "uname")
        val uname: String?,
        @Json(name = "contactWayShow")
        var contactWayShow: String?
    ) : Parcelable

    /**
     * Every field has a default, so an entry can be built with no arguments. isEdit becomes true
     * when the key is absent from the JSON.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class ResCarryEquipments(
        @Json(name = "equipmentName")
        val equipmentName: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "jlId")
        val jlId: String? = null,
        @Json(name = "pId")
        val pId: String? = null,
        @Json(name = "isEdit")
        var isEdit: Boolean? = true,
        @Json(name = "useTime")
        val useTime: String? = null
    ) : Parcelable

    /**
     * Same defaults as ResCarryEquipments, with isEdit true when absent. xl, xlDesc and tz can be
     * reassigned after parsing, but a parceled copy keeps the values it had when written.
     */
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class ResEduInfo(
        @Json(name = "bysj")
        val bysj: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "rxsj")
        val rxsj: String? = null,
        @Json(name = "xl")
        var xl: String? = null,
        @Json(name = "xlDesc")
        var xlDesc: String? = null,
        @Json(name = "xx")
        val xx: String? = null,
        @Json(name = "tz")
        var tz: String? = null,
        @Json(name = "isEdit")
        var isEdit: Boolean? = true,
        @Json(name = "zy")
        val zy: String? = null
    ) : Parcelable
}
