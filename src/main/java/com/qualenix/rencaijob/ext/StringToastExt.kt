/*
 * Passes null on as an empty string, so the toast always gets text.
 */
package com.qualenix.rencaijob.ext

/**
 * Shows this text as a short toast: the `"…".toast()` form the screens call, on top of [toast].
 */
fun CharSequence?.toast() {
    toast(this ?: "")
}
