/*
 * Holds nine nullable, mutable String properties, each defaulting to null and bound to a JSON name
 * with the same spelling; @JsonClass makes Moshi generate TeamTalentCreateRequestJsonAdapter for
 * it.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamTalentCreateRequest(
    @Json(name = "chengyuanXm") var chengyuanXm: String? = null,
    @Json(name = "grjj") var grjj: String? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "jiagouId") var jiagouId: String? = null,
    @Json(name = "logo") var logo: String? = null,
    @Json(name = "sfgl") var sfgl: String? = null,
    @Json(name = "tuanduiId") var tuanduiId: String? = null,
    @Json(name = "xb") var xb: String? = null,
    @Json(name = "xl") var xl: String? = null
)
