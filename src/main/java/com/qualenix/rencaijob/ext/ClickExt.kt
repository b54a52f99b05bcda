/*
 * Drops clicks that arrive within the interval after the last accepted click; the other three
 * functions only forward to clickNoRepeat.
 */
package com.qualenix.rencaijob.ext

import android.os.SystemClock
import android.view.View

/**
 * 防重复点击：距上次有效点击不足 interval 毫秒的点击被忽略
 */
fun View.clickNoRepeat(interval: Long = 500L, action: (view: View) -> Unit) {
    // Each call keeps its own timestamp, captured by its listener. Starting at 0 lets the first
    // click through. With interval 500, a click at 1000 is accepted, one at 1400 is dropped
    // because 400 is not above 500, and one at 1501 is accepted.
    var lastClick = 0L
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClick > interval) {
            lastClick = SystemClock.elapsedRealtime()
            action(it)
        }
    }
}

/**
 * 点击防抖，同 clickNoRepeat
 */
fun View.clickShakeProof(interval: Long = 500L, action: (view: View) -> Unit) {
    clickNoRepeat(interval, action)
}

/**
 * 单次点击：忽略距上次有效点击不足 delayMillis 毫秒的点击
 */
fun View.setOnSingleClickListener(delayMillis: Long = 500L, onClick: (View) -> Unit) {
    clickNoRepeat(delayMillis, onClick)
}

fun View.singleClick(delayMillis: Long = 500L, action: (View) -> Unit) {
    clickNoRepeat(delayMillis, action)
}
