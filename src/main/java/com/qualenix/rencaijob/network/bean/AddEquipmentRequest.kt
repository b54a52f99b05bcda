/*
 * Bundles an equipment entry's name, its own id, its resume id and its years of use into one Moshi
 * JSON body.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter, and every field defaults to null.
 */
@JsonClass(generateAdapter = true)
data class AddEquipmentRequest(
    @Json(name = "equipmentName") val equipmentName: String? = null,  //设备名称
    @Json(name = "jlId") val jlId: String? = null,  //简历id
    @Json(name = "id") val id: String? = null,  //设备id
    @Json(name = "useTime") val useTime: String? = null,  //年限
)
