/*
 * Writes to android.util.Log at five levels under one fixed tag. A null message is logged as the
 * text "null" rather than passed on as null.
 */
package com.qualenix.rencaijob.log

import android.util.Log

/**
 * 日志工具，统一 TAG
 */
object L {
    private const val TAG = "RencaiJob"

    @JvmStatic
    fun v(msg: String?) {
        Log.v(TAG, msg ?: "null")
    }

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg ?: "null")
    }

    @JvmStatic
    fun w(msg: String?) {
        Log.w(TAG, msg ?: "null")
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }
}
