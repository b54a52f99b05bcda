/*
 * Pairs each media choice with the MIME filter a picker uses; the combined choice matches any
 * type.
 */
package com.qualenix.rencaijob.media

/**
 * 选择的媒体类型，getType 给出选择器用的 MIME 类型
 */
enum class PickMediaType(private val mimeType: String) {
    MEDIA_IMAGE("image/*"),
    MEDIA_VIDEO("video/*"),
    MEDIA_IMAGE_AND_VIDEO("*/*");

    fun getType(): String = mimeType
}
