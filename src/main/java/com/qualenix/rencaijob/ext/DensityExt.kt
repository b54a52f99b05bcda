/*
 * Converts dp to px. The top-level dp functions use the system display metrics, while dp2px uses
 * the given context's density. Integer results add 0.5 and then truncate, so 3dp at density 1.5
 * gives 4.5 + 0.5 = 5.
 */
package com.qualenix.rencaijob.ext

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * dp 转 px，按系统屏幕密度换算，四舍五入
 */
fun dp(value: Int): Int = dp(value.toFloat()).let { (it + 0.5f).toInt() }

/**
 * dp 转 px（浮点），用于位移、动画等
 */
fun dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)

/**
 * 10.dp() = 10dp 对应的 px
 */
@JvmName("intDp")
fun Int.dp(): Int = dp(this)

/**
 * dp 转 px，按 context 的屏幕密度换算
 */
fun dp2px(context: Context, dpValue: Float): Int {
    val scale = context.resources.displayMetrics.density
    return (dpValue * scale + 0.5f).toInt()
}
