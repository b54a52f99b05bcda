/*
 * Carries fourteen optional String fields that are sent as JSON under the same names and passed
 * between Android components as a Parcelable. The parcel stores the values by position with no
 * names, so writeToParcel and CREATOR.createFromParcel must list the fields in the same order as
 * the constructor.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavePerSsqInfoRequest(
    @Json(name = "gjc")
    var gjc: String? = null,
    @Json(name = "gjclb")
    var gjclb: String? = null,
    @Json(name = "hj")
    val hj: String? = null,
    @Json(name = "hy")
    val hy: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "itjn")
    val itjn: String? = null,
    @Json(name = "jlgx")
    val jlgx: String? = null,
    @Json(name = "nlFrom")
    val nlFrom: String? = null,
    @Json(name = "nlTo")
    val nlTo: String? = null,
    @Json(name = "rclx")
    val rclx: String? = null,
    @Json(name = "ssqname")
    var ssqname: String? = null,
    @Json(name = "xlFrom")
    val xlFrom: String? = null,
    @Json(name = "xlTo")
    val xlTo: String? = null,
    @Json(name = "zy")
    val zy: String? = null
) : Parcelable {
    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The write order is the contract with createFromParcel, so a new field must go at the same
     * position in both places; writeString accepts null, and readString gives it back as null, so
     * unset fields survive the round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gjc)
        out.writeString(gjclb)
        out.writeString(hj)
        out.writeString(hy)
        out.writeString(id)
        out.writeString(itjn)
        out.writeString(jlgx)
        out.writeString(nlFrom)
        out.writeString(nlTo)
        out.writeString(rclx)
        out.writeString(ssqname)
        out.writeString(xlFrom)
        out.writeString(xlTo)
        out.writeString(zy)

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SavePerSsqInfoRequest> {
            // Each readString consumes the next value, so these fourteen positional arguments map
            // to gjc through zy in the order writeToParcel wrote them.
            override fun createFromParcel(parcel: Parcel) = SavePerSsqInfoRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // Returns an array of nulls sized for the caller to fill.
            override fun newArray(size: Int): Array<SavePerSsqInfoRequest?> = arrayOfNulls(size)
        }
    }
}
