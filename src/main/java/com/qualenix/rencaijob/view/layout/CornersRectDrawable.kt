/*
 * Draws a filled rectangle whose four corners each take their own radius, in a colour chosen from
 * a ColorStateList for the current state. Every radius setter and every bounds change rebuilds one
 * shared Path from the bounds and getRadii(), which turns negative radii into 0. draw() fills that
 * path and getOutline() reuses it. The paint colour comes from the state list and from the alpha
 * given to setAlpha, so updatePaintColor runs again whenever either of them changes.
 */
package com.qualenix.rencaijob.view.layout

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build

/**
 * 四个角可分别设置圆角的纯色矩形背景，颜色可随状态变化（ColorStateList）。
 * 半径小于 0 视为未设置，按 0 绘制。轮廓与绘制形状一致，供 clipToOutline 裁切子 View。
 */
class CornersRectDrawable(
    private var color: ColorStateList?,
    private var radiusTopLeft: Float,
    private var radiusTopRight: Float,
    private var radiusBottomLeft: Float,
    private var radiusBottomRight: Float
) : Drawable() {

    /**
     * Gives all four corners the same radius.
     */
    constructor(color: ColorStateList?, radius: Float) : this(color, radius, radius, radius, radius)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val path = Path()
    private val rect = RectF()
    /**
     * Alpha from setAlpha is kept apart from the colour so that it scales the alpha of every state
     * colour and is not lost when the colour changes.
     */
    private var paintAlpha = 255

    init {
        // Only the colour can be set here; the bounds are still empty, so the path is left for
        // onBoundsChange or draw.
        updatePaintColor(state)
    }

    fun setColor(color: ColorStateList? = null) {
        this.color = color
        updatePaintColor(state)
        invalidateSelf()
    }

    fun setRadius(radius: Float) {
        radiusTopLeft = radius
        radiusTopRight = radius
        radiusBottomLeft = radius
        radiusBottomRight = radius
        onShapeChanged()
    }

    fun setRadiusTop(radius: Float) {
        radiusTopLeft = radius
        radiusTopRight = radius
        onShapeChanged()
    }

    fun setRadiusTopLeft(radius: Float) {
        radiusTopLeft = radius
        onShapeChanged()
    }

    fun setRadiusTopRight(radius: Float) {
        radiusTopRight = radius
        onShapeChanged()
    }

    fun setRadiusBottom(radius: Float) {
        radiusBottomLeft = radius
        radiusBottomRight = radius
        onShapeChanged()
    }

    fun setRadiusBottomLeft(radius: Float) {
        radiusBottomLeft = radius
        onShapeChanged()
    }

    fun setRadiusBottomRight(radius: Float) {
        radiusBottomRight = radius
        onShapeChanged()
    }

    /**
     * 四个角的半径，顺序为 左上、右上、右下、左下（每个角 x、y 两个值）
     */
    fun getRadii(): FloatArray {
        // A negative radius means unset and becomes 0; for example, tl = -1 and tr = 8 give [0, 0,
        // 8, 8, ...].
        val tl = radiusTopLeft.coerceAtLeast(0f)
        val tr = radiusTopRight.coerceAtLeast(0f)
        val br = radiusBottomRight.coerceAtLeast(0f)
        val bl = radiusBottomLeft.coerceAtLeast(0f)
        return floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }

    fun getColor(): ColorStateList? = color

    private fun onShapeChanged() {
        buildPath()
        invalidateSelf()
    }

    private fun buildPath() {
        path.reset()
        rect.set(bounds)
        // The rect is copied from the current bounds, so a path built before bounds are set has no
        // area.
        path.addRoundRect(rect, getRadii(), Path.Direction.CW)
    }

    private fun updatePaintColor(state: IntArray): Boolean {
        // Falls back to the list's default colour when no state matches, and to transparent when
        // no list is set.
        val newColor = color?.getColorForState(state, color?.defaultColor ?: Color.TRANSPARENT)
            ?: Color.TRANSPARENT
        // Compared before the colour is replaced, so the result tells onStateChange whether a
        // redraw is needed.
        val changed = newColor != paint.color
        paint.color = newColor
        // Scales the state colour's alpha by paintAlpha with integer division; for example, colour
        // alpha 200 and setAlpha(128) give 200 * 128 / 255 = 100.
        paint.alpha = Color.alpha(newColor) * paintAlpha / 255
        return changed
    }

    override fun onBoundsChange(bounds: android.graphics.Rect) {
        super.onBoundsChange(bounds)
        // The path must follow the new size before the next draw or outline.
        buildPath()
    }

    override fun draw(canvas: Canvas) {
        // Covers a draw that comes before any bounds change or shape setter has built the path.
        if (path.isEmpty) buildPath()
        canvas.drawPath(path, paint)
    }

    /**
     * Only a state-dependent colour list makes the drawable take part in onStateChange.
     */
    override fun isStateful(): Boolean = color?.isStateful == true

    override fun onStateChange(state: IntArray): Boolean {
        val changed = updatePaintColor(state)
        if (changed) invalidateSelf()
        return changed
    }

    override fun getOutline(outline: Outline) {
        val radii = getRadii()
        // Equal radii use the simpler round-rect outline; for example, all corners at 8 give
        // setRoundRect(bounds, 8).
        if (radii.all { it == radii[0] }) {
            outline.setRoundRect(bounds, radii[0])
        } else {
            if (path.isEmpty) buildPath()
            // Outline.setPath exists from API 30; older versions only take setConvexPath.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                outline.setPath(path)
            } else {
                @Suppress("DEPRECATION")
                outline.setConvexPath(path)
            }
        }
        // The outline alpha follows the painted alpha, so a fill made translucent by its colour or
        // by setAlpha also lightens the shadow.
        outline.alpha = paint.alpha / 255f
    }

    override fun setAlpha(alpha: Int) {
        // Recomputes the paint so the new alpha applies on top of the current state colour.
        paintAlpha = alpha
        updatePaintColor(state)
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
