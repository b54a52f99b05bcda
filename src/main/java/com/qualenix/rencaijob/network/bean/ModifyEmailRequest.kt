/*
 * Carries an email address and a verification code for an email change request. Moshi's generated
 * adapter maps it to JSON, and Parcelable lets it pass between Android components. Both values
 * default to null.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModifyEmailRequest(
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "verificationCode")
    val verificationCode: String? = null
) : Parcelable {
    /**
     * Writes email first and then verificationCode. createFromParcel reads them back by position,
     * so it must keep this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(verificationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModifyEmailRequest> {
        override fun createFromParcel(parcel: Parcel): ModifyEmailRequest {
            return ModifyEmailRequest(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModifyEmailRequest?> {
            return arrayOfNulls(size)
        }
    }
}
