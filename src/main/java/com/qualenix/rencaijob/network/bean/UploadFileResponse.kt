/*
 * Carries an upload reply's attachmentId and filePath; each defaults to null when the JSON omits
 * it.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadFileResponse(
    @Json(name = "attachmentId") val attachmentId: String? = null,
    @Json(name = "filePath") val filePath: String? = null
)
