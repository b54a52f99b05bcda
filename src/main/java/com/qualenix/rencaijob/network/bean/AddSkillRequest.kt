package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 添加/更新技能
 */
@JsonClass(generateAdapter = true)
data class AddSkillRequest(
    @Json(name = "jlId") val jlId: String? = null,         // 简历Id
    @Json(name = "id") val id: String? = null,             // 技能Id
    @Json(name = "skillName") val skillName: String? = null, // 技能名称
    @Json(name = "useLevel") val useLevel: String? = null, // 熟练程度
    @Json(name = "useTime") val useTime: String? = null
)
