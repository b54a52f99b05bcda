package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

@JsonClass(generateAdapter = true)
class TalentPoolSearchResponse() : Parcelable {

    @JsonClass(generateAdapter = true)
    data class ExpectPosition(
        @Json(name = "isEdit") var isEdit: Boolean? = true,
        @Json(name = "expectCity") var expectCity: String? = null,
        @Json(name = "allHyNames") var allHyNames: List<String>? = null,
        @Json(name = "expectCityDesc") val expectCityDesc: String? = null,
        @Json(name = "cityDesc") val cityDesc: String? = null,
        @Json(name = "expectIndustryDesc") val expectIndustryDesc: String? = null,
        @Json(name = "expectIndustry") var expectIndustry: String? = null,
        @Json(name = "expectPosition") val expectPosition: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "pId") val pId: String? = null,
        @Json(name = "salaryMax") val salaryMax: String? = null,
        @Json(name = "salaryMin") val salaryMin: String? = null,
        @Json(name = "salaryType") var salaryType: Int? = null,
        @Json(name = "workNatureDesc") val workNatureDesc: String? = null,
        @Json(name = "workNature") val workNature: String? = null
    ) : Parcelable {

        /**
         *
         *salaryType 1:时 2:日 3:月 4:年
         */
        val salary: String
            get() {
                // Types 1 to 4 fall through to the formatting below. Any other value, including
                // null, returns "面议" at once, so the formatting only runs for a known unit.
                when (salaryType) {
                    1 -> {
                    }
                    2 -> {
                    }
                    3 -> {
                    }
                    4 -> {
                    }
                    else ->{
                        return "面议"
                    }
                }

                // salaryMin must be a non-null numeric string. Null throws on !! and non-numeric
                // text throws NumberFormatException. Only salaryMin picks the format, so salaryMin
                // "800" with salaryMax "1200" shows both raw, and "1500" with "2500" shows both in
                // k.
                return if (BigDecimal(salaryMin!!) >= BigDecimal(1000)) {
                    // Dividing by 1000 always gives a terminating decimal, so the unscaled divide
                    // cannot throw. For example, "15500" becomes 15.5, and setScale(1, DOWN)
                    // truncates rather than rounds, so 15.55 becomes 15.5.
                    val min: String =
                        BigDecimalUtil.getPrettyNumber(BigDecimal(salaryMin).divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN).toString()
                    // salaryMax must also be a non-null numeric string, or this throws just like
                    // salaryMin.
                    val max: String =
                        BigDecimalUtil.getPrettyNumber(BigDecimal(salaryMax!!).divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN).toString()
                    "${min}k-${max}k · $salaryTypeName"
                } else {
                    "$salaryMin-$salaryMax · $salaryTypeName"
                }
            }
        /**
         * The salary getter only reads this after matching 1 to 4, so the "面议" fallback is not
         * reached from there.
         */
        private val salaryTypeName: String
            get() {
                return when (salaryType) {
                    1 -> "时"
                    2 -> "日"
                    3 -> "月"
                    4 -> "年"
                    else -> "面议"
                }
            }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A nullable Boolean is written as a presence flag, then the value. Null writes 0;
            // true writes 1, 1; false writes 1, 0. createFromParcel reads the same pair.
            if (isEdit == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isEdit!!) 1 else 0)
            }
            // Fields are written in constructor order, and createFromParcel reads them back
            // positionally. Adding, removing or reordering a field here without the same change in
            // createFromParcel shifts every later value.
            parcel.writeString(expectCity)
            parcel.writeStringList(allHyNames)
            parcel.writeString(expectCityDesc)
            parcel.writeString(cityDesc)
            parcel.writeString(expectIndustryDesc)
            parcel.writeString(expectIndustry)
            parcel.writeString(expectPosition)
            parcel.writeString(id)
            parcel.writeString(jlId)
            parcel.writeString(pId)
            parcel.writeString(salaryMax)
            parcel.writeString(salaryMin)
            // salaryType uses the same flag-then-value scheme as isEdit, so null and 0 stay
            // distinct.
            if (salaryType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(salaryType!!)
            }
            parcel.writeString(workNatureDesc)
            parcel.writeString(workNature)
        }

        /**
         * The companion's name makes Kotlin emit a static CREATOR field, which is where Android
         * looks for a Parcelable's factory.
         */
        companion object CREATOR : Parcelable.Creator<ExpectPosition> {
            override fun createFromParcel(parcel: Parcel): ExpectPosition {
                // Arguments are read in the exact order writeToParcel wrote them and match the
                // constructor's parameter order.
                return ExpectPosition(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.createStringArrayList(),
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
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ExpectPosition?> {
                return arrayOfNulls(size)
            }
        }

    }

    @JsonClass(generateAdapter = true)
    data class PerUserResInfoRes(
        val age: String?,
        val dqqzzt: Int?,
        val isCollectedOrNot: String?,
        val isBlockedOrNot: String?,
        val cjgzsj: String?,
        val csny: String?,
        val email: String?,
        val mqzt: String?,
        val experience: String?,//工作经验
        val guoji: String?,
        val guojiStr: String?,
        val huji: String?,
        val hujiStr: String?,
        val jlId: String?,
        val phone: String?,
        val pid: String?,
        val postriqi: String?,
        val qwdq: String?,//求职地区
        val rclx: String?,//人才类型
        val rclxCodes: List<String>?,
        val rclxDesc: List<String>?,
        val tx: String?, val xb: String?, val xbDesc: String?,
        val xl: String?,//学历
        val xm: String?,//姓名
        val zwpj: String?,
        var gkcdStr: String?,//公开程度
        var gkcd: String?,
        val zymb: String?,
        val uname: String?,
        var contactWayShow: String? = null,//是否有联系方式简历
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(age)
            // writeValue adds a type tag, so a null Int round-trips without a separate flag. It
            // must be paired with readValue below.
            parcel.writeValue(dqqzzt)
            parcel.writeString(isCollectedOrNot)
            parcel.writeString(isBlockedOrNot)
            parcel.writeString(cjgzsj)
            parcel.writeString(csny)
            parcel.writeString(email)
            parcel.writeString(mqzt)
            parcel.writeString(experience)
            parcel.writeString(guoji)
            parcel.writeString(guojiStr)
            parcel.writeString(huji)
            parcel.writeString(hujiStr)
            parcel.writeString(jlId)
            parcel.writeString(phone)
            parcel.writeString(pid)
            parcel.writeString(postriqi)
            parcel.writeString(qwdq)
            parcel.writeString(rclx)
            parcel.writeStringList(rclxCodes)
            parcel.writeStringList(rclxDesc)
            parcel.writeString(tx)
            parcel.writeString(xb)
            parcel.writeString(xbDesc)
            parcel.writeString(xl)
            parcel.writeString(xm)
            parcel.writeString(zwpj)
            parcel.writeString(gkcdStr)
            parcel.writeString(gkcd)
            parcel.writeString(zymb)
            parcel.writeString(uname)
            parcel.writeString(contactWayShow)
        }

        companion object CREATOR : Parcelable.Creator<PerUserResInfoRes> {
            override fun createFromParcel(parcel: Parcel): PerUserResInfoRes {
                // Reads must follow writeToParcel's order. The two string lists sit between rclx
                // and tx, and contactWayShow is read last.
                return PerUserResInfoRes(
                    parcel.readString(),
                    parcel.readValue(Int::class.java.classLoader) as? Int,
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
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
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

            override fun newArray(size: Int): Array<PerUserResInfoRes?> {
                return arrayOfNulls(size)
            }
        }


    }


}
