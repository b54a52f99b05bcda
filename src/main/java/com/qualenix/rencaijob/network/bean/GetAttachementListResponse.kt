/*
 * Holds one attachment record decoded by Moshi and makes it Parcelable by hand. writeToParcel
 * writes the nine properties in declaration order, prefixing each nullable Int with a 0 or 1
 * presence flag. Creator.createFromParcel reads them back in exactly that order, so the two
 * methods must change together. CREATOR publishes the Creator under the static name Android looks
 * up when unparceling.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAttachementListResponse(

    @Json(name = "createSource")
    val createSource: Int? = null,

    @Json(name = "createTime")
    val createTime: String? = null,

    @Json(name = "createUser")
    val createUser: Int? = null,

    @Json(name = "dataType")
    val dataType: String? = null,

    @Json(name = "fileName")
    val fileName: String? = null,

    @Json(name = "filePath")
    val filePath: String? = null,

    @Json(name = "fileSize")
    val fileSize: String? = null,

    @Json(name = "fileType")
    val fileType: String? = null,

    @Json(name = "id")
    val id: String? = null
) : Parcelable {

    /**
     * The sequence of writes here must mirror the positional reads in createFromParcel;
     * writeString accepts null strings directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        if (createSource == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createSource)
        }
        parcel.writeString(createTime)
        if (createUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createUser)
        }
        parcel.writeString(dataType)
        parcel.writeString(fileName)
        parcel.writeString(filePath)
        parcel.writeString(fileSize)
        parcel.writeString(fileType)
        parcel.writeString(id)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetAttachementListResponse> {
        override fun createFromParcel(parcel: Parcel): GetAttachementListResponse {
            // Arguments are evaluated left to right against the parcel. A flag of 0 yields null
            // without reading a value; otherwise the next int is the number, so a parcel starting
            // 1, 5 gives createSource = 5.
            return GetAttachementListResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size, which Parcel uses when unparceling
         * typed arrays.
         */
        override fun newArray(size: Int): Array<GetAttachementListResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetAttachementListResponse> = Creator()
    }
}
