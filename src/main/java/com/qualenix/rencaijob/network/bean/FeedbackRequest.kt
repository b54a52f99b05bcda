/*
 * Holds feedback content, picture and title, each optional and null by default. Moshi serializes
 * it under the same JSON names, and it can be passed through Android Parcels.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackRequest(
    @Json(name = "content") val content: String? = null,
    @Json(name = "picture") val picture: String? = null,
    @Json(name = "title") val title: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the three strings in the order createFromParcel reads them back; reordering either
     * side would swap fields, and null strings round-trip as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(picture)
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<FeedbackRequest> {
        override fun createFromParcel(parcel: Parcel): FeedbackRequest {
            return FeedbackRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FeedbackRequest?> {
            return arrayOfNulls(size)
        }
    }
}
