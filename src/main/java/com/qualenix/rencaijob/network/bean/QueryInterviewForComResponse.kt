/*
 * Holds one interview record that Moshi reads from JSON. Every property is a nullable String,
 * except the status, which is a nullable Int, and each defaults to null, so a key missing from the
 * payload leaves its property null instead of failing the parse. Many codes are paired with a
 * matching ...Desc text field. The only logic is interviewStatusStr, which turns the numeric
 * status into a display label, and the nested Gzjy type is not referenced by any outer field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryInterviewForComResponse(
    @Json(name = "areaCode")
    val areaCode: String?=null,
    @Json(name = "areaCodeDesc")
    val areaCodeDesc: String?=null,
    @Json(name = "big")
    val big: String?=null,
    @Json(name = "bigDesc")
    val bigDesc: String?=null,
    @Json(name = "cid")
    val cid: String?=null,
    @Json(name = "tx")
    val tx: String?=null,
    @Json(name = "cityCode")
    val cityCode: String?=null,
    @Json(name = "cityCodeDesc")
    val cityCodeDesc: String?=null,
    @Json(name = "xm")
    val xm: String?=null,
    @Json(name = "comname")
    val comname: String?=null,
    @Json(name = "comtype")
    val comtype: String?=null,
    @Json(name = "comtypeDesc")
    val comtypeDesc: String?=null,
    @Json(name = "eduacationRecord")
    val eduacationRecord: String?=null,
    @Json(name = "eduacationRecordDesc")
    val eduacationRecordDesc: String?=null,
    @Json(name = "id")
    val id: String?=null,
    @Json(name = "interviewDate")
    val interviewDate: String?=null,
    @Json(name = "interviewStatus")
    val interviewStatus: Int?=null,
    @Json(name = "interviewStatusDesc")
    val interviewStatusDesc: String?=null,
    @Json(name = "invitationId")
    val invitationId: String?=null,
    @Json(name = "inviteeId")
    val inviteeId: String?=null,
    @Json(name = "inviterId")
    val inviterId: String?=null,
    @Json(name = "item")
    val item: String?=null,
    @Json(name = "itemDesc")
    val itemDesc: String?=null,
    @Json(name = "jzlhygCount")
    val jzlhygCount: String?=null,
    @Json(name = "logo")
    val logo: String?=null,
    @Json(name = "name")
    val name: String?=null,
    @Json(name = "provinceCode")
    val provinceCode: String?=null,
    @Json(name = "provinceCodeDesc")
    val provinceCodeDesc: String?=null,
    @Json(name = "ptCount")
    val ptCount: String?=null,
    @Json(name = "pxhCount")
    val pxhCount: String?=null,
    @Json(name = "pzCount")
    val pzCount: String?=null,
    @Json(name = "salaryMax")
    val salaryMax: String?=null,
    @Json(name = "salaryMin")
    val salaryMin: String?=null,
    @Json(name = "salaryType")
    val salaryType: String?=null,
    @Json(name = "salaryTypeDesc")
    val salaryTypeDesc: String?=null,
    @Json(name = "streetCode")
    val streetCode: String?=null,
    @Json(name = "streetCodeDesc")
    val streetCodeDesc: String?=null,
    @Json(name = "tdCount")
    val tdCount: String?=null,
    @Json(name = "workExperience")
    val workExperience: String?=null,
    @Json(name = "workExperienceDesc")
    val workExperienceDesc: String?=null,
    @Json(name = "zphCount")
    val zphCount: String?=null,
    @Json(name = "zwCount")
    val zwCount: String?=null
){
    // Gets its own generated adapter, with eight nullable String fields that all default to null.
    // Nothing in this file reads it.
    @JsonClass(generateAdapter = true)
    data class Gzjy(
        @Json(name = "entryTime")
        val entryTime: String?=null,
        @Json(name = "gs")
        val gs: String?=null,
        @Json(name = "id")
        val id: String?=null,
        @Json(name = "jlId")
        val jlId: String?=null,
        @Json(name = "leaveTime")
        val leaveTime: String?=null,
        @Json(name = "ms")
        val ms: String?=null,
        @Json(name = "pId")
        val pId: String?=null,
        @Json(name = "zw")
        val zw: String?=null
    )

    // Maps the status by pairs: 1 or 3 gives the completed label ("已完成") and 2 or 4 gives the
    // not-completed label ("未完成"). Null, 0 or any other value falls to the unknown-status label,
    // so the method never returns null. For example, interviewStatus = 4 yields "未完成".
    fun interviewStatusStr():String{
        return when (interviewStatus) {
            1, 3 -> {
                "已完成"
            }
            2, 4 -> {
                "未完成"
            }
            else -> {
                "未知状态"
            }
        }
    }
}
