/*
 * Request body carrying optional "id" and "zymb" strings, both null by default, serialized under
 * those keys.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModifyResZymbRequest(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "zymb")
    val zymb: String? = null
)
