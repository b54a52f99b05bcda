/*
 * Holds one team member record decoded by a Moshi-generated adapter. Every property is nullable
 * and defaults to null, so keys missing from the JSON stay null. Two helpers interpret the jgdj
 * level.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamMemberResponse(
    @Json(name = "chengyuanXm")
    val chengyuanXm: String? = null,
    @Json(name = "frameworkName")
    val frameworkName: String? = null,
    @Json(name = "jgdj")
    val jgdj: Int? = null,
    @Json(name = "grjj")
    val grjj: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "jgmc")
    val jgmc: String? = null,
    @Json(name = "jiagouId")
    val jiagouId: String? = null,
    @Json(name = "logo")
    val logo: String? = null,
    @Json(name = "positionNum")
    val positionNum: String? = null,
    @Json(name = "positionRes")
    val positionRes: String? = null,
    @Json(name = "riqi")
    val riqi: String? = null,
    @Json(name = "sfgl")
    val sfgl: String? = null,
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "userSource")
    val userSource: String? = null,
    @Json(name = "xb")
    val xb: String? = null,
    @Json(name = "xbStr")
    val xbStr: String? = null,
    @Json(name = "xl")
    val xl: String? = null,
    @Json(name = "xlStr")
    val xlStr: String? = null,
    @Json(name = "zwName")
    val zwName: String? = null
) {
    /**
     * 获取架构级别
     */
    fun getJgdjString(): String {
        // Only 1, 2 and 3 get a level label; null, 0 and any other number give "未知".
        return when (jgdj) {
            1 -> "一级"
            2 -> "二级"
            3 -> "三级"
            else -> "未知"
        }
    }

    /**
     * 是否有架构级别
     */
    fun hasFrameLevel(): Boolean {
        // Only jgdj == 0 returns false. A null or unusual value such as 5 counts as having a
        // level, even though getJgdjString reports it as unknown.
        return jgdj == null || jgdj != 0
    }
}
