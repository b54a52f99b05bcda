/*
 * Describes the JSON body of a company-detail response as Moshi data classes whose adapters are
 * generated at build time. Every property is nullable and defaults to null, so a key missing from
 * the payload decodes to null instead of failing. Properties typed Any? take whatever JSON value
 * arrives, such as a string, number, map or list. The nested classes decode the array elements of
 * comUserList and teamMembers, and each team member carries its own positionRes list. getInfoStr
 * reads the decoded values and turns them into text for display.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyQueryByIdInfoResponse(
    /*地址*/
    @Json(name = "address") val address: String? = null,
    /*企业规模编码*/
    @Json(name = "big") val big: Int? = null,
    @Json(name = "browsingNum") val browsingNum: Int? = null,
    @Json(name = "certificateNO") val certificateNO: Any? = null,
    @Json(name = "certificateType") val certificateType: Any? = null,
    @Json(name = "cid") val cid: Int? = null,
    /*成立时间*/
    @Json(name = "clsj") val clsj: String? = null,
    /*公司名称*/
    @Json(name = "comname") val comname: String? = null,
    /*性质编码*/
    @Json(name = "comtype") val comtype: Int? = null,
    /*性质*/
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    /*联系人*/
    @Json(name = "contactname") val contactname: Any? = null,
    @Json(name = "contactposition") val contactposition: Any? = null,
    /*简介*/
    @Json(name = "content") val content: String? = null,
    /*邮箱*/
    @Json(name = "email") val email: Any? = null,
    @Json(name = "gzsj") val gzsj: String? = null,
    @Json(name = "headPhoto") val headPhoto: String? = null,
    /*首页*/
    @Json(name = "homepage") val homepage: Any? = null,
    /*产业*/
    @Json(name = "item") val item: String? = null,
    /*招聘工作岗位*/
    @Json(name = "jobNum") val jobNum: Int? = null,
    @Json(name = "logo") val logo: String? = null,
    /*电话*/
    @Json(name = "mobile") val mobile: Any? = null,
    /*公司介绍*/
    @Json(name = "itemDesc") val itemDesc: Any? = null,
    /*规模*/
    @Json(name = "bigDesc") val bigDesc: Any? = null,
    /*联系电话*/
    @Json(name = "phone") val phone: Any? = null,
    @Json(name = "photoA") val photoA: Any? = null,
    @Json(name = "photoB") val photoB: Any? = null,
    @Json(name = "sex") val sex: Any? = null,
    @Json(name = "teamMembers") val teamMembers: List<TeamMember>? = null,
    @Json(name = "teamNum") val teamNum: Int? = null,
    @Json(name = "xxsj") val xxsj: String? = null,
    @Json(name = "imagePath") val imagePath: String? = null,
    @Json(name = "videoPath") val videoPath: String? = null,
    /*许可证*/
    @Json(name = "yyxkz") val yyxkz: Any? = null,
    /*营业执照*/
    @Json(name = "yyzz") val yyzz: Any? = null,
    @Json(name = "jzlhygCount") val jzlhygCount: Int? = null,
    @Json(name = "ptCount") val ptCount: Int? = null,
    @Json(name = "zphCount") val zphCount: Int? = null,
    @Json(name = "pxhCount") val pxhCount: Int? = null,
    @Json(name = "pzCount") val pzCount: Int? = null,
    @Json(name = "tdCount") val tdCount: Int? = null,
    @Json(name = "zwCount") val zwCount: Int? = null,
    @Json(name = "tuanduiList") val tuanduiList: List<Tuandui>? = null,
    @Json(name = "comUserList") val comUserList: List<ComUserList>? = null
    ) {

    // Builds four parts with string templates: founding time, nature and scale each on their own
    // line, then a blank line and itemDesc. bigDesc and itemDesc are Any? values and are turned
    // into text through their toString. Any null value shows up as the literal text null. For
    // example, if comtypeDesc is null, the second line reads 公司性质：null.
    fun getInfoStr() = "成立时间：$clsj" +
            "\n公司性质：$comtypeDesc" +
            "\n公司规模：$bigDesc" +
            "\n\n$itemDesc"

    // Each element of the comUserList array decodes into one instance of this class. Because
    // comname and mobilePhone are typed Any?, code that reads them must check the runtime type
    // before casting.
    @JsonClass(generateAdapter = true)
    data class ComUserList(
        @Json(name = "cid") val cid: Int? = null,
        @Json(name = "comname") val comname: Any? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "mobilePhone") val mobilePhone: Any? = null,
        @Json(name = "tx") val tx: String? = null,
        @Json(name = "xm") val xm: String? = null,
        @Json(name = "zhiwei") val zhiwei: String? = null
    )

    // Each element of teamMembers decodes into one instance. positionNum is decoded as its own
    // field and is not computed from the size of positionRes, so the two values can disagree.
    @JsonClass(generateAdapter = true)
    data class TeamMember(
        @Json(name = "chengyuanXm") val chengyuanXm: Any? = null,
        @Json(name = "frameworkName") val frameworkName: String? = null,
        @Json(name = "grjj") val grjj: Any? = null,
        @Json(name = "id") val id: Int? = null,
        @Json(name = "jiagouId") val jiagouId: Any? = null,
        @Json(name = "logo") val logo: String? = null,
        @Json(name = "positionNum") val positionNum: Int? = null,
        @Json(name = "positionRes") val positionRes: List<PositionRe>? = null,
        @Json(name = "riqi") val riqi: Any? = null,
        @Json(name = "sfgl") val sfgl: Any? = null,
        @Json(name = "userId") val userId: Int? = null,
        @Json(name = "userSource") val userSource: Any? = null,
        @Json(name = "xb") val xb: Any? = null,
        @Json(name = "xl") val xl: Any? = null

    ) {
        /**
         * Holds an id and name pair, and each element of a team member's positionRes list decodes
         * into one of these.
         */
        @JsonClass(generateAdapter = true)
        data class PositionRe(
            @Json(name = "id") val id: Int? = null,
            @Json(name = "name") val name: String? = null
        )
    }
}
