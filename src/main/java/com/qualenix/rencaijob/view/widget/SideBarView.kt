/*
 * A vertical letter index in which each letter gets a slot of itemHeight plus itemSpacing, and the
 * whole block of slots is centred in the padded height. Measuring, drawing and touch handling all
 * use the same geometry through step and topOffset, so a touch at some y maps to the letter drawn
 * there. A touch highlights the letter under the finger with a filled circle and reports it to the
 * listener; lifting the finger clears the highlight.
 */
package com.qualenix.rencaijob.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.qualenix.rencaijob.view.R

/**
 * 字母索引条：竖排显示 letters，按下/滑动时回调所在的字母，按下的字母高亮
 */
class SideBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * onSideSelected fires only when the letter under the finger changes; onSideTouchState fires
     * on down and again on up or cancel.
     */
    interface OnSideBarListener {
        /**
         * @param position 字母在 letters 中的位置
         * @param currentY 触摸点的 y 坐标
         * @param selectedValue 选中的字母
         */
        fun onSideSelected(sideBarView: SideBarView, position: Int, currentY: Float, selectedValue: String)

        /**
         * 触摸开始（true）与结束（false）
         */
        fun onSideTouchState(sideBarView: SideBarView, isTouch: Boolean)
    }

    /**
     * 显示的字母，修改后需 invalidate（赋值时已自动刷新）
     */
    var letters: List<String> = ('A'..'Z').map { it.toString() }
        set(value) {
            field = value
            // Clearing the selection stops an old index from pointing past the end of a shorter
            // list.
            selectedIndex = -1
            // The measured height depends on the number of letters, so a new list needs a new
            // layout.
            requestLayout()
            invalidate()
        }

    private var itemHeight: Float
    private var itemSpacing: Float
    private var textColor: Int
    private var pressedTextColor: Int
    private var pressedTextBgColor: Int
    private var textSize: Float
    private var selectedIndex = -1
    private var listener: OnSideBarListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val dm = resources.displayMetrics
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SideBarView, defStyleAttr, 0)
        // The slot height defaults to 16dp and the text size to 12sp.
        itemHeight = ta.getDimension(R.styleable.SideBarView_sideItemHeight,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, dm))
        itemSpacing = ta.getDimension(R.styleable.SideBarView_sideItemSpacing, 0f)
        textColor = ta.getColor(R.styleable.SideBarView_sideTextColor, Color.parseColor("#666666"))
        pressedTextColor = ta.getColor(R.styleable.SideBarView_sidePressedTextColor, Color.WHITE)
        pressedTextBgColor = ta.getColor(R.styleable.SideBarView_sidePressedTextBgColor, Color.parseColor("#1677FF"))
        textSize = ta.getDimension(R.styleable.SideBarView_sideTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, dm))
        ta.recycle()
        paint.textSize = textSize
        bgPaint.color = pressedTextBgColor
    }

    fun setSideBarListener(listener: OnSideBarListener?) {
        this.listener = listener
    }

    private val step get() = itemHeight + itemSpacing

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, 26 letters in 48px slots with no spacing and no padding want 26 * 48 =
        // 1248px of height.
        val wanted = (letters.size * step + paddingTop + paddingBottom).toInt()
        // The width fits the larger of slot height and text size, so the highlight circle, whose
        // diameter is itemHeight, fits across.
        val width = (maxOf(itemHeight, textSize) + paddingLeft + paddingRight).toInt()
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    /**
     * 字母整体在可用高度内垂直居中
     */
    private fun topOffset(): Float {
        val content = letters.size * step
        // Centres the letters when the view is taller than they are; when it is shorter, they
        // start at paddingTop. For example, height 1400 with 1248 of content and no padding gives
        // a top of 76.
        return paddingTop + maxOf(0f, (height - paddingTop - paddingBottom - content) / 2f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The horizontal middle of the area inside the padding, where every letter and circle is
        // centred.
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val top = topOffset()
        val fm = paint.fontMetrics
        letters.forEachIndexed { index, letter ->
            val centerY = top + index * step + itemHeight / 2f
            if (index == selectedIndex) {
                canvas.drawCircle(cx, centerY, itemHeight / 2f, bgPaint)
                paint.color = pressedTextColor
            } else {
                paint.color = textColor
            }
            // ascent is negative, so subtracting half of ascent plus descent puts the middle of
            // the glyphs on centerY.
            canvas.drawText(letter, cx, centerY - (fm.ascent + fm.descent) / 2f, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // select needs at least one letter to clamp into.
        if (letters.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                listener?.onSideTouchState(this, true)
                select(event.y)
            }
            MotionEvent.ACTION_MOVE -> select(event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selectedIndex = -1
                invalidate()
                listener?.onSideTouchState(this, false)
            }
        }
        // Consuming every event keeps the move and up events coming after down.
        return true
    }

    private fun select(y: Float) {
        // Touches above or below the letters clamp to the first or last one; for example, a top of
        // 76, step 48 and y 200 give 124 / 48 = 2, the third letter.
        val index = ((y - topOffset()) / step).toInt().coerceIn(0, letters.size - 1)
        // Moves within a single slot report nothing new.
        if (index != selectedIndex) {
            selectedIndex = index
            invalidate()
            listener?.onSideSelected(this, index, y, letters[index])
        }
    }
}
