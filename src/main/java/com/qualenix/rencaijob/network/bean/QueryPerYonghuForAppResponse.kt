/*
 * Holds a person's profile as the app receives it in JSON, decoded by a Moshi adapter generated at
 * compile time. Coded values such as status, sex, position, nationality and household registration
 * each come with a matching Desc text field. The few properties declared var can be changed after
 * parsing.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a key missing from the JSON leaves null, except xb, which falls
 * back to 0. The JSON key cjgzsj is read into gzsj, so renaming a property never changes the key
 * it reads.
 */
@JsonClass(generateAdapter = true)
data class QueryPerYonghuForAppResponse(
        @Json(name = "mqzt")
        val mqzt: Int? = null,//目前状态
        @Json(name = "mqztDesc")
        val mqztDesc: String? = null,
        @Json(name = "xb")
        val xb: Int? = 0,
        @Json(name = "rclx")
        var rclx: String? = null,//应聘岗位
        @Json(name = "xbDesc")
        val xbDesc: String? = null,
        @Json(name = "rclxDesc")//应聘岗位
        val rclxDesc: String? = null,
        @Json(name = "cjgzsj")
        val gzsj: String? = null,//参加工作时间
        @Json(name = "csny")//出生年月
        val csny: String? = null,
        @Json(name = "tx")//头像
        var tx: String? = null,
        @Json(name = "xm")//姓名
        var xm: String? = null,
        @Json(name = "guoji")//国籍
        var guoji: String? = null,
        @Json(name = "guojiDesc")//国籍
        val guojiDesc: String? = null,
        @Json(name = "huji")//户籍
        var huji: String? = null,
        @Json(name = "hujiDesc")//户籍
        val hujiDesc: String? = null,
        @Json(name = "pId")
        val pId: String? = null,//id
        @Json(name = "platformAddress")
        val platformAddress: String? = null,//地址
        @Json(name = "platformEmail")
        val platformEmail: String? = null,//邮箱
        @Json(name = "platformHomework")
        val platformHomework: String? = null,//企业网址
        @Json(name = "platformTelephone")
        val platformTelephone: String? = null,//联系电话
        @Json(name = "uname")
        val uname: String? = null,//用户名
)
