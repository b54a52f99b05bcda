/*
 * Moshi's generated adapters decode a team page JSON object into this immutable model: top-level
 * fields, then a jiagouRes list of JiagouRe entries, each of which may hold one ChengYuanRes.
 * Every property is nullable and defaults to null, so a missing key or an explicit JSON null
 * decodes as null instead of failing, and callers must null-check each value. A value of the wrong
 * JSON type for its property, such as text where an Int is declared, makes the adapter throw
 * JsonDataException. Location data arrives as code/string pairs (provinceCode/provinceStr down to
 * streetCode/streetStr), and both halves are kept as the server sends them. The @Json names match
 * the property names, so renaming a property in Kotlin does not change which key it reads.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 团队信息 + 团队成员列表
 *
 * 结构：
 * {
 *   "areaCode": "",
 *   "areaStr": "",
 *   "cityCode": "",
 *   "cityStr": "",
 *   "comId": "",
 *   "detailAddress": "",
 *   "hy": "",
 *   "hyStr": "",
 *   "id": "",
 *   "isStick": 0,
 *   "jiagouRes": [],
 *   "logo": "",
 *   "lx": 0,
 *   "mc": "",
 *   "provinceCode": "",
 *   "provinceStr": "",
 *   "spareNum": 0,
 *   "streetCode": "",
 *   "streetStr": "",
 *   "tdjj": "",
 *   "tdrs": "",
 *   "tdxz": "",
 *   "userId": "",
 *   "yyrs": ""
 * }
 */
@JsonClass(generateAdapter = true)
data class TeamPageResponse(
    @Json(name = "areaCode")
    val areaCode: String? = null,

    @Json(name = "areaStr")
    val areaStr: String? = null,

    @Json(name = "cityCode")
    val cityCode: String? = null,

    @Json(name = "cityStr")
    val cityStr: String? = null,

    @Json(name = "comId")
    val comId: String? = null,

    @Json(name = "detailAddress")
    val detailAddress: String? = null,

    @Json(name = "hy")
    val hy: String? = null,

    @Json(name = "hyStr")
    val hyStr: String? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "isStick")
    val isStick: Int? = null,

    // 架构成员列表
    @Json(name = "jiagouRes")
    val jiagouRes: List<JiagouRe>? = null,

    @Json(name = "logo")
    val logo: String? = null,

    @Json(name = "lx")
    val lx: Int? = null,

    @Json(name = "mc")
    val mc: String? = null,         // 团队名称

    @Json(name = "provinceCode")
    val provinceCode: String? = null,

    @Json(name = "provinceStr")
    val provinceStr: String? = null,

    @Json(name = "spareNum")
    val spareNum: Int? = null,

    @Json(name = "streetCode")
    val streetCode: String? = null,

    @Json(name = "streetStr")
    val streetStr: String? = null,

    @Json(name = "tdjj")
    val tdjj: String? = null,       // 团队介绍

    @Json(name = "tdrs")
    val tdrs: String? = null,       // 团队人数

    @Json(name = "tdxz")
    val tdxz: String? = null,       // 团队性质

    @Json(name = "userId")
    val userId: String? = null,

    @Json(name = "yyrs")
    val yyrs: String? = null
) {
    /**
     * 团队成员
     */
    @JsonClass(generateAdapter = true)
    data class JiagouRe(
        @Json(name = "chengYuanRes")
        val chengYuanRes: ChengYuanRes? = null,

        @Json(name = "childCount")
        val childCount: String? = null,

        @Json(name = "fjjg")
        val fjjg: String? = null,

        @Json(name = "id")
        val id: String? = null,

        @Json(name = "jgdj")
        val jgdj: String? = null,

        @Json(name = "jgmc")
        val jgmc: String? = null,

        @Json(name = "teamName")
        val teamName: String? = null,

        @Json(name = "tijiaoriqi")
        val tijiaoriqi: String? = null,

        @Json(name = "tuanduiId")
        val tuanduiId: Int? = null,

        @Json(name = "zwId")
        val zwId: String? = null,

        @Json(name = "zwName")
        val zwName: String? = null
    ) {
        @JsonClass(generateAdapter = true)
        data class ChengYuanRes(
            @Json(name = "chengyuanXm")
            val chengyuanXm: String? = null,

            @Json(name = "frameworkName")
            val frameworkName: String? = null,

            @Json(name = "grjj")
            val grjj: String? = null,

            @Json(name = "id")
            val id: Int? = null,

            @Json(name = "jgmc")
            val jgmc: String? = null,

            @Json(name = "jiagouId")
            val jiagouId: Int? = null,

            @Json(name = "logo")
            val logo: String? = null,

            @Json(name = "positionNum")
            val positionNum: String? = null,

            @Json(name = "positionRes")
            val positionRes: String? = null,

            @Json(name = "riqi")
            val riqi: String? = null,

            @Json(name = "sfgl")
            val sfgl: String? = null,

            @Json(name = "userId")
            val userId: Int? = null,

            @Json(name = "userSource")
            val userSource: Int? = null,

            @Json(name = "xb")
            val xb: String? = null,

            @Json(name = "xbStr")
            val xbStr: String? = null,

            @Json(name = "xl")
            val xl: String? = null,

            @Json(name = "xlStr")
            val xlStr: String? = null,

            @Json(name = "zwName")
            val zwName: String? = null
        )
    }
}
