/*
 * Holds two non-null strings, cid and img, which Moshi maps to keys with the same names.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLoginPicCaptchaData(
    @Json(name = "cid")
    val cid: String = "",
    @Json(name = "img")
    val img: String = ""
)
