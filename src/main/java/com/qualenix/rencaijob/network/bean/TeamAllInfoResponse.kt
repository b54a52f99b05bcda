/*
 * Declares Moshi codegen data classes that turn the team detail JSON into a tree of immutable
 * values. The top-level object carries a list of JiaGouRes nodes, and each node may carry a
 * ChengYuanRes and further JiaGouRes lists. Every property is nullable and defaults to null, so a
 * key missing from the payload yields null instead of a parse error, and callers must null-check
 * each field. Each @Json name repeats its property name, which keeps the JSON key fixed if the
 * property is renamed. Most scalars are String, while tdxz, collectStatus and isCreater are Int; a
 * value the target type's adapter cannot read makes the whole parse throw.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 组队详情响应
 */
@JsonClass(generateAdapter = true)
data class TeamAllInfoResponse(
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "big")
    val big: String? = null,
    @Json(name = "bigStr")
    val bigStr: String? = null,
    @Json(name = "cityCode")
    val cityCode: String? = null,
    @Json(name = "cjsj")
    val cjsj: String? = null,
    @Json(name = "comId")
    val comId: String? = null,
    @Json(name = "comLogo")
    val comLogo: String? = null,
    @Json(name = "comname")
    val comname: String? = null,
    @Json(name = "comtype")
    val comtype: String? = null,
    @Json(name = "comtypeStr")
    val comtypeStr: String? = null,
    @Json(name = "detailAddress")
    val detailAddress: String? = null,
    @Json(name = "dingwei")
    val dingwei: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "hy")
    val hy: String? = null,
    @Json(name = "hyStr")
    val hyStr: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "jiaGouResList")
    val jiaGouResList: List<JiaGouRes>? = null,
    @Json(name = "logo")
    val logo: String? = null,
    @Json(name = "logoinfo")
    val logoinfo: String? = null,
    @Json(name = "lx")
    val lx: String? = null,
    @Json(name = "lxfs")
    val lxfs: String? = null,
    @Json(name = "mc")
    val mc: String? = null,
    @Json(name = "provinceCode")
    val provinceCode: String? = null,
    @Json(name = "riqi")
    val riqi: String? = null,
    @Json(name = "sh")
    val sh: String? = null,
    @Json(name = "shriqi")
    val shriqi: String? = null,
    @Json(name = "sptpdz")
    val sptpdz: String? = null,
    @Json(name = "sptpmc")
    val sptpmc: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null,
    @Json(name = "tdh")
    val tdh: String? = null,
    @Json(name = "tdjj")
    val tdjj: String? = null,
    @Json(name = "tdqx")
    val tdqx: String? = null,
    @Json(name = "tdrs")
    val tdrs: String? = null,
    @Json(name = "yyrs")
    val yyrs: String? = null,
    @Json(name = "tdxz")
    val tdxz: Int? = null,
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "xm")
    val xm: String? = null,
    @Json(name = "yxdd")
    val yxdd: String? = null,
    @Json(name = "yxhy")
    val yxhy: String? = null,
    @Json(name = "areaStr")
    val areaStr: String? = null,
    @Json(name = "cityStr")
    val cityStr: String? = null,
    @Json(name = "provinceStr")
    val provinceStr: String? = null,
    @Json(name = "tijiaoriqi")
    val tijiaoriqi: String? = null,
    @Json(name = "streetStr")
    val streetStr: String? = null,
    @Json(name = "allHyNames")
    val allHyNames: List<String>? = null,
    @Json(name = "collectId")
    val collectId: String? = null,
    @Json(name = "collectStatus")
    val collectStatus: Int? = null,
    @Json(name = "allHyCodes")
    val allHyCodes: List<String>? = null,
    @Json(name = "isCreater")
    val isCreater: Int? = null
) {
    // One node of the team structure list. secondJiagouRes and thirdJiagouRes reuse this same
    // type, so the generated adapter decodes nested nodes recursively, and each nested node may
    // hold its own two lists again; the type sets no depth limit. fjjg is typed Any?, so Moshi's
    // built-in object adapter decodes it into plain Map, List, String, Double, Boolean or null
    // values, and any number inside it arrives as a Double. The two child lists are MutableList,
    // so code holding a decoded instance can add or remove children in place, and doing so changes
    // this data class's equals and hashCode.
    @JsonClass(generateAdapter = true)
    data class JiaGouRes(
        @Json(name = "chengYuanRes")
        val chengYuanRes: ChengYuanRes? = null,
        @Json(name = "fjjg")
        val fjjg: Any? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "talentRequirement")
        val talentRequirement: String? = null,
        @Json(name = "jgdj")
        val jgdj: String? = null,
        @Json(name = "jgmc")
        val jgmc: String? = null,
        @Json(name = "rs")
        val rs: String? = null,
        @Json(name = "tijiaoriqi")
        val tijiaoriqi: String? = null,
        @Json(name = "tuanduiId")
        val tuanduiId: String? = null,
        @Json(name = "zwId")
        val zwId: String? = null,
        @Json(name = "zwName")
        val zwName: String? = null,
        @Json(name = "secondJiagouRes")
        val secondJiagouRes: MutableList<JiaGouRes>? = null,
        @Json(name = "thirdJiagouRes")
        val thirdJiagouRes: MutableList<JiaGouRes>? = null
    ) {
        /**
         * Member details attached to a node through chengYuanRes. Here id, jiagouId, userId and
         * userSource are Int, while the id of JiaGouRes is a String. These keys must therefore
         * hold integers that the Int adapter can read, either bare or quoted, or parsing of the
         * whole response fails. Paired fields such as xb with xbStr, and xl with xlStr, are
         * decoded independently, and nothing in this class keeps them consistent.
         */
        @JsonClass(generateAdapter = true)
        data class ChengYuanRes(
            @Json(name = "frameworkName")
            val frameworkName: String? = null,
            @Json(name = "chengyuanXm")
            val chengyuanXm: String? = null,
            @Json(name = "grjj")
            val grjj: String? = null,
            @Json(name = "id")
            val id: Int? = null,
            @Json(name = "jgdj")
            val jgdj: String? = null,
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
            @Json(name = "relationId")
            val relationId: String? = null,
            @Json(name = "relationType")
            val relationType: String? = null,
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
