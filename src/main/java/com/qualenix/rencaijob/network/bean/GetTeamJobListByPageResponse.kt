/*
 * Holds one item of the company job list, with every property nullable and defaulting to null, so
 * any member missing from the JSON reads as null. @JsonClass has Moshi use the generated adapter
 * for decoding.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 获取公司职位列表数据
 */
@JsonClass(generateAdapter = true)
data class GetTeamJobListByPageResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "jobAddress")
    val jobAddress: Int? = null,
    @Json(name = "mc")
    val mc: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "publishTime")
    val publishTime: String? = null,
    @Json(name = "refreshTime")
    val refreshTime: Any? = null,
    @Json(name = "teamId")
    val teamId: String? = null,
    @Json(name = "userList")
    val userList: List<User>? = null,
    @Json(name = "viewCount")
    val viewCount: String? = null
) {
    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "pid")
        val pid: Int? = null,
        @Json(name = "perSource")
        val perSource: Int? = null,
        @Json(name = "tx")
        val tx: String? = null
    )
}
