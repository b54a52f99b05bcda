package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * @param rclxStr rclx字段说明
 * @param resumeId 简历ID
 * @param expectPositionName 期望岗位名称
 * @param downloadTime 时间
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MyDownloadResponse(
        @Json(name = "downloadTime") val downloadTime: String? = null,
        @Json(name = "logo") val logo: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "perId") val perId: String? = null,
        @Json(name = "rclx") val rclx: String? = null,
        @Json(name = "rclxStr") val rclxStr: String? = null,
        @Json(name = "expectPositionName") val expectPositionName: String? = null,
        @Json(name = "resumeId") val resumeId: String? = null
) : Parcelable
