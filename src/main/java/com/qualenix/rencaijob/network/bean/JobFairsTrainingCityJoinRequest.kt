/*
 * Holds five nullable string fields, each defaulting to null, that Moshi maps to JSON keys with
 * the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobFairsTrainingCityJoinRequest(
    @Json(name = "applyJobId") val applyJobId: String? = null,
    @Json(name = "applyJobName") val applyJobName: String? = null,
    @Json(name = "applyJobType") val applyJobType: String? = null,
    @Json(name = "perPhone") val perPhone: String? = null,
    @Json(name = "perUserName") val perUserName: String? = null
)
