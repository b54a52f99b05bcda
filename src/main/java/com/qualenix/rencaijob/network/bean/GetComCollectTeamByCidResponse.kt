/*
 * Holds thirteen nullable properties, each defaulting to null, so a response missing any key still
 * builds. Every @Json name equals its property name, which keeps the JSON keys fixed if a property
 * is renamed.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Tells Moshi to use the companion adapter class GetComCollectTeamByCidResponseJsonAdapter instead
 * of reflection.
 */
@JsonClass(generateAdapter = true)
data class GetComCollectTeamByCidResponse(

	@Json(name = "allHyCodes")
	val allHyCodes: List<String>? = null,

	@Json(name = "allHyNames")
	val allHyNames: List<String>? = null,

	@Json(name = "collectId")
	val collectId: String? = null,

	@Json(name = "collectName")
	val collectName: String? = null,

	@Json(name = "collectType")
	val collectType: String? = null,

	@Json(name = "comId")
	val comId: String? = null,

	@Json(name = "createDate")
	val createDate: String? = null,

	@Json(name = "hy")
	val hy: String? = null,

	@Json(name = "id")
	val id: String? = null,

	@Json(name = "logo")
	val logo: String? = null,

	@Json(name = "mc")
	val mc: String? = null,

	@Json(name = "tdrs")
	val tdrs: String? = null,

	@Json(name = "yyrs")
	val yyrs: String? = null
)
