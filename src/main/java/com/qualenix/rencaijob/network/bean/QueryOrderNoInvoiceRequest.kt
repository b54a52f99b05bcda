/*
 * Carries the page, size and invoiceStatus values of a request; each is optional, nullable and
 * defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryOrderNoInvoiceRequest(
    @Json(name = "page") val page: Int? = null,
    @Json(name = "size") val size: Int? = null,
    @Json(name = "invoiceStatus") val invoiceStatus: Int? = null
)
