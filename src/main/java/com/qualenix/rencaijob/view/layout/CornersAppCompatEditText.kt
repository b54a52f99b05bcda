/*
 * Gives an AppCompat edit text a CornersRectDrawable background built from custom XML attributes
 * for fill color and corner radii. The shorter constructors delegate to the three-argument one,
 * which runs initAttrs once and keeps the result in the public drawable field. The radius setters
 * forward to that field and do nothing when it is null. No color setter exists here, so after
 * construction the fill can be changed only through the drawable field.
 */
package com.qualenix.rencaijob.view.layout

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.qualenix.rencaijob.view.R

class CornersAppCompatEditText : AppCompatEditText {
    var drawable: CornersRectDrawable? = null

    constructor(context: Context) : this(context, null)
    /**
     * Defaults to the AppCompat editTextStyle theme attribute, so the theme's edit-text styling
     * applies unless the XML overrides it.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, androidx.appcompat.R.attr.editTextStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs, defStyleAttr)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Each radius attribute falls back to -1f, which the branches below use as the "absent"
        // marker.
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.CornersAppCompatEditText,
            defStyleAttr,
            0
        )
        //圆角
        var backgroundRadius =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius, -1f)
        //上方的圆角
        var backgroundRadiusTop =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius_top, -1f)
        //左上圆角
        var backgroundRadiusTopLeft =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius_topLeft, -1f)
        //右上圆角
        var backgroundRadiusTopRight =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius_topRight, -1f)
        //下方圆角
        var backgroundRadiusBottom =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius_bottom, -1f)
        //左下圆角
        var backgroundRadiusBottomLeft =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius_bottomLeft, -1f)
        //右下圆角
        var backgroundRadiusBottomRight =
            ta.getDimension(R.styleable.CornersAppCompatEditText_layout_backgroundRadius_bottomRight, -1f)
        //底色
        val backgroundColor =
            ta.getColorStateList(R.styleable.CornersAppCompatEditText_layout_backgroundColor)
        // The TypedArray is recycled only after every attribute has been read.
        ta.recycle()

        // backgroundRadius overrides all other radius attributes. Without it, top and bottom
        // overwrite their two corners. For example, bottom=5 with bottomRight=12 yields BL=5 and
        // BR=5. Corners left at -1f are handed to the drawable unchanged.
        drawable = if (backgroundRadius != -1f) {
            CornersRectDrawable(backgroundColor, backgroundRadius)
        } else {
            if (backgroundRadiusTop != -1f) {
                //如果设置了上方的圆角
                backgroundRadiusTopLeft = backgroundRadiusTop
                backgroundRadiusTopRight = backgroundRadiusTop
            }
            if (backgroundRadiusBottom != -1f) {
                backgroundRadiusBottomLeft = backgroundRadiusBottom
                backgroundRadiusBottomRight = backgroundRadiusBottom
            }
            CornersRectDrawable(
                backgroundColor,
                backgroundRadiusTopLeft,
                backgroundRadiusTopRight,
                backgroundRadiusBottomLeft,
                backgroundRadiusBottomRight
            )
        }

        background = drawable
        // Clips the field's drawing to its outline, which by default comes from the background
        // drawable.
        clipToOutline = true
    }

    /**
     * Like the other radius setters, this changes only the stored drawable and is skipped when
     * drawable is null.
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
