/*
 * Holds the six values sent when an enterprise user's personal details are changed. Moshi's
 * generated adapter maps them to JSON keys with the same names, and Parcelable lets the object be
 * passed as a Parcel between Android components. All six properties are nullable strings that
 * default to null.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 企业端个人信息变更
 */
@JsonClass(generateAdapter = true)
data class ModifyComUserRequest(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "xm")
    val xm: String? = null,
    @Json(name = "xb")
    val xb: String? = null,
    @Json(name = "csny")
    val csny: String? = null,
    @Json(name = "cjgzsj")
    val cjgzsj: String? = null,
    @Json(name = "tx")
    val tx: String? = null
) : Parcelable {
    /**
     * The six strings are written by position. createFromParcel reads them back in this same order
     * and passes them to the constructor by position, so adding or reordering a property means
     * changing both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(xm)
        parcel.writeString(xb)
        parcel.writeString(csny)
        parcel.writeString(cjgzsj)
        parcel.writeString(tx)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModifyComUserRequest> {
        override fun createFromParcel(parcel: Parcel): ModifyComUserRequest {
            return ModifyComUserRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModifyComUserRequest?> {
            return arrayOfNulls(size)
        }
    }
}
