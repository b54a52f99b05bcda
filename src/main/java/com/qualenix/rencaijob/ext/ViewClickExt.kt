/*
 * Wraps clicks and touches on any View: two overloads debounce setOnClickListener by elapsed time,
 * and three animate presses through setOnTouchListener. Each debounce call keeps its own
 * last-click time in a local captured by the listener. A View holds one touch listener, so only
 * the last touch helper called on it stays active. Each touch helper forwards events to
 * onTouchEvent so clicks still fire.
 */
package com.qualenix.rencaijob.ext

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.interpolator.view.animation.FastOutLinearInInterpolator

/**
 * view 点击 带防抖，内部有500毫秒的延迟，每次执行点击方法，会先判断当前方法距离上一次执行的时间差，大于这个时间才执行点击方法
 */
fun View.setOnSafeClickListener(action: (v: View) -> Unit) {
    val interval = 500L
    var lastClickTime = 0L
    setOnClickListener { v ->
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            lastClickTime = SystemClock.elapsedRealtime()
            action(v)
        }
    }
}

//延迟 控件点击事件  参数自定义
fun View.setOnSafeClickListener(delayMillis: Long, action: (v: View) -> Unit) {
    val interval = delayMillis
    var lastClickTime = 0L
    setOnClickListener { v ->
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            lastClickTime = SystemClock.elapsedRealtime()
            action(v)
        }
    }
}

/*
实现RecyclerView触摸高亮效果扩展函数
* */
fun View.addTouchFeedback(
    scale: Float = 0.95f,  // 缩小到95%
    alpha: Float = 0.6f,  // 透明度60%
    duration: Long = 150L // 动画时长
) {
    setOnTouchListener { _, event ->
        when (event.action) {
            // ACTION_MOVE is not handled, so the view stays shrunk and faded while the finger
            // moves, until UP or CANCEL arrives.
            MotionEvent.ACTION_DOWN -> {
                this.animate()
                    .alpha(alpha)
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration)
                    .start()
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // A new animate() on the same properties replaces the press animation, so a quick
                // tap springs back from wherever the press animation reached.
                this.animate()
                    .alpha(1.0f)
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(duration)
                    .start()
            }
        }
        this.onTouchEvent(event) // 交给View自身处理触摸，保留点击事件
    }
}

fun View.addTouchAlpha(
    alpha: Float = 0.5f,  // 透明度50%
) {
    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                this.animate()
                    .alpha(alpha)
                    .setDuration(100L)
                    .start()
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Release takes 400 ms against the 100 ms press, so the fade-out is quick and the
                // recovery gradual.
                this.animate()
                    .alpha(1.0f)
                    .setDuration(400L)
                    .setInterpolator(FastOutLinearInInterpolator())
                    .start()
            }
        }
        this.onTouchEvent(event) // 交给View自身处理触摸，保留点击事件
    }
}

fun View.addTouchScale(
    scale: Float = 0.95f,  // 缩小到95%
    duration: Long = 150L // 动画时长
) {
    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                this.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration)
                    .start()
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                this.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(duration)
                    .start()
            }
        }
        this.onTouchEvent(event) // 交给View自身处理触摸，保留点击事件
    }
}
