/*
 * Holds the parsed hot-position list with its zwsl string, and turns each position's salary fields
 * into a display label. getSalary parses both bounds as BigDecimal and lets salaryType choose
 * between a range and 面议. It then appends the unit that getSalaryTypeName maps from the same
 * salaryType.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 查询热招职位列表响应
 */
@JsonClass(generateAdapter = true)
data class CompanyQueryHotPositionResponse(
    @Json(name="list") val list: List<HotJobBean>? = null,
    @Json(name="zwsl") val zwsl: String? = null
){

    /**
     * One position entry; every field is nullable and defaults to null, so a key absent from the
     * JSON leaves its field null.
     */
    @JsonClass(generateAdapter = true)
    data class HotJobBean(
        @Json(name="eduacationRecord") val eduacationRecord: Int? = null,
        @Json(name="eduacationRecordDesc") val eduacationRecordDesc: String? = null,
        @Json(name="id") val id: String? = null,
        @Json(name="name") val name: String? = null,
        @Json(name="salaryMax") val salaryMax: String? = null,
        @Json(name="salaryMin") val salaryMin: String? = null,
        @Json(name="salaryType") val salaryType: Int? = null,
        @Json(name="salaryTypeDesc") val salaryTypeDesc: String? = null,
        @Json(name="vocation") val vocation: String? = null,
        @Json(name="vocationDesc") val vocationDesc: String? = null,
        @Json(name="workExperience") val workExperience: Int? = null,
        @Json(name="workExperienceDesc") val workExperienceDesc: String? = null
    ) {

        /**
         * Example trace: salaryType 1 with salaryMin "500" and salaryMax "800" gives "500-800 ·
         * 时". 500 is below 1000, so the raw strings are joined exactly as they came.
         */
        fun getSalary(): String? {
            // toBigDecimalOrNull turns blank or non-numeric text into null instead of throwing,
            // which is what routes such input to 面议.
            val minB = salaryMin?.toBigDecimalOrNull()
            val maxB = salaryMax?.toBigDecimalOrNull()
            return when (salaryType) {
                1, 2, 3, 4 -> {
                    // compareTo > -1 means salaryMin >= 1000. Both bounds are then shown in
                    // thousands, cut to one decimal place, so 12345 gives 12.3k. Only salaryMin
                    // picks the format. A null or non-numeric salaryMin, or salaryMax in the k
                    // form, gives 面议.
                    if (minB == null || (maxB == null && minB >= BigDecimal(1000))) {
                        "面议"
                    } else if (maxB != null && minB.compareTo(BigDecimal(1000)) > -1) {
                        // Dividing by 1000 always ends in a finite decimal, so divide needs no
                        // rounding mode here. The ?. keeps a null from getPrettyNumber away from
                        // setScale.
                        val min = BigDecimalUtil.getPrettyNumber(minB.divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN)
                        val max = BigDecimalUtil.getPrettyNumber(maxB.divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN)
                        "${min}k-${max}k · ${getSalaryTypeName()}"
                    } else {
                        "$salaryMin-$salaryMax · ${getSalaryTypeName()}"
                    }
                }
                // Any salaryType outside 1 to 4, or none at all, gives 面议 whatever the amounts
                // are.
                null -> "面议"
                else -> "面议"
            }
        }

        /**
         * 1-按时，2-按日，3-按月，4-按年，其他-面议
         */
        private fun getSalaryTypeName(): String {
            // Supplies the unit shown after the middle dot; its only caller is the 1 to 4 branch
            // of getSalary.
            return when (salaryType) {
                1 -> "时"
                2 -> "日"
                3 -> "月"
                4 -> "年"
                else -> "面议"
            }
        }
    }
}
