/*
 * Formats a salary range with a unit chosen from salaryType. Types 1 to 4 produce text and any
 * other type, including null, gives 面议. At 1000 or more the figures are divided by 1000 and shown
 * with a k suffix; below that they appear exactly as given.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import java.math.BigDecimal
import java.math.RoundingMode

object SalaryTextFormat {

    @JvmStatic
    fun getSalary(salaryType: Int? = null, salaryLow: String? = null, salaryHigh: String? = null
    ): String {
        val salaryTypeName= getSalaryTypeName(salaryType)
        return when (salaryType) {
            1, 2, 3, 4 -> {
                // Only salaryLow picks the branch. A null low counts as zero, and a non-numeric
                // string (or, once low is 1000 or more, a non-numeric high) reads 面议.
                return if ((salaryLow?.let { it.toBigDecimalOrNull() ?: return "面议" } ?: BigDecimal.ZERO) >= "1000".toBigDecimal()) {
                    // Dividing by 1000 always terminates, so divide without a MathContext cannot
                    // throw here. The result is truncated, not rounded, to one decimal: 4560
                    // becomes 4.5.
                    val preLowSalary = BigDecimalUtil.getPrettyNumber(
                        (salaryLow?.toBigDecimal() ?: BigDecimal.ZERO).divide("1000".toBigDecimal())
                    )?.setScale(1, RoundingMode.DOWN)
                    val preHighSalary = BigDecimalUtil.getPrettyNumber(
                        (salaryHigh?.let { it.toBigDecimalOrNull() ?: return "面议" } ?: BigDecimal.ZERO).divide("1000".toBigDecimal())
                            .setScale(1, RoundingMode.DOWN)
                    )
                    "${preLowSalary}k-${preHighSalary}k · ${salaryTypeName}"
                } else {
                    "$salaryLow-$salaryHigh · ${getSalaryTypeName(salaryType)}"
                }
            }
            null -> "面议"
            else -> "面议"
        }
    }

    /**
     * Maps the four salary types to a unit character; any other value gives 面议.
     */
    fun getSalaryTypeName(salaryType: Int? = null) = when (salaryType){
        1 -> "时"
        2 -> "日"
        3 -> "月"
        4 -> "年"
        else -> "面议"
    }
}
