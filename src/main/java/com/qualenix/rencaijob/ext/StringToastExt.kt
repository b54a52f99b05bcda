package com.qualenix.rencaijob.ext

import android.widget.Toast

/**
 * Shows this text as a short toast: the `"…".toast()` form the screens call, on top of [toast].
 */
fun CharSequence.toast(): Toast = toast(this)
