package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
* 首页 banner 实体类
* **/

@JsonClass(generateAdapter = true)
data class HomeBannerResponse(
    @Json(name = "dd")
    val dd: String? = null,
    @Json(name = "hy")
    val hy: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "links")
    val links: String? = null,
    @Json(name = "lx")
    val lx: Int? = null,
    @Json(name = "pic")
    val pic: String? = null,
    @Json(name = "riqi")
    val riqi: String? = null,
    @Json(name = "sitename")
    val sitename: String? = null
)
