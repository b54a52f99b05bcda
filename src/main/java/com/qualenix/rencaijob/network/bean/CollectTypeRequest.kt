/*
 * Data class with one optional integer field that Moshi maps to JSON and that an Android Parcel
 * carries through hand-written Parcelable code.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectTypeRequest(
    @Json(name = "collectType")
    val collectType: Int? =null
): Parcelable
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectTypeRequest> = Creator()
    }

    class Creator : Parcelable.Creator<CollectTypeRequest> {
        override fun createFromParcel(parcel: Parcel): CollectTypeRequest  {
            // A leading 0 marks a null value; otherwise the value follows
            return CollectTypeRequest(if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<CollectTypeRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Writes a presence flag before the value; createFromParcel must read them in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (collectType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collectType)
        }
    }
}
