/*
 * Holds a job fair or training entry's fields as nullable values, each mapped to its JSON key;
 * every property defaults to null, so any subset can be built or parsed.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserJobFairTrainingCityRequest(
    @Json(name = "area") val area: Int? = null,
    @Json(name = "dataType") val dataType: String? = null,
    @Json(name = "linkman") val linkman: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "sponsor") val sponsor: String? = null,
    @Json(name = "trade") val trade: Int? = null,
    @Json(name = "type") val type: Int? = null,
)
