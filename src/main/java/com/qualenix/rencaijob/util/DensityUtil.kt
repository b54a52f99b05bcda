/*
 * Converts between dp and px using the display density of the given context's resources.
 */
package com.qualenix.rencaijob.util

import android.content.Context

/**
 * 尺寸换算
 */
object DensityUtil {

    /**
     * dp 转 px
     */
    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest value for non-negative input. For
        // example, 10dp at density 2.75 is 27.5 + 0.5 = 28px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * px 转 dp
     */
    @JvmStatic
    fun px2dp(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }
}
