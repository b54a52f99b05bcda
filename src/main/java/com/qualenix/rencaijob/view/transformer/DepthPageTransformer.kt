/*
 * ViewPager2 calls transformPage for each page with its offset from the current page. Pages at or
 * to the left of the centre move normally at full size. A page between 0 and 1 is held in place
 * behind the others and fades and shrinks as its position grows. Pages further away are hidden.
 */
package com.qualenix.rencaijob.view.transformer

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * 纵深切换效果：左滑出的页面正常移出，右侧进入的页面从后方淡入并放大
 */
class DepthPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.apply {
            when {
                position < -1 -> alpha = 0f
                position <= 0 -> {
                    alpha = 1f
                    translationX = 0f
                    // These values are reset because page views are reused and may still carry
                    // settings from the right-hand case.
                    translationZ = 0f
                    scaleX = 1f
                    scaleY = 1f
                }
                position <= 1 -> {
                    alpha = 1 - position
                    // 抵消默认的滑动，使页面停在原地
                    translationX = width * -position
                    // A negative Z draws the entering page underneath the page that is leaving.
                    translationZ = -1f
                    // For example, at position 0.5 alpha is 0.5 and the scale is 0.75 + 0.25 * 0.5
                    // = 0.875.
                    val scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position))
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
                else -> alpha = 0f
            }
        }
    }

    companion object {
        private const val MIN_SCALE = 0.75f
    }
}
