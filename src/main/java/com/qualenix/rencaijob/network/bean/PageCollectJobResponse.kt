package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 收藏的职位。Every field is nullable with a null default, so a key missing from the JSON leaves it null.
 */
@JsonClass(generateAdapter = true)
data class PageCollectJobResponse(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "bigDesc") val bigDesc: String? = null,
    @Json(name = "cid") val cid: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
    @Json(name = "collectId") val collectId: String? = null,
    @Json(name = "collectName") val collectName: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: String? = null,
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    @Json(name = "eduacationRecord") val eduacationRecord: String? = null,
    @Json(name = "eduacationRecordDesc") val eduacationRecordDesc: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemDesc") val itemDesc: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "perId") val perId: Int? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
    @Json(name = "ptCount") val ptCount: String? = null,
    @Json(name = "publishUser") val publishUser: String? = null,
    @Json(name = "publishUserLogo") val publishUserLogo: String? = null,
    @Json(name = "publishUserName") val publishUserName: String? = null,
    @Json(name = "publishUserZhiWei") val publishUserZhiWei: String? = null,
    @Json(name = "pxhCount") val pxhCount: String? = null,
    @Json(name = "pzCount") val pzCount: String? = null,
    @Json(name = "salaryMax") val salaryMax: String? = null,
    @Json(name = "salaryMin") val salaryMin: String? = null,
    @Json(name = "salaryType") val salaryType: Int? = null,
    @Json(name = "salaryTypeDesc") val salaryTypeDesc: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
    @Json(name = "tdCount") val tdCount: String? = null,
    @Json(name = "workExperience") val workExperience: String? = null,
    @Json(name = "workExperienceDesc") val workExperienceDesc: String? = null,
    @Json(name = "zphCount") val zphCount: String? = null,
    @Json(name = "zwCount") val zwCount: String? = null,
)
