/*
 * Models a response that groups attachment records under one jlId. Every property is nullable and
 * defaults to null, so a missing key and an explicit JSON null both end up as null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPerResListResponse(
    @Json(name = "attachmentResList")
    val attachmentResList: List<AttachmentRes?>? = null,
    @Json(name = "jlId")
    val jlId: String? = null
) {
    /**
     * One attachment record. dataType and fileLang are typed Any?, so they accept any JSON value
     * rather than a fixed shape.
     */
    @JsonClass(generateAdapter = true)
    data class AttachmentRes(
        @Json(name = "createSource")
        val createSource: Int? = null,
        @Json(name = "createTime")
        val createTime: String? = null,
        @Json(name = "createUser")
        val createUser: Int? = null,
        @Json(name = "dataType")
        val dataType: Any? = null,
        @Json(name = "fileLang")
        val fileLang: Any? = null,
        @Json(name = "fileName")
        val fileName: String? = null,
        @Json(name = "filePath")
        val filePath: String? = null,
        @Json(name = "fileSize")
        val fileSize: String? = null,
        @Json(name = "fileType")
        val fileType: String? = null,
        @Json(name = "id")
        val id: Int? = null
    )
}
