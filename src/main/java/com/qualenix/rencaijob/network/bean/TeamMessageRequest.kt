/*
 * Holds one optional teamId, defaulting to null, read and written under the JSON key teamId.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamMessageRequest(
    @Json(name = "teamId") val teamId: String? = null
)
