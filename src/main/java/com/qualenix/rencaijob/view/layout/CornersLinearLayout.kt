/*
 * Gives a LinearLayoutCompat a rounded background and clips its children to the view outline, in
 * the same way as the ConstraintLayout variant. Construction chains to the three-argument
 * constructor, which calls initAttrs once. initAttrs turns the styled attributes into a single
 * CornersRectDrawable used as the background. The radius setters then adjust that drawable.
 */
package com.qualenix.rencaijob.view.layout

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.qualenix.rencaijob.view.R

/**
 * 可以设置圆角的LinearLayoutCompat
 *
 */
class CornersLinearLayout : LinearLayoutCompat {

    /**
     * Filled in once during construction and shared with the background. The setters act on this
     * field rather than on the current background, so the two stay the same object only while
     * nobody reassigns the field.
     */
    var drawable: CornersRectDrawable? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs, defStyleAttr)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CornersLinearLayout,
            defStyleAttr,
            0
        )
        // A default of -1f means the attribute is not set. A dimension that resolves to exactly
        // -1px therefore counts as not set too.
        val radius = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius,
            -1f
        )
        val radiusTop = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius_top,
            -1f
        )
        val radiusTopLeft = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius_topLeft,
            -1f
        )
        val radiusTopRight = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius_topRight,
            -1f
        )
        val radiusBottom = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius_bottom,
            -1f
        )
        val radiusBottomLeft = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius_bottomLeft,
            -1f
        )
        val radiusBottomRight = typedArray.getDimension(
            R.styleable.CornersLinearLayout_layout_backgroundRadius_bottomRight,
            -1f
        )
        // This may be null when the XML omits the color, and it goes to the drawable as is.
        val colorStateList = typedArray.getColorStateList(
            R.styleable.CornersLinearLayout_layout_backgroundColor
        )
        typedArray.recycle()

        // When one overall radius is given, the per-side and per-corner attributes are ignored.
        if (radius != -1f) {
            drawable = CornersRectDrawable(colorStateList, radius)
        } else {
            // The arguments are in the order top-left, top-right, bottom-left, bottom-right, and
            // top or bottom replaces both corners on that side. For example, bottom = 6px and
            // topRight = 2px alone gives (-1, 2, 6, 6), with -1f left for the unset corner.
            drawable = CornersRectDrawable(
                colorStateList,
                if (radiusTop != -1f) {
                    radiusTop
                } else {
                    radiusTopLeft
                },
                if (radiusTop != -1f) {
                    radiusTop
                } else {
                    radiusTopRight
                },
                if (radiusBottom != -1f) {
                    radiusBottom
                } else {
                    radiusBottomLeft
                },
                if (radiusBottom != -1f) {
                    radiusBottom
                } else {
                    radiusBottomRight
                })
        }
        this.background = drawable
        // clipToOutline要求API为21+，否则将不会裁切子View
        this.clipToOutline = true
    }

    /**
     * These setters only forward to the drawable, and each does nothing if the field has been set
     * to null.
     */
    fun setBackgroundRadius(radius: Float) {
        drawable?.setRadius(radius)
    }

    fun setBackgroundRadiusTop(radius: Float) {
        drawable?.setRadiusTop(radius)
    }

    fun setBackgroundRadiusTopLeft(radius: Float) {
        drawable?.setRadiusTopLeft(radius)
    }

    fun setBackgroundRadiusTopRight(radius: Float) {
        drawable?.setRadiusTopRight(radius)
    }

    fun setBackgroundRadiusBottom(radius: Float) {
        drawable?.setRadiusBottom(radius)
    }

    fun setBackgroundRadiusBottomLeft(radius: Float) {
        drawable?.setRadiusBottomLeft(radius)
    }

    fun setBackgroundRadiusBottomRight(radius: Float) {
        drawable?.setRadiusBottomRight(radius)
    }

}
