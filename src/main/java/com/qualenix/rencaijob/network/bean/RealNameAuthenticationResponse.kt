/*
 * Holds the decoded fields of a response in which every property is optional and defaults to null,
 * so a response missing any key still decodes. Only id and status are integers, and the creation
 * time and validity dates stay as raw strings.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealNameAuthenticationResponse(
    @Json(name = "authority") val authority: String? = null,
    @Json(name = "back") val back: String? = null,
    @Json(name = "backReturnInfo") val backReturnInfo: String? = null,
    @Json(name = "createTime") val createTime: String? = null,
    @Json(name = "front") val front: String? = null,
    @Json(name = "frontReturnInfo") val frontReturnInfo: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "idNum") val idNum: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "result") val result: String? = null,
    @Json(name = "sex") val sex: String? = null,
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "userType") val userType: String? = null,
    @Json(name = "validdateFrom") val validdateFrom: String? = null,
    @Json(name = "validdateTo") val validdateTo: String? = null,
    @Json(name = "status") val status: Int? = null
)
