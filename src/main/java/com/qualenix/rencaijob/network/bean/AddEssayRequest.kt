/*
 * Bundles an article's title, content, picture link, own id and resume id into one body that Moshi
 * writes as JSON.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddEssayRequest(
    @Json(name = "content") val content: String? = null,  //介绍内容
    @Json(name = "id") val id: String? = null,  //id
    @Json(name = "jlId") val jlId: String? = null,  //简历id
    @Json(name = "title") val title: String? = null,  //标题
    @Json(name = "photoLink") val photoLink: String? = null,  //图片链接
    )
