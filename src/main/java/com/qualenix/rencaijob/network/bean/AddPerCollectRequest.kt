/*
 * Carries collectId, collectName and collectType as nullable values defaulting to null; @JsonClass
 * has Moshi use a generated adapter for it.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPerCollectRequest(
	@Json(name = "collectId")
	val collectId: String? = null,
	@Json(name = "collectName")
	val collectName: String? = null,
	@Json(name = "collectType")
	val collectType: Int? = null
)
