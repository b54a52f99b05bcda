/*
 * Holds one dictionary entry with seven fields, all optional and null by default. Moshi reads it
 * under matching JSON names, and it can be passed through Android Parcels, where nullable Ints
 * carry a presence flag.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForeignCountryResponse(
    @Json(name = "dictCode") val dictCode: String? = null,
    @Json(name = "dictLevel") val dictLevel: Int? = null,
    @Json(name = "dictType") val dictType: String? = null,
    @Json(name = "dictValue") val dictValue: String? = null,
    @Json(name = "firstPinyin") val firstPinyin: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "parentCode") val parentCode: String? = null
) : Parcelable {
    /**
     * 0 signals that the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dictCode)
        // A nullable Int is written as a presence flag followed by the value: dictLevel 3 writes 1
        // then 3, while null writes only 0.
        dictLevel?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(dictType)
        parcel.writeString(dictValue)
        parcel.writeString(firstPinyin)
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(parentCode)
    }

    companion object CREATOR : Parcelable.Creator<ForeignCountryResponse> {
        override fun createFromParcel(parcel: Parcel): ForeignCountryResponse {
            // Arguments are evaluated left to right, so the reads follow the write order. Each
            // flag read decides whether a value int follows, and a 0 flag consumes nothing more.
            return ForeignCountryResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ForeignCountryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
