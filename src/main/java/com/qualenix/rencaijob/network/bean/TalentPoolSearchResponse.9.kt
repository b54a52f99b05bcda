package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Moshi reads xmjyList, zsList and zhiwei into the renamed properties. If either list key is
 * absent, its list starts empty rather than null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class TalentPoolSearchResponse(
    val csrq: String?,
    val pagenum: Int?,
    val personal: String?,
    val renzheng: Int?,
    val resJLExperationClasses: List<String>?,
    @Json(name = "xmjyList")
    val resProjectInfos: MutableList<ResProjectInfo> = mutableListOf(),
    @Json(name = "zsList")
    val resZhengShus: MutableList<ResZhengShu> = mutableListOf(),
    val rid: String?,
    val ridname: String?,
    val beizu: String?,
    val degree: String?,
    @Json(name = "zhiwei")
    val zw: String?,
    val positionClasses: List<String>?,
    val resumekey: String?,
    val xb: String?,
    val xl: String?,
    val zt: String?
) : Parcelable {
    /**
     * Parcelable is written by hand here. isEdit defaults to true only when built from JSON or the
     * constructor; a null written to a parcel comes back as null.
     */
    @JsonClass(generateAdapter = true)
    data class ResProjectInfo(
        @Json(name = "entryTime")
        val entryTime: String? = null,
        @Json(name = "gs")
        val gs: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "leaveTime")
        val leaveTime: String? = null,
        @Json(name = "ms")
        val ms: String? = null,
        @Json(name = "zw")
        val zw: String? = null,
        @Json(name = "zwa")
        val zwa: String? = null,
        var isEdit: Boolean? = true,
        var areaCode: String? = null,
        val areaStr: String? = null,
        var cityCode: String? = null,
        val cityStr: String? = null,
        val jlId: String? = null,
        val pId: String? = null,
        var provinceCode: String? = null,
        var provinceStr: String? = null,
        var streetCode: String? = null,
        var streetStr: String? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResProjectInfo> = object : Parcelable.Creator<ResProjectInfo> {
                override fun createFromParcel(parcel: Parcel): ResProjectInfo {
                    // Arguments are read in exactly the order writeToParcel writes them. For
                    // isEdit, a second int is read only when the presence flag is nonzero.
                    // Changing the order on one side alone shifts every later value into the wrong
                    // parameter.
                    return ResProjectInfo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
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

                override fun newArray(size: Int): Array<ResProjectInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Parts are joined with no separator and null parts are skipped. For example, provinceStr
         * "P", cityStr null, areaStr "A" and streetStr "S" give "PAS". If all four are null, the
         * result is "".
         */
        val address
            get(): String {
                val address = StringBuilder()
                provinceStr?.let { address.append(it) }
                cityStr?.let { address.append(it) }
                areaStr?.let { address.append(it) }
                streetStr?.let { address.append(it) }
                return address.toString()
            }

        /**
         * 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * This field order is the format CREATOR reads back, so the two must change together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(entryTime)
            parcel.writeString(gs)
            parcel.writeString(id)
            parcel.writeString(leaveTime)
            parcel.writeString(ms)
            parcel.writeString(zw)
            parcel.writeString(zwa)
            // A presence flag precedes the value so that null survives the round trip
            val isEdit = isEdit
            if (isEdit == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isEdit) 1 else 0)
            }
            parcel.writeString(areaCode)
            parcel.writeString(areaStr)
            parcel.writeString(cityCode)
            parcel.writeString(cityStr)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(provinceCode)
            parcel.writeString(provinceStr)
            parcel.writeString(streetCode)
            parcel.writeString(streetStr)
        }
    }

    /**
     * Same hand-written Parcelable pattern as ResProjectInfo, with isEdit defaulting to true only
     * outside the parcel path.
     */
    @JsonClass(generateAdapter = true)
    data class ResZhengShu(
        val id: String? = null,
        val zslink: String? = null,
        val zsmc: String? = null,
        var isEdit: Boolean? = true
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResZhengShu> = object : Parcelable.Creator<ResZhengShu> {
                // Three strings come first, then the presence flag, then the isEdit value only
                // when that flag is 1.
                override fun createFromParcel(parcel: Parcel): ResZhengShu {
                    return ResZhengShu(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ResZhengShu?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(zslink)
            parcel.writeString(zsmc)
            // A presence flag precedes the value so that null survives the round trip
            val isEdit = isEdit
            if (isEdit == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isEdit) 1 else 0)
            }
        }
    }
}
