/*
 * Sizes, margins or pads a View from the status-bar inset, and grays or fades a view tree. Each
 * inset helper registers a listener that rereads the status-bar top on every dispatch and returns
 * the insets unconsumed, so children still receive them. Grayscale comes from a hardware layer
 * whose paint carries a zero-saturation color filter.
 */
package com.qualenix.rencaijob.ext

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.qualenix.rencaijob.log.L

fun View.setWindowInsetsTopHeight() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
        // This mutates the current params in place, and the listener assumes layoutParams is
        // already set.
        v.layoutParams.height = insets.top
        windowInsets
    }
}

fun View.setWindowInsetsTopMargin() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
        (v.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            // All four margins are replaced, so any left, right or bottom margin from layout
            // becomes 0. Params that are not margin params leave the view unchanged.
            setMargins(0, insets.top, 0, 0)
        }?.let {
            v.layoutParams = it
        }
        windowInsets
    }
}

fun View.setWindowInsetsTopPadding() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
        val insetsLeft = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).left
        val insetsTop = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val insetsRight = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).right
        val insetsBottom = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).bottom
        // Only the top inset is used, and the other three sides keep the view's own padding.
        v.setPadding(v.paddingStart, insetsTop, v.paddingEnd, v.paddingBottom)
        L.i("insetTop ${insetsTop}")
        windowInsets
    }
}

/**
 * View View最大化渲染,灰度设置  拓展方法
 */
fun View.setLayerGray() {
    val p = Paint()
    val colorMatrix = ColorMatrix()
    colorMatrix.setSaturation(0f)
    val filter = ColorMatrixColorFilter(colorMatrix)
    p.colorFilter = filter
    // The paint's filter is applied when the layer is composited, so the view and everything drawn
    // inside it turn gray.
    setLayerType(View.LAYER_TYPE_HARDWARE, p)
}


/**
 * View View最大化渲染,灰度设置  拓展方法
 * id 在 excludeIds 中的子View不做灰度处理
 */
fun View.setLayerGrayExclude(excludeIds: List<Int>) {
    // Containers get no layer and their ids are never checked, so only leaf views are filtered or
    // excluded.
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.setLayerGrayExclude(excludeIds)
        }
    } else {
        val viewId = this.id
        val isContain = excludeIds.contains(viewId)

        // 检查该view是否在排除列表中
        if (isContain) {
            return
        }
        val p = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        p.colorFilter = filter
        setLayerType(View.LAYER_TYPE_HARDWARE, p)
    }
}


/**
 * View  透明度设置 拓展方法
 */
fun View.setAlphaAllView(alpha: Float) {
    if (this.background != null) {
        // This scales 0..1 to 0..255, so 0.5 gives 127. mutate() keeps the change off other views
        // sharing the same drawable state.
        this.background.mutate().alpha = (alpha * 0xFF).toInt()
    }
    this.alpha = alpha
    if (this is ViewGroup) {
        for (i in 0 until this.childCount) {
            val child = this.getChildAt(i)
            child.setAlphaAllView(alpha)
        }
    }
}

/**
 * disable the tooltip of views.the sdk version 26 and above show tooltip of
 * views if android:tooltipText is set.
 */
fun View.disableTooltipText() {
    isLongClickable = false
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        tooltipText = ""
    }
}
