/*
 * Holds the fields of a job post as nullable strings, each with a null default and a fixed JSON
 * key, so a request body can carry any subset of them; AddRcpzRequestJsonAdapter reads and writes
 * it key by key.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddRcpzRequest(
    // id
    @Json(name = "id") val id: String? = null,
    // 区县
    @Json(name = "areaCode") val areaCode: String? = null,
    // 城市
    @Json(name = "cityCode") val cityCode: String? = null,

    // 提成
    @Json(name = "commission") val commission: String? = null,
    // 公司名称
    @Json(name = "comname") val comname: String? = null,
    // 详细地址
    @Json(name = "detailedAddress") val detailedAddress: String? = null,

    // 学历要求
    @Json(name = "education") val education: String? = null,
    // 工作经验
    @Json(name = "experience") val experience: String? = null,
    // 联系人
    @Json(name = "liaison") val liaison: String? = null,
    // 联系人电话
    @Json(name = "liaisonPhone") val liaisonPhone: String? = null,

    // 职位类型
    @Json(name = "occupationType") val occupationType: String? = null,
    @Json(name = "pfrs") val pfrs: String? = null,

    // 岗位职责
    @Json(name = "postDuty") val postDuty: String? = null,
    // 岗位名称
    @Json(name = "postName") val postName: String? = null,
    // 岗位要求
    @Json(name = "postRequirement") val postRequirement: String? = null,

    // 省份
    @Json(name = "provinceCode") val provinceCode: String? = null,
    // 最高薪资
    @Json(name = "salaryHigh") val salaryHigh: String? = null,
    // 最低薪资
    @Json(name = "salaryLow") val salaryLow: String? = null,
    // 薪资类型
    @Json(name = "salaryType") val salaryType: String? = null,
    // 街道
    @Json(name = "streetCode") val streetCode: String? = null
)
