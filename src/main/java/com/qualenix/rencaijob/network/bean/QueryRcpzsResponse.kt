/*
 * Holds one posting record that Moshi decodes from JSON, with every field optional, and carries it
 * between Android components as a Parcelable. getTime and getSalary build display text from the
 * raw string fields, and getSalary calls getSalaryTypeName for the unit label. The parcel
 * constructor reads values in exactly the order writeToParcel writes them. Nullable Ints and the
 * nested Bm list are each preceded by a 0/1 presence flag.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The parcel constructor passes its values by position, so adding or reordering a parameter here
 * needs the same change in both the parcel constructor and writeToParcel.
 */
@JsonClass(generateAdapter = true)
data class QueryRcpzsResponse(
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "areaCodeDesc")
    val areaCodeDesc: String? = null,
    @Json(name = "bmList")
    val bmList: List<Bm>? = null,
    @Json(name = "browseCount")
    val browseCount: String? = null,
    @Json(name = "cityCode")
    val cityCode: String? = null,
    @Json(name = "cityCodeDesc")
    val cityCodeDesc: String? = null,
    @Json(name = "commission")
    val commission: String? = null,
    @Json(name = "detailedAddress")
    val detailedAddress: String? = null,
    @Json(name = "education")
    val education: String? = null,
    @Json(name = "educationStr")
    val educationStr: String? = null,
    @Json(name = "experience")
    val experience: String? = null,
    @Json(name = "experienceStr")
    val experienceStr: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "pfrs")
    val pfrs: String? = null,
    @Json(name = "postName")
    val postName: String? = null,
    @Json(name = "provinceCode")
    val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc")
    val provinceCodeDesc: String? = null,
    @Json(name = "refreshTime")
    val refreshTime: String? = null,
    @Json(name = "releaseDate")
    val releaseDate: String? = null,
    @Json(name = "salaryHigh")
    val salaryHigh: String? = null,
    @Json(name = "salaryLow")
    val salaryLow: String? = null,
    @Json(name = "publishTime")
    val publishTime: String? = null,
    @Json(name = "salaryType")
    val salaryType: Int? = null,
    @Json(name = "salaryTypeStr")
    val salaryTypeStr: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null,
    @Json(name = "streetCodeDesc")
    val streetCodeDesc: String? = null,
    @Json(name = "topping")
    val topping: Int? = null,
    @Json(name = "uid")
    val uid: String? = null
) : Parcelable {
    // A pid/tx string pair, parcelled as exactly two strings with no flag. The outer class can
    // therefore write and read each entry inline.
    @JsonClass(generateAdapter = true)
    data class Bm(
        @Json(name = "pid")
        val pid: String? = null,
        @Json(name = "tx")
        val tx: String? = null
    ) : Parcelable {
        /**
         * Reads pid then tx, matching writeToParcel; a string written as null comes back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        ) {}

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pid)
            parcel.writeString(tx)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The outer parcel constructor calls this directly to read each list entry from the shared
         * parcel.
         */
        companion object CREATOR : Parcelable.Creator<Bm> {
            override fun createFromParcel(parcel: Parcel): Bm {
                return Bm(parcel)
            }

            override fun newArray(size: Int): Array<Bm?> {
                return arrayOfNulls(size)
            }
        }
    }

    // An empty refreshTime counts as missing, so refreshTime "" with publishTime "x" returns "x".
    // If both are missing, publishTime's value, possibly null, is returned.
    fun getTime(): String? {
        return if (refreshTime.isNullOrEmpty()) {
            publishTime
        } else
            refreshTime
    }


    // For salaryType 1–4, a null or non-numeric salaryLow, or salaryHigh once salaryLow is at
    // least 1000, yields "面议", as does any other type, including null.
    fun getSalary(): String {
        // toBigDecimalOrNull turns null, blank or non-numeric text such as "8k" into null, which
        // sends the value to the fallback branch.
        val low = salaryLow?.toBigDecimalOrNull()
        val high = salaryHigh?.toBigDecimalOrNull()
        // For type 2 with low "800" and high "900", low is below 1000, so this condition passes
        // and the plain branch gives "800-900 · 日".
        return if ((salaryType == 1 || salaryType == 2 || salaryType == 3 || salaryType == 4) && low != null && (high != null || low < BigDecimal(1000))) {
            // compareTo > -1 means low is at least 1000. For example, low 8500 and high 12000 take
            // the k-format branch.
            if (high != null && low.compareTo(BigDecimal(1000)) > -1) {
                // Dividing by 1000 always terminates, so divide without a MathContext cannot
                // throw. setScale with DOWN then truncates to one decimal, so 12.345 shows as
                // 12.3, not rounded up.
                val salaryMin =
                    BigDecimalUtil.getPrettyNumber(
                        low.divide(
                            BigDecimal(1000)
                        )
                    )?.setScale(1, RoundingMode.DOWN)
                val salaryMax =
                    BigDecimalUtil.getPrettyNumber(
                        high.divide(
                            BigDecimal(1000)
                        )
                    )?.setScale(1, RoundingMode.DOWN)
                "${salaryMin}k-${salaryMax}k · ${getSalaryTypeName(salaryType)}"
            } else {
                "${salaryLow}-${salaryHigh} · ${getSalaryTypeName(salaryType)}"
            }
        } else if (salaryType == null) {
            "面议"
        } else {
            "面议"
        }
    }

    // The parameter shadows the salaryType property, which is why getSalary passes its own value.
    // Called with no argument, this returns the fallback label, not the unit for this record's
    // type.
    fun getSalaryTypeName(salaryType: Int? = null): String {
        return when (salaryType) {
            1 -> "时"
            2 -> "日"
            3 -> "月"
            4 -> "年"
            else -> "面议"
        }
    }

    // A flag of 0 means null and no value follows; any other flag means the value is read next.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<Bm>().apply {
            // A list written with flag 1 and size 0 comes back empty, not null.
            val size = parcel.readInt()
            repeat(size) { add(Bm.CREATOR.createFromParcel(parcel)) }
        },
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
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    // Writes fields in primary-constructor order, which the parcel constructor relies on.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaCode)
        parcel.writeString(areaCodeDesc)
        // The flag keeps a null list distinct from an empty one; writeInt cannot carry null
        // itself.
        if (bmList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bmList.size)
            // Entries are written without type markers, so the reader must already know each entry
            // is a Bm.
            bmList.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(browseCount)
        parcel.writeString(cityCode)
        parcel.writeString(cityCodeDesc)
        parcel.writeString(commission)
        parcel.writeString(detailedAddress)
        parcel.writeString(education)
        parcel.writeString(educationStr)
        parcel.writeString(experience)
        parcel.writeString(experienceStr)
        parcel.writeString(id)
        parcel.writeString(pfrs)
        parcel.writeString(postName)
        parcel.writeString(provinceCode)
        parcel.writeString(provinceCodeDesc)
        parcel.writeString(refreshTime)
        parcel.writeString(releaseDate)
        parcel.writeString(salaryHigh)
        parcel.writeString(salaryLow)
        parcel.writeString(publishTime)
        // salaryType and topping use the same flag-then-value scheme as the list, because a
        // primitive int has no null.
        if (salaryType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(salaryType)
        }
        parcel.writeString(salaryTypeStr)
        parcel.writeString(streetCode)
        parcel.writeString(streetCodeDesc)
        if (topping == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topping)
        }
        parcel.writeString(uid)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The framework uses this to rebuild instances from a parcel, and arrays of them.
    companion object CREATOR : Parcelable.Creator<QueryRcpzsResponse> {
        override fun createFromParcel(parcel: Parcel): QueryRcpzsResponse {
            return QueryRcpzsResponse(parcel)
        }

        override fun newArray(size: Int): Array<QueryRcpzsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
