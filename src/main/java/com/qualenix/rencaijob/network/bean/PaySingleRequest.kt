/*
 * Describes the body of a payment request for one order: five optional fields, each defaulting to
 * null, mapped by Moshi to JSON keys of the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaySingleRequest(

	@Json(name="orderId")
	val orderId: String? = null,

	@Json(name="payMode")
	val payMode: Int? = null,

	@Json(name="platformType")
	val platformType: Int? = null,

	@Json(name="source")
	val source: Int? = null,

	@Json(name="validDate")
	val validDate: Int? = null
	)
