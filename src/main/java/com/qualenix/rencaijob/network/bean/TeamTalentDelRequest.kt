/*
 * Request body carrying one optional id, which Moshi writes under the key "id".
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamTalentDelRequest(
    //主键ID
    @Json(name = "id") val id: String? = null
)
