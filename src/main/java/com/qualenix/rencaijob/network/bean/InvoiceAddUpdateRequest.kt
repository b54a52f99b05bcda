/*
 * Holds invoice details serialized by Moshi under the listed names. Any construction must supply
 * invoiceType, which has no default, while every other field defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceAddUpdateRequest (
	@Json(name = "id")val id: Int? = null,
	@Json(name = "invoiceType")val invoiceType: Int,
	@Json(name = "userName")val userName: String? = null,
	@Json(name = "mobilephone")val mobilephone: String? = null,
	@Json(name = "email")val email: String? = null,
	@Json(name = "address")val address: String? = null,
	@Json(name = "comname")val comname: String? = null,
	@Json(name = "taxpayerNumber")val taxpayerNumber: String? = null
)
