package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 修改密码请求
 */
@kotlinx.parcelize.Parcelize
@JsonClass(generateAdapter = true)
data class ModifyPasswordRequest(
    @Json(name = "upass")
    val upass: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "verificationCode")
    val verificationCode: String? = null
) : android.os.Parcelable
