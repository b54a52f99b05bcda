/*
 * Defines the JSON item for a batch order request, nested inside a class that has no members of
 * its own.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

class AddBatchRequest {
    /**
     * Every field is nullable and defaults to null, so any key missing from the JSON stays null.
     */
    @JsonClass(generateAdapter = true)
    data class AddBatchRequestItem(
        @Json(name = "orderContent") val orderContent: String? = null,// 订单详情
        @Json(name = "orderId") val orderId: String? = null,// 订单ID
        @Json(name = "orderName") val orderName: String? = null,// 订单名称
        @Json(name = "orderPrice") val orderPrice: String? = null,// 金额
        @Json(name = "voiceId") val voiceId: Int? = null
    )
}
