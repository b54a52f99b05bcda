/*
 * Holds a record of eight nullable strings that Moshi reads by the JSON names in its annotations,
 * and that Android can pass between components as a Parcel.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProvinceInfoResponse(
        @Json(name = "bigAreaCode") val bigAreaCode: String? = null,
        @Json(name = "code") val code: String? = null,
        @Json(name = "cqlszx") val cqlszx: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "level") val level: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "parentCode") val parentCode: String? = null,
        @Json(name = "shortName") val shortName: String? = null
) : Parcelable {
    /**
     * Returns 0 because the record carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and CREATOR reads them back with eight readString
     * calls in that same order; adding, removing or moving a property means changing both places
     * together, or values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(bigAreaCode)
        writeString(code)
        writeString(cqlszx)
        writeString(id)
        writeString(level)
        writeString(name)
        writeString(parentCode)
        writeString(shortName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProvinceInfoResponse> = object :
                Parcelable.Creator<ProvinceInfoResponse> {
            // Null strings written by writeToParcel come back as null from readString.
            override fun createFromParcel(source: Parcel): ProvinceInfoResponse =
                    ProvinceInfoResponse(
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString()
                    )

            override fun newArray(size: Int): Array<ProvinceInfoResponse?> = arrayOfNulls(size)
        }
    }
}
