/*
 * Normalizes BigDecimal values for display by dropping trailing zeros while avoiding exponent
 * form.
 */
package com.qualenix.rencaijob.util

import java.math.BigDecimal

object BigDecimalUtil {

    /**
     * 去掉末尾多余的 0，例如 4.500 -> 4.5，10.00 -> 10（不使用科学计数法）
     * null 原样返回 null
     */
    @JvmStatic
    fun getPrettyNumber(number: BigDecimal?): BigDecimal? {
        if (number == null) return null
        // Passing through toPlainString makes the scale non-negative. For example, 100.00 strips
        // to 1E+2 with scale -2, and the string "100" gives back 100 with scale 0.
        return BigDecimal(number.stripTrailingZeros().toPlainString())
    }
}
