/*
 * Holds the reply to a single payment request: amount, platform codes, message text, two untyped
 * pay-code and HTML fields, and a nested PayInfo object, all optional.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaySingleResponse(

	@Json(name="payCodeUrl")
	val payCodeUrl: Any? = null,

	@Json(name="payHtml")
	val payHtml: Any? = null,

	@Json(name="payInfoStr")
	val payInfoStr: String? = null,

	@Json(name="payPlatform")
	val payPlatform: Int? = null,

	@Json(name="paymentAmount")
	val paymentAmount: Double? = null,

	@Json(name="pcApp")
	val pcApp: Int? = null,

	@Json(name="subMsg")
	val subMsg: String? = null,

	@Json(name="payInfo")
	val payInfo: PayInfo? = null
	) {
	/**
	 * PayInfo holds seven string fields of the payment call; the JSON key package, a Kotlin
	 * keyword, is bound to the property packageX.
	 */
	@JsonClass(generateAdapter = true)
	data class PayInfo(

		@Json(name="appid")
		val appid: String? = null,

		@Json(name="noncestr")
		val noncestr: String? = null,

		@Json(name="package")
		val packageX: String? = null,

		@Json(name="partnerid")
		val partnerid: String? = null,

		@Json(name="prepayid")
		val prepayid: String? = null,

		@Json(name="sign")
		val sign: String? = null,

		@Json(name="timestamp")
		val timestamp: String? = null
	)
}
