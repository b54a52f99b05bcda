/*
 * A RecyclerView that neither intercepts nor consumes touches, so the list never scrolls by
 * dragging and events its children leave unhandled go back up to the enclosing view.
 */
package com.qualenix.rencaijob.view.recycler

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 不处理触摸的 RecyclerView（如条目里的标签列表），触摸与点击交给外层条目
 */
class NoTouchRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Returning false still lets the item views see the events first.
     */
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean = false
}
