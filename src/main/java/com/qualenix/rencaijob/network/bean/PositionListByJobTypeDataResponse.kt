/*
 * Describes one position entry in a list of jobs grouped by job type, decoded from JSON by Moshi.
 * Every property is nullable and defaults to null, so a key missing from the payload becomes null
 * instead of failing. Code fields such as publishSource or salaryType sit beside matching display
 * strings like salaryTypeStr. The computed tag turns publishSource into a short label.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this adapter at compile time. A JSON value of the wrong type, such as a
 * string in an Int? field like cityCode, makes decoding throw a JsonDataException rather than fall
 * back to null.
 */
@JsonClass(generateAdapter = true)
data class PositionListByJobTypeDataResponse(
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "areaStr")
    val areaStr: String? = null,
    @Json(name = "big")
    val big: String? = null,
    @Json(name = "bigStr")
    val bigStr: String? = null,
    @Json(name = "cityCode")
    val cityCode: Int? = null,
    @Json(name = "cityStr")
    val cityStr: String? = null,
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
    @Json(name = "eduacationRecord")
    val eduacationRecord: Int? = null,
    @Json(name = "eduacationRecordStr")
    val eduacationRecordStr: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "item")
    val item: String? = null,
    @Json(name = "itemStr")
    val itemStr: String? = null,
    @Json(name = "jobFairCount")
    val jobFairCount: Int? = null,
    @Json(name = "jobType")
    val jobType: Int? = null,
    @Json(name = "jobTypeStr")
    val jobTypeStr: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "publishSourceStr")
    val publishSourceStr: String? = null,
    @Json(name = "positionCount")
    val positionCount: Int? = null,
    @Json(name = "provinceCode")
    val provinceCode: Int? = null,
    @Json(name = "provinceStr")
    val provinceStr: String? = null,
    @Json(name = "ptCount")
    val ptCount: Int? = null,
    @Json(name = "publishDays")
    val publishDays: Int? = null,
    @Json(name = "publishSource")
    val publishSource: Int? = null,
    @Json(name = "publishUser")
    val publishUser: Int? = null,
    @Json(name = "pzCount")
    val pzCount: Int? = null,
    @Json(name = "salaryMax")
    val salaryMax: String? = null,
    @Json(name = "salaryMin")
    val salaryMin: String? = null,
    @Json(name = "salaryType")
    val salaryType: Int? = null,
    @Json(name = "salaryTypeStr")
    val salaryTypeStr: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null,
    @Json(name = "streetStr")
    val streetStr: String? = null,
    @Json(name = "teamCount")
    val teamCount: Int? = null,
    @Json(name = "trainCount")
    val trainCount: Int? = null,
    @Json(name = "tx")
    val tx: String? = null,
    @Json(name = "vocation")
    val vocation: String? = null,
    @Json(name = "vocationStr")
    val vocationStr: String? = null,
    @Json(name = "workExperience")
    val workExperience: String? = null,
    @Json(name = "workExperienceStr")
    val workExperienceStr: String? = null,
    @Json(name = "xm")
    val xm: String? = null,
    @Json(name = "zhiwei")
    val zhiwei: String? = null
) {
    // Has no backing field and is not a constructor parameter, so it is computed on each read and
    // is not filled from JSON.
    val tag: String?
        get() {
            // Only three publishSource codes give a label; null or any other value returns null.
            // For example, publishSource = 4 gives "中介".
            return when (publishSource) {
                // Code 2 is labelled as a headhunter listing.
                2 -> "猎头"
                4 -> "中介"
                // Code 5 is labelled as a dispatch listing.
                5 -> "派遣"
                else -> null
            }
        }
}
