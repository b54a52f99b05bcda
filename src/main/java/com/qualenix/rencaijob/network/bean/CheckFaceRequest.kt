/*
 * Data class for a JSON request object with three optional string fields, all defaulting to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckFaceRequest(
    @Json(name = "idNum")
    val idNum: String ? = null,
    @Json(name = "imageUrl")
    val imageUrl: String ? = null,
    @Json(name = "name")
    val name: String ? = null
)
