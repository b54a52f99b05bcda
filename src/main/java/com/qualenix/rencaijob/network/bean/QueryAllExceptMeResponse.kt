/*
 * Holds a user record that is read from JSON through Moshi and can be passed between Android
 * components as a Parcelable. writeToParcel writes the fourteen strings in declaration order. The
 * CREATOR companion reads them back positionally in that same order, so both lists must change
 * together.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryAllExceptMeResponse(
    @Json(name = "cid")
    val cid: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "mobilePhone")
    val mobilePhone: String? = null,
    @Json(name = "passwd")
    val passwd: String? = null,
    @Json(name = "quanxian")
    var quanxian: String? = null,
    @Json(name = "tx")
    val tx: String? = null,
    @Json(name = "xb")
    val xb: String? = null,
    @Json(name = "xm")
    val xm: String? = null,
    @Json(name = "zhiwei")
    val zhiwei: String? = null,
    @Json(name = "zjfm")
    val zjfm: String? = null,
    @Json(name = "zjh")
    val zjh: String? = null,
    @Json(name = "zjlx")
    val zjlx: String? = null,
    @Json(name = "zjzm")
    val zjzm: String? = null
): Parcelable {

    /**
     * The write order must exactly match the reads in createFromParcel. Because quanxian is a var,
     * its value at the time of writing is what gets parcelled.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cid)
        parcel.writeString(email)
        parcel.writeString(id)
        parcel.writeString(mobilePhone)
        parcel.writeString(passwd)
        parcel.writeString(quanxian)
        parcel.writeString(tx)
        parcel.writeString(xb)
        parcel.writeString(xm)
        parcel.writeString(zhiwei)
        parcel.writeString(zjfm)
        parcel.writeString(zjh)
        parcel.writeString(zjlx)
        parcel.writeString(zjzm)
    }

    /**
     * 0 signals that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<QueryAllExceptMeResponse> {
        override fun createFromParcel(parcel: Parcel): QueryAllExceptMeResponse {
            // The arguments are positional: the nth readString fills the nth constructor
            // parameter. A null written by writeString comes back as null.
            return QueryAllExceptMeResponse(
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
        }

        /**
         * Android uses this to allocate arrays of this type when unparcelling. The slots start as
         * null.
         */
        override fun newArray(size: Int): Array<QueryAllExceptMeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
