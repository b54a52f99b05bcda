package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 修改手机号请求
 */
@kotlinx.parcelize.Parcelize
@JsonClass(generateAdapter = true)
data class ModifyPhoneRequest(
    @Json(name = "oldPhone")
    val oldPhone: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "verificationCode")
    val verificationCode: String? = null
) : android.os.Parcelable
