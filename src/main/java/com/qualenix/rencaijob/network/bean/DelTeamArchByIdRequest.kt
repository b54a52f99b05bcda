/*
 * Holds one nullable id string, which Moshi reads and writes under the JSON key "id".
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelTeamArchByIdRequest(
    @Json(name = "id")
    val id: String? = null
)
