package com.qualenix.rencaijob.account.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * 滚动选择器：竖直拖动切换选中项，松手后回调选中的位置和文字
 */
class PickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnSelectListener {
        fun onSelect(view: View, index: Int, item: String)
    }

    private val dataList = mutableListOf<String>()
    private var selectedIndex = 0
    private var canScroll = true
    private var canScrollLoop = true
    private var canShowAnim = true
    private var onSelectListener: OnSelectListener? = null

    private val itemHeight = 40f * resources.displayMetrics.density
    private var offsetY = 0f
    private var lastTouchY = 0f
    private var startIndex = 0

    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#222222")
        textSize = 18f * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    private val normalPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        textSize = 15f * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun setDataList(list: List<String>) {
        dataList.clear()
        dataList.addAll(list)
        selectedIndex = 0
        offsetY = 0f
        invalidate()
    }

    fun setSelected(index: Int) {
        if (index !in dataList.indices) return
        selectedIndex = index
        offsetY = 0f
        invalidate()
    }

    fun setSelected(item: String) {
        setSelected(dataList.indexOf(item))
    }

    fun getSelectedIndex(): Int = selectedIndex

    fun getSelectedItem(): String? = dataList.getOrNull(selectedIndex)

    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    fun setCanScrollLoop(canLoop: Boolean) {
        canScrollLoop = canLoop
    }

    fun setCanShowAnim(canShowAnim: Boolean) {
        this.canShowAnim = canShowAnim
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        onSelectListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dataList.isEmpty()) return
        val centerX = width / 2f
        val centerY = height / 2f
        val visible = (height / itemHeight).toInt() / 2 + 1
        for (i in -visible..visible) {
            val index = indexAt(selectedIndex + i) ?: continue
            val y = centerY + i * itemHeight + offsetY
            val paint = if (i == 0) selectedPaint else normalPaint
            val baseline = y - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(dataList[index], centerX, baseline, paint)
        }
    }

    private fun indexAt(position: Int): Int? {
        if (dataList.isEmpty()) return null
        return if (canScrollLoop) {
            ((position % dataList.size) + dataList.size) % dataList.size
        } else {
            position.takeIf { it in dataList.indices }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!canScroll || dataList.isEmpty()) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                lastTouchY = event.y
                startIndex = selectedIndex
            }
            MotionEvent.ACTION_MOVE -> {
                offsetY += event.y - lastTouchY
                lastTouchY = event.y
                // 拖过半个条目高度就换到相邻项
                while (abs(offsetY) >= itemHeight / 2) {
                    val step = if (offsetY > 0) -1 else 1
                    val next = indexAt(selectedIndex + step)
                    if (next == null) {
                        offsetY = 0f
                        break
                    }
                    selectedIndex = next
                    offsetY += step * itemHeight
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                offsetY = 0f
                invalidate()
                if (selectedIndex != startIndex) {
                    onSelectListener?.onSelect(this, selectedIndex, dataList[selectedIndex])
                }
            }
        }
        return true
    }
}
