/*
 * Lets the user drag a list item sideways to reveal a menu held in the item's last child; the item
 * itself is moved with scrollTo. onInterceptTouchEvent records the down point and the touched
 * item, and claims the gesture once a mostly horizontal drag passes the touch slop. onTouchEvent
 * then follows the finger and, on release, snaps the item open or closed. Snaps run through one
 * Scroller driven from computeScroll, and openItem holds the single open item so that a touch on
 * another item or a vertical drag closes it.
 */
package com.qualenix.rencaijob.view.recycler

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 条目左滑出菜单的 RecyclerView。
 * 条目根布局为横向排列，最后一个子 View 是菜单（位于屏幕外），左滑时条目内容整体滚动露出菜单，
 * 松手后按滑动距离是否过半决定展开或收起；同一时间只有一个条目展开。
 */
class SlideMenuRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val scroller = Scroller(context)
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var isSliding = false
    private var touchItem: ViewGroup? = null
    private var openItem: ViewGroup? = null
    /**
     * The item the Scroller is moving; this can differ from openItem while a close is still
     * animating.
     */
    private var scrollingItem: ViewGroup? = null
    private val frame = Rect()

    private fun menuWidth(item: ViewGroup?): Int {
        // An item with fewer than two children has no menu, and width 0 keeps it from sliding.
        if (item == null || item.childCount < 2) return 0
        return item.getChildAt(item.childCount - 1).width
    }

    private fun findItem(x: Float, y: Float): ViewGroup? {
        // Walks from the top-most child so that, where views overlap, the one drawn last is hit.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            if (child.visibility != View.VISIBLE) continue
            child.getHitRect(frame)
            // Items that are not ViewGroups give null, so they never slide.
            if (frame.contains(x.toInt(), y.toInt())) return child as? ViewGroup
        }
        return null
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                lastX = e.x
                isSliding = false
                touchItem = findItem(e.x, e.y)
                // 点到其他条目时先收起已展开的菜单
                if (openItem != null && openItem != touchItem) {
                    closeMenu()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                // A slide needs a move past the slop that is more horizontal than vertical, plus a
                // menu to reveal; returning true sends the rest of the gesture to onTouchEvent.
                if (abs(dx) > touchSlop && abs(dx) > abs(dy) && menuWidth(touchItem) > 0) {
                    isSliding = true
                    return true
                }
                // 纵向拖动列表时收起已展开的菜单
                if (abs(dy) > touchSlop && openItem != null) {
                    closeMenu()
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        val item = touchItem
        if (isSliding && item != null) {
            when (e.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    // A finger moving left gives a positive dx, which scrolls the content left;
                    // for example, lastX 300 then x 280 gives dx 20.
                    val dx = (lastX - e.x).toInt()
                    lastX = e.x
                    // Clamped so the content never moves right of its start or further left than
                    // the menu width.
                    val target = (item.scrollX + dx).coerceIn(0, menuWidth(item))
                    item.scrollTo(target, 0)
                    return true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isSliding = false
                    val width = menuWidth(item)
                    // For example, with a menu 160 wide, scrollX 80 or more opens the item to 160,
                    // and 79 or less closes it to 0.
                    if (item.scrollX >= width / 2) {
                        smoothScrollItem(item, width)
                        openItem = item
                    } else {
                        smoothScrollItem(item, 0)
                        if (openItem == item) openItem = null
                    }
                    return true
                }
            }
            // Other actions during a slide are consumed so that the list does not scroll as well.
            return true
        }
        return super.onTouchEvent(e)
    }

    private fun smoothScrollItem(item: ViewGroup, targetX: Int) {
        // A running snap stops where it is, and the new one starts from the item's current scrollX
        // over 200 ms.
        scroller.forceFinished(true)
        scrollingItem = item
        scroller.startScroll(item.scrollX, 0, targetX - item.scrollX, 0, 200)
        invalidate()
    }

    /**
     * Called while the view draws; each step sets the item's scrollX and invalidates again until
     * the Scroller finishes.
     */
    override fun computeScroll() {
        val item = scrollingItem
        if (item != null && scroller.computeScrollOffset()) {
            item.scrollTo(scroller.currX, 0)
            invalidate()
        }
    }

    /**
     * 收起当前展开的菜单
     */
    fun closeMenu() {
        openItem?.let { smoothScrollItem(it, 0) }
        openItem = null
    }
}
