/*
 * Parcelable holder for an old phone number, a new phone number and a verification code, all
 * nullable and defaulting to null.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ModifyComPhoneRequest(
    @Json(name = "oldPhone") val oldPhone: String? = null,//  原手机号
    @Json(name = "mobilePhone") val mobilePhone: String? = null,//	新手机号
    @Json(name = "verificationCode") val verificationCode: String? = null//	验证码
) : Parcelable
