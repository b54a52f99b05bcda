/*
 * Gives a LinearLayoutCompat a rounded-rectangle background and clips its children to the view
 * outline. The shorter constructors chain to the three-argument one, which runs initAttrs once.
 * initAttrs reads the radius and color attributes, builds one CornersRectDrawable and installs it
 * as the background. The public setters later forward new radii to that same drawable.
 */
package com.qualenix.rencaijob.view.layout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualenix.rencaijob.view.R

/**
 * 可以设置圆角的ConstraintLayout
 *
 */
class CornersConstraintLayout : ConstraintLayout {

    /**
     * Assigned once in initAttrs and also set as the background. The setters edit whatever this
     * field holds, so reassigning it from outside leaves the background as it was, while later
     * setter calls go to the new object.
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
            R.styleable.CornersConstraintLayout,
            defStyleAttr,
            0
        )
        // Each dimension defaults to -1f, which marks the attribute as absent, so a value that
        // resolves to exactly -1px is also treated as absent.
        val radius = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius,
            -1f
        )
        val radiusTop = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius_top,
            -1f
        )
        val radiusTopLeft = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius_topLeft,
            -1f
        )
        val radiusTopRight = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius_topRight,
            -1f
        )
        val radiusBottom = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius_bottom,
            -1f
        )
        val radiusBottomLeft = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius_bottomLeft,
            -1f
        )
        val radiusBottomRight = typedArray.getDimension(
            R.styleable.CornersConstraintLayout_layout_backgroundRadius_bottomRight,
            -1f
        )
        // This is null when the attribute is not given, and it is passed to the drawable
        // unchanged.
        val colorStateList = typedArray.getColorStateList(
            R.styleable.CornersConstraintLayout_layout_backgroundColor
        )
        typedArray.recycle()
        // A uniform radius takes precedence over every per-side and per-corner attribute.
        if (radius != -1f) {
            drawable = CornersRectDrawable(colorStateList, radius)
        } else {
            // The arguments receive the top-left, top-right, bottom-left and bottom-right values
            // in that order, and a side attribute overrides both of its corners. For example, top
            // = 8px and bottomLeft = 4px with nothing else set gives (8, 8, 4, -1), so the -1f
            // sentinel is passed on for the unset corner.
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
     * Each setter forwards to the drawable and is skipped silently while the field is null.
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
