/*
 * Holds six optional properties, all null by default. Moshi maps them to JSON keys with the same
 * names through TeamMessageStatusRequestJsonAdapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamMessageStatusRequest(
	@Json(name = "id")
	val id: Int? = null,
	@Json(name = "msgFlag")
	val msgFlag: String? = null,
	@Json(name = "status")
	val status: Int? = null,
	@Json(name = "tuanduiId")
	val tuanduiId: String? = null,
	@Json(name = "userId")
	val userId: String? = null,
	@Json(name = "userTeamId")
	val userTeamId: Int? = null,
)
