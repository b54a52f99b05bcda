/*
 * Carries one area record that Moshi decodes from JSON and that Android can pass between
 * components as a Parcel. writeToParcel and createFromParcel must move the same fields in the same
 * order, because a Parcel holds no field names, so a new field has to go at the same position in
 * both.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AreaResponse(
    @Json(name = "code")
    val code: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "level")
    val level: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "parentCode")
    val parentCode: String? = null,
    @Json(name = "shortName")
    val shortName: String? = null,
    @Json(name = "isChecked")
    var isChecked: Boolean = false,
    var isChina:Boolean = true,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        // A presence flag precedes the id; a null id is written as a single 0
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(level)
        parcel.writeString(name)
        parcel.writeString(parentCode)
        parcel.writeString(shortName)
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(if (isChina) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AreaResponse> {
        override fun createFromParcel(parcel: Parcel): AreaResponse {
            // The arguments are positional and are read in the exact order writeToParcel wrote
            // them. Reading the id takes the flag first, then the value only when the flag is
            // nonzero.
            return AreaResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AreaResponse?> {
            return arrayOfNulls(size)
        }
    }

}
