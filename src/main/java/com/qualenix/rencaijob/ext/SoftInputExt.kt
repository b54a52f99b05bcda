/*
 * Soft keyboard helpers: focus and show or hide the input method for an EditText, read its text as
 * a string, and react to the keyboard's height. View.registerSoftInputListener pads a view by the
 * IME inset. Activity.registerSoftInputListener watches the decor view's visible frame and calls
 * the actions stored in a SoftInputListenerBuilder whenever the height changes by more than 200
 * pixels.
 */
package com.qualenix.rencaijob.ext

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun EditText.showSoftInput() {
    // Focus is requested first so that the input method has a focused editor to show for.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

fun EditText.hideSoftInput() {
    clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun EditText.isNullOrBlank(): Boolean = text.isNullOrBlank()

fun EditText.isNullOrEmpty(): Boolean = text.isNullOrEmpty()

fun EditText.textString(): String = text.toString()

fun EditText.textLength(): Int = text.length

var EditText.textString: String
    get() = text.toString()
    set(value) {
        setText(value)
    }

/**
 * 内容为空白时返回 null
 */
var EditText.textStringOrNull: String?
    get() = text.toString().let { if (it.isBlank()) null else it }
    set(value) {
        setText(value)
    }

/**
 * 根据软键盘高度设置底部内边距
 */
fun View.registerSoftInputListener() {
    // The bottom padding is replaced by the IME inset, so it drops to 0 while the keyboard is
    // hidden and any earlier bottom padding is lost; returning insets passes them on unchanged.
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        view.setPadding(view.paddingStart, view.paddingTop, view.paddingEnd, bottom)
        insets
    }
}

/**
 * 注册软键盘弹出关闭监听
 *
 *使用
 *activity?.registerSoftInputListener {
 *     onShow {
 *         // 显示软键盘
 *     }
 *
 *     onHide {
 *         // 隐藏软键盘
 *     }
 * }
 */
fun Activity.registerSoftInputListener(listener: SoftInputListenerBuilder.() -> Unit) {
    val root = window.decorView
    // The height is captured by the listener and kept across layouts; 0 means no baseline has been
    // recorded yet, so the first layout only records it.
    var rootViewVisibleHeight = 0
    val builder = SoftInputListenerBuilder().apply(listener)
    // No handle to this listener is kept, so this function gives no way to remove it.
    root.viewTreeObserver.addOnGlobalLayoutListener {
        val outRect = Rect()
        root.getWindowVisibleDisplayFrame(outRect)
        val r = outRect.height() // 当前可见区域的高度
        // 记录初始高度
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = r
            return@addOnGlobalLayoutListener
        }
        // 高度未改变
        if (rootViewVisibleHeight == r) {
            return@addOnGlobalLayoutListener
        }
        // Example: with a baseline of 2000 and a new frame of 1200, yDiff is 800 and onShow gets
        // 800; a later frame of 2000 gives onHide 800. A frame of 1900 is a change of only 100, so
        // nothing is called.
        val yDiff = rootViewVisibleHeight - r
        if (yDiff > 200) { // 高度减少 大于200时，说明键盘弹出
            builder.onShowAction?.invoke(yDiff)
            // The baseline only moves when an action fires, so a small change is measured against
            // the old height until a larger one arrives.
            rootViewVisibleHeight = r
        } else if (r - rootViewVisibleHeight > 200) { // 高度增加 大于200时，说明键盘收起
            builder.onHideAction?.invoke(r - rootViewVisibleHeight)
            rootViewVisibleHeight = r
        }
    }
}
