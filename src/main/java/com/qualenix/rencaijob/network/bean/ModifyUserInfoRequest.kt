package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 编辑个人信息请求体
 */
@JsonClass(generateAdapter = true)
data class ModifyUserInfoRequest(
    @Json(name = "cjgzsj")
    val cjgzsj: String? = null, // 参加工作时间
    @Json(name = "csny")
    val csny: String? = null, // 出生年月
    @Json(name = "guoji")
    val guoji: String? = null, // 国籍
    @Json(name = "huji")
    val huji: String? = null, // 户籍
    @Json(name = "rclx")
    val rclx: String? = null, // 人才类型
    @Json(name = "tx")
    val tx: String? = null, // 头像
    @Json(name = "xb")
    val xb: Int? = null, // 性别
    @Json(name = "xm")
    val xm: String? = null // 姓名
)
