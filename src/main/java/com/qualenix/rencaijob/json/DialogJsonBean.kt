/*
 * Holds one key/value option with a mutable checked flag, which Moshi can read from JSON and
 * Android can pass between components as a Parcelable.
 */
package com.qualenix.rencaijob.json

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DialogJsonBean(
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "isChecked")
    var isChecked: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
        // The flag is written as an Int, 1 for true and 0 for false, because it is read back as an
        // Int.
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DialogJsonBean> {
        override fun createFromParcel(parcel: Parcel): DialogJsonBean {
            // Fields must be read in the order writeToParcel wrote them: key, value, then the
            // flag, where any non-zero Int means true.
            return DialogJsonBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<DialogJsonBean?> {
            return arrayOfNulls(size)
        }
    }
}
