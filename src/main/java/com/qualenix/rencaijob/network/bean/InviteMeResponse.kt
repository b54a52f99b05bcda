/*
 * Carries id, logo and name strings for Moshi, each nullable and null when absent from the JSON.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteMeResponse(
  @Json(name = "id")val id: String? = null,
  @Json(name = "logo")val logo: String? = null,
  @Json(name = "name")val name: String? = null
)
