/*
 * Holds one team entry decoded from JSON by a Moshi-generated adapter, including a nested list of
 * JiagouRe records, and hand-writes Parcelable support so the entry can be passed through an
 * Android Parcel. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, since a Parcel is read back purely by position. The nested list is written with a null
 * flag and a size, then each item's own writeToParcel, and read back through JiagouRe.CREATOR from
 * the same parcel.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 团队列表
 */
@JsonClass(generateAdapter = true)
data class GetPerHomePageTeamListResponse(
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "dingwei") val dingwei: String? = null,
    @Json(name = "hy") val hy: String? = null,
    @Json(name = "hyStr") val hyStr: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "jiagouRes") val jiagouRes: List<JiagouRe>? = null,
    @Json(name = "mc") val mc: String? = null,
    @Json(name = "spareNum") val spareNum: String? = null,
    @Json(name = "tdjj") val tdjj: String? = null,
    @Json(name = "tdrs") val tdrs: String? = null,
    @Json(name = "tdxz") val tdxz: String? = null,
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "yyrs") val yyrs: String? = null,
    @Json(name = "logo") val logo: String? = null
) : Parcelable {
    /**
     * Reads the values in exactly the order writeToParcel writes them: five strings, the list,
     * then eight strings. Adding, removing or reordering a field on only one side shifts every
     * later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a 0 flag marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            // A written flag of 1 with size 0 comes back as an empty list, not null, so null and
            // empty stay distinct across the round trip.
            val size = parcel.readInt()
            val list = ArrayList<JiagouRe>(size)
            repeat(size) {
                // Each item reads its own ten strings from the shared parcel, which leaves the
                // read position just before mc once the loop ends.
                list.add(JiagouRe.CREATOR.createFromParcel(parcel))
            }
            list
        },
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
     * For a two-item list this writes five strings, then 1, then 2, then twenty item strings, then
     * eight more strings. A null list writes only the 0 and no size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comId)
        parcel.writeString(dingwei)
        parcel.writeString(hy)
        parcel.writeString(hyStr)
        parcel.writeString(id)
        // A local copy lets the null check and the loop below use one reference.
        val jiagouRes = this.jiagouRes
        if (jiagouRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jiagouRes.size)
            for (re in jiagouRes) {
                // Items are written inline with the same flags rather than as separate
                // Parcelables, which matches the direct CREATOR reads in the constructor.
                re.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(mc)
        parcel.writeString(spareNum)
        parcel.writeString(tdjj)
        parcel.writeString(tdrs)
        parcel.writeString(tdxz)
        parcel.writeString(userId)
        parcel.writeString(yyrs)
        parcel.writeString(logo)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is the CREATOR that Android looks up to rebuild instances. newArray returns an
     * array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<GetPerHomePageTeamListResponse> {
        override fun createFromParcel(parcel: Parcel): GetPerHomePageTeamListResponse {
            return GetPerHomePageTeamListResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetPerHomePageTeamListResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One record in the team's list. All ten values, chengYuanResList included, are nullable
     * strings, and a missing JSON key becomes null.
     */
    @JsonClass(generateAdapter = true)
    data class JiagouRe(
        @Json(name = "chengYuanResList") val chengYuanResList: String? = null,
        @Json(name = "fjjg") val fjjg: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jgdj") val jgdj: String? = null,
        @Json(name = "jgmc") val jgmc: String? = null,
        @Json(name = "rs") val rs: String? = null,
        @Json(name = "tijiaoriqi") val tijiaoriqi: String? = null,
        @Json(name = "tuanduiId") val tuanduiId: String? = null,
        @Json(name = "zwId") val zwId: String? = null,
        @Json(name = "zwName") val zwName: String? = null
    ) : Parcelable {
        /**
         * The order here must match JiagouRe's writeToParcel, because the outer constructor relies
         * on each item consuming exactly ten strings.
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
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(chengYuanResList)
            parcel.writeString(fjjg)
            parcel.writeString(id)
            parcel.writeString(jgdj)
            parcel.writeString(jgmc)
            parcel.writeString(rs)
            parcel.writeString(tijiaoriqi)
            parcel.writeString(tuanduiId)
            parcel.writeString(zwId)
            parcel.writeString(zwName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<JiagouRe> {
            override fun createFromParcel(parcel: Parcel): JiagouRe {
                return JiagouRe(parcel)
            }

            override fun newArray(size: Int): Array<JiagouRe?> {
                return arrayOfNulls(size)
            }
        }
    }
}
