/*
 * Holds one job posting's fields as a request body that Moshi turns into JSON. Every property is
 * nullable and defaults to null, so a caller sets only the fields it has, such as an id for an
 * existing posting. The class does not validate values or check that fields agree with each other.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddJobRequest(
    @Json(name = "id") val id: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "detailAddress") val detailAddress: String? = null,
    @Json(name = "disabilityLevle") val disabilityLevle: String? = null,
    @Json(name = "eduacationRecord") val eduacationRecord: String? = null,
    @Json(name = "graduateSchool") val graduateSchool: String? = null,
    @Json(name = "handicappedType") val handicappedType: String? = null,
    @Json(name = "hopeType") val hopeType: Int? = null,
    @Json(name = "jobAskfor") val jobAskfor: String? = null,
    @Json(name = "zpfw") val zpfw: String? = null,
    @Json(name = "jobDirection") val jobDirection: Int? = null,
    @Json(name = "jobDuty") val jobDuty: String? = null,
    @Json(name = "jobType") val jobType: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "nationality") val nationality: String? = null,
    @Json(name = "nativePlace") val nativePlace: String? = null,
    @Json(name = "positionType") val positionType: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "publishSource") val publishSource: Int? = null,
    @Json(name = "retiredMilitary") val retiredMilitary: String? = null,
    @Json(name = "salaryMax") val salaryMax: String? = null,
    @Json(name = "salaryMin") val salaryMin: String? = null,
    @Json(name = "salaryType") val salaryType: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "vocation") val vocation: String? = null,
    @Json(name = "workDayFrom") val workDayFrom: String? = null,
    @Json(name = "workDayTo") val workDayTo: String? = null,
    @Json(name = "workTimeFrom") val workTimeFrom: String? = null,
    @Json(name = "workTimeTo") val workTimeTo: String? = null,
    @Json(name = "jgid") val jgid: String? = null,
    @Json(name = "workExperience") val workExperience: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
)
