/*
 * Holds the userID and userSig strings from JSON, each defaulting to null when missing.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateUserSigResponse(
  @Json(name = "userID") val userID: String? = null,
  @Json(name = "userSig") val userSig: String? = null
)
