package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 没有开票的订单
 */
@JsonClass(generateAdapter = true)
data class OrderNoInvoiceResponse(
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "invoiceStatus")
    val invoiceStatus: String? = null,

    @Json(name = "orderContent")
    val orderContent: String? = null,
    @Json(name = "orderId")
    val orderId: String? = null,
    @Json(name = "orderName")
    val orderName: String? = null,
    @Json(name = "orderPrice")
    val orderPrice: String? = null,
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "userType")
    val userType: String? = null,
    @Json(name = "validRiqi")
    val validRiqi: Int? = null,
    @Json(name = "validRiqiFlag")
    val validRiqiFlag: String? = null,
    @Json(name = "voiceId")
    val voiceId: String? = null,
    @Json(name = "term")
    val term: Int? = null,
    @Json(name = "termDesc")
    val termDesc: String? = null,
    @Json(name = "isChecked")
    var isChecked: Boolean? = false,

)
