/*
 * Holds a Moshi-decoded response whose fields are all nullable strings or ints, and formats its
 * salary for display. getSalary reads salaryLow, salaryHigh and salaryType, and appends the unit
 * suffix from getSalaryTypeName; any missing or unparseable value gives the fallback text instead
 * of throwing.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Moshi code generation builds the adapter; a key absent from the JSON leaves its property at the
 * null default.
 */
@JsonClass(generateAdapter = true)
data class QueryRcptsResponse(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
    @Json(name = "bmList") val bmList: List<Bm>? = null,
    @Json(name = "browseCount") val browseCount: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
    @Json(name = "commission") val commission: String? = null,
    @Json(name = "education") val education: String? = null,
    @Json(name = "educationDesc") val educationDesc: String? = null,
    @Json(name = "experience") val experience: String? = null,
    @Json(name = "experienceDesc") val experienceDesc: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
    @Json(name = "ptmc") val ptmc: String? = null,
    @Json(name = "ptrs") val ptrs: String? = null,
    @Json(name = "refreshTime") val refreshTime: String? = null,
    @Json(name = "riqi") val riqi: String? = null,
    @Json(name = "salaryHigh") val salaryHigh: String? = null,
    @Json(name = "salaryLow") val salaryLow: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
    @Json(name = "topping") val topping: Int? = null,
    @Json(name = "salaryType") val salaryType: Int? = null,
    @Json(name = "uid") val uid: String? = null,
    @Json(name = "ulx") val ulx: String? = null
) {
    fun getSalary(): String {
        return when (salaryType) {
            // Only salaryLow decides the "k" form, so low 800 with high 1200 prints "800-1200"
            // unscaled.
            1, 2, 3, 4 -> {
                // Amounts of 1000 and above are shown in thousands ("k")
                if (salaryLow == null || salaryHigh == null) {
                    "面议"
                } else if ((salaryLow.toBigDecimalOrNull() ?: return "面议") >= BigDecimal(1000)) {
                    // BigDecimal(salaryLow) cannot throw here because toBigDecimalOrNull already
                    // parsed it; dividing by 1000 is exact. RoundingMode.DOWN truncates, so a
                    // quotient of 1.55 shows as 1.5.
                    val salaryLow1 = BigDecimalUtil.getPrettyNumber(BigDecimal(salaryLow).divide(BigDecimal(1000)))?.setScale(1, RoundingMode.DOWN)
                    // An unparseable salaryHigh returns the fallback from getSalary as a whole,
                    // not just from this branch.
                    val salaryHigh1 = BigDecimalUtil.getPrettyNumber((salaryHigh.toBigDecimalOrNull() ?: return "面议").divide(BigDecimal(1000)))?.setScale(1, RoundingMode.DOWN)
                    "${salaryLow1}k-${salaryHigh1}k \u00B7 ${getSalaryTypeName(salaryType)}"
                } else {
                    "${salaryLow}-${salaryHigh} \u00B7 ${getSalaryTypeName(salaryType)}"
                }
            }

            // A null salaryType and any code outside 1 to 4 both give the same fallback.
            null -> {
                "面议"
            }

            else -> {
                "面议"
            }
        }
    }

    // The parameter shadows the property of the same name, so callers must pass the type; with no
    // argument it returns the fallback.
    fun getSalaryTypeName(salaryType : Int? = null): String = when (salaryType) {
        1 -> "时"
        2 -> "日"
        3 -> "月"
        4 -> "年"
        else -> "面议"
    }

    // Element type of bmList, decoded by its own generated adapter.
    @JsonClass(generateAdapter = true)
    data class Bm(
        @Json(name = "pid") val pid: String? = null,
        @Json(name = "tx") val tx: String? = null
    )
}
