/*
 * Request body carrying optional "id" and "zwpj" strings, both null by default, serialized under
 * those keys.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModifyResPjRequest(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "zwpj")
    val zwpj: String? = null
)
