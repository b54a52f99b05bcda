/*
 * Holds one invoice record as a data class, decodable by Moshi's generated adapter and passable
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel share a
 * fixed field order. Strings are written directly, and each Int? is written as a flag int: 0 for
 * null, or 1 followed by the value. The two methods must change together, or reads will shift onto
 * the wrong fields.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceQueryResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "invoiceType") val invoiceType: Int? = null,
    @Json(name = "mobilephone") val mobilephone: String? = null,
    @Json(name = "taxpayerNumber") val taxpayerNumber: String? = null,
    @Json(name = "userId") val userId: Int? = null,
    @Json(name = "userName") val userName: String? = null,
    @Json(name = "userType") val userType: Int? = null
) : Parcelable {
    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(comname)
        parcel.writeString(email)
        // Example: id = 5 writes the ints 1 and 5, while a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (invoiceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invoiceType)
        }
        parcel.writeString(mobilephone)
        parcel.writeString(taxpayerNumber)
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        parcel.writeString(userName)
        if (userType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userType)
        }
    }

    class Creator: Parcelable.Creator<InvoiceQueryResponse> {
        /**
         * Kotlin evaluates these arguments left to right, so the reads follow the write order and
         * fill the constructor in declaration order. Each flag int is read before its value.
         */
        override fun createFromParcel(parcel: Parcel) =
            InvoiceQueryResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int) = arrayOfNulls<InvoiceQueryResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceQueryResponse> = Creator()
    }
}
