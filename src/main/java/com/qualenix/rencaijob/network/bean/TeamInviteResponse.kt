package com.qualenix.rencaijob.network.bean

import android.graphics.Color
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 团队邀请信息实体类
 */
@JsonClass(generateAdapter = true)
data class TeamInviteResponse(
    /** 团队 Logo */
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "msgFlag") val msgFlag: String? = null,
    @Json(name = "perId") val perId: String? = null,
    /** 邀请状态 */
    @Json(name = "status") val status: String? = null,
    @Json(name = "tdrs") val tdrs: Int? = null,
    @Json(name = "tdxz") val tdxz: Int? = null,
    /** 团队行业 */
    @Json(name = "tuanduiHy") val tuanduiHy: String? = null,
    /** 团队id，接口返回为字符串 */
    @Json(name = "tuanduiId") val tuanduiId: String? = null,
    /** 团队名称 */
    @Json(name = "tuanduiName") val tuanduiName: String? = null,
    /** 头像 */
    @Json(name = "tx") val tx: String? = null,
    /** 用户id，接口返回为字符串 */
    @Json(name = "userId") val userId: String? = null,
    /** 消息id */
    @Json(name = "xiaoxiId") val xiaoxiId: Int? = null,
    /** 姓名 */
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "yyrs") val yyrs: Int? = null
) {
    /**
     * 获取状态描述
     * 1-待确认，2-已通过，3-已拒绝
     */
    fun getStatusName(): String = when (status) {
        "1" -> "待确认"
        "2" -> "已通过"
        "3" -> "已拒绝"
        else -> "?"
    }

    /**
     * 获取状态颜色值（根据状态确定颜色）
     * 1-待确认：#666666，2-已通过：#ff0095df，3-已拒绝：#999999
     */
    fun getStatusTextColor(): Int = when (status) {
        "1" -> Color.parseColor("#666666")
        "2" -> Color.parseColor("#ff0095df")
        "3" -> Color.parseColor("#999999")
        else -> Color.parseColor("#666666")
    }
}
