/*
 * Password-change request holding a password, a mobile phone number and a verification code. It is
 * Parcelable through @Parcelize and mapped to JSON by Moshi.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ComModifyPasswordRequest(
    @Json(name = "passwd")
    val passwd: String? = null,
    @Json(name = "mobilePhone")
    val mobilePhone: String? = null,
    @Json(name = "verificationCode")
    val verificationCode: String? = null
) : Parcelable
