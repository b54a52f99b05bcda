/*
 * Holds the JSON response for one publishing user's contact details and the positions they have
 * posted, along with helpers that turn the raw fields into display text. Moshi's generated
 * adapters fill these data classes. Every property defaults to null, so keys missing from the JSON
 * stay null rather than failing. getName masks the user's name by xmgk and xb. Each PositionRes
 * builds its own company line and salary text, and getSalary relies on getSalaryTypeName and
 * BigDecimalUtil.getPrettyNumber for that.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

@JsonClass(generateAdapter = true)
data class GetListByPublishUserResponse(
    @Json(name = "comName")
    val comName: String? = null,
    @Json(name = "lastTime")
    val lastTime: String? = null,
    @Json(name = "lastTimeStr")
    val lastTimeStr: String? = null,
    @Json(name = "positionListRes")
    val positionListRes: List<PositionRes>? = null,
    @Json(name = "positionName")
    val positionName: String? = null,
    @Json(name = "registerTime")
    val registerTime: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "mobilePhone")
    val mobilePhone: String? = null,
    @Json(name = "xb")
    val xb: String? = null,
    @Json(name = "tx")
    val tx: String? = null,
    @Json(name = "line")
    val line: Int? = null,
    @Json(name = "xmgk")
    val xmgk: Int? = null,
) {
    // xmgk 0 shows the full name; otherwise the first character plus a title chosen by xb
    fun getName(): String? {
        // A null xmgk is not 0, so it falls into the else branch and the name is masked.
        return when (xmgk) {
            0 -> {
                userName
            }
            else -> {
                // Only the exact string "1" gives 先生, and any other xb value, including null,
                // gives 女士.
                if (xb == "1") {
                    "${userName?.take(1)}先生"
                } else {
                    "${userName?.take(1)}女士"
                }
            }
        }
    }

    /**
     * This nested class is decoded by its own generated adapter for each element of
     * positionListRes.
     */
    @JsonClass(generateAdapter = true)
    data class PositionRes(
        @Json(name = "areaCode")
        val areaCode: String? = null,
        @Json(name = "areaStr")
        val areaStr: String? = null,
        @Json(name = "big")
        val big: String? = null,
        @Json(name = "bigStr")
        val bigStr: String? = null,
        @Json(name = "cityCode")
        val cityCode: String? = null,
        @Json(name = "cityStr")
        val cityStr: String? = null,
        @Json(name = "comId")
        val comId: String? = null,
        @Json(name = "comLogo")
        val comLogo: String? = null,
        @Json(name = "comname")
        val comname: String? = null,
        @Json(name = "comtype")
        val comtype: String? = null,
        @Json(name = "comtypeStr")
        val comtypeStr: String? = null,
        @Json(name = "eduacationRecord")
        val eduacationRecord: String? = null,
        @Json(name = "eduacationRecordStr")
        val eduacationRecordStr: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "item")
        val item: String? = null,
        @Json(name = "itemStr")
        val itemStr: String? = null,
        @Json(name = "jobFairCount")
        val jobFairCount: String? = null,
        @Json(name = "jobType")
        val jobType: String? = null,
        @Json(name = "jobTypeStr")
        val jobTypeStr: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "positionCount")
        val positionCount: String? = null,
        @Json(name = "provinceCode")
        val provinceCode: String? = null,
        @Json(name = "provinceStr")
        val provinceStr: String? = null,
        @Json(name = "ptCount")
        val ptCount: String? = null,
        @Json(name = "publishDays")
        val publishDays: String? = null,
        @Json(name = "publishSource")
        val publishSource: String? = null,
        @Json(name = "publishUser")
        val publishUser: String? = null,
        @Json(name = "pzCount")
        val pzCount: String? = null,
        @Json(name = "salaryMax")
        val salaryMax: String? = null,
        @Json(name = "salaryMin")
        val salaryMin: String? = null,
        @Json(name = "salaryType")
        val salaryType: Int? = null,
        @Json(name = "salaryTypeStr")
        val salaryTypeStr: String? = null,
        @Json(name = "streetCode")
        val streetCode: String? = null,
        @Json(name = "streetStr")
        val streetStr: String? = null,
        @Json(name = "teamCount")
        val teamCount: String? = null,
        @Json(name = "trainCount")
        val trainCount: String? = null,
        @Json(name = "tx")
        val tx: String? = null,
        @Json(name = "vocation")
        val vocation: String? = null,
        @Json(name = "vocationStr")
        val vocationStr: String? = null,
        @Json(name = "workExperience")
        val workExperience: String? = null,
        @Json(name = "workExperienceStr")
        val workExperienceStr: String? = null,
        @Json(name = "xm")
        val xm: String? = null,
        @Json(name = "zhiwei")
        val zhiwei: String? = null
    ) {
        // Each blank or null field is skipped, and five spaces follow the name and the type when
        // they are present, so comname "A", comtypeStr null and bigStr "B" give "A     B". If
        // bigStr is missing, the trailing spaces stay.
        fun getComInfo(): String {
            return StringBuilder().apply {
                if (comname.isNullOrEmpty().not()) {
                    append(comname)
                    append("     ")
                }
                if (comtypeStr.isNullOrEmpty().not()) {
                    append(comtypeStr)
                    append("     ")
                }
                if (bigStr.isNullOrEmpty().not()) {
                    append(bigStr)
                }
            }.toString()
        }

        fun getSalary(): String {
            // Any other salaryType, including null, returns 面议 before either salary is parsed.
            if (this.salaryType == 1 || this.salaryType == 2 || this.salaryType == 3 || this.salaryType == 4) {
                // Only salaryMin is compared, and it must be >= 1000 (compareTo > -1). salaryMax
                // is scaled the same way even if it is below 1000. For salaryType 1 to 4, a null or
                // non-numeric salaryMin, or salaryMax in the scaled form, is shown as negotiable.
                val min = this.salaryMin?.toBigDecimalOrNull() ?: return "面议"
                // compareTo ignores scale, so "1000.00" also counts as reaching 1000.
                if (min.compareTo(BigDecimal(1000)) > -1) {
                    // Dividing by 1000 always terminates, so the unscaled divide cannot throw.
                    // setScale with DOWN then truncates to one decimal instead of rounding. If
                    // getPrettyNumber keeps the value, 12345 becomes 12.345 and then 12.3.
                    val keyMin = BigDecimalUtil.getPrettyNumber(min.divide(BigDecimal(1000)))?.setScale(1, RoundingMode.DOWN)
                    // The return inside the elvis exits getSalary itself, so an unparsable
                    // salaryMax ends the whole call with 面议.
                    val keyMax = BigDecimalUtil.getPrettyNumber((this.salaryMax?.toBigDecimalOrNull() ?: return "面议").divide(BigDecimal(1000)))?.setScale(1, RoundingMode.DOWN)
                    // With salaryType 3, a min of 8000 and a max of 12345 give "8.0k-12.3k · 月".
                    return "${keyMin}k-${keyMax}k · ${getSalaryTypeName()}"
                }
                // When min is below 1000, the original strings are shown untouched, so type 2 with
                // 500 and 800 gives "500-800 · 日".
                return "$salaryMin-$salaryMax · ${getSalaryTypeName()}"
            }
            return "面议"
        }

        // Maps salaryType 1 to 4 onto the hour, day, month and year unit characters. getSalary
        // only calls this after checking for 1 to 4, so the else branch is not reached from there.
        private fun getSalaryTypeName(): String {
            return when (this.salaryType) {
                1 -> {
                    "时"
                }
                2 -> {
                    "日"
                }
                3 -> {
                    "月"
                }
                4 -> {
                    "年"
                }
                else -> {
                    "面议"
                }
            }
        }
    }
}
