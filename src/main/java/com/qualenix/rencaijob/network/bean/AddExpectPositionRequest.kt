/*
 * Bundles a resume's job wish into one body that Moshi writes as JSON: the city, industry,
 * position, pay range, pay type and work nature, plus the wish's own id and its resume id.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The salary bounds are strings, and nothing here checks that salaryMin is at or below salaryMax.
 */
@JsonClass(generateAdapter = true)
data class AddExpectPositionRequest(
    @Json(name = "expectCity") val expectCity: String? = null,  //期望城市
    @Json(name = "expectIndustry") val expectIndustry: String? = null,  //期望行业
    @Json(name = "expectPosition") val expectPosition: String? = null,  //期望岗位
    @Json(name = "id") val id: String? = null,  //id
    @Json(name = "jlId") val jlId: String? = null,  //简历id
    @Json(name = "salaryMax") val salaryMax: String? = null,  //期望薪资最大值
    @Json(name = "salaryMin") val salaryMin: String? = null,  //期望薪资最小值
    @Json(name = "salaryType") val salaryType: String? = null,  //薪资类型
    @Json(name = "workNature") val workNature: String? = null,  //工作性质
)
