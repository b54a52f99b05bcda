/*
 * Reserves space after each item of a RecyclerView and draws a drawable divider in it: below items
 * when orientation is 1, and to the right for any other value. getItemOffsets and onDraw both ask
 * hasDivider, so the space reserved and the lines drawn stay in step, and both take the line
 * thickness from dividerSize. The margin and clip setters only store values, which are read at the
 * next layout or draw.
 */
package com.qualenix.rencaijob.view.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表分割线，线的样式来自 drawable（高度/宽度取其固有尺寸）
 * @param orientation 1 纵向列表（条目下方画横线），0 横向列表（条目右侧画竖线）
 */
class MultiItemDivider(
    context: Context,
    private val orientation: Int,
    @DrawableRes drawableRes: Int
) : RecyclerView.ItemDecoration() {

    /**
     * When this is null, no space is reserved and nothing is drawn.
     */
    private val divider: Drawable? = ContextCompat.getDrawable(context, drawableRes)
    /**
     * 1 also puts a divider after the last item; any other value leaves it out.
     */
    private var dividerMode = 1
    private var marginLeft = 0
    private var marginTop = 0
    private var marginRight = 0
    private var marginBottom = 0
    private var clipToChildPadding = true
    /**
     * Reused for each child's decorated bounds so that drawing does not allocate.
     */
    private val bounds = Rect()

    /**
     * 1 最后一个条目后也画线，0 最后一个条目后不画
     */
    fun setDividerMode(mode: Int) {
        dividerMode = mode
    }

    fun setMarginLeft(margin: Int) {
        marginLeft = margin
    }

    fun setMarginTop(margin: Int) {
        marginTop = margin
    }

    fun setMarginRight(margin: Int) {
        marginRight = margin
    }

    fun setMarginBottom(margin: Int) {
        marginBottom = margin
    }

    /**
     * true 时分割线不画进 RecyclerView 的内边距
     */
    fun clipToChildPadding(clip: Boolean) {
        clipToChildPadding = clip
    }

    /**
     * Any orientation other than 1 is treated as a horizontal list.
     */
    private val isVertical get() = orientation == 1

    private fun dividerSize(): Int {
        val d = divider ?: return 0
        val size = if (isVertical) d.intrinsicHeight else d.intrinsicWidth
        // A drawable without an intrinsic size, such as a plain colour reporting -1, is drawn 1px
        // thick.
        return if (size > 0) size else 1
    }

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return false
        // With no adapter the count is 0, so in mode 0 no position is below -1 and no item gets a
        // divider.
        val count = parent.adapter?.itemCount ?: 0
        // For example, with 5 items in mode 0, positions 0 to 3 get a line and position 4 does
        // not.
        return dividerMode == 1 || position < count - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (divider == null || !hasDivider(parent, view)) {
            outRect.set(0, 0, 0, 0)
            return
        }
        if (isVertical) {
            // marginTop and marginBottom are gaps above and below the line inside the reserved
            // bottom space; marginLeft and marginRight only shorten the line.
            outRect.set(0, 0, 0, dividerSize() + marginTop + marginBottom)
        } else {
            outRect.set(0, 0, dividerSize() + marginLeft + marginRight, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        c.save()
        val size = dividerSize()
        if (isVertical) {
            var left = marginLeft
            var right = parent.width - marginRight
            if (clipToChildPadding) {
                // Padding adds to the margins, so the line starts marginLeft in from the padding
                // edge.
                left += parent.paddingLeft
                right -= parent.paddingRight
            }
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (!hasDivider(parent, child)) continue
                // These bounds include the offsets reserved above, so their bottom is the end of
                // this item's divider space.
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationY keeps the line with its item while the item is moved by
                // animation.
                val bottom = bounds.bottom + Math.round(child.translationY) - marginBottom
                d.setBounds(left, bottom - size, right, bottom)
                d.draw(c)
            }
        } else {
            var top = marginTop
            var bottom = parent.height - marginBottom
            if (clipToChildPadding) {
                top += parent.paddingTop
                bottom -= parent.paddingBottom
            }
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (!hasDivider(parent, child)) continue
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // The right edge of the reserved space, less marginRight; the line of width size
                // ends there.
                val right = bounds.right + Math.round(child.translationX) - marginRight
                d.setBounds(right - size, top, right, bottom)
                d.draw(c)
            }
        }
        c.restore()
    }
}
