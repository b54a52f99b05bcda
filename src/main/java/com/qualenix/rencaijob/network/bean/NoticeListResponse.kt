/*
 * Holds one notice record that Moshi decodes from JSON, with each JSON key mapped to the property
 * of the same name.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable and defaults to null, so an absent key and an explicit JSON null both
 * end up as null; the generated adapter relies on these defaults.
 */
@JsonClass(generateAdapter = true)
data class NoticeListResponse(
    @param:Json(name = "address") val address : String ?= null,
    @param:Json(name = "bigTitle") val bigTitle : String ?= null,
    @param:Json(name = "cityName") val cityName : String ?= null,
    @param:Json(name = "comLogo") val comLogo : String ?= null,
    @param:Json(name = "createTime") val createTime : String ?= null,
    @param:Json(name = "dataId") val dataId : Int ?= null,
    @param:Json(name = "isView") val isView : Int ?= null,
    @param:Json(name = "details") val details : String ?= null,
    @param:Json(name = "id") val id : String ?= null,
    @param:Json(name = "noticeType") val noticeType : Int ?= null,
    @param:Json(name = "provinceName") val provinceName : String ?= null,
    @param:Json(name = "smallTitle") val smallTitle : String ?= null,
    @param:Json(name = "tuanduiLogo") val tuanduiLogo : String ?= null
)
