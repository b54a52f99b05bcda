/*
 * Holds one record of twenty nullable string fields that Moshi fills from JSON keys of the same
 * names. It also implements Parcelable so the record can travel through an Android Parcel. The
 * secondary constructor and writeToParcel are two halves of one round trip, and they must keep the
 * same field order.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at build time, and every property defaults to null, so a key missing
 * from the JSON becomes null.
 */
@JsonClass(generateAdapter = true)
data class PageCollectTeamResponse(
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "areaCodeDesc")
    val areaCodeDesc: String? = null,
    @Json(name = "cityCode")
    val cityCode: String? = null,
    @Json(name = "cityCodeDesc")
    val cityCodeDesc: String? = null,
    @Json(name = "collectId")
    val collectId: String? = null,
    @Json(name = "collectName")
    val collectName: String? = null,
    @Json(name = "detailAddress")
    val detailAddress: String? = null,
    @Json(name = "hy")
    val hy: String? = null,
    @Json(name = "hyStr")
    val hyStr: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "kqrs")
    val kqrs: String? = null,
    @Json(name = "logo")
    val logo: String? = null,
    @Json(name = "provinceCode")
    val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc")
    val provinceCodeDesc: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null,
    @Json(name = "streetCodeDesc")
    val streetCodeDesc: String? = null,
    @Json(name = "tdjj")
    val tdjj: String? = null,
    @Json(name = "tdrs")
    val tdrs: String? = null,
    @Json(name = "tdxz")
    val tdxz: String? = null,
    @Json(name = "yyrs")
    val yyrs: String? = null
) : Parcelable {
    /**
     * Parcel data is positional, so these twenty reads follow the property declaration order
     * exactly; swapping two fields here or in writeToParcel would silently exchange their values.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes each property in the same order the Parcel constructor reads it, and a null written
     * here reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaCode)
        parcel.writeString(areaCodeDesc)
        parcel.writeString(cityCode)
        parcel.writeString(cityCodeDesc)
        parcel.writeString(collectId)
        parcel.writeString(collectName)
        parcel.writeString(detailAddress)
        parcel.writeString(hy)
        parcel.writeString(hyStr)
        parcel.writeString(id)
        parcel.writeString(kqrs)
        parcel.writeString(logo)
        parcel.writeString(provinceCode)
        parcel.writeString(provinceCodeDesc)
        parcel.writeString(streetCode)
        parcel.writeString(streetCodeDesc)
        parcel.writeString(tdjj)
        parcel.writeString(tdrs)
        parcel.writeString(tdxz)
        parcel.writeString(yyrs)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances, so the name must
     * stay.
     */
    companion object CREATOR : Parcelable.Creator<PageCollectTeamResponse> {
        override fun createFromParcel(parcel: Parcel): PageCollectTeamResponse {
            return PageCollectTeamResponse(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the Parcel machinery to
         * fill.
         */
        override fun newArray(size: Int): Array<PageCollectTeamResponse?> {
            return arrayOfNulls(size)
        }
    }
}
