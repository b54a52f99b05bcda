package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 套餐购买
 */
@JsonClass(generateAdapter = true)
data class PayPackageRequest(
    @Json(name = "orderId") val orderId: String? = null,
    @Json(name = "payMode") val payMode: Int? = null,
    @Json(name = "platformType") val platformType: Int? = null,
    @Json(name = "source") val source: Int? = null,
    @Json(name = "validDate") val validDate: Int? = null,
    @Json(name = "lvMode") val lvMode: Int? = null
)
