/*
 * Two RecyclerView extensions build a MultiItemDivider from a drawable resource, pass each margin
 * through DensityUtil.dp2px and attach the result as an item decoration. They differ only in the
 * drawable they use. Each call adds one more decoration, so calling twice on the same list adds
 * two dividers.
 */
package com.qualenix.rencaijob.ext

import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.util.DensityUtil
import com.qualenix.rencaijob.view.R
import com.qualenix.rencaijob.view.recycler.MultiItemDivider

/**
 * 给 RecyclerView 添加分割线
 */
fun RecyclerView.addItemDivider(isEndLine: Boolean = true,
                                isVertical: Boolean = true,
                                marginLeft: Float = 0f,
                                marginTop: Float = 0f,
                                marginRight: Float = 0f,
                                marginBottom: Float = 0f) {
    // isVertical becomes 1 when true and 0 when false, because the divider takes an int here
    // rather than the boolean; isEndLine is mapped the same way on the next line.
    val divider = MultiItemDivider(context, if (isVertical) 1 else 0, R.drawable.shape_divider)
    divider.setDividerMode(if (isEndLine) 1 else 0)
    // Margins arrive in dp and are converted to pixels with this view's context, so a margin such
    // as 16f becomes a pixel count scaled by the screen density.
    divider.setMarginLeft(DensityUtil.dp2px(context, marginLeft))
    divider.setMarginTop(DensityUtil.dp2px(context, marginTop))
    divider.setMarginRight(DensityUtil.dp2px(context, marginRight))
    divider.setMarginBottom(DensityUtil.dp2px(context, marginBottom))
    divider.clipToChildPadding(false)
    addItemDecoration(divider)
}

/**
 * 给 RecyclerView 添加 5dp 分割线
 */
fun RecyclerView.addItemDivider5dp(isEndLine: Boolean = true,
                                   isVertical: Boolean = true,
                                   marginLeft: Float = 0f,
                                   marginTop: Float = 0f,
                                   marginRight: Float = 0f,
                                   marginBottom: Float = 0f) {
    // These are the same steps as addItemDivider; only the drawable resource differs.
    val divider = MultiItemDivider(context, if (isVertical) 1 else 0, R.drawable.shape_divider5dp)
    divider.setDividerMode(if (isEndLine) 1 else 0)
    divider.setMarginLeft(DensityUtil.dp2px(context, marginLeft))
    divider.setMarginTop(DensityUtil.dp2px(context, marginTop))
    divider.setMarginRight(DensityUtil.dp2px(context, marginRight))
    divider.setMarginBottom(DensityUtil.dp2px(context, marginBottom))
    divider.clipToChildPadding(false)
    addItemDecoration(divider)
}
