/*
 * Holds a JSON reply with a general msg plus an integer and a message each for onLineTalk and
 * onLineVideo; every field is nullable and defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoBeforeResponse(
    @Json(name = "msg")
    val msg: String? = null,
    @Json(name = "onLineTalk")
    val onLineTalk: Int? = null,
    @Json(name = "onLineTalkMessage")
    val onLineTalkMessage: String? = null,
    @Json(name = "onLineVideo")
    val onLineVideo: Int? = null,
    @Json(name = "onLineVideoMessage")
    val onLineVideoMessage: String? = null
)
